package com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement;

/**
 * Service locator that provides the <code>TransferManagement</code> port and its address.
 */
public interface TransferManagementService extends javax.xml.rpc.Service {
    public java.lang.String getTransferManagementServiceAddress();

    public TransferManagement getTransferManagementService() throws javax.xml.rpc.ServiceException;

    /**
     * Binds the port to the given URL instead of the default address.
     */
    public TransferManagement getTransferManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
