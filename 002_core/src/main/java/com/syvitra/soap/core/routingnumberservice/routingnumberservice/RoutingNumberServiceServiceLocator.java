/*
 * Locates the routing number SOAP service for clients: it holds a changeable endpoint address and
 * port name and builds a new RoutingNumberServiceSoapBindingStub tied to this Axis Service on each
 * request. The no-argument getRoutingNumberService parses the stored address and delegates to the
 * URL form. The generic JAX-RPC getPort methods choose by interface and port name, and
 * setEndpointAddress accepts only the port named RoutingNumberService. Changing the address or
 * port name affects only stubs created afterwards.
 */
package com.syvitra.soap.core.routingnumberservice.routingnumberservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class RoutingNumberServiceServiceLocator extends Service
    implements RoutingNumberServiceService {
    // Use to get a proxy class for RoutingNumberService
    private String RoutingNumberService_address = "http://localhost:8080/yodsoap/services/RoutingNumberService";
    /**
     * Port name put on each new stub; setRoutingNumberServiceWSDDServiceName replaces it for later
     * stubs.
     */
    private String RoutingNumberServiceWSDDServiceName = "RoutingNumberService";
    /**
     * Built lazily on the first getPorts call and then reused.
     */
    private HashSet ports = null;

    public RoutingNumberServiceServiceLocator() {
    }

    public RoutingNumberServiceServiceLocator(
        EngineConfiguration config) {
        super(config);
    }

    public RoutingNumberServiceServiceLocator(String wsdlLoc, QName sName)
        throws ServiceException {
        super(wsdlLoc, sName);
    }

    public String getRoutingNumberServiceAddress() {
        return RoutingNumberService_address;
    }

    public String getRoutingNumberServiceWSDDServiceName() {
        return RoutingNumberServiceWSDDServiceName;
    }

    public void setRoutingNumberServiceWSDDServiceName(String name) {
        RoutingNumberServiceWSDDServiceName = name;
    }

    public RoutingNumberService getRoutingNumberService()
        throws ServiceException {
        URL endpoint;

        try {
            // A malformed stored address surfaces as a ServiceException that wraps the
            // MalformedURLException.
            endpoint = new URL(RoutingNumberService_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }

        return getRoutingNumberService(endpoint);
    }

    public RoutingNumberService getRoutingNumberService(URL portAddress)
        throws ServiceException {
        try {
            // If building the stub throws AxisFault, this method returns null instead of throwing,
            // so callers must check for null.
            RoutingNumberServiceSoapBindingStub _stub = new RoutingNumberServiceSoapBindingStub(portAddress,
                    this);
            _stub.setPortName(getRoutingNumberServiceWSDDServiceName());

            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    public void setRoutingNumberServiceEndpointAddress(
        String address) {
        RoutingNumberService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface)
        throws ServiceException {
        try {
            // Accepts RoutingNumberService itself or any subtype of it, since isAssignableFrom
            // tests whether the requested class can be assigned to that interface.
            if (RoutingNumberService.class.isAssignableFrom(
                    serviceEndpointInterface)) {
                RoutingNumberServiceSoapBindingStub _stub = new RoutingNumberServiceSoapBindingStub(new URL(
                            RoutingNumberService_address), this);
                _stub.setPortName(getRoutingNumberServiceWSDDServiceName());

                return _stub;
            }
        } catch (Throwable t) {
            // Any failure here, such as a malformed address in new URL or an AxisFault from the
            // stub, is wrapped in a ServiceException.
            throw new ServiceException(t);
        }

        // Reached when the requested class is neither RoutingNumberService nor a subtype of it.
        throw new ServiceException(
            "There is no stub implementation for the interface:  " +
            ((serviceEndpointInterface == null) ? "null"
                                                : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface)
        throws ServiceException {
        // Without a port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }

        String inputPortName = portName.getLocalPart();

        // Only the local part is compared, so the QName's namespace does not matter; this branch
        // can return null when stub creation fails.
        if ("RoutingNumberService".equals(inputPortName)) {
            return getRoutingNumberService();
        } else {
            // Other port names still get a stub when the interface matches, relabelled with the
            // requested QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);

            return _stub;
        }
    }

    public QName getServiceName() {
        // A fresh QName on each call, in the same namespace as the port QName listed by getPorts.
        return new QName(
            "http://routingnumberservice.routingnumberservice.core.soap.syvitra.com",
            "RoutingNumberServiceService");
    }

    public Iterator getPorts() {
        // The set holds exactly one port QName; later calls return a new iterator over the same
        // set.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName(
                    "http://routingnumberservice.routingnumberservice.core.soap.syvitra.com",
                    "RoutingNumberService"));
        }

        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address)
        throws ServiceException {
        // Exact, case-sensitive match on the port name; the new address applies only to stubs
        // created after this call.
        if ("RoutingNumberService".equals(portName)) {
            setRoutingNumberServiceEndpointAddress(address);
        } else { // Unknown Port Name
            throw new ServiceException(
                " Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address)
        throws ServiceException {
        // Only the local part is used, so the namespace is ignored; a null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
