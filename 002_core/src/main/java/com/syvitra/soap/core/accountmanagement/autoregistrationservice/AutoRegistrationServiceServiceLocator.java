/*
 * Builds client stubs for AutoRegistrationService. It keeps one endpoint address and one port name
 * in instance fields. Each get call creates a new AutoRegistrationServiceSoapBindingStub pointed
 * at that address and labelled with that port name. The setter methods change these values only
 * for stubs created afterwards, so configure the address before asking for a stub. The getPort
 * overloads route requests by interface or by port QName to the same stub construction, while
 * getPorts and getServiceName report the single port and service this locator knows.
 */
package com.syvitra.soap.core.accountmanagement.autoregistrationservice;

public class AutoRegistrationServiceServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationServiceService {

    /**
     * The address and port name come from the field initializers below, not from any
     * configuration.
     */
    public AutoRegistrationServiceServiceLocator() {
    }


    /**
     * Hands the engine configuration to the superclass, and stubs built later receive this locator
     * as their service.
     */
    public AutoRegistrationServiceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The superclass is given the WSDL location and service QName, but the address field below
     * still starts at its own initial value.
     */
    public AutoRegistrationServiceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for AutoRegistrationService
    private java.lang.String AutoRegistrationService_address = "http://localhost:8080/yodsoap/services/AutoRegistrationService";

    /**
     * Returns the current address, which setEndpointAddress or
     * setAutoRegistrationServiceEndpointAddress may have replaced.
     */
    public java.lang.String getAutoRegistrationServiceAddress() {
        return AutoRegistrationService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String AutoRegistrationServiceWSDDServiceName = "AutoRegistrationService";

    public java.lang.String getAutoRegistrationServiceWSDDServiceName() {
        return AutoRegistrationServiceWSDDServiceName;
    }

    /**
     * Affects only stubs created after this call, because each get method reads the name when it
     * builds a stub.
     */
    public void setAutoRegistrationServiceWSDDServiceName(java.lang.String name) {
        AutoRegistrationServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationService getAutoRegistrationService() throws javax.xml.rpc.ServiceException {
       // The stored address is parsed on every call, so a malformed address set earlier surfaces
       // here as a ServiceException wrapping the MalformedURLException.
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(AutoRegistrationService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAutoRegistrationService(endpoint);
    }

    /**
     * Builds a fresh stub bound to portAddress and to this locator on each call. An AxisFault
     * during construction is caught and null is returned, so callers of this method and of
     * getAutoRegistrationService must check for null.
     */
    public com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationService getAutoRegistrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationServiceSoapBindingStub _stub = new com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getAutoRegistrationServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The address is not checked here; it is parsed only when a stub is next requested.
     */
    public void setAutoRegistrationServiceEndpointAddress(java.lang.String address) {
        AutoRegistrationService_address = address;
    }


    // Use to get a proxy class for AutoRegistrationService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True when the given interface is AutoRegistrationService itself or a subtype of it,
            // such as the stub class.
            if (com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationService.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationServiceSoapBindingStub _stub = new com.syvitra.soap.core.accountmanagement.autoregistrationservice.AutoRegistrationServiceSoapBindingStub(new java.net.URL(AutoRegistrationService_address), this);
                _stub.setPortName(getAutoRegistrationServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catching Throwable turns a bad address, a stub construction failure, or the
            // NullPointerException that isAssignableFrom throws for a null interface into a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for a non-null interface outside AutoRegistrationService and its subtypes, for
        // example String.class.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the stub is chosen purely by interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with local part
        // AutoRegistrationService takes this branch. This branch ignores serviceEndpointInterface
        // and can return null, as getAutoRegistrationService can.
        if ("AutoRegistrationService".equals(inputPortName)) {
            return getAutoRegistrationService();
        }
        else  {
            // Other port names still get the stub built by interface, then relabelled with the
            // caller's full QName. getPort(Class) throws rather than returning null, so the cast
            // does not see null.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call, with the same namespace used in getPorts.
        return new javax.xml.namespace.QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "AutoRegistrationServiceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Created on the first call and then reused, holding the single port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "AutoRegistrationService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The comparison is exact and case-sensitive, and any other string, including null, ends in the
// ServiceException below.
if ("AutoRegistrationService".equals(portName)) {
            setAutoRegistrationServiceEndpointAddress(address);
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
        // getLocalPart is called on portName, so a null QName raises NullPointerException, and the
        // namespace is dropped before matching.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
