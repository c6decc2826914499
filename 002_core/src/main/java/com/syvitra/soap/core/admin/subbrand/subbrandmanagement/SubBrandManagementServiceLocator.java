/*
 * Builds Apache Axis client stubs for the SubBrandManagement remote interface and keeps the
 * endpoint address and WSDD port name as mutable instance state. Each stub request reads the
 * current address and parses it into a URL. It then constructs a
 * SubBrandManagementServiceSoapBindingStub bound to this locator and sets the stub's port name
 * from the WSDD service name field. The address is read only when a stub is built, so an endpoint
 * change must be made before fetching the stub it should apply to. The name-based lookups
 * recognise only the port name SubBrandManagementService.
 */
package com.syvitra.soap.core.admin.subbrand.subbrandmanagement;

public class SubBrandManagementServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagementService {
    /**
     * Endpoint read by the no-argument getter and by getPort(Class); replaced through
     * setSubBrandManagementServiceEndpointAddress or setEndpointAddress.
     */
    private java.lang.String SubBrandManagementService_address = "http://localhost:8080/yodsoap/services/SubBrandManagementService";
    /**
     * Port name given to each new stub; getPort(QName, Class) overrides it for port names other
     * than SubBrandManagementService.
     */
    private java.lang.String SubBrandManagementServiceWSDDServiceName = "SubBrandManagementService";
    /**
     * Built lazily on the first getPorts call and reused afterwards; it holds the one port QName.
     */
    private java.util.HashSet ports = null;

    public SubBrandManagementServiceLocator() {
    }

    public SubBrandManagementServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SubBrandManagementServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public java.lang.String getSubBrandManagementServiceAddress() {
        return SubBrandManagementService_address;
    }

    public java.lang.String getSubBrandManagementServiceWSDDServiceName() {
        return SubBrandManagementServiceWSDDServiceName;
    }

    public void setSubBrandManagementServiceWSDDServiceName(java.lang.String name) {
        SubBrandManagementServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagement getSubBrandManagementService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address surfaces here as a ServiceException wrapping
            // MalformedURLException, before any stub is built.
            endpoint = new java.net.URL(SubBrandManagementService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSubBrandManagementService(endpoint);
    }

    public com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagement getSubBrandManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagementServiceSoapBindingStub _stub = new com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagementServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getSubBrandManagementServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null instead of an exception, so callers
            // of either getSubBrandManagementService overload must check the result for null.
            return null;
        }
    }

    public void setSubBrandManagementServiceEndpointAddress(java.lang.String address) {
        SubBrandManagementService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts SubBrandManagement or any subtype of it; other classes fall through to the
            // ServiceException below, and a null class makes isAssignableFrom throw, which the
            // catch wraps.
            if (com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagement.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagementServiceSoapBindingStub _stub = new com.syvitra.soap.core.admin.subbrand.subbrandmanagement.SubBrandManagementServiceSoapBindingStub(new java.net.URL(SubBrandManagementService_address), this);
                _stub.setPortName(getSubBrandManagementServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, including a malformed address, is rethrown as a ServiceException
            // wrapping the cause.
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
        // Without a port name the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local name gets
        // the default stub and WSDD port name.
        if ("SubBrandManagementService".equals(inputPortName)) {
            return getSubBrandManagementService();
        }
        else  {
            // For other names the stub comes from getPort(Class), which throws unless the class is
            // SubBrandManagement or a subtype; the stub's port name is then replaced by the
            // caller's QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call, equal in namespace and local part to the one stored
        // in ports.
        return new javax.xml.namespace.QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "SubBrandManagementService");
    }

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "SubBrandManagementService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The port name is matched exactly and case-sensitively, and any other name is rejected with a
// ServiceException.
if ("SubBrandManagementService".equals(portName)) {
            setSubBrandManagementServiceEndpointAddress(address);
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
        // Delegates using the local part only, so the QName's namespace plays no part in the
        // match.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
