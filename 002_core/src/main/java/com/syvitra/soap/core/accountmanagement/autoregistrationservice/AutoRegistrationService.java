/*
 * Declares the remote calls for creating, inspecting, starting and updating automatic
 * registrations of items, and for reading the registration forms and field groups these calls work
 * with. Each method is a remote call that can fail with java.rmi.RemoteException. Calls scoped to
 * one user take a UserContext and declare InvalidUserContextExceptionFault, while calls scoped to
 * a cobrand take a CobrandContext and declare InvalidCobrandContextExceptionFault and
 * InvalidCobrandConversationCredentialsExceptionFault instead. Every method also declares the
 * stale and invalid conversation credential faults, CoreExceptionFault and
 * IllegalArgumentValueExceptionFault. A handler for these covers the faults the whole interface
 * shares, and the locator in this package returns SOAP binding stubs as implementations of this
 * interface.
 */
package com.syvitra.soap.core.accountmanagement.autoregistrationservice;

/**
 * Extending java.rmi.Remote lets the locator's getPort return a stub of this interface typed as
 * java.rmi.Remote.
 */
public interface AutoRegistrationService extends java.rmi.Remote {
    /**
     * Takes a content service id and an array of field values and returns a Long. Beyond the
     * shared faults it declares IncompleteArgumentExceptionFault,
     * AutoRegNotSupportedExceptionFault and ContentServiceNotFoundExceptionFault. The last two are
     * declared by each method here that takes a single Long contentServiceId.
     */
    public java.lang.Long addItemToAutoRegister(com.syvitra.soap.common.UserContext 
						userContext,
						java.lang.Long contentServiceId,
						com.syvitra.soap.collections.common.ArrayOfFieldInfo 
						fields)
	throws java.rmi.RemoteException, 
    com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.IncompleteArgumentExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault, 
	com.syvitra.soap.core.AutoRegNotSupportedExceptionFault, 
	com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, 
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Differs from addItemToAutoRegister only in the trailing startRegistration flag. The result
     * type and the declared faults are identical, so code switching between the two needs no new
     * catch blocks.
     */
    public java.lang.Long addItemToAutoRegister1(com.syvitra.soap.common.UserContext 
						userContext,
						java.lang.Long contentServiceId,
						com.syvitra.soap.collections.common.ArrayOfFieldInfo 
						fields,
						boolean startRegistration)
	throws java.rmi.RemoteException, 
    com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.IncompleteArgumentExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault, 
	com.syvitra.soap.core.AutoRegNotSupportedExceptionFault, 
	com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, 
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Needs only a CobrandContext and no user. It returns a collections.Map, as do
     * getRegistrationFormsForContainer, getRegistrationFormsForContentServices and
     * getUpdatedRegistrationForms, and all four are cobrand-scoped.
     */
    public com.syvitra.soap.collections.Map 
	getAllRegistrationForms(com.syvitra.soap.common.CobrandContext cobrandContext)
	throws java.rmi.RemoteException, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidCobrandContextExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault, 
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Covers the whole user in one call and returns an array. It declares no item faults because
     * it takes no item id.
     */
    public com.syvitra.soap.collections.core.accountmanagement.ArrayOfAutoRegistrationInfo 
	getAutoRegistrationInfo(com.syvitra.soap.common.UserContext userContext)
	throws java.rmi.RemoteException, 
	com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault, 
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Per-item counterpart of getAutoRegistrationInfo, chosen by id. Beyond the shared faults it
     * declares both InvalidItemExceptionFault and InvalidRegistrationItemExceptionFault from the
     * accountmanagement package, so callers must handle both.
     */
    public com.syvitra.soap.core.accountmanagement.AutoRegistrationInfo 
	getAutoRegistrationInfoForItem(com.syvitra.soap.common.UserContext userContext,
				       java.lang.Long id)
	throws java.rmi.RemoteException, 
	com.syvitra.soap.core.InvalidUserContextExceptionFault,
	com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault,
	com.syvitra.soap.core.InvalidItemExceptionFault, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
	com.syvitra.soap.core.CoreExceptionFault,
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns an ArrayOfRefreshInfo for the whole user. getAutoRegistrationStatusForItem returns a
     * single RefreshInfo for one id.
     */
    public com.syvitra.soap.collections.common.ArrayOfRefreshInfo 
	getAutoRegistrationStatus(com.syvitra.soap.common.UserContext userContext)
	throws java.rmi.RemoteException, 
    com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault,
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Unlike the other methods here that take an item id, it declares no item fault. Its faults
     * are only the user context, credential, core and argument faults.
     */
    public com.syvitra.soap.common.RefreshInfo 
	getAutoRegistrationStatusForItem(com.syvitra.soap.common.UserContext userContext,
					 java.lang.Long id)
	throws java.rmi.RemoteException, 
	com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault,
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a FieldGroup for one item id. getRegistrationFormDataForItem takes the same
     * arguments and declares the same faults but returns a Form.
     */
    public com.syvitra.soap.common.FieldGroup 
	getRegistrationDataForItem(com.syvitra.soap.common.UserContext userContext,
				   java.lang.Long id)
	throws java.rmi.RemoteException, 
	com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	com.syvitra.soap.core.InvalidItemExceptionFault, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault,
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Cobrand-scoped FieldGroup lookup for one content service. Its Form-returning twin is
     * getRegistrationFormForContentService, which has identical parameters and faults.
     */
    public com.syvitra.soap.common.FieldGroup 
	getRegistrationFieldsForContentService(com.syvitra.soap.common.CobrandContext 
					       cobrandContext,
					       java.lang.Long contentServiceId)
	throws java.rmi.RemoteException, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidCobrandContextExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault, 
	com.syvitra.soap.core.AutoRegNotSupportedExceptionFault, 
	com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, 
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The same content service lookup keyed on a UserContext, so the user context fault replaces
     * the two cobrand faults. getRegistrationFormWithPrefilledUserProfileValues is its
     * Form-returning twin.
     */
    public com.syvitra.soap.common.FieldGroup 
	getRegistrationFieldsWithPrefilledUserProfileValues(com.syvitra.soap.common.UserContext 
							    userContext,
							    java.lang.Long contentServiceId)
	throws java.rmi.RemoteException, 
	com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	com.syvitra.soap.core.CoreExceptionFault, 
	com.syvitra.soap.core.AutoRegNotSupportedExceptionFault, 
	com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, 
	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Form-returning twin of getRegistrationDataForItem, with the same item id argument and fault
     * list.
     */
    public com.syvitra.soap.common.Form getRegistrationFormDataForItem(com.syvitra.soap.common.UserContext userContext,java.lang.Long id)	throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Form-returning twin of getRegistrationFieldsForContentService, declaring the same cobrand,
     * content service and auto-registration faults.
     */
    public com.syvitra.soap.common.Form getRegistrationFormForContentService(com.syvitra.soap.common.CobrandContext cobrandContext,java.lang.Long contentServiceId)	throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.AutoRegNotSupportedExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Form-returning twin of getRegistrationFieldsWithPrefilledUserProfileValues, scoped by a
     * UserContext rather than a cobrand.
     */
    public com.syvitra.soap.common.Form getRegistrationFormWithPrefilledUserProfileValues(com.syvitra.soap.common.UserContext userContext,java.lang.Long contentServiceId)	throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.AutoRegNotSupportedExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Unlike the other form lookups, it takes contentServiceId as a String. It declares
     * ContainerNotFoundExceptionFault from the dataservice package instead of the content service
     * and auto-registration faults.
     */
    public com.syvitra.soap.collections.Map getRegistrationFormsForContainer(com.syvitra.soap.common.CobrandContext cobrandContext,java.lang.String contentServiceId)	throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes an ArrayOflong of ids but returns one Map, and declares the same faults as the
     * single-id cobrand lookups.
     */
    public com.syvitra.soap.collections.Map getRegistrationFormsForContentServices(com.syvitra.soap.common.CobrandContext cobrandContext,com.syvitra.soap.collections.ArrayOflong contentServiceId)	throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.AutoRegNotSupportedExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The ms argument is a Long. The declared faults match getAllRegistrationForms exactly, so the
     * two can share error handling.
     */
    public com.syvitra.soap.collections.Map getUpdatedRegistrationForms(com.syvitra.soap.common.CobrandContext cobrandContext,java.lang.Long ms)	throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns nothing, so any outcome other than success arrives only as a fault, such as
     * ItemAlreadyRegisteredExceptionFault or ItemRegistrationInProcessExceptionFault.
     */
    public void startAutoRegistration(com.syvitra.soap.common.UserContext userContext,java.lang.Long id)	throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.accountmanagement.ItemAlreadyRegisteredExceptionFault, com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.accountmanagement.ItemRegistrationInProcessExceptionFault;
    /**
     * Has the widest fault list in the interface: all the faults of startAutoRegistration plus
     * IncompleteArgumentExceptionFault and IllegalArgumentTypeExceptionFault.
     */
    public void updateRegistrationDataForItem(com.syvitra.soap.common.UserContext userContext,java.lang.Long id,com.syvitra.soap.collections.common.ArrayOfFieldInfo registeredFields)	throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.accountmanagement.ItemAlreadyRegisteredExceptionFault, com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.accountmanagement.ItemRegistrationInProcessExceptionFault;
    /**
     * Declares the same faults as updateRegistrationDataForItem and adds a startRegistration flag,
     * the same way addItemToAutoRegister1 extends addItemToAutoRegister.
     */
    public void updateRegistrationDataForItem1(com.syvitra.soap.common.UserContext userContext,java.lang.Long id,com.syvitra.soap.collections.common.ArrayOfFieldInfo fieldInfos,boolean startRegistration)	throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.accountmanagement.ItemAlreadyRegisteredExceptionFault, com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault, com.syvitra.soap.core.InvalidItemExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.accountmanagement.ItemRegistrationInProcessExceptionFault;
}
