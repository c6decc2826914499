/*
 * Hands out client stubs for the transfer account SOAP operations, built on the Axis client
 * Service. Each path that yields a stub builds a new
 * TransferAccountManagementServiceSoapBindingStub tied to this locator, using a URL taken from the
 * mutable address field. It then sets the stub's port name from the WSDD service name field. To
 * reach another endpoint, change the address through setEndpointAddress or the port-specific
 * setter before asking for a stub, because the field is read each time a stub is built.
 */
package com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement;

public class TransferAccountManagementServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagementService {

    public TransferAccountManagementServiceLocator() {
    }


    public TransferAccountManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public TransferAccountManagementServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint for new stubs; the setters below replace it, and the getters that take no
     * URL parse it on every call.
     */
    private java.lang.String TransferAccountManagementService_address = "http://localhost:8080/yodsoap/services/TransferAccountManagementService";

    public java.lang.String getTransferAccountManagementServiceAddress() {
        return TransferAccountManagementService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String TransferAccountManagementServiceWSDDServiceName = "TransferAccountManagementService";

    public java.lang.String getTransferAccountManagementServiceWSDDServiceName() {
        return TransferAccountManagementServiceWSDDServiceName;
    }

    public void setTransferAccountManagementServiceWSDDServiceName(java.lang.String name) {
        TransferAccountManagementServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagement getTransferAccountManagementService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address, for example one set earlier through setEndpointAddress, is
            // reported as a ServiceException rather than a MalformedURLException.
            endpoint = new java.net.URL(TransferAccountManagementService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getTransferAccountManagementService(endpoint);
    }

    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagement getTransferAccountManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Each call creates a fresh stub, so two calls never share one; if stub construction
            // throws an AxisFault, the caller gets null instead of an exception.
            com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagementServiceSoapBindingStub _stub = new com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagementServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getTransferAccountManagementServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setTransferAccountManagementServiceEndpointAddress(java.lang.String address) {
        TransferAccountManagementService_address = address;
    }


    // Use to get a proxy class for TransferAccountManagementService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts TransferAccountManagement or any subinterface of it; any other class falls
            // through to the ServiceException below. Any Throwable raised here, including a bad
            // address URL, is wrapped in a ServiceException.
            if (com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagement.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagementServiceSoapBindingStub _stub = new com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement.TransferAccountManagementServiceSoapBindingStub(new java.net.URL(TransferAccountManagementService_address), this);
                _stub.setPortName(getTransferAccountManagementServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Use to get a proxy class for TransferAccountManagementService
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the stub is chosen only by the interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a matching name in any namespace returns a stub at
        // the current address, and the interface argument is not checked.
        if ("TransferAccountManagementService".equals(inputPortName)) {
            return getTransferAccountManagementService();
        }
        else  {
            // For any other name, a stub is built from the interface and then renamed to the given
            // QName, replacing the WSDD service name just set on it.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountManagementService");
    }

    /**
     * Created lazily on the first getPorts call and holding one QName, the same one getServiceName
     * returns.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountManagementService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// The only port name accepted is the bare local name; anything else, including a null name, throws
// and leaves the address unchanged.
if ("TransferAccountManagementService".equals(portName)) {
            setTransferAccountManagementServiceEndpointAddress(address);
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
        // The namespace of the QName is ignored; only its local part decides whether the address
        // is set.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
