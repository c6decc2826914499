/*
 * Declares the JAX-RPC service that hands out Refresh stubs, either at its stored address or at a
 * caller-supplied URL.
 */
package com.syvitra.soap.core.refresh.refresh;

public interface RefreshService extends javax.xml.rpc.Service {
    public java.lang.String getRefreshServiceAddress();

    public com.syvitra.soap.core.refresh.refresh.Refresh getRefreshService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.refresh.refresh.Refresh getRefreshService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
