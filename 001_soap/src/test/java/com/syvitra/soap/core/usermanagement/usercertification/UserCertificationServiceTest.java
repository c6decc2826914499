/*
 * Mixes one call made through the locator with checks on the locator itself. certify1 with an
 * empty UserContext must return non-null. getPort for an interface other than UserCertification,
 * and setEndpointAddress for an unknown port name, must both throw ServiceException. A stub
 * fetched with an arbitrary port QName must report that QName, and certify with a null context
 * must raise InvalidCobrandContextExceptionFault.
 */
package com.syvitra.soap.core.usermanagement.usercertification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.apache.axis.client.Stub;

import org.junit.Test;

/**
 * User certification through its locator, against the stand-in back end.
 */
public class UserCertificationServiceTest extends StandInTest {
    private static UserCertification service() throws Exception {
        // Uses the locator overload that takes the endpoint directly, instead of calling a stub
        // constructor.
        return new UserCertificationServiceLocator().getUserCertificationService(address("UserCertificationService"));
    }

    @Test
    public void certifiesTheUser() throws Exception {
        assertNotNull(service().certify1(new UserContext()));
    }

    @Test(expected = ServiceException.class)
    public void theLocatorHasNoStubForAnotherInterface() throws Exception {
        // Asks for java.rmi.Remote itself, and the test expects ServiceException instead of a
        // stub.
        new UserCertificationServiceLocator().getPort(java.rmi.Remote.class);
    }

    @Test
    public void anotherPortNameNamesTheStubItHandsOut() throws Exception {
        QName port = new QName("urn:other", "Other");
        Stub stub = (Stub) new UserCertificationServiceLocator().getPort(port, UserCertification.class);
        // The port QName given to getPort must come back unchanged from getPortName, even though
        // its namespace is not the service's own.
        assertEquals(port, stub.getPortName());
    }

    @Test(expected = ServiceException.class)
    public void theLocatorRefusesTheAddressOfAnUnknownPort() throws Exception {
        new UserCertificationServiceLocator().setEndpointAddress("NoSuchPort", "http://localhost/");
    }

    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        service().certify(null);
    }
}
