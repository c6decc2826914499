package com.syvitra.soap.core.usermanagement.usercertification;

/**
 * Service view that hands out UserCertification ports and their address.
 */
public interface UserCertificationService extends javax.xml.rpc.Service {
    /**
     * The address is a String; the URL overload below picks its own address per call.
     */
    public java.lang.String getUserCertificationServiceAddress();

    public UserCertification getUserCertificationService() throws javax.xml.rpc.ServiceException;

    public UserCertification getUserCertificationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
