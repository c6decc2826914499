package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

/**
 * Batch Account Data Service
 * 
 * The Batch Account Data Service is responsible for provisioning account
 * data for multiple users.
 * 
 */
public interface BatchAccountDataService extends java.rmi.Remote {

    /**
     * Get billing account data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Billing Accounts data should be retrieved
     * @param syncTokens sync tokens associated with the users
     * @param getDeletedAccounts Indicates if the call should return deleted accounts in the response
     * @param accountDataSelectors List of Account data selectors
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingAccountResponse getBillingAccounts1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedAccounts, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get billing account data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Billing Accounts data should be retrieved
     * @param syncTokens sync tokens associated with the users
     * @param getDeletedAccounts Indicates if the call should return deleted accounts in the response
     * @param accountDataSelectors List of Account data selectors
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingAccountResponse getBillingAccounts(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfSyncToken syncTokens, boolean getDeletedAccounts, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get billing payment data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Billing Payments data should be retrieved
     * @param syncTokens sync tokens associated with the users
     * @param getDeletedPayments Indicates if the call should return deleted payments in the response
     * @param accountDataSelectors List of Account data selectors
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingPaymentResponse getBillingPayments1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedPayments, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get billing payment data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Billing Payments data should be retrieved
     * @param syncTokens sync tokens associated with the users
     * @param getDeletedPayments Indicates if the call should return deleted payments in the response
     * @param accountDataSelectors List of Account data selectors
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingPaymentResponse getBillingPayments(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfSyncToken syncTokens, boolean getDeletedPayments, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get billing statements data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Billing Statements data should be retrieved
     * @param syncTokens sync tokens associated with the users
     * @param getDeletedStatements Indicates if the call should return deleted bill statements in the response
     * @param accountDataSelectors List of Account data selectors
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingStatementResponse getBillingStatements1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedStatements, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get billing statements data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Billing Statements data should be retrieved
     * @param syncTokens sync tokens associated with the users
     * @param getDeletedStatements Indicates if the call should return deleted bill statements in the response
     * @param accountDataSelectors List of Account data selectors
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingStatementResponse getBillingStatements(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfSyncToken syncTokens, boolean getDeletedStatements, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get financial account data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Financial Accounts data should be retrieved
     * @param syncTokens sync tokens associated with the users
     * @param getDeletedFinancialAccounts Indicates if the call should return deleted financial accounts in the response
     * @param accountDataSelectors List of Account data selectors
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchFinancialAccountResponse getFinancialAccounts1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedFinancialAccounts, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get financial account data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Financial Accounts data should be retrieved
     * @param syncTokens sync tokens associated with the users
     * @param getDeletedFinancialAccounts Indicates if the call should return deleted financial accounts in the response
     * @param accountDataSelectors List of Account data selectors
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchFinancialAccountResponse getFinancialAccounts(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfSyncToken syncTokens, boolean getDeletedFinancialAccounts, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get item data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Item Data should be retrieved
     * @param syncTokens sync tokens associated with the items
     * @param getDeletedItems Indicates if the call should return deleted items in the response
     * @param accountDataSelectors List of Account Data Selectors
     * @return list of the responses for all the references of the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemDataResponse getItemData1(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfSyncToken syncTokens, boolean getDeletedItems, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get item data.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Item Data should be retrieved
     * @param syncTokens sync tokens associated with the items
     * @param getDeletedItems Indicates if the call should return deleted items in the response
     * @param accountDataSelectors List of Account Data Selectors
     * @return list of the responses for all the references of the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemDataResponse getItemData(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfArrayOfItemSyncToken syncTokens, boolean getDeletedItems, com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector accountDataSelectors) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.accountdataservice.InvalidAccountDataSelectorListExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Get item information.
     * 
     * @param cobrandContext Cobrand credentials
     * @param batchCred Batch Credentials
     * @param userIds List of users' identifiers for whom Item Info should be retrieved
     * @param getDeletedItems Indicates if the call should return deleted items in the response
     * @return list of the responses for all the users in the request
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemInfoResponse getItemInfo(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.core.batch.BatchCredentials batchCred, com.syvitra.soap.collections.ArrayOfString userIds, boolean getDeletedItems) throws java.rmi.RemoteException, com.syvitra.soap.core.batch.BatchSizeExceededExceptionFault, com.syvitra.soap.core.batch.InvalidBatchCredentialsExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.batch.InvalidBatchRequestExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
