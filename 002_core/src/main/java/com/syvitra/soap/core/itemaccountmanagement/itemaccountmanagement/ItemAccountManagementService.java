/*
 * Client-side JAX-RPC service contract for the item account port: it reports the configured
 * endpoint address and hands out an ItemAccountManagement proxy, for that address or a given URL.
 */
package com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement;

public interface ItemAccountManagementService extends javax.xml.rpc.Service {
    public java.lang.String getItemAccountManagementServiceAddress();

    public com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagement getItemAccountManagementService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagement getItemAccountManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
