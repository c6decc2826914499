package com.syvitra.soap.collections.core.verification.fis;

/**
 * Holds an array of FISFundingHoldPeriodsDecision, as the back end sends it.
 */
public class ArrayOfFISFundingHoldPeriodsDecision implements java.io.Serializable {
    private com.syvitra.soap.core.verification.fis.FISFundingHoldPeriodsDecision[] elements;

    /**
     * Returns the stored array itself, not a copy, so changes made by a caller are shared; null
     * until set.
     */
    public com.syvitra.soap.core.verification.fis.FISFundingHoldPeriodsDecision[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.verification.fis.FISFundingHoldPeriodsDecision[] elements) {
        this.elements = elements;
    }
}
