package com.syvitra.soap.core.usermanagement.taxprofilemanagement;

/**
 * Service view that hands out TaxProfileManagement ports and their address.
 */
public interface TaxProfileManagementService extends javax.xml.rpc.Service {
    /**
     * The address is a String; the overload below takes a java.net.URL per call.
     */
    public java.lang.String getTaxProfileManagementServiceAddress();

    public TaxProfileManagement getTaxProfileManagementService() throws javax.xml.rpc.ServiceException;

    public TaxProfileManagement getTaxProfileManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
