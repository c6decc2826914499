/*
 * Builds client proxies for SharedAccountService on top of Axis's client Service. Each locator
 * holds a mutable endpoint address and WSDD port name, and every stub creation reads them.
 * getSharedAccountService(), getPort and the setEndpointAddress methods all use the same address
 * field, so the address must be set before asking for a proxy; each proxy gets its own URL object,
 * so later address changes leave it untouched. Only one port, named SharedAccountService, is
 * known, and setting an address for any other name throws.
 */
package com.syvitra.soap.core.sharedaccount.sharedaccountservice;

public class SharedAccountServiceServiceLocator extends org.apache.axis.client.Service
        implements SharedAccountServiceService {

    public SharedAccountServiceServiceLocator() {
    }


    /**
     * Lets the caller supply the Axis engine configuration the base Service uses instead of its
     * default one.
     */
    public SharedAccountServiceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Builds the base Service from a WSDL location and service QName; failures surface as
     * ServiceException from the superclass.
     */
    public SharedAccountServiceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SharedAccountService
    private java.lang.String SharedAccountService_address = "http://localhost:8080/yodsoap/services/SharedAccountService";

    /**
     * Returns the current endpoint string, which setSharedAccountServiceEndpointAddress or
     * setEndpointAddress may have replaced.
     */
    public java.lang.String getSharedAccountServiceAddress() {
        return SharedAccountService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SharedAccountServiceWSDDServiceName = "SharedAccountService";

    public java.lang.String getSharedAccountServiceWSDDServiceName() {
        return SharedAccountServiceWSDDServiceName;
    }

    /**
     * The name set here is stamped onto each stub created afterwards through setPortName.
     */
    public void setSharedAccountServiceWSDDServiceName(java.lang.String name) {
        SharedAccountServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountService getSharedAccountService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address string is parsed again on every call, so a malformed value stored
            // earlier fails only here, wrapped in ServiceException.
            endpoint = new java.net.URL(SharedAccountService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSharedAccountService(endpoint);
    }

    /**
     * An AxisFault from the stub constructor is not rethrown: the method then returns null, so
     * callers must check the result.
     */
    public com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountService getSharedAccountService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountServiceSoapBindingStub _stub = new com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getSharedAccountServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSharedAccountServiceEndpointAddress(java.lang.String address) {
        SharedAccountService_address = address;
    }


    // Use to get a proxy class for SharedAccountService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the requested interface is SharedAccountService or a subtype of it;
            // anything else falls through to the exception below.
            if (com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountService.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountServiceSoapBindingStub _stub = new com.syvitra.soap.core.sharedaccount.sharedaccountservice.SharedAccountServiceSoapBindingStub(new java.net.URL(SharedAccountService_address), this);
                _stub.setPortName(getSharedAccountServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure while building the stub, including a malformed address, reaches the
            // caller as ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name the lookup is by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of the QName does not matter.
        if ("SharedAccountService".equals(inputPortName)) {
            return getSharedAccountService();
        }
        else  {
            // An unrecognised port name still yields a stub when the interface matches, relabelled
            // with the caller's QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "SharedAccountServiceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The one-element set is created on first call and reused afterwards.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "SharedAccountService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact string SharedAccountService is accepted; any other name, including a different
// case, throws.
if ("SharedAccountService".equals(portName)) {
            setSharedAccountServiceEndpointAddress(address);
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
        // Drops the namespace and lets the local part decide, as in the string overload.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
