/*
 * Builds PaymentAccountManagement client stubs on top of the Axis client Service. Per-instance
 * fields hold the endpoint address and the port name that is set on each stub.
 * getPaymentAccountManagementService turns the address into a URL and hands it, with this locator,
 * to the binding stub. The getPort overloads give the generic JAX-RPC route to the same stub.
 * setEndpointAddress changes the address for the one known port, so only stubs created afterwards
 * use it.
 */
package com.syvitra.soap.core.paymentservice.paymentaccountmanagement;

public class PaymentAccountManagementServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagementService {

    public PaymentAccountManagementServiceLocator() {
    }


    public PaymentAccountManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public PaymentAccountManagementServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Endpoint address of the PaymentAccountManagementService port
    private java.lang.String PaymentAccountManagementService_address = "http://localhost:8080/yodsoap/services/PaymentAccountManagementService";

    public java.lang.String getPaymentAccountManagementServiceAddress() {
        return PaymentAccountManagementService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String PaymentAccountManagementServiceWSDDServiceName = "PaymentAccountManagementService";

    public java.lang.String getPaymentAccountManagementServiceWSDDServiceName() {
        return PaymentAccountManagementServiceWSDDServiceName;
    }

    /**
     * Only stubs built after this call get the new name, since the name is applied to each stub
     * when it is created.
     */
    public void setPaymentAccountManagementServiceWSDDServiceName(java.lang.String name) {
        PaymentAccountManagementServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagement getPaymentAccountManagementService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address becomes a ServiceException wrapping the MalformedURLException,
            // so a bad value from setEndpointAddress fails here rather than when it is stored.
            endpoint = new java.net.URL(PaymentAccountManagementService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPaymentAccountManagementService(endpoint);
    }

    public com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagement getPaymentAccountManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagementServiceSoapBindingStub _stub = new com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagementServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getPaymentAccountManagementServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers of this overload must check for null.
            return null;
        }
    }

    public void setPaymentAccountManagementServiceEndpointAddress(java.lang.String address) {
        PaymentAccountManagementService_address = address;
    }


    // Use to get a proxy class for PaymentAccountManagementService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts PaymentAccountManagement itself or any subtype; a null
            // argument throws NullPointerException here, which the Throwable catch wraps as a
            // ServiceException.
            if (com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagement.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagementServiceSoapBindingStub _stub = new com.syvitra.soap.core.paymentservice.paymentaccountmanagement.PaymentAccountManagementServiceSoapBindingStub(new java.net.URL(PaymentAccountManagementService_address), this);
                _stub.setPortName(getPaymentAccountManagementServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Also wraps a malformed address or an AxisFault, unlike the URL overload above, which
            // returns null on AxisFault.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for an interface that is neither PaymentAccountManagement nor a subtype of it,
        // for example java.rmi.Remote itself.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored, and a match
        // returns a stub carrying the WSDD name rather than the caller's QName.
        if ("PaymentAccountManagementService".equals(inputPortName)) {
            return getPaymentAccountManagementService();
        }
        else  {
            // Any other name gets the stub from getPort(Class), renamed to the full requested
            // QName; this depends on the stub being an Axis Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "PaymentAccountManagementService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards; the set holds one QName, equal to the one
        // getServiceName returns.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "PaymentAccountManagementService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// The match is exact and case-sensitive on the plain port name, and any other name throws.
if ("PaymentAccountManagementService".equals(portName)) {
            setPaymentAccountManagementServiceEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace, and a null portName fails with NullPointerException before the
        // string overload is reached.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
