/*
 * Builds client stubs for the batch account data SOAP service and holds the endpoint address and
 * port name they are built with. getBatchAccountDataService() turns the stored address into a URL
 * and creates a stub on it. The generic getPort methods reach the same stub creation, either by
 * interface or by port name. The setters change the address and port name used by stubs created
 * after the call, and setEndpointAddress accepts only the one known port name.
 */
package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

public class BatchAccountDataServiceServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataServiceService {

/**
 * Batch Account Data Service
 * 
 * The Batch Account Data Service is responsible for provisioning account
 * data for multiple users.
 * 
 */

    public BatchAccountDataServiceServiceLocator() {
    }


    public BatchAccountDataServiceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads the service description from the given WSDL location under the given service name; the
     * base constructor may throw ServiceException.
     */
    public BatchAccountDataServiceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BatchAccountDataService
    private java.lang.String BatchAccountDataService_address = "http://localhost:8080/yodsoap/services/BatchAccountDataService";

    public java.lang.String getBatchAccountDataServiceAddress() {
        return BatchAccountDataService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BatchAccountDataServiceWSDDServiceName = "BatchAccountDataService";

    /**
     * This value becomes the port name of every stub built by getBatchAccountDataService(URL) and
     * getPort(Class).
     */
    public java.lang.String getBatchAccountDataServiceWSDDServiceName() {
        return BatchAccountDataServiceWSDDServiceName;
    }

    public void setBatchAccountDataServiceWSDDServiceName(java.lang.String name) {
        BatchAccountDataServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataService getBatchAccountDataService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed again on each call, so a changed address applies to the next
            // stub; a malformed address surfaces as a ServiceException wrapping the
            // MalformedURLException.
            endpoint = new java.net.URL(BatchAccountDataService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBatchAccountDataService(endpoint);
    }

    public com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataService getBatchAccountDataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataServiceSoapBindingStub _stub = new com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getBatchAccountDataServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If the stub constructor fails with an AxisFault the caller receives null rather than
            // an exception, so callers must check the result.
            return null;
        }
    }

    public void setBatchAccountDataServiceEndpointAddress(java.lang.String address) {
        BatchAccountDataService_address = address;
    }


    // Use to get a proxy class for BatchAccountDataService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches only when the requested interface is BatchAccountDataService itself or
            // extends it; any other interface falls through to the exception below.
            if (com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataService.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataServiceSoapBindingStub _stub = new com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataServiceSoapBindingStub(new java.net.URL(BatchAccountDataService_address), this);
                _stub.setPortName(getBatchAccountDataServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure while building the stub, including a malformed stored address, is
            // rethrown wrapped in a ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part of the QName is compared; its namespace is ignored.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("BatchAccountDataService".equals(inputPortName)) {
            // This branch ignores serviceEndpointInterface and returns the default stub at the
            // stored address.
            return getBatchAccountDataService();
        }
        else  {
            // Other port names still need an interface accepted by getPort(Class); the stub then
            // takes the given QName as its port name in place of the WSDD name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "BatchAccountDataServiceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on the first call and reused after that, and it holds the single port
        // QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", "BatchAccountDataService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The name must match exactly; any other value, null included, raises ServiceException.
if ("BatchAccountDataService".equals(portName)) {
            setBatchAccountDataServiceEndpointAddress(address);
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
        // Uses only the local part, so a QName in any namespace whose local part is
        // BatchAccountDataService is accepted; a null portName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
