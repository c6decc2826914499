/*
 * Declares the remote operations of the batch user service as a JAX-RPC endpoint interface.
 * Because it extends java.rmi.Remote, every method throws RemoteException, and every method also
 * declares the same six faults: stale or invalid conversation credentials, invalid cobrand
 * conversation credentials, invalid cobrand context, core errors and illegal argument values.
 * Several operations come in two forms, one acting on an ArrayOfUserCredentials and one on a
 * single user given by a session token and authenticator; only the session forms add SAML and
 * user-credential faults. Every call takes a CobrandContext first, operations on users return a
 * Map, and queries for users return a List.
 */
package com.syvitra.soap.core.batch.batchuserservices;

public interface BatchUserServices extends java.rmi.Remote {

    /**
     * Batch form of unregister: it takes a list of user credentials instead of a session, so it
     * declares none of the SAML or user-credential faults of the session form below.
     */
    public com.syvitra.soap.collections.Map unregister1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.collections.common.ArrayOfUserCredentials userCredentials) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Session form of unregister for one user given by token and authenticator; it adds
     * InvalidSAMLCredentialsExceptionFault and InvalidUserCredentialsExceptionFault to the common
     * faults.
     */
    public com.syvitra.soap.collections.Map unregister(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.String sessionToken, java.lang.String sessionAuthenticator) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.ext.saml.InvalidSAMLCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Takes a single modification date instead of the user-id and batch-size pair of
     * getRegisteredUsers, and is one of the two operations here that declare
     * InvalidDateRangeExceptionFault.
     */
    public com.syvitra.soap.collections.List getRegisteredUsers1(com.syvitra.soap.common.CobrandContext cobrandContext, java.util.Calendar modificationDate) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidDateRangeExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Applies one eventType to the users in the credentials list; eventType is a boxed Integer, so
     * a null value can be sent.
     */
    public com.syvitra.soap.collections.Map generateEvent1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.collections.common.ArrayOfUserCredentials userCredentials, java.lang.Integer eventType) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Batch form of suspend over a credentials list, declaring only the common faults, unlike the
     * session form suspend.
     */
    public com.syvitra.soap.collections.Map suspend1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.collections.common.ArrayOfUserCredentials userCredentials) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Session form of generateEvent1: it takes the same eventType argument but targets the single
     * user behind the token and authenticator pair.
     */
    public com.syvitra.soap.collections.Map generateEvent(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.String sessionToken, java.lang.String sessionAuthenticator, java.lang.Integer eventType) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.ext.saml.InvalidSAMLCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Takes a start and end date like getSuspendedUsers but, unlike it, declares no
     * InvalidDateRangeExceptionFault, only the common faults.
     */
    public com.syvitra.soap.collections.List getRefreshedUsers(com.syvitra.soap.common.CobrandContext cobrandContext, java.util.Calendar startDate, java.util.Calendar endDate) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Batch shared-item summary over a credentials list; its session counterpart is
     * getSharedItemSummary1, so the numeric suffix does not mark the batch form the same way
     * across operations.
     */
    public com.syvitra.soap.collections.Map getSharedItemSummary(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.collections.common.ArrayOfUserCredentials userCredentials) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Takes a starting user id and a batch size rather than dates, and is the only operation that
     * declares BatchSizeExceededExceptionFault.
     */
    public com.syvitra.soap.collections.List getRegisteredUsers(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.Long fromUserId, java.lang.Integer batchSize) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Session form of getItemSummary with no SummaryRequest; getItemSummary3 is the same call with
     * one.
     */
    public com.syvitra.soap.collections.Map getItemSummary2(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.String sessionToken, java.lang.String sessionAuthenticator) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.ext.saml.InvalidSAMLCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * The only operation here whose sole argument is the CobrandContext.
     */
    public com.syvitra.soap.collections.List getDeRegisteredUsers(com.syvitra.soap.common.CobrandContext cobrandContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Session form of suspend for one user; it declares the SAML and user-credential faults that
     * suspend1 does not.
     */
    public com.syvitra.soap.collections.Map suspend(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.String sessionToken, java.lang.String sessionAuthenticator) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.ext.saml.InvalidSAMLCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Batch item summary over a credentials list, shaped by a SummaryRequest; getItemSummary is
     * the same call without that request.
     */
    public com.syvitra.soap.collections.Map getItemSummary1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.collections.common.ArrayOfUserCredentials userCredentials, com.syvitra.soap.core.dataservice.SummaryRequest summaryRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Session form of getItemSummary1, taking the token and authenticator plus a SummaryRequest.
     */
    public com.syvitra.soap.collections.Map getItemSummary3(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.String sessionToken, java.lang.String sessionAuthenticator, com.syvitra.soap.core.dataservice.SummaryRequest summaryRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.ext.saml.InvalidSAMLCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Session form of getSharedItemSummary; like the other session forms, it may fail with
     * InvalidSAMLCredentialsExceptionFault or InvalidUserCredentialsExceptionFault.
     */
    public com.syvitra.soap.collections.Map getSharedItemSummary1(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.String sessionToken, java.lang.String sessionAuthenticator) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.ext.saml.InvalidSAMLCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Date-range query returning a List; together with getRegisteredUsers1 it is one of the two
     * operations that declare InvalidDateRangeExceptionFault.
     */
    public com.syvitra.soap.collections.List getSuspendedUsers(com.syvitra.soap.common.CobrandContext cobrandContext, java.util.Calendar startDate, java.util.Calendar endDate) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidDateRangeExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * The simplest batch item summary: a credentials list and nothing else.
     */
    public com.syvitra.soap.collections.Map getItemSummary(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.collections.common.ArrayOfUserCredentials userCredentials) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Session form with no credentials-list sibling in this interface; it declares exactly the
     * same faults as suspend.
     */
    public com.syvitra.soap.collections.Map unsuspend(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.String sessionToken, java.lang.String sessionAuthenticator) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.ext.saml.InvalidSAMLCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
