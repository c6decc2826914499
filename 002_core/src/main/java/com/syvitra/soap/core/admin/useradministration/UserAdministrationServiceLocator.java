/*
 * An Apache Axis client service that builds UserAdministrationServiceSoapBindingStub proxies for
 * the one UserAdministrationService port. The endpoint address and the WSDD port name are mutable
 * instance fields that each stub-creating path reads at call time, so a setter changes what later
 * stubs get. getUserAdministrationService and both getPort overloads create a fresh stub on every
 * call, pass this locator to it and set its port name. The set of port QNames is built lazily on
 * the first getPorts call.
 */
package com.syvitra.soap.core.admin.useradministration;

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

public class UserAdministrationServiceLocator extends Service implements UserAdministrationService {

    public UserAdministrationServiceLocator() {
    }


    public UserAdministrationServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public UserAdministrationServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for UserAdministrationService
    private String UserAdministrationService_address = "http://localhost:8080/yodsoap/services/UserAdministrationService";

    public String getUserAdministrationServiceAddress() {
        return UserAdministrationService_address;
    }

    // The WSDD service name defaults to the port name.
    private String UserAdministrationServiceWSDDServiceName = "UserAdministrationService";

    public String getUserAdministrationServiceWSDDServiceName() {
        return UserAdministrationServiceWSDDServiceName;
    }

    /**
     * Only stubs created after this call get the new port name, because the name is applied
     * through setPortName when each stub is built.
     */
    public void setUserAdministrationServiceWSDDServiceName(String name) {
        UserAdministrationServiceWSDDServiceName = name;
    }

    public UserAdministration getUserAdministrationService() throws ServiceException {
        URL endpoint;
        try {
            // The address is parsed on each call, so the latest value set wins; a malformed
            // address is rethrown as ServiceException with the original exception as cause.
            endpoint = new URL(UserAdministrationService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUserAdministrationService(endpoint);
    }

    public UserAdministration getUserAdministrationService(URL portAddress) throws ServiceException {
        try {
            // A new stub is built on every call, and this locator is passed in as its service.
            UserAdministrationServiceSoapBindingStub _stub = new UserAdministrationServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getUserAdministrationServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // An AxisFault from the stub constructor is swallowed and null is returned, so callers
            // of either getUserAdministrationService overload must check the result for null as
            // well as catching ServiceException.
            return null;
        }
    }

    public void setUserAdministrationServiceEndpointAddress(String address) {
        UserAdministrationService_address = address;
    }


    /**
     * For the given interface, get the stub implementation
     * If this service has no port for the given interface,
     * then ServiceException is thrown
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // True only when the requested interface is UserAdministration or a subtype of it. A
            // null argument makes isAssignableFrom throw NullPointerException, which the catch
            // below wraps in ServiceException.
            if (com.syvitra.soap.core.admin.useradministration.UserAdministration.class.isAssignableFrom(serviceEndpointInterface)) {
                UserAdministrationServiceSoapBindingStub _stub = new UserAdministrationServiceSoapBindingStub(new URL(UserAdministrationService_address), this);
                _stub.setPortName(getUserAdministrationServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure, such as a malformed address or an AxisFault from the stub, is wrapped,
            // so the caller sees only ServiceException.
            throw new ServiceException(t);
        }
        // Reached only for a non-null interface that is not UserAdministration or a subtype of it,
        // since null has already failed inside the try.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For a given port name and interface, return a stub for the port.
     * A null port name falls back to the interface; any other unknown
     * port name gets the interface's stub with that port name set.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Matching uses the local part only, so any namespace with this local name selects the
        // default stub. This path ignores serviceEndpointInterface and can return null when stub
        // creation fails.
        if ("UserAdministrationService".equals(inputPortName)) {
            return getUserAdministrationService();
        }
        else {
            // The interface check in getPort(Class) runs first, so an unsupported interface throws
            // ServiceException before the port name is applied.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // Uses the same namespace and local name as the single entry that getPorts reports.
        return new QName("http://useradministration.admin.core.soap.syvitra.com", "UserAdministrationService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // Built on the first call and reused afterwards; it holds exactly one QName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://useradministration.admin.core.soap.syvitra.com", "UserAdministrationService"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

        // Only this exact local name is accepted; the QName overload strips the namespace before
        // this check.
        if ("UserAdministrationService".equals(portName)) {
            setUserAdministrationServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // A null QName throws NullPointerException here rather than ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
