/*
 * createContact, given an empty UserContext and a blank Contact, must return a non-null result.
 * deleteContact, given a null context, must throw InvalidUserContextExceptionFault, so the two
 * tests use different operations.
 */
package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.networkpay.contactmanagement.Contact;

import org.junit.Test;

/**
 * Contact management through its stub, against the stand-in back end.
 */
public class ContactManagementServiceTest extends StandInTest {
    private static ContactManagement service() throws Exception {
        return new ContactManagementServiceSoapBindingStub(address("ContactManagementService"), null);
    }

    @Test
    public void createsTheContact() throws Exception {
        assertNotNull(service().createContact(new UserContext(), new Contact()));
    }

    @Test(expected = InvalidUserContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // Passes 1 as the second argument; the expected fault concerns only the context.
        service().deleteContact(null, 1L);
    }
}
