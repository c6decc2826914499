package com.syvitra.soap.core.usermanagement.taxestimatemanagement;

/**
 * Remote interface of the TaxEstimateManagement service; the first commit names none of its operations.
 */
public interface TaxEstimateManagement extends java.rmi.Remote {
}
