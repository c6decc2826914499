/*
 * Creates ItemManagement client stubs through Apache Axis, keeping a mutable endpoint address and
 * port name that each new stub takes when it is built. The no-argument getItemManagementService
 * parses the stored address into a URL and passes it to the URL overload, which constructs the
 * SOAP binding stub. The generic JAX-RPC getPort methods route to the same stub construction.
 * Changing the address or the port name affects only stubs created afterwards.
 */
package com.syvitra.soap.core.accountmanagement.itemmanagement;

public class ItemManagementServiceLocator extends org.apache.axis.client.Service implements ItemManagementService {

    public ItemManagementServiceLocator() {
    }


    public ItemManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ItemManagementServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ItemManagementService
    private String ItemManagementService_address = "http://localhost:8080/yodsoap/services/ItemManagementService";

    public String getItemManagementServiceAddress() {
        return ItemManagementService_address;
    }

    // The WSDD service name defaults to the port name.
    private String ItemManagementServiceWSDDServiceName = "ItemManagementService";

    public String getItemManagementServiceWSDDServiceName() {
        return ItemManagementServiceWSDDServiceName;
    }

    public void setItemManagementServiceWSDDServiceName(String name) {
        ItemManagementServiceWSDDServiceName = name;
    }

    public ItemManagement getItemManagementService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on every call, so a malformed value set earlier surfaces here
            // as a ServiceException wrapping MalformedURLException.
            endpoint = new java.net.URL(ItemManagementService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getItemManagementService(endpoint);
    }

    public ItemManagement getItemManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ItemManagementServiceSoapBindingStub _stub = new ItemManagementServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getItemManagementServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setItemManagementServiceEndpointAddress(String address) {
        ItemManagementService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches ItemManagement and any type it can be assigned to, Remote itself included.
            // Other interfaces fall through to the ServiceException below.
            if (ItemManagement.class.isAssignableFrom(serviceEndpointInterface)) {
                ItemManagementServiceSoapBindingStub _stub = new ItemManagementServiceSoapBindingStub(new java.net.URL(ItemManagementService_address), this);
                _stub.setPortName(getItemManagementServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared. A QName in any namespace with local part
        // ItemManagementService gets the default stub and port name. Any other name gets a stub
        // whose port name is set to the given QName.
        if ("ItemManagementService".equals(inputPortName)) {
            return getItemManagementService();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "ItemManagementService");
    }

    /**
     * Created lazily on the first getPorts call, and it then holds exactly one port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "ItemManagementService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Port names are matched exactly and case-sensitively, and any other name throws.
if ("ItemManagementService".equals(portName)) {
            setItemManagementServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Uses only the local part, so a null portName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
