/*
 * Declares four remote certification calls. Only certify starts from a CobrandContext. certify and
 * certify1 both return a UserContext. setCertificationRejected and uncertify act on a UserContext
 * and return nothing.
 */
package com.syvitra.soap.core.usermanagement.usercertification;

import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import java.rmi.RemoteException;

/**
 * Remote interface of the UserCertification service, implemented by UserCertificationServiceSoapBindingStub.
 */
public interface UserCertification extends java.rmi.Remote {
    /**
     * This is the one call keyed by a CobrandContext, so its faults are the cobrand and
     * conversation ones and InvalidUserContextExceptionFault is not declared.
     */
    public UserContext certify(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Has the same result type as certify but starts from an existing UserContext, so it can fail
     * with InvalidUserContextExceptionFault instead of the cobrand faults.
     */
    public UserContext certify1(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * setCertificationRejected and uncertify share this parameter and this fault list, and neither
     * returns a context.
     */
    public void setCertificationRejected(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    public void uncertify(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;
}
