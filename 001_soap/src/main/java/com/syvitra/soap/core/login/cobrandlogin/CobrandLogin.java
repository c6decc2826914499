/*
 * Declares the remote calls around a cobrand conversation. loginCobrand builds a CobrandContext
 * from a cobrand id, application id, Locale, tncVersion and CobrandCredentials, while logout and
 * renewConversation take such a context back in. loginCobrand is the only call here that needs no
 * context, so within this interface it is where a context first comes from.
 */
package com.syvitra.soap.core.login.cobrandlogin;

import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.CobrandCredentials;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.login.CobrandUserAccountLockedExceptionFault;
import com.syvitra.soap.core.login.InvalidCobrandCredentialsExceptionFault;
import java.rmi.RemoteException;

/**
 * Remote interface of the CobrandLogin service, implemented by CobrandLoginServiceSoapBindingStub.
 */
public interface CobrandLogin extends java.rmi.Remote {
    /**
     * Its faults differ from the other two calls: it can report bad cobrand credentials or a
     * locked account, but none of the context or conversation faults, since it receives no
     * context.
     */
    public CobrandContext loginCobrand(Long cobrandId, String applicationId, Locale locale, Long tncVersion, CobrandCredentials cobrandCredentials) throws RemoteException, InvalidCobrandCredentialsExceptionFault, CobrandUserAccountLockedExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    public void logout(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Takes the current context and returns a CobrandContext;
     * StaleConversationCredentialsExceptionFault is among the faults it can raise.
     */
    public CobrandContext renewConversation(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;
}
