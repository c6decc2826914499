/*
 * Declares the five remote calls a client makes for channel and sub-brand administration. Each
 * call takes a UserContext first and passes or returns value types from the collections and vo
 * packages. Every method declares RemoteException plus five shared faults: invalid user context,
 * stale conversation credentials, invalid conversation credentials, core errors and illegal
 * argument values. Faults beyond those five are added method by method, so a caller's catch blocks
 * have to follow each signature rather than one common list.
 */
package com.syvitra.soap.core.admin.subbrand.channelmanagement;

import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfChannelInfo;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubBrandInfo;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubbrandMappingInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.common.UserCredentials;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentTypeExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.IncompleteArgumentExceptionFault;
import com.syvitra.soap.core.InsufficientPrivilegeExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault;
import com.syvitra.soap.core.admin.subbrand.vo.ChannelConfigurationData;
import com.syvitra.soap.core.admin.subbrand.vo.Environment;
import com.syvitra.soap.core.admin.subbrand.vo.FilterCriteria;
import com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault;
import com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault;
import com.syvitra.soap.core.usermanagement.UserNameExistsExceptionFault;
import com.syvitra.soap.core.usermanagement.UserProfile;

/**
 * Remote interface of the ChannelManagement service, implemented by ChannelManagementServiceSoapBindingStub.
 */
public interface ChannelManagement extends java.rmi.Remote {
    /**
     * Narrows the lookup only by the Environment argument. Beyond the shared five it adds
     * InsufficientPrivilegeExceptionFault, so privilege failures arrive as their own fault type.
     */
    public ArrayOfChannelInfo getAllChannels(UserContext userContext, Environment environment) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Because channelId is a boxed Long, null compiles; how the service treats it is not fixed by
     * this signature. This is the only method here that declares InvalidProductExceptionFault,
     * which it lists alongside InvalidChannelExceptionFault.
     */
    public ChannelConfigurationData getChannelConfigurationData(UserContext userContext, java.lang.Long channelId, FilterCriteria filterCriteria) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProductExceptionFault, InvalidChannelExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Takes the same channelId and FilterCriteria shape as getChannelConfigurationData but returns
     * an array of sub-brand entries. Unlike that method, it cannot raise the product fault.
     */
    public ArrayOfSubBrandInfo getSubBrandInfoForChannel(UserContext userContext, java.lang.Long channelId, FilterCriteria criteria) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidChannelExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Unlike the channel lookups, it declares no privilege fault and takes only a boxed
     * toolSourceId, so callers need no handler for InsufficientPrivilegeExceptionFault here.
     */
    public ArrayOfSubbrandMappingInfo getSubBrandMappingInfo(UserContext userContext, java.lang.Long toolSourceId) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * The only void method here and the one with the widest fault list. Duplicate user names, bad
     * sub-brand or role, bad user credentials, incomplete arguments and wrong argument types each
     * have their own fault on top of the shared five. With no return value, success shows only as
     * the absence of a fault.
     */
    public void registerSubBrandAdmin(UserContext userContext, java.lang.Long subCobrandId, UserCredentials userCredentials, UserProfile userProfile, ArrayOfNVPair userPreferences) throws java.rmi.RemoteException, UserNameExistsExceptionFault, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, InvalidUserCredentialsExceptionFault, IllegalArgumentValueExceptionFault;
}
