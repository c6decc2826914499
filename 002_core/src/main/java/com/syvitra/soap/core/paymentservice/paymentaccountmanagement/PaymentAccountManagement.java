/*
 * Declares the operations a client can call to manage payment accounts over SOAP: adding,
 * updating, changing status, removing and listing accounts, sharing accounts, and updating or
 * deleting sharing limits. Every operation takes a UserContext as its first argument. Each one
 * declares, besides RemoteException, faults for an invalid user context, stale or invalid
 * conversation credentials, core errors and illegal argument values. Callers get an implementation
 * from PaymentAccountManagementService, whose locator returns a binding stub. Two response beans
 * in this package each wrap one of the array types returned here.
 */
package com.syvitra.soap.core.paymentservice.paymentaccountmanagement;

/**
 * Extending java.rmi.Remote is what JAX-RPC requires of an endpoint interface, and it is why every
 * method must declare RemoteException for transport and SOAP failures.
 */
public interface PaymentAccountManagement extends java.rmi.Remote {
    /**
     * Over SOAP the returned PaymentAccount is a newly deserialized object, not the argument. This
     * is the only operation declaring the routing-number, item account id, content service and
     * already-exists faults, and it shares the nickname-in-use fault with updatePaymentAccount.
     */
    public com.syvitra.soap.core.paymentservice.PaymentAccount addPaymentAccount(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.core.paymentservice.PaymentAccount paymentAccount)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault,
            com.syvitra.soap.core.InvalidItemAccountIdExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.paymentservice.PaymentAccountNicknameAlreadyInUseExceptionFault,
            com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.paymentservice.PaymentAccountAlreadyExistsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.ContentServiceNotFoundExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Returns nothing. It is one of four sharing operations that declare
     * NotAuthorizedExceptionFault, with getPaymentAccountSharingInfo, sharePaymentAccount and
     * updateSharingLimitsForPaymentAccounts.
     */
    public void deleteSharingLimitsForPaymentAccounts(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.collections.core.paymentservice.ArrayOfSharedPaymentAccountLimit sharingLimits)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.NotAuthorizedExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Names the account by a boxed Long, unlike the PaymentAccountIdentifier used by the removal
     * and status calls, so null can be passed; it alone declares AccountNotSharedExceptionFault.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountSharingInfo getPaymentAccountSharingInfo(
            com.syvitra.soap.common.UserContext userContext,
            java.lang.Long paymentAccountId)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.NotAuthorizedExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.paymentservice.AccountNotSharedExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * The context-only listing; the numbered variants below add a range, a filter, two flags or
     * explicit identifiers, and all return the same ArrayOfPaymentAccount.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccounts(
            com.syvitra.soap.common.UserContext userContext)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * startIndex and endIndex are boxed Integers and may be null; how the bounds are applied is
     * not fixed by this interface.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccounts4(
            com.syvitra.soap.common.UserContext userContext,
            java.lang.Integer startIndex,
            java.lang.Integer endIndex)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Narrows the listing with a single PaymentAccountFilter object instead of positional
     * arguments.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccounts5(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.core.paymentservice.PaymentAccountFilter filter)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Both flags are primitive booleans, so a caller must supply each one and neither can be null;
     * the signature does not fix their meaning.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccounts1(
            com.syvitra.soap.common.UserContext userContext,
            boolean firstFlag,
            boolean secondFlag)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Looks accounts up by an ArrayOfPaymentAccountIdentifier, and unlike the listings without
     * identifiers it declares InvalidPaymentAccountIdExceptionFault.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccounts2(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountIdentifier paymentAccountIds)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * The same identifier lookup as getPaymentAccounts2 with one added primitive flag and the same
     * faults.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccounts3(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountIdentifier paymentAccountIds,
            boolean flag)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Returns ArrayOfPaymentAccountLite, the type GetPaymentAccountsLiteResponse wraps, and
     * declares only the faults common to every operation.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountLite getPaymentAccountsLite(
            com.syvitra.soap.common.UserContext userContext)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Takes a PaymentAccountIdentifier and returns nothing, so failure shows only as a fault; all
     * three removal variants declare InvalidPaymentAccountStateChangeExceptionFault.
     */
    public void removePaymentAccount(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier paymentAccountId)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateChangeExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Adds one primitive flag to removePaymentAccount and keeps the same faults.
     */
    public void removePaymentAccount1(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier paymentAccountId,
            boolean flag)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateChangeExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Adds an OBOUserInfo after the flag; otherwise it matches removePaymentAccount1.
     */
    public void removePaymentAccount2(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier paymentAccountId,
            boolean flag,
            com.syvitra.soap.core.login.OBOUserInfo oboUserInfo)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateChangeExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Takes an array of share requests and returns an ArrayOfSharedAccountInfo from the
     * sharedaccount collections package rather than a payment service type.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo sharePaymentAccount(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentsShareRequest shareRequests)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.NotAuthorizedExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Returns the PaymentAccount after the update. It shares the nickname-in-use fault with
     * addPaymentAccount, so both paths must handle a duplicate nickname.
     */
    public com.syvitra.soap.core.paymentservice.PaymentAccount updatePaymentAccount(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.core.paymentservice.PaymentAccount paymentAccount)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.paymentservice.PaymentAccountNicknameAlreadyInUseExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * The primitive active flag gives the target state. This is the only operation declaring the
     * pending-transactions and invalid-state faults, so callers need handlers that other calls do
     * not.
     */
    public void updatePaymentAccountStatus(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier paymentAccountId,
            boolean active)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.paymentservice.TransactionsPendingForPaymentAccountExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateExceptionFault,
            com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Takes the same argument type as deleteSharingLimitsForPaymentAccounts, but where that method
     * returns nothing, this one returns an ArrayOfSharedPaymentAccountLimit.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfSharedPaymentAccountLimit updateSharingLimitsForPaymentAccounts(
            com.syvitra.soap.common.UserContext userContext,
            com.syvitra.soap.collections.core.paymentservice.ArrayOfSharedPaymentAccountLimit sharingLimits)
            throws java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.NotAuthorizedExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
