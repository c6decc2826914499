/*
 * A JAX-RPC service that reports the default endpoint address and returns a PayeeManagement for
 * that address or for a URL the caller supplies, failing with ServiceException.
 */
package com.syvitra.soap.core.paymentservice.payeemanagement;

public interface PayeeManagementService extends javax.xml.rpc.Service {
    public java.lang.String getPayeeManagementServiceAddress();

    public com.syvitra.soap.core.paymentservice.payeemanagement.PayeeManagement getPayeeManagementService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.paymentservice.payeemanagement.PayeeManagement getPayeeManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
