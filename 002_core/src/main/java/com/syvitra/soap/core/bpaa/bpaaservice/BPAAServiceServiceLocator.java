/*
 * Axis-based JAX-RPC locator that builds client stubs for the single BPAAService port. Two mutable
 * fields hold the shared state: the endpoint address and the WSDD port name. Every stub factory
 * reads both at call time, so a change affects only stubs created afterwards. getBPAAService()
 * parses the address into a URL and hands it to getBPAAService(URL). That method constructs a
 * BPAAServiceSoapBindingStub owned by this locator and labels it with the port name. The generic
 * getPort and setEndpointAddress overloads route to these members by interface type or port name.
 */
package com.syvitra.soap.core.bpaa.bpaaservice;

public class BPAAServiceServiceLocator extends org.apache.axis.client.Service implements com.syvitra.soap.core.bpaa.bpaaservice.BPAAServiceService {

    public BPAAServiceServiceLocator() {
    }


    public BPAAServiceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public BPAAServiceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BPAAService
    private java.lang.String BPAAService_address = "http://localhost:8080/yodsoap/services/BPAAService";

    public java.lang.String getBPAAServiceAddress() {
        return BPAAService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BPAAServiceWSDDServiceName = "BPAAService";

    public java.lang.String getBPAAServiceWSDDServiceName() {
        return BPAAServiceWSDDServiceName;
    }

    public void setBPAAServiceWSDDServiceName(java.lang.String name) {
        BPAAServiceWSDDServiceName = name;
    }

    public com.syvitra.soap.core.bpaa.bpaaservice.BPAAService getBPAAService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on every call, so a malformed value stored through
            // setBPAAServiceEndpointAddress only fails here, wrapped in a ServiceException.
            endpoint = new java.net.URL(BPAAService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBPAAService(endpoint);
    }

    public com.syvitra.soap.core.bpaa.bpaaservice.BPAAService getBPAAService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is given this locator as its owning service.
            com.syvitra.soap.core.bpaa.bpaaservice.BPAAServiceSoapBindingStub _stub = new com.syvitra.soap.core.bpaa.bpaaservice.BPAAServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getBPAAServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault during stub construction is not propagated, so callers must handle a
            // null result.
            return null;
        }
    }

    public void setBPAAServiceEndpointAddress(java.lang.String address) {
        BPAAService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This matches when the requested interface is BPAAService or any supertype of it,
            // such as java.rmi.Remote.
            if (com.syvitra.soap.core.bpaa.bpaaservice.BPAAService.class.isAssignableFrom(serviceEndpointInterface)) {
                com.syvitra.soap.core.bpaa.bpaaservice.BPAAServiceSoapBindingStub _stub = new com.syvitra.soap.core.bpaa.bpaaservice.BPAAServiceSoapBindingStub(new java.net.URL(BPAAService_address), this);
                _stub.setPortName(getBPAAServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure in this block, including a bad URL in BPAAService_address, reaches the
            // caller as a ServiceException with the cause attached.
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
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, and case-sensitively, so the namespace of portName
        // plays no role in choosing this branch.
        if ("BPAAService".equals(inputPortName)) {
            return getBPAAService();
        }
        else  {
            // For other names, the stub is chosen by interface and then relabelled with the
            // caller's QName, which assumes the result is an Axis Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call, so callers must compare service names with equals,
        // not identity.
        return new javax.xml.namespace.QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "BPAAServiceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is filled lazily on the first call and reused afterwards, always holding exactly
        // the one BPAAService port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "BPAAService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The name must match exactly; for example, "bpaaservice" falls through to the exception.
if ("BPAAService".equals(portName)) {
            setBPAAServiceEndpointAddress(address);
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
        // Only the local part is forwarded, so the string overload's exact-name rule applies here
        // too.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
