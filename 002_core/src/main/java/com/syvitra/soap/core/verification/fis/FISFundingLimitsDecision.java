package com.syvitra.soap.core.verification.fis;

/**
 * The FISFundingLimitsDecision data type of the back end.
 */
public class FISFundingLimitsDecision implements java.io.Serializable {
}
