package com.syvitra.soap.core.admin.fundstransfer.transfermanagement;

/**
 * The ChallengeInstructionDetails data type of the back end.
 */
public class ChallengeInstructionDetails implements java.io.Serializable {
}
