/*
 * Declares the remote operations a client can call on item accounts: linking a source account to
 * destination accounts, removing, activating and deactivating accounts singly or in bulk,
 * disabling and enabling aggregation, merging, listing identifiers and recent or mergeable
 * accounts, and updating account and transaction data. Every operation takes a UserContext first.
 * Every operation also declares RemoteException plus the invalid-user-context, stale and invalid
 * conversation-credential, core and illegal-argument-value faults, so callers can handle those
 * five the same way everywhere. The locator in this package returns
 * ItemAccountManagementServiceSoapBindingStub as the implementation, so each call here is carried
 * out by that Axis client stub against the configured endpoint.
 */
package com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement;

/**
 * Extending java.rmi.Remote lets the locator's getPort return the stub as a Remote. It also
 * obliges every method to declare RemoteException, through which transport-level failures reach
 * the caller.
 */
public interface ItemAccountManagement extends java.rmi.Remote {
    /**
     * The source id is a boxed Long and the destinations an ArrayOflong. The LinkItemAccounts bean
     * in this package carries exactly these three values, each marked optional and nillable, so
     * nulls can be sent.
     */
    public void linkItemAccounts(com.syvitra.soap.common.UserContext userContext, java.lang.Long srcItemAccountId, com.syvitra.soap.collections.ArrayOflong destItemAccountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Bulk form of removeItemAccount. Like the other five remove, activate and deactivate methods,
     * it declares ItemAccountStatusChangeExceptionFault, which the linking, update and query
     * methods do not.
     */
    public void removeItemAccounts(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong itemAccountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same parameters and declared faults as linkItemAccounts, so a caller can switch between the
     * two without changing argument or error handling.
     */
    public void updateLinkItemAccounts(com.syvitra.soap.common.UserContext userContext, java.lang.Long srcItemAccountId, com.syvitra.soap.collections.ArrayOflong destItemAccountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The flag is a primitive boolean, so unlike the boxed id it can never be null. This call
     * additionally declares AccountAlreadyDisabledExceptionFault.
     */
    public void disableAccountForAggregation(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId, boolean disable) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountAlreadyDisabledExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Has the longest fault list in the interface, adding incomplete-argument,
     * illegal-argument-type, content-service-not-found and already-enabled faults. It also takes
     * an ItemDetails and returns a boxed Long rather than void.
     */
    public java.lang.Long enableAccountForAggregation(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId, com.syvitra.soap.core.itemaccountmanagement.ItemDetails refreshInfo) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountAlreadyEnabledExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes every id to merge in one ArrayOflong and returns an ItemAccountDetails. Merge-specific
     * failure is reported through AccountMergeExceptionFault.
     */
    public com.syvitra.soap.core.itemaccountmanagement.ItemAccountDetails mergeAccounts(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong itemAccountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountMergeExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Looks up by a single item account id and returns the matches as ItemAccountData entries
     * wrapped in an ArrayOfItemAccountData.
     */
    public com.syvitra.soap.collections.core.dataservice.types.ArrayOfItemAccountData getAllMergeableItemAccounts(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes no account id, so it declares no InvalidItemAccountIdExceptionFault. The count is a
     * boxed Integer and can therefore be passed as null.
     */
    public com.syvitra.soap.collections.core.dataservice.types.ArrayOfItemAccountData getDataForLastItemAccountsAdded(com.syvitra.soap.common.UserContext userContext, java.lang.Integer numberOfLastItemAccounts) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Variant of getItemAccountIdentifiers that also takes an ArrayOflong of memItemIds. It
     * declares InvalidItemExceptionFault in place of InvalidItemAccountIdExceptionFault.
     */
    public com.syvitra.soap.collections.ArrayOflong getItemAccountIdentifiers1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong memItemIds, com.syvitra.soap.core.itemaccountmanagement.ItemAccountState itemAccountState) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Selects identifiers by ItemAccountState alone. Since it takes no ids, it declares no
     * id-validation fault.
     */
    public com.syvitra.soap.collections.ArrayOflong getItemAccountIdentifiers(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.itemaccountmanagement.ItemAccountState itemAccountState) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Maps one item account id to a memItemId, returned as a boxed Long.
     */
    public java.lang.Long getMemItemIdForItemAccountId(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Single-id form of deactivateItemAccounts. Each single and bulk pair of activate, deactivate
     * and remove declares the same fault list.
     */
    public void deactivateItemAccount(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    public void activateItemAccount(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Bulk form of activateItemAccount, taking all ids in one ArrayOflong.
     */
    public void activateItemAccounts(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong itemAccountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    public void removeItemAccount(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    public void deactivateItemAccounts(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong itemAccountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Batch form of updateItemAccountData taking an ArrayOfItemAccountData. Both declare identical
     * faults, so moving between them needs no change in error handling.
     */
    public void updateItemAccountData1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.core.dataservice.types.ArrayOfItemAccountData itemAccountDataList) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    public void updateItemAccountData(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.dataservice.types.ItemAccountData itemAccountData) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes its updates as a single Map. No account id is passed, so no
     * InvalidItemAccountIdExceptionFault is declared.
     */
    public void updateTransactionData(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.Map transactionIdActionsMap) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
