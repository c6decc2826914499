package com.syvitra.soap.core.accountmanagement;

/**
 * The MfaQuestionAnswer data type of the back end.
 */
public class MfaQuestionAnswer implements java.io.Serializable {
}
