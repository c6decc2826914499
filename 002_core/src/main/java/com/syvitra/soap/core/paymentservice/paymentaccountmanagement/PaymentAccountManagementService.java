/*
 * Names the contract a client uses to read the configured endpoint address and get a
 * PaymentAccountManagement proxy, either at that address or at a given URL.
 */
package com.syvitra.soap.core.paymentservice.paymentaccountmanagement;

public interface PaymentAccountManagementService extends javax.xml.rpc.Service {
    public java.lang.String getPaymentAccountManagementServiceAddress();

    public com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagement getPaymentAccountManagementService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagement getPaymentAccountManagementService(java.net.URL url) throws javax.xml.rpc.ServiceException;
}
