package com.syvitra.soap.core.paymentservice.payeemanagement;

/**
 * Client-side factory for PayeeManagement stubs; the endpoint address is mutable state held on each
 * locator instance.
 */
public class PayeeManagementServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.paymentservice.payeemanagement.PayeeManagementService {

    /**
     * Uses the default Axis engine configuration.
     */
    public PayeeManagementServiceLocator() {
    }


    public PayeeManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public PayeeManagementServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for PayeeManagementService
    private java.lang.String PayeeManagementService_address = "http://localhost:8080/yodsoap/services/PayeeManagementService";

    public java.lang.String getPayeeManagementServiceAddress() {
        return PayeeManagementService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String PayeeManagementServiceWSDDServiceName = "PayeeManagementService";

    public java.lang.String getPayeeManagementServiceWSDDServiceName() {
        return PayeeManagementServiceWSDDServiceName;
    }

    /**
     * The WSDD name is copied onto each stub as its port name when the stub is built, so a change
     * affects later stubs only.
     */
    public void setPayeeManagementServiceWSDDServiceName(java.lang.String name) {
        PayeeManagementServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.paymentservice.payeemanagement.PayeeManagement getPayeeManagementService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed configured address is reported as a ServiceException rather than a URL
            // exception.
            endpoint = new java.net.URL(PayeeManagementService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPayeeManagementService(endpoint);
    }

    public com.syvitra.soap.core.paymentservice.payeemanagement.PayeeManagement getPayeeManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault while building the stub is swallowed, and the method returns null, so
            // callers must check for null.
            PayeeManagementServiceSoapBindingStub _stub = new PayeeManagementServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getPayeeManagementServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only stubs built after this call use the new address. Each stub keeps the URL it was given
     * when it was built.
     */
    public void setPayeeManagementServiceEndpointAddress(java.lang.String address) {
        PayeeManagementService_address = address;
    }


    // Use to get a proxy class for PayeeManagementService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Any interface assignable from PayeeManagement gets the SOAP stub, bound to the current
            // address.
            if (com.syvitra.soap.core.paymentservice.payeemanagement.PayeeManagement.class.isAssignableFrom(serviceEndpointInterface)) {
                // A malformed address here surfaces as ServiceException through the Throwable
                // catch below, the same as any other failure while building the stub.
                PayeeManagementServiceSoapBindingStub _stub = new PayeeManagementServiceSoapBindingStub(new java.net.URL(PayeeManagementService_address), this);
                _stub.setPortName(getPayeeManagementServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is not assignable to PayeeManagement. A null interface
        // makes isAssignableFrom throw, and the catch above turns that into a ServiceException.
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
        // This port name goes through getPayeeManagementService(), which returns null rather than
        // throwing when the stub cannot be built.
        if ("PayeeManagementService".equals(inputPortName)) {
            return getPayeeManagementService();
        }
        else  {
            // For any other port name the stub is built by interface and then renamed to that port
            // name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            // The stub returned here carries the caller's full port QName as its port name, not
            // the WSDD service name.
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on every call. It equals the single entry that getPorts reports.
        return new javax.xml.namespace.QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "PayeeManagementService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is filled lazily on first call and holds only the PayeeManagementService port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "PayeeManagementService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the name "PayeeManagementService" is accepted; any other name throws ServiceException.
if ("PayeeManagementService".equals(portName)) {
            setPayeeManagementServiceEndpointAddress(address);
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
        // Only the local part of the name is used, so the namespace is ignored, and a null QName
        // throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
