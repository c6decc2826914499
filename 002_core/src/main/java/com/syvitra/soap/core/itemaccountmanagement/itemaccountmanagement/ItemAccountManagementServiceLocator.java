/*
 * Builds client stubs for the item account SOAP port on top of the Axis client Service. Each
 * locator holds a mutable endpoint address and port name. getItemAccountManagementService() parses
 * the address into a URL and delegates to the URL overload, which creates an
 * ItemAccountManagementServiceSoapBindingStub bound to this locator and stamps it with the current
 * port name. The generic JAX-RPC entry points getPort, getPorts and setEndpointAddress work on the
 * same state, so an address set through either setter affects only stubs created afterwards.
 */
package com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement;

public class ItemAccountManagementServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagementService {

    /**
     * Uses the default Axis engine configuration. The endpoint stays at the field's initial
     * address until one of the setters changes it.
     */
    public ItemAccountManagementServiceLocator() {
    }


    public ItemAccountManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads service metadata from the given WSDL location and service name through the Axis base
     * class. The endpoint field still starts at its initial value.
     */
    public ItemAccountManagementServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ItemAccountManagementService
    private java.lang.String ItemAccountManagementService_address = "http://localhost:8080/yodsoap/services/ItemAccountManagementService";

    public java.lang.String getItemAccountManagementServiceAddress() {
        return ItemAccountManagementService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ItemAccountManagementServiceWSDDServiceName = "ItemAccountManagementService";

    public java.lang.String getItemAccountManagementServiceWSDDServiceName() {
        return ItemAccountManagementServiceWSDDServiceName;
    }

    public void setItemAccountManagementServiceWSDDServiceName(java.lang.String name) {
        // Affects only stubs created afterwards; stubs already handed out keep the name they were
        // given.
        ItemAccountManagementServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagement getItemAccountManagementService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // An address that is not a valid URL is detected only here, at stub request time, and
            // is rethrown as a ServiceException.
            endpoint = new java.net.URL(ItemAccountManagementService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getItemAccountManagementService(endpoint);
    }

    public com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagement getItemAccountManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagementServiceSoapBindingStub _stub = new com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagementServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getItemAccountManagementServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A stub construction failure yields null rather than an exception, so callers of this
            // overload must check the result for null.
            return null;
        }
    }

    public void setItemAccountManagementServiceEndpointAddress(java.lang.String address) {
        ItemAccountManagementService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches ItemAccountManagement itself or any subinterface of it, and any other
            // interface falls through to the exception below. A null class makes isAssignableFrom
            // throw NullPointerException, which the catch wraps.
            if (com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagement.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagementServiceSoapBindingStub _stub = new com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement.ItemAccountManagementServiceSoapBindingStub(new java.net.URL(ItemAccountManagementService_address), this);
                _stub.setPortName(getItemAccountManagementServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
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
        // A missing port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a port QName in any namespace with this local name
        // gets the configured-address stub.
        if ("ItemAccountManagementService".equals(inputPortName)) {
            return getItemAccountManagementService();
        }
        else  {
            // For any other name, the stub is built by interface and then renamed to the full
            // QName passed in. The cast holds because getPort(Class) only ever returns the binding
            // stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Its namespace and local name match the single entry that getPorts reports.
        return new javax.xml.namespace.QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "ItemAccountManagementService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on first call and reused afterwards; the set holds the one port this service
        // exposes.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "ItemAccountManagementService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only this one port name is recognised. Any other string, including null, raises
        // ServiceException.
        if ("ItemAccountManagementService".equals(portName)) {
            setItemAccountManagementServiceEndpointAddress(address);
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
        // Discards the namespace and defers to the String overload. A null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
