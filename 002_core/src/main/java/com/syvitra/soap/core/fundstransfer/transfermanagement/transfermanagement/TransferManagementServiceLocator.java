package com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement;

/**
 * Client-side factory for TransferManagement stubs; the endpoint address is mutable state held on each
 * locator instance.
 */
public class TransferManagementServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement.TransferManagementService {

    public TransferManagementServiceLocator() {
    }


    public TransferManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public TransferManagementServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        // Axis reads the service description from wsdlLoc, but stubs still use the address field,
        // not an address from the WSDL.
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for TransferManagementService
    private java.lang.String TransferManagementService_address = "http://localhost:8080/yodsoap/services/TransferManagementService";

    public java.lang.String getTransferManagementServiceAddress() {
        // Until an address is set, this returns the localhost default.
        return TransferManagementService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String TransferManagementServiceWSDDServiceName = "TransferManagementService";

    public java.lang.String getTransferManagementServiceWSDDServiceName() {
        return TransferManagementServiceWSDDServiceName;
    }

    public void setTransferManagementServiceWSDDServiceName(java.lang.String name) {
        TransferManagementServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement.TransferManagement getTransferManagementService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed configured address is reported as a ServiceException rather than a URL
            // exception.
            endpoint = new java.net.URL(TransferManagementService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getTransferManagementService(endpoint);
    }

    public com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement.TransferManagement getTransferManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault while building the stub is swallowed, and the method returns null, so
            // callers must check for null.
            TransferManagementServiceSoapBindingStub _stub = new TransferManagementServiceSoapBindingStub(portAddress, this);
            // The port name comes from the WSDD service name, so changing it affects only stubs
            // built afterwards.
            _stub.setPortName(getTransferManagementServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setTransferManagementServiceEndpointAddress(java.lang.String address) {
        // The address is not checked here; a malformed value surfaces only when the next stub is
        // built, as ServiceException. Stubs built earlier keep the URL they were given.
        TransferManagementService_address = address;
    }


    // Use to get a proxy class for TransferManagementService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Every failure in here, including a malformed address and the NullPointerException a null
        // interface causes in isAssignableFrom, is rethrown as ServiceException. Unlike
        // getTransferManagementService(URL), a stub AxisFault is not turned into null.
        try {
            // Any interface assignable from TransferManagement gets the SOAP stub, bound to the current
            // address.
            if (com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement.TransferManagement.class.isAssignableFrom(serviceEndpointInterface)) {
                TransferManagementServiceSoapBindingStub _stub = new TransferManagementServiceSoapBindingStub(new java.net.URL(TransferManagementService_address), this);
                _stub.setPortName(getTransferManagementServiceWSDDServiceName());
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
        // A null port name falls back to choosing the stub by interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("TransferManagementService".equals(inputPortName)) {
            // The known port name ignores serviceEndpointInterface and can return null when
            // building the stub fails.
            return getTransferManagementService();
        }
        else  {
            // For any other port name the stub is built by interface and then renamed to that port
            // name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            // The returned stub carries the caller's full port QName, not the WSDD service name.
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // This QName must match the one added in getPorts.
        return new javax.xml.namespace.QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferManagementService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is filled lazily on first call and holds only the TransferManagementService port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferManagementService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the name "TransferManagementService" is accepted; any other name throws ServiceException.
if ("TransferManagementService".equals(portName)) {
            setTransferManagementServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // The port name is appended with no separator, so "Foo" gives "... Unknown PortFoo".
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the name is used, so the namespace is ignored, and a null QName
        // throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
