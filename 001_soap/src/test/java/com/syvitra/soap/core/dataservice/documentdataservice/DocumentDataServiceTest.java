/*
 * Tests two different upload operations. uploadDocument1, given an empty UserContext and a blank
 * DocumentUploadRequest, must return non-null. uploadDocument, given a null context, must fail
 * with InvalidCobrandContextExceptionFault.
 */
package com.syvitra.soap.core.dataservice.documentdataservice;

import static org.junit.Assert.assertNotNull;

import com.syvitra.soap.StandInTest;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.dataservice.vo.DocumentUploadRequest;

import org.junit.Test;

/**
 * Documents through their stub, against the stand-in back end; the cobrand upload takes a cobrand context.
 */
public class DocumentDataServiceTest extends StandInTest {
    private static DocumentDataService service() throws Exception {
        return new DocumentDataServiceSoapBindingStub(address("DocumentDataService"), null);
    }

    @Test
    public void uploadsADocument() throws Exception {
        assertNotNull(service().uploadDocument1(new UserContext(), new DocumentUploadRequest()));
    }

    @Test(expected = InvalidCobrandContextExceptionFault.class)
    public void aMissingContextGetsTheDeclaredFault() throws Exception {
        // The expected fault names a cobrand context, not a user context as in the sibling service
        // tests; the request is still a real, empty object.
        service().uploadDocument(null, new DocumentUploadRequest());
    }
}
