/*
 * Declares remote document transfer: one download and two uploads that differ in whether the
 * caller is identified by a CobrandContext or a UserContext. Both uploads return an ArrayOflong,
 * while the download returns an ArrayOfDocumentResponse. Every method declares RemoteException,
 * InsufficientPrivilegeExceptionFault and the shared context, credential, core and argument
 * faults.
 */
package com.syvitra.soap.core.dataservice.documentdataservice;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.core.dataservice.vo.ArrayOfDocumentResponse;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InsufficientPrivilegeExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.vo.DocumentRequest;
import com.syvitra.soap.core.dataservice.vo.DocumentUploadRequest;
import java.rmi.RemoteException;

/**
 * Remote interface of the DocumentDataService service, implemented by DocumentDataServiceSoapBindingStub.
 */
public interface DocumentDataService extends java.rmi.Remote {
    /**
     * Takes a DocumentRequest under a user session. The final modifiers do not bind
     * implementations.
     */
    public ArrayOfDocumentResponse downloadDocument(final UserContext userContext, final DocumentRequest documentRequest) throws RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Called with a CobrandContext, it adds the cobrand-context and cobrand-credential faults but
     * still declares InvalidUserContextExceptionFault, so callers must handle both kinds.
     */
    public ArrayOflong uploadDocument(final CobrandContext cobrandContext, final DocumentUploadRequest documentUploadRequest) throws RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Uses the same DocumentUploadRequest and result type as uploadDocument, but runs under a
     * UserContext and declares neither of the two cobrand faults.
     */
    public ArrayOflong uploadDocument1(final UserContext userContext, final DocumentUploadRequest documentUploadRequest) throws RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;
}
