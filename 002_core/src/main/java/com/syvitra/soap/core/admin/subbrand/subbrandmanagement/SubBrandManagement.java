/*
 * Declares the remote operations for creating and configuring sub-brands and the data attached to
 * them: ACH batch records, customizable link properties, product settings, files, sub-brand
 * details, bulk sub-brand actions and a single property value read back as a String. Clients get
 * an implementation from SubBrandManagementServiceLocator, which returns a
 * SubBrandManagementServiceSoapBindingStub. Each of the 21 methods takes a UserContext first. Most
 * then name their target by a Long subBrandId. The two createSubBrand methods,
 * performSubBrandAction and the two updateSubBrandDetails methods take value objects instead. Each
 * method declares the user-context, stale and invalid conversation-credential, core and
 * illegal-argument faults. All but isFilesViewable also declare InvalidSubBrandExceptionFault and
 * InsufficientPrivilegeExceptionFault. The four methods ending in 1 each add a boolean flag and
 * InvalidDataExceptionFault to the matching method without the suffix.
 */
package com.syvitra.soap.core.admin.subbrand.subbrandmanagement;

/**
 * Extending java.rmi.Remote lets the locator's getPort methods return implementations typed as
 * java.rmi.Remote, and each method therefore also declares java.rmi.RemoteException, which a
 * caller must handle beside the listed fault types.
 */
public interface SubBrandManagement extends java.rmi.Remote {
    /**
     * Adds one AchBatchInfo under the sub-brand named by subBrandId; updateAchBatchInfo takes the
     * same three arguments and declares the same faults, so the two calls are told apart only by
     * the operation invoked.
     */
    public void addAchBatchInfo(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo achBatchInfo) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes the whole SubBrandConfigurationData and returns the SubBrandInfo of the new sub-brand
     * instead of taking an id; it and createSubBrand1 are the only methods that declare
     * InvalidChannelExceptionFault, and both also declare InvalidProductExceptionFault.
     */
    public com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo createSubBrand(com.syvitra.soap.common.UserContext context, com.syvitra.soap.core.admin.subbrand.vo.SubBrandConfigurationData subBrandConfigurationData) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same inputs as createSubBrand plus isSkipMandatoryValidation; callers using this variant
     * must also handle InvalidDataExceptionFault, which createSubBrand does not declare.
     */
    public com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo createSubBrand1(com.syvitra.soap.common.UserContext context, com.syvitra.soap.core.admin.subbrand.vo.SubBrandConfigurationData subBrandConfigurationData, boolean isSkipMandatoryValidation) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns the ACH batch records of one sub-brand wrapped in ArrayOfAchBatchInfo rather than a
     * bare array; getEligibleAchBatchInfos shares this exact signature and fault list.
     */
    public com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfAchBatchInfo getAchBatchInfos(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Reads the properties of one customizable link, chosen by the linkName string, for a
     * sub-brand in the given Environment; updateCustomizableLinkProperties and
     * removeCustomizableLinkProperties use the same subBrandId, Environment and linkName
     * selectors.
     */
    public com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfPropertiesData getCustomizableLinkProperties(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.Environment environment, java.lang.String linkName) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Unlike the other readers, which return wrapper arrays or value objects, this returns one
     * bare String chosen by subBrandId, Environment and propertyName.
     */
    public java.lang.String getDecryptedSubbrandPropertyValue(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.Environment environment, java.lang.String propertyName) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same arguments, fault list and ArrayOfAchBatchInfo result type as getAchBatchInfos.
     */
    public com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfAchBatchInfo getEligibleAchBatchInfos(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a SubBrandConfigurationData, the same type createSubBrand consumes, for an existing
     * sub-brand, with FilterCriteria passed to narrow what is read; it is the only reader that
     * also declares InvalidProductExceptionFault.
     */
    public com.syvitra.soap.core.admin.subbrand.vo.SubBrandConfigurationData getSubBrandConfiguration(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.FilterCriteria filterCriteria) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes an ArrayOfString of file names and returns an ArrayOfboolean; it is the only method
     * that declares neither InvalidSubBrandExceptionFault nor InsufficientPrivilegeExceptionFault.
     */
    public com.syvitra.soap.collections.ArrayOfboolean isFilesViewable(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.Environment environment, com.syvitra.soap.collections.ArrayOfString fileNames) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Applies a SubBrandAction to a batch of sub-brands given as ArrayOfSubBrandInfo rather than
     * one id, and alone declares InvalidOperationExceptionFault and
     * InsufficientDataExceptionFault.
     */
    public void performSubBrandAction(com.syvitra.soap.common.UserContext context, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubBrandInfo arrayOfSubBrandInfo, com.syvitra.soap.core.admin.subbrand.vo.SubBrandAction subBrandAction) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidOperationExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InsufficientDataExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Removes the properties listed in ArrayOfPropertiesData from one link, keyed by the same
     * subBrandId, Environment and linkName as the getter and updater.
     */
    public void removeCustomizableLinkProperties(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.Environment environment, java.lang.String linkName, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfPropertiesData arrayOfPropertiesData) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Removal takes an Environment and declares InvalidProductExceptionFault, while
     * updateProductSettings and updateProductSettings1 take the same ArrayOfProductProperties with
     * no Environment argument.
     */
    public void removeProductSettings(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.Environment environment, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfProductProperties arrayOfProductProperties) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Removes the files described by ArrayOfFileData within one Environment; the
     * updateSubBrandFiles methods take the same array type but no Environment.
     */
    public void removeSubBrandFiles(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.Environment environment, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfFileData arrayOfFileData) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The UpdateAchBatchInfo bean carries exactly these three values as the request, and
     * UpdateAchBatchInfoResponse is the field-less reply.
     */
    public void updateAchBatchInfo(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo achBatchInfo) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Writes ArrayOfPropertiesData to the named link for one sub-brand and Environment, mirroring
     * the selectors of getCustomizableLinkProperties.
     */
    public void updateCustomizableLinkProperties(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.core.admin.subbrand.vo.Environment environment, java.lang.String linkName, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfPropertiesData arrayOfPropertiesData) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Writes ArrayOfProductProperties for a sub-brand with no Environment argument, and like the
     * other product-setting methods declares InvalidProductExceptionFault.
     */
    public void updateProductSettings(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfProductProperties arrayOfProductProperties) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Adds isSkipMandatoryValidation to updateProductSettings and, with it,
     * InvalidDataExceptionFault to the declared faults.
     */
    public void updateProductSettings1(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfProductProperties arrayOfProductProperties, boolean isSkipMandatoryValidation) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The sub-brand to update is identified through the SubBrandInfo argument itself, the type
     * createSubBrand returns, rather than through a separate subBrandId.
     */
    public void updateSubBrandDetails(com.syvitra.soap.common.UserContext context, com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo subBrandInfo) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Adds a flag named skipForEmptyDetails, unlike the isSkipMandatoryValidation flag of the
     * other methods ending in 1, and declares InvalidDataExceptionFault.
     */
    public void updateSubBrandDetails1(com.syvitra.soap.common.UserContext context, com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo subBrandInfo, boolean skipForEmptyDetails) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Stores the files in ArrayOfFileData for a sub-brand; removeSubBrandFiles takes the same
     * array type plus an Environment.
     */
    public void updateSubBrandFiles(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfFileData arrayOfFileData) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Adds isSkipMandatoryValidation to updateSubBrandFiles and declares InvalidDataExceptionFault
     * on top of its faults.
     */
    public void updateSubBrandFiles1(com.syvitra.soap.common.UserContext context, java.lang.Long subBrandId, com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfFileData arrayOfFileData, boolean isSkipMandatoryValidation) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault, com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
