/*
 * Declares, as a JAX-RPC service, one port for the transfer account operations: callers can read
 * its default endpoint address and obtain a TransferAccountManagement client either at that
 * address or at a URL they give.
 */
package com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement;

public interface TransferAccountManagementService extends javax.xml.rpc.Service {

    public java.lang.String getTransferAccountManagementServiceAddress();

    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagement getTransferAccountManagementService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagement getTransferAccountManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
