package com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement;

/**
 * TransferAccountManagement Interface.
 * <p>
 * The <code>TransferAccountManagement</code> interface enables you to create
 * and manage the user's transfer (external bank) accounts. A transfer account,
 * or an external bank account, is an account maintained with an external
 * financial service provider for which you do not use FinApp to download, view,
 * and manage the information pulled from that account.
 * </p>
 * <p>
 * You can use the transfer account APIs to view the user's transfer account
 * information, to add a new transfer account for an existing item on which
 * verification has failed, to update the details of a transfer account, and to
 * remove a transfer account.
 * </p>
 * 
 */

public interface TransferAccountManagement extends java.rmi.Remote {

    /**
     * Add Transfer Account<br>
     * 		<p>
     * 		The <code> addTransferAccount</code> method adds a new transfer
     * 		account for the user for use with the user's banking accounts.
     * 		When you add the transfer account, the user does not get access
     * 		to the data available through FinApp.
     * 		<br><br>
     * 		You can also use this API to add a transfer account for an existing
     * 		item, that is, linked to an aggregation account for which the
     * 		verification has failed.
     * 		</p>
     * <br>
     * @param userContext
     * @param transferAccount
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.InvalidItemAccountIdExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountAlreadyExistsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.InvalidAccountNumberExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * @throws com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.ContentServiceNotFoundExceptionFault
     * <br>
     */
    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount addTransferAccount(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount transferAccount) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountAlreadyExistsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.InvalidAccountNumberExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;

    /**
     * Add Transfer Account for Item<br>
     * 		<p>
     * 		The <code>addTransferAccountForItem</code> method adds a
     * 		preverified transfer account for an existing item. It is used
     * 		for adding a transfer account for an item when the authentication
     * 		for the item account has to be insured in this manner. Typically,
     * 		this is the case for invalid accounts that are part of an existing
     * 		item.
     * 		</p>
     * <br>
     * @param userContext
     * @param transferAccount
     * @param itemId
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.InvalidItemAccountIdExceptionFault
     * @throws com.syvitra.soap.core.InvalidItemExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountAlreadyExistsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.InvalidAccountNumberExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * @throws com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.ContentServiceNotFoundExceptionFault
     * <br>
     */
    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount addTransferAccountForItem(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount transferAccount, java.lang.Long itemId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountAlreadyExistsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.InvalidAccountNumberExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;

    /**
     * Get All Transfer Accounts<br>
     * 		<p>
     * 		The <code>getAllTransferAccounts</code> method retrieves all of
     * 		the transfer accounts associated with the user.
     * 		</p>
     * <br>
     * @param userContext
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement.ArrayOfTransferAccount getAllTransferAccounts(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get All Transfer Accounts Including Disabled Accounts<br>
     * <br>
     * @param userContext
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement.ArrayOfTransferAccount getAllTransferAccountsIncludingDisabled(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get Brokerage MetaData<br>
     * 		<p>
     * 		The <code> getBrokerageMetaData</code> method retrieves
     * 		metadata related to brokerage funds transfers provided by the
     * 		cobrand. The parameters in <code> TransferAccountMetaData</code>
     * 		are returned in a <code> MetaData </code>object. This API
     * 		provides information about the null value that indicates the
     * 		metadata is not applicable for the key.
     * 		</p>
     * <br>
     * @param cobrandContext
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidCobrandContextExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.collections.List getBrokerageMetaData(com.syvitra.soap.common.CobrandContext cobrandContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get IRA MetaData<br>
     * 		<p>
     * 		The <code> getIRAMetaData</code> method retrieves metadata
     * 		related to IRA based funds transfers provided by the cobrand.
     * 		The parameters in <code>TransferAccountMetaData</code> are
     * 		returned in a <code>MetaData</code> object. This API provides
     * 		information about the null value that indicates the metadata is
     * 		not applicable for the key.
     * 		</p>
     * <br>
     * @param cobrandContext
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidCobrandContextExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.collections.List getIRAMetaData(com.syvitra.soap.common.CobrandContext cobrandContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get Transfer Account<br>
     * 		<p>
     * 		The <code>getTransferAccount</code> method provides details of
     * 		a transfer account.
     * 		</p>
     * <br>
     * @param userContext
     * @param transferAccountId
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount getTransferAccount(com.syvitra.soap.common.UserContext userContext, java.lang.Long transferAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get Transfer Account Hosts<br>
     * 		<p>
     * 		The <code>getTransferAccountHosts</code> method retrieves
     * 		information related to the financial service providers used for
     * 		processing the various types of transfer accounts supported by
     * 		the cobrand. This method returns the name of the financial
     * 		services provider, and the server location to which the username
     * 		and password is sent for linking the cobrand transfer account to
     * 		the financial service provider.
     * 		</p>
     * <br>
     * @param cobrandContext
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidCobrandContextExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.collections.common.ArrayOfContentServiceInfo getTransferAccountHosts(com.syvitra.soap.common.CobrandContext cobrandContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get Transfer Account Nickname for the Item Account ID<br>
     * 		<p>
     * 		The <code> getTransferAccountNicknameForItemAccountId</code>
     * 		method retrieves the nickname for the external bank account that
     * 		corresponds to the item account.
     * 		</p>
     * <br>
     * @param userContext
     * @param itemAccountId
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public java.lang.String getTransferAccountNicknameForItemAccountId(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get Transfer Accounts<br>
     * 		<p>
     * 		The <code>getTransferAccounts1</code> method gets attributes of
     * 		the transfer accounts from the starting index value through the
     * 		ending index value.
     * 		</p>
     * <br>
     * @param userContext
     * @param startIndex
     * @param endIndex
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement.ArrayOfTransferAccount getTransferAccounts1(com.syvitra.soap.common.UserContext userContext, java.lang.Integer startIndex, java.lang.Integer endIndex) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get Transfer Accounts<br>
     * 		<p>
     * 		The <code>getTransferAccounts</code> method gets attributes of
     * 		the transfer accounts.
     * 		</p>
     * <br>
     * @param userContext
     * @param transferAccountIds
     * @param gettingAllTransferAccounts
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement.ArrayOfTransferAccount getTransferAccounts(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong transferAccountIds, boolean gettingAllTransferAccounts) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Is AddTransferAccount Enabled for Users<br>
     * <br>
     * @param userContext
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public boolean isAddTransferAccountEnabled(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Link Transfer Account To Item<br>
     * 		<p>
     * 		The <code>linkTransferAccountToItem</code> method attaches an
     * 		authentication status to a transfer account, which is linked to an
     * 		invalid item.
     * 		</p>
     * <br>
     * @param userContext
     * @param transferAccountId
     * @param itemId
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.InvalidItemExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount linkTransferAccountToItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long transferAccountId, java.lang.Long itemId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Mark Transfer Account As Verified<br>
     * 		<p>
     * 		The <code>markTransferAccountAsVerified</code> method marks an
     * 		account as verified. This prevents the system from trying
     * 		to verify the account by credit verification. This cannot be
     * 		used as a general API to mark accounts as verified if the
     * 		accounts cannot be administratively verified securely and
     * 		without any risk of fraud.
     * 		</p>
     * <br>
     * @param userContext
     * @param transferAccountId
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public boolean markTransferAccountAsVerified(com.syvitra.soap.common.UserContext userContext, java.lang.Long transferAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Remove Transfer Account<br>
     * 		<p>
     * 		The <code> removeTransferAccount</code> method removes a
     * 		transfer account from the cobrand's FSP account.
     * 		</p>
     * <br>
     * @param userContext
     * @param transferAccountId
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transfermanagement.PendingTransfersExistsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public void removeTransferAccount(com.syvitra.soap.common.UserContext userContext, java.lang.Long transferAccountId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.PendingTransfersExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Update TransferAccount<br>
     * 		<p>
     * 		The <code>updateTransferAccount</code> method updates the
     * 		information for a transfer account that is linked to financial
     * 		service provider (FSP).
     * 		</p>
     * <br>
     * @param userContext
     * @param transferAccount
     * @return
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount updateTransferAccount(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount transferAccount) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Update Nickname for the Item Account ID<br>
     * 		<p>
     * 		The <code>updateTransferAccountNicknameForItemAccountId</code>
     * 		method sets the nickname attribute for the external bank account
     * 		that corresponds to the item account. The nickname is unique to
     * 		the logged in user.
     * 		</p>
     * <br>
     * @param userContext
     * @param itemAccountId
     * @param nickname
     * @throws java.rmi.RemoteException
     * @throws com.syvitra.soap.core.InvalidUserContextExceptionFault
     * @throws com.syvitra.soap.core.StaleConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault
     * @throws com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault
     * @throws com.syvitra.soap.core.CoreExceptionFault
     * @throws com.syvitra.soap.core.IllegalArgumentValueExceptionFault
     * <br>
     */
    public void updateTransferAccountNicknameForItemAccountId(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemAccountId, java.lang.String nickname) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
