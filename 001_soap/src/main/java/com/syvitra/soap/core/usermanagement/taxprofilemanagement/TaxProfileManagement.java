package com.syvitra.soap.core.usermanagement.taxprofilemanagement;

/**
 * Remote interface of the TaxProfileManagement service; the first commit names none of its operations.
 */
public interface TaxProfileManagement extends java.rmi.Remote {
}
