/*
 * Declares the JAX-RPC service through which a client reads the configured endpoint address and
 * obtains SubBrandManagement stubs at that address or at a given URL.
 */
package com.syvitra.soap.core.admin.subbrand.subbrandmanagement;

public interface SubBrandManagementService extends javax.xml.rpc.Service {
    public java.lang.String getSubBrandManagementServiceAddress();

    public com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagement getSubBrandManagementService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagement getSubBrandManagementService(java.net.URL url) throws javax.xml.rpc.ServiceException;
}
