/*
 * Declares the remote shared-account operations a client invokes through the SOAP binding:
 * creating share requests, resending or cancelling them, acknowledging shares, removing and
 * updating shares, querying them by id, request id, direction or account, and checking what an
 * access level permits. Because the interface extends java.rmi.Remote, every method declares
 * RemoteException, and each also declares SOAP faults for stale or invalid conversation
 * credentials, an invalid context, illegal argument values and general core errors. All methods
 * except the two permission queries act through a UserContext; those two take a CobrandContext.
 * Numbered suffixes mark variants taking a different identifier or a collection.
 */
package com.syvitra.soap.core.sharedaccount.sharedaccountservice;

/**
 * SharedAccountService interface
 */

public interface SharedAccountService extends java.rmi.Remote {
    /**
     * Takes one ShareRequest and returns one SharedAccountInfo; it does not declare
     * InvalidSharedAccountExceptionFault.
     */
    public com.syvitra.soap.core.sharedaccount.SharedAccountInfo shareAccount(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.sharedaccount.ShareRequest shareRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Names the existing request by its String requestId and supplies a ShareRequest alongside it;
     * returns nothing, so success shows only as the absence of a fault.
     */
    public void resendShareRequest(com.syvitra.soap.common.UserContext userContext, java.lang.String requestId, com.syvitra.soap.core.sharedaccount.ShareRequest shareRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Identifies the request by requestId alone; void, and may fail with
     * InvalidSharedAccountExceptionFault.
     */
    public void cancelShareRequestBySharer(com.syvitra.soap.common.UserContext userContext, java.lang.String requestId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
    /**
     * Uses a CobrandContext rather than a user context and is the only method declaring
     * InternalCoreExceptionFault; answers true or false for one AccessLevel and Operation pair.
     */
    public boolean hasPermission(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.sharedaccount.AccessLevel accessLevel, com.syvitra.soap.core.sharedaccount.Operation operation) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InternalCoreExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Companion to hasPermission that returns, for one access level, the whole ArrayOfOperation
     * instead of testing a single operation.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfOperation getPermissionedOperations(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.sharedaccount.AccessLevel accessLevel) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a boxed Long id; the UnShareAccount bean has exactly these two parameters as its
     * userContext and sharedAccountId properties.
     */
    public void unShareAccount(com.syvitra.soap.common.UserContext userContext, java.lang.Long sharedAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
    /**
     * Returns a primitive boolean; SharedAccountAckResponse has the matching
     * sharedAccountAckReturn property, boxed so it can be nil.
     */
    public boolean sharedAccountAck(com.syvitra.soap.common.UserContext userContext, java.lang.Long sharedAccountId, java.lang.String acknowledgement) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
    /**
     * Same acknowledgement string as sharedAccountAck but targets the share by String requestId
     * instead of Long id; SharedAccountAck2Response has the matching return property.
     */
    public boolean sharedAccountAck2(com.syvitra.soap.common.UserContext userContext, java.lang.String requestId, java.lang.String acknowledgement) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
    /**
     * Takes an ArrayOflong of ids with one acknowledgement string and returns a single boolean,
     * not one result per id.
     */
    public boolean sharedAccountAck1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong sharedAccountIds, java.lang.String acknowledgement) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
    /**
     * Collection form of unShareAccount taking an ArrayOflong; void like the single form.
     */
    public void unShareAccounts(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong sharedAccountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
    /**
     * Collection form of shareAccount: an ArrayOfShareRequest in, an ArrayOfSharedAccountInfo out.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo shareAccount1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.core.sharedaccount.ArrayOfShareRequest shareRequests) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a SharedAccountInfo and returns a SharedAccountInfo, the same type it receives.
     */
    public com.syvitra.soap.core.sharedaccount.SharedAccountInfo updateSharedAccount(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.sharedaccount.SharedAccountInfo sharedAccountInfo) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
    /**
     * Looks up one share by its boxed Long id and may fail with
     * InvalidSharedAccountExceptionFault.
     */
    public com.syvitra.soap.core.sharedaccount.SharedAccountInfo getSharedAccount(com.syvitra.soap.common.UserContext userContext, java.lang.Long sharedAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
    /**
     * Lookup for several ids at once; unlike getSharedAccount it does not declare
     * InvalidSharedAccountExceptionFault.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo getSharedAccounts(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong sharedAccountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Has no input beyond the UserContext, so the user whose shares are listed can come only from
     * that context.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo getSharedAccountsSharedByUser(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Counterpart of getSharedAccountsSharedByUser with the same single UserContext input and
     * array result.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo getSharedAccountsSharedToUser(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Also takes only the UserContext and returns an ArrayOfSharedAccountInfo.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo getOutstandingSharedRequests(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Looks up by String requestId and, unlike getSharedAccount, returns an array.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo getSharedAccount1(com.syvitra.soap.common.UserContext userContext, java.lang.String requestId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Adds a Long accountId to the by-user query, narrowing the input beyond the UserContext
     * alone.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo getSharedAccountsSharedByUser1(com.syvitra.soap.common.UserContext userContext, java.lang.Long accountId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same extra Long accountId parameter as getSharedAccountsSharedByUser1, for the
     * shared-to-user query.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo getSharedAccountsSharedToUser1(com.syvitra.soap.common.UserContext userContext, java.lang.Long accountId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
