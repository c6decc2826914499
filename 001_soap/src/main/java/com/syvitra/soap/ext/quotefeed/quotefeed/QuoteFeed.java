/*
 * Declares the two remote quote-data calls. Each takes a UserContext and an ArrayOfHoldingSymbol
 * and returns a Map, and the two differ only in whether a UserInfo goes along. Both can throw
 * RemoteException and the same six declared faults, so callers can tell the context and credential
 * faults apart from QuoteFeedExceptionFault.
 */
package com.syvitra.soap.ext.quotefeed.quotefeed;

import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.ext.quotefeed.standard.ArrayOfHoldingSymbol;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.login.UserInfo;
import com.syvitra.soap.ext.quotefeed.QuoteFeedExceptionFault;
import java.rmi.RemoteException;

/**
 * Remote interface of the QuoteFeed service, implemented by QuoteFeedServiceSoapBindingStub.
 */
public interface QuoteFeed extends java.rmi.Remote {
    /**
     * The variant that also carries a UserInfo; the symbols travel as one ArrayOfHoldingSymbol
     * wrapper, not as a Java array.
     */
    public Map getCurrentData(UserContext userContext, UserInfo userInfo, ArrayOfHoldingSymbol symbols) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, QuoteFeedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Same result type and faults as getCurrentData, but with no UserInfo parameter.
     */
    public Map getCurrentData1(UserContext userContext, ArrayOfHoldingSymbol symbols) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, QuoteFeedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;
}
