/*
 * Client-side service contract that yields AutoRegistrationService instances, either at its
 * configured address or at a URL the caller supplies, and reports the configured address as a
 * string.
 */
package com.syvitra.soap.core.accountmanagement.autoregistrationservice;

public interface AutoRegistrationServiceService extends javax.xml.rpc.Service {
    public java.lang.String getAutoRegistrationServiceAddress();

    public com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationService getAutoRegistrationService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationService getAutoRegistrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
