package com.syvitra.soap.core.verification.fis;

/**
 * The FISFundingHoldPeriodsDecision data type of the back end.
 */
public class FISFundingHoldPeriodsDecision implements java.io.Serializable {
}
