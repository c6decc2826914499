package com.syvitra.soap.core.verification.fis;

/**
 * The FISFundingDecision data type of the back end.
 */
public class FISFundingDecision implements java.io.Serializable {
}
