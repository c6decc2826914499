/*
 * Declares the remote operations of the item management SOAP port as a java.rmi.Remote interface,
 * so every method can throw RemoteException for transport failures as well as the listed service
 * faults. Of the 19 operations, 13 take a UserContext and the other six take a CobrandContext.
 * Numbered variants such as addItemForContentService1 and addItemForContentService2 repeat a base
 * operation with extra trailing arguments. The service locator hands out an implementation of this
 * interface as a SOAP binding stub.
 */
package com.syvitra.soap.core.accountmanagement.itemmanagement;

public interface ItemManagement extends java.rmi.Remote {
    /**
     * Takes the item by its Long id. Besides the context and credential faults shared by the
     * user-context operations, it declares InvalidItemExceptionFault and
     * ItemAccountStatusChangeExceptionFault.
     */
    public void removeItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a Long and takes a content service id plus a generic List of field entries.
     * refreshItem is a primitive boolean, so a value is always sent, unlike the nullable Long
     * arguments. The operations that take this List are the ones that declare
     * IncompleteArgumentExceptionFault and IllegalArgumentTypeExceptionFault.
     */
    public java.lang.Long addItemForContentService(com.syvitra.soap.common.UserContext userContext, java.lang.Long contentServiceId, com.syvitra.soap.collections.List fieldInfoList, boolean refreshItem) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same arguments and declared faults as addItemForContentService, plus the trailing primitive
     * refreshOnlyNewAccounts.
     */
    public java.lang.Long addItemForContentService1(com.syvitra.soap.common.UserContext userContext, java.lang.Long contentServiceId, com.syvitra.soap.collections.List fieldInfoList, boolean refreshItem, boolean refreshOnlyNewAccounts) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Extends addItemForContentService1 with accountRefreshTimeoutInSeconds, which is a nullable
     * Long, unlike the two boolean flags before it. The declared faults are the same.
     */
    public java.lang.Long addItemForContentService2(com.syvitra.soap.common.UserContext userContext, java.lang.Long contentServiceId, com.syvitra.soap.collections.List fieldInfoList, boolean refreshItem, boolean refreshOnlyNewAccounts, java.lang.Long accountRefreshTimeoutInSeconds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes the field values as a typed ArrayOfFieldInfo plus an ItemData, not the generic List of
     * the other add calls. It declares neither the IncompleteArgument fault nor the
     * IllegalArgumentType fault.
     */
    public java.lang.Long addManualAccount(com.syvitra.soap.common.UserContext userContext, java.lang.Long containerId, com.syvitra.soap.collections.common.ArrayOfFieldInfo fieldInfoArray, com.syvitra.soap.core.dataservice.ItemData itemData) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Needs only a CobrandContext and returns a generic Map. The cobrand operations declare
     * InvalidCobrandContext and InvalidCobrandConversationCredentials faults, while the user
     * operations declare InvalidUserContext instead.
     */
    public com.syvitra.soap.collections.Map getAllLoginForms(com.syvitra.soap.common.CobrandContext cobrandContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Looks up by content service id and returns a single FieldGroup. An unknown id can surface as
     * ContentServiceNotFoundExceptionFault.
     */
    public com.syvitra.soap.common.FieldGroup getCredentialFieldsForContentService(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.Long contentServiceId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a String named credentialsForLegalStorage in addition to the item id. It returns the
     * same FieldGroup type as getCredentialFieldsForContentService.
     */
    public com.syvitra.soap.common.FieldGroup getCredentialsForItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId, java.lang.String credentialsForLegalStorage) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The only operation here that declares UnsupportedCoreOperationExceptionFault. It returns a
     * Form for the given item id.
     */
    public com.syvitra.soap.common.Form getLoginFormCredentialsForItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.UnsupportedCoreOperationExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns one Form for a single content service id, whereas getLoginFormsForContentServices
     * returns a Map for many ids.
     */
    public com.syvitra.soap.common.Form getLoginFormForContentService(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.Long contentServiceId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Keys on a container name String rather than an id. It is the only operation that declares
     * ContainerNotFoundExceptionFault.
     */
    public com.syvitra.soap.collections.Map getLoginFormsForContainer(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.String containerName) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes several ids in an ArrayOflong wrapper and answers with one Map rather than a Form per
     * id.
     */
    public com.syvitra.soap.collections.Map getLoginFormsForContentServices(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.collections.ArrayOflong contentServiceIds) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a Form for an item under a user context, like getLoginFormCredentialsForItem, but it
     * does not declare the unsupported-operation fault.
     */
    public com.syvitra.soap.common.Form getMfaLoginFormForItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns an ArrayOfMfaQuestionAnswer, the same wrapper type that updateMfaAnswersForItem
     * accepts.
     */
    public com.syvitra.soap.collections.core.accountmanagement.ArrayOfMfaQuestionAnswer getMfaQuestionsAndAnswersForItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Unlike the other operations that take an item id, this one takes a CobrandContext rather
     * than a UserContext, and it returns a Map.
     */
    public com.syvitra.soap.collections.Map getUpdatedLoginForms(com.syvitra.soap.common.CobrandContext cobrandContext, java.lang.Long itemId) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The HandlePrePopulation bean holds the same two values, userContext and externalAttributes.
     * HandlePrePopulationResponse has no fields, which matches this void return.
     */
    public void handlePrePopulation(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.ext.sso.ExternalAttributes externalAttributes) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes the item id and a generic List of fields. Like the List-based add calls, it declares
     * the IncompleteArgument and IllegalArgumentType faults.
     */
    public void updateCredentialsForItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId, com.syvitra.soap.collections.List fieldInfoList) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same as updateCredentialsForItem plus a trailing primitive refreshItem flag, with identical
     * declared faults.
     */
    public void updateCredentialsForItem1(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId, com.syvitra.soap.collections.List fieldInfoList, boolean refreshItem) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Accepts the ArrayOfMfaQuestionAnswer wrapper that getMfaQuestionsAndAnswersForItem returns,
     * and declares the usual user-context and item faults.
     */
    public void updateMfaAnswersForItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId, com.syvitra.soap.collections.core.accountmanagement.ArrayOfMfaQuestionAnswer mfaQuestionAnswerArray) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
