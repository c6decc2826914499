/*
 * Locates the batch user service for clients by keeping a changeable endpoint address and port
 * name. Each getter builds a new SOAP binding stub at the current address and stamps it with the
 * current port name. getPort answers the generic JAX-RPC lookups by interface or by port QName.
 * setEndpointAddress changes the address for the one port it knows, and stubs built after that use
 * the new address.
 */
package com.syvitra.soap.core.batch.batchuserservices;

@SuppressWarnings("serial")
public class BatchUserServicesServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.batch.batchuserservices.BatchUserServicesService {

    public BatchUserServicesServiceLocator() {
    }


    public BatchUserServicesServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public BatchUserServicesServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BatchUserServicesService
    private java.lang.String BatchUserServicesService_address = "http://localhost:8080/yodsoap/services/BatchUserServicesService";

    public java.lang.String getBatchUserServicesServiceAddress() {
        return BatchUserServicesService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BatchUserServicesServiceWSDDServiceName = "BatchUserServicesService";

    public java.lang.String getBatchUserServicesServiceWSDDServiceName() {
        return BatchUserServicesServiceWSDDServiceName;
    }

    public void setBatchUserServicesServiceWSDDServiceName(java.lang.String name) {
        BatchUserServicesServiceWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so a malformed address set earlier shows up here as
     * a ServiceException that wraps the MalformedURLException.
     */
    public com.syvitra.soap.core.batch.batchuserservices.BatchUserServices getBatchUserServicesService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(BatchUserServicesService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBatchUserServicesService(endpoint);
    }

    public com.syvitra.soap.core.batch.batchuserservices.BatchUserServices getBatchUserServicesService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.syvitra.soap.core.batch.batchuserservices.BatchUserServicesServiceSoapBindingStub _stub = new com.syvitra.soap.core.batch.batchuserservices.BatchUserServicesServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getBatchUserServicesServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers of either getter must check for null.
            return null;
        }
    }

    /**
     * Only stubs created after this call see the new address, because each stub receives its URL
     * when it is constructed.
     */
    public void setBatchUserServicesServiceEndpointAddress(java.lang.String address) {
        BatchUserServicesService_address = address;
    }


    // Use to get a proxy class for BatchUserServicesService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Any interface assignable to BatchUserServices gets the stub; any Throwable while
            // building it, including one from a malformed stored address, is rethrown as a
            // ServiceException.
            if (com.syvitra.soap.core.batch.batchuserservices.BatchUserServices.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.batch.batchuserservices.BatchUserServicesServiceSoapBindingStub _stub = new com.syvitra.soap.core.batch.batchuserservices.BatchUserServicesServiceSoapBindingStub(new java.net.URL(BatchUserServicesService_address), this);
                _stub.setPortName(getBatchUserServicesServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for any interface that is not assignable to BatchUserServices.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Use to get a proxy class for BatchUserServicesService
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored; a match returns a
        // stub at the stored address with the configured port name.
        if ("BatchUserServicesService".equals(inputPortName)) {
            return getBatchUserServicesService();
        }
        else  {
            // Any other port name still gets a stub from getPort by interface, renamed to the
            // requested QName; if that interface is not supported, getPort throws before the cast
            // is reached.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://batchuserservices.batch.core.soap.syvitra.com", "BatchUserServicesService");
    }

    /**
     * Created on the first getPorts call and reused afterwards; it holds the single port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://batchuserservices.batch.core.soap.syvitra.com", "BatchUserServicesService"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact local name BatchUserServicesService is accepted; any other name, including null,
// raises a ServiceException.
if ("BatchUserServicesService".equals(portName)) {
            setBatchUserServicesServiceEndpointAddress(address);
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
        // Delegates using the QName's local part, so the namespace is ignored; a null portName
        // throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
