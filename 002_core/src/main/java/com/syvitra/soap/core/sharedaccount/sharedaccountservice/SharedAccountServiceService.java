/*
 * Declares the JAX-RPC service view of the shared-account endpoint: callers read the configured
 * address or obtain a SharedAccountService proxy, either at that address or at an explicit port
 * URL.
 */
package com.syvitra.soap.core.sharedaccount.sharedaccountservice;

public interface SharedAccountServiceService extends javax.xml.rpc.Service {

    public java.lang.String getSharedAccountServiceAddress();

    public com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountService getSharedAccountService()
            throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountService getSharedAccountService(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;
}
