/*
 * Client-side Apache Axis service that creates IdentityVerificationServiceSoapBindingStub proxies
 * for the remote identity verification interface. Two mutable instance fields, the endpoint
 * address and the port name, are read each time a stub is built. A setter call therefore affects
 * only stubs created afterwards, and existing stubs keep the URL they were given. Stubs can be
 * requested directly, by interface class, or by port QName. This port name is the only one that
 * getPorts and setEndpointAddress know.
 */
package com.syvitra.soap.core.identityverification.identityverificationservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

/**
 * Service Locator
 */

public class IdentityVerificationServiceServiceLocator extends Service implements
		IdentityVerificationServiceService {

	/**
	 * Constructor
	 */
	public IdentityVerificationServiceServiceLocator() {
	}

	public IdentityVerificationServiceServiceLocator(EngineConfiguration config) {
		super(config);
	}

	/**
	 * Lets the parent Service load the WSDL at wsdlLoc and select the service named sName.
	 */
	public IdentityVerificationServiceServiceLocator(String wsdlLoc, QName sName)
			throws ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for IdentityVerificationService
	private String IdentityVerificationService_address = "http://localhost:8080/yodsoap/services/IdentityVerificationService";

	/**
	 * Returns the address currently in effect, which setEndpointAddress may have replaced.
	 */
	public String getIdentityVerificationServiceAddress() {
		return IdentityVerificationService_address;
	}

	// The WSDD service name defaults to the port name.
	private String IdentityVerificationServiceWSDDServiceName = "IdentityVerificationService";

	public String getIdentityVerificationServiceWSDDServiceName() {
		return IdentityVerificationServiceWSDDServiceName;
	}

	/**
	 * Affects only stubs made after the call, because the name is applied once, when each stub is
	 * created.
	 */
	public void setIdentityVerificationServiceWSDDServiceName(String name) {
		IdentityVerificationServiceWSDDServiceName = name;
	}

	public IdentityVerificationService getIdentityVerificationService()
			throws ServiceException {
		URL endpoint;
		try {
			// A malformed address string surfaces as a ServiceException that wraps the
			// MalformedURLException.
			endpoint = new URL(IdentityVerificationService_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getIdentityVerificationService(endpoint);
	}

	public IdentityVerificationService getIdentityVerificationService(URL portAddress)
			throws ServiceException {
		try {
			IdentityVerificationServiceSoapBindingStub _stub = new IdentityVerificationServiceSoapBindingStub(
					portAddress, this);
			_stub.setPortName(getIdentityVerificationServiceWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// An AxisFault raised while building the stub is swallowed and null is returned, so
			// callers must check the result before using it.
			return null;
		}
	}

	public void setIdentityVerificationServiceEndpointAddress(String address) {
		IdentityVerificationService_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			// Matches when the requested class is the service interface or one of its supertypes,
			// such as java.rmi.Remote. A null class makes isAssignableFrom throw, and the error is
			// rethrown wrapped in a ServiceException.
			if (IdentityVerificationService.class
					.isAssignableFrom(serviceEndpointInterface)) {
				IdentityVerificationServiceSoapBindingStub _stub = new IdentityVerificationServiceSoapBindingStub(
						new URL(IdentityVerificationService_address), this);
				_stub.setPortName(getIdentityVerificationServiceWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public Remote getPort(QName portName, Class serviceEndpointInterface)
			throws ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part of the port name is compared, so its namespace is ignored; a match
		// goes through the default-address path.
		if ("IdentityVerificationService".equals(inputPortName)) {
			return getIdentityVerificationService();
		} else {
			// Any other name still gets a stub from the interface lookup, which is then renamed to
			// the given QName.
			Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public QName getServiceName() {
		return new QName(
				"http://identityverificationservice.identityverification.core.soap.syvitra.com",
				"IdentityVerificationServiceService");
	}

	/**
	 * Built lazily on the first getPorts call and reused afterwards; it only ever holds the one
	 * port QName.
	 */
	private HashSet ports = null;

	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			ports
					.add(new QName(
							"http://identityverificationservice.identityverification.core.soap.syvitra.com",
							"IdentityVerificationService"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(String portName, String address)
			throws ServiceException {

		// Port names must match exactly; any other name fails with a ServiceException instead of
		// being ignored.
		if ("IdentityVerificationService".equals(portName)) {
			setIdentityVerificationServiceEndpointAddress(address);
		} else { // Unknown Port Name
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port"
					+ portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(QName portName, String address)
			throws ServiceException {
		// Only the local part of the QName is used, so its namespace makes no difference.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
