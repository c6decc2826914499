/*
 * JAX-RPC service contract for the identity verification port: it exposes the default endpoint
 * address and returns the remote interface, either at that address or at a given URL.
 */
package com.syvitra.soap.core.identityverification.identityverificationservice;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Service Interface
 */
public interface IdentityVerificationServiceService extends javax.xml.rpc.Service {
    public String getIdentityVerificationServiceAddress();

    public IdentityVerificationService getIdentityVerificationService() throws ServiceException;

    public IdentityVerificationService getIdentityVerificationService(URL portAddress) throws ServiceException;
}
