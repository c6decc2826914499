/*
 * Declares the JAX-RPC service that hands out ItemManagement ports, either at its configured
 * address or at a URL the caller gives.
 */
package com.syvitra.soap.core.accountmanagement.itemmanagement;

public interface ItemManagementService extends javax.xml.rpc.Service {
    public String getItemManagementServiceAddress();

    public ItemManagement getItemManagementService() throws javax.xml.rpc.ServiceException;

    public ItemManagement getItemManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
