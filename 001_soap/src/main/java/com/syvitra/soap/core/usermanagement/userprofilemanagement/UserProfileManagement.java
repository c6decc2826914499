/*
 * Declares five remote calls that each take a UserContext first and share one fault list: invalid
 * user context, stale or invalid conversation credentials, core errors and illegal argument
 * values. They form two read and write pairs. getUserProfile pairs with updateUserProfile over
 * UserProfile, and getUserAdditionalAttributes pairs with setUserAdditionalAttributes over
 * MemAdditionalAttributes. getSupportedProfileNames is the only call that also takes a Country.
 */
package com.syvitra.soap.core.usermanagement.userprofilemanagement;

/**
 * Remote interface of the UserProfileManagement service, implemented by UserProfileManagementServiceSoapBindingStub.
 */
public interface UserProfileManagement extends java.rmi.Remote {
    /**
     * This is the only call here whose extra argument is a Country; the result is a plain
     * ArrayOfString of names, not UserProfile objects.
     */
    public com.syvitra.soap.collections.ArrayOfString getSupportedProfileNames(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.common.Country country) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    public com.syvitra.soap.core.usermanagement.MemAdditionalAttributes getUserAdditionalAttributes(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Its result is the same UserProfile type that updateUserProfile accepts, so a caller can
     * fetch the object, change it and send it back.
     */
    public com.syvitra.soap.core.usermanagement.UserProfile getUserProfile(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Returns nothing, so a caller who wants the stored values afterwards must call
     * getUserAdditionalAttributes again.
     */
    public void setUserAdditionalAttributes(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.usermanagement.MemAdditionalAttributes memAdditionalAttributes) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    public void updateUserProfile(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.usermanagement.UserProfile userProfile) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
