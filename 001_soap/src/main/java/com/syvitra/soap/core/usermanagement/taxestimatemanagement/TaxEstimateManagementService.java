package com.syvitra.soap.core.usermanagement.taxestimatemanagement;

/**
 * Service view that hands out TaxEstimateManagement ports and their address.
 */
public interface TaxEstimateManagementService extends javax.xml.rpc.Service {
    /**
     * The address is a String, while the overload below takes a java.net.URL instead.
     */
    public java.lang.String getTaxEstimateManagementServiceAddress();

    public TaxEstimateManagement getTaxEstimateManagementService() throws javax.xml.rpc.ServiceException;

    /**
     * Port for the given address; ServiceException reports a failure to build it.
     */
    public TaxEstimateManagement getTaxEstimateManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
