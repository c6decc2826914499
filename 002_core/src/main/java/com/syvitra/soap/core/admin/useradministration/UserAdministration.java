/*
 * Declares the remote user-administration port as a java.rmi.Remote interface, so every operation
 * also declares RemoteException for transport failures. Almost every operation takes a UserContext
 * first and can throw the InvalidUserContext, StaleConversationCredentials,
 * InvalidConversationCredentials, Core and IllegalArgumentValue faults. The three operations that
 * take a CobrandContext instead drop the user-context fault and add the two cobrand faults. Many
 * operations come as a form keyed by a user-name String plus a numbered form keyed by a
 * UserIdentifier. Several also have a batch form that takes an ArrayOfString and returns a Map.
 * Callers get an implementation from UserAdministrationService, whose locator returns a SOAP
 * binding stub.
 */
package com.syvitra.soap.core.admin.useradministration;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.admin.ArrayOfCustomerNotes;
import com.syvitra.soap.collections.core.admin.ArrayOfUserProfileInfo;
import com.syvitra.soap.common.ApplicationType;
import com.syvitra.soap.core.admin.CustomerNotes;
import com.syvitra.soap.core.admin.UserAction;
import com.syvitra.soap.core.admin.UserActionInformation;
import com.syvitra.soap.core.admin.UserIdentifier;
import com.syvitra.soap.core.admin.UserSearchRequest;
import com.syvitra.soap.core.admin.UserStatus;
import com.syvitra.soap.core.admin.fundstransfer.ReasonCode;
import com.syvitra.soap.core.admin.paymentservice.tracking.InitiatorType;
import com.syvitra.soap.core.usermanagement.UserProfile;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The members have no bodies here; the binding stub returned by the locator implements them, and
 * every caller must handle the checked faults each signature lists.
 */
public interface UserAdministration extends Remote {
    /**
     * Takes only the context and names no target user; unlike getPermissions1 and getPermissions2,
     * it does not declare InvalidRoleExceptionFault.
     */
    public Long getPermissions(com.syvitra.soap.common.UserContext userContext) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes one user name, where suspend1 takes an ArrayOfString, and returns nothing. Beyond the
     * common faults it declares CannotSuspendUserExceptionFault and InvalidRoleExceptionFault, so
     * those faults are its only failure signal.
     */
    public void suspend(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.CannotSuspendUserExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes one user name and returns nothing; it declares InvalidRoleExceptionFault but, unlike
     * suspend, no operation-specific fault.
     */
    public void unlock(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Works under a CobrandContext instead of a UserContext, so it declares the cobrand context
     * and cobrand credential faults in place of InvalidUserContextExceptionFault; it takes one
     * String value and returns an ArrayOfString.
     */
    public ArrayOfString checkForInvalidChars(com.syvitra.soap.common.CobrandContext cobrandContext, String value) throws RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The UserIdentifier-keyed form of fetchCustomerNotes; it declares
     * InsufficientPrivilegeExceptionFault where the name-keyed form declares
     * InvalidRoleExceptionFault.
     */
    public ArrayOfCustomerNotes fetchCustomerNotes1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.admin.UserIdentifier userIdentifier) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The name-keyed form, returning the same ArrayOfCustomerNotes wrapper; updateCustomerNotes
     * takes a single CustomerNotes.
     */
    public ArrayOfCustomerNotes fetchCustomerNotes(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Suffix 2 here means the UserIdentifier form, while getPermissions1 takes a name. In the
     * other pairs the UserIdentifier form carries suffix 1, so check the parameter type rather
     * than the suffix.
     */
    public Long getPermissions2(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.admin.UserIdentifier userIdentifier) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a Long like getPermissions and getPermissions2; the three differ in how, or whether,
     * a target user is named.
     */
    public Long getPermissions1(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The UserIdentifier-keyed form; it returns the List type from the project's own collections
     * package, not java.util.List.
     */
    public List getPreferenceForUser1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.admin.UserIdentifier userIdentifier) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The name-keyed form; getPreferencesForUsers is the batch form of the same lookup.
     */
    public List getPreferenceForUser(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The batch form: it takes an ArrayOfString and returns the project's own Map type, whose key
     * and value types the signature does not fix.
     */
    public Map getPreferencesForUsers(com.syvitra.soap.common.UserContext userContext, ArrayOfString userNames) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The UserIdentifier-keyed form, returning one UserStatus.
     */
    public UserStatus getUserStatusForUser1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.admin.UserIdentifier userIdentifier) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The name-keyed form, with the same faults as the UserIdentifier form.
     */
    public UserStatus getUserStatusForUser(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The batch form of getUserStatusForUser; it takes an ArrayOfString and returns the project
     * Map type, like getPreferencesForUsers.
     */
    public Map getUserStatusForUsers(com.syvitra.soap.common.UserContext userContext, ArrayOfString userNames) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a role id plus a primitive boolean flag and returns an ArrayOfString; its signature
     * differs from getUsersWithRoles only by that extra flag.
     */
    public ArrayOfString getUserWithRoles(com.syvitra.soap.common.UserContext userContext, Integer roleId, boolean flag) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * roleId is a boxed Integer here and in grant and revoke, so the signature lets a caller pass
     * null.
     */
    public ArrayOfString getUsersWithRoles(com.syvitra.soap.common.UserContext userContext, Integer roleId) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The context-only form, with no InvalidRoleExceptionFault; getValidity1 is the form that
     * names a user.
     */
    public Long getValidity(com.syvitra.soap.common.UserContext userContext) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a user name and adds InvalidRoleExceptionFault to the common faults declared by
     * getValidity.
     */
    public Long getValidity1(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a user name and an Integer roleId and returns nothing; revoke has the same argument
     * shape and the same faults.
     */
    public void grant(com.syvitra.soap.common.UserContext userContext, String userName, Integer roleId) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a primitive boolean and, like markUserAsIDVerified, declares only the common faults,
     * with no InvalidRoleExceptionFault.
     */
    public boolean markUserAsIDUnVerified(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Has the same shape as markUserAsIDUnVerified: a user name in and a primitive boolean out.
     */
    public boolean markUserAsIDVerified(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes all its input in one UserActionInformation. It declares
     * InvalidUserActionExceptionFault together with both InvalidRoleExceptionFault and
     * InsufficientPrivilegeExceptionFault.
     */
    public void performUserAction(com.syvitra.soap.common.UserContext userContext, UserActionInformation userActionInfo) throws RemoteException, com.syvitra.soap.core.admin.InvalidUserActionExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes credentials, a UserProfile, preferences as an ArrayOfNVPair and a Long permissions
     * value, the same type the getPermissions forms return. Besides the common faults it declares
     * UserNameExists, InvalidRole, IncompleteArgument, IllegalArgumentType and
     * InvalidUserCredentials faults.
     */
    public void registerSupportUser(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.common.UserCredentials userCredentials, UserProfile userProfile, ArrayOfNVPair preference, Long permissions) throws RemoteException, com.syvitra.soap.core.usermanagement.UserNameExistsExceptionFault, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.IllegalArgumentTypeExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes the new password as a String parameter; it declares NoSuchUserExistsExceptionFault and
     * InvalidRegisterArgumentValueExceptionFault besides the common ones.
     */
    public void resetPassword(com.syvitra.soap.common.UserContext userContext, String userName, String password) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.admin.NoSuchUserExistsExceptionFault, com.syvitra.soap.core.usermanagement.InvalidRegisterArgumentValueExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The counterpart of grant, with the same argument shape and the same declared faults.
     */
    public void revoke(com.syvitra.soap.common.UserContext userContext, String userName, Integer roleId) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a structured UserSearchRequest and returns ArrayOfUserProfileInfo, whereas searchUser
     * takes the untyped project List and returns an ArrayOfString.
     */
    public ArrayOfUserProfileInfo searchUser1(com.syvitra.soap.common.UserContext userContext, UserSearchRequest userSearchRequest) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    public ArrayOfString searchUser(com.syvitra.soap.common.UserContext userContext, List searchList) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The UserIdentifier-keyed form of setApplicationAccessMode. It takes the ApplicationType, an
     * InitiatorType, a UserAction, a ReasonCode and a comment String. It declares
     * CannotDisableApplication, NoSuchUserExists and InsufficientPrivilege faults on top of
     * InvalidRole and the common ones.
     */
    public void setApplicationAccessMode1(com.syvitra.soap.common.UserContext userContext, ApplicationType applicationType, UserIdentifier userIdentifier, InitiatorType initiatorType, UserAction userAction, ReasonCode reasonCode, String comment) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.admin.CannotDisableApplicationExceptionFault, com.syvitra.soap.core.admin.NoSuchUserExistsExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The name-keyed form; apart from the user argument, its parameters and faults match
     * setApplicationAccessMode1.
     */
    public void setApplicationAccessMode(com.syvitra.soap.common.UserContext userContext, ApplicationType applicationType, String userName, InitiatorType initiatorType, UserAction userAction, ReasonCode reasonCode, String comment) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.admin.CannotDisableApplicationExceptionFault, com.syvitra.soap.core.admin.NoSuchUserExistsExceptionFault, com.syvitra.soap.core.InsufficientPrivilegeExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The batch form returning a Map; like suspend, it declares CannotSuspendUserExceptionFault.
     */
    public Map suspend1(com.syvitra.soap.common.UserContext userContext, ArrayOfString userNames) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.CannotSuspendUserExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes one user name and declares CannotUnRegisterUserExceptionFault besides InvalidRole and
     * the common faults.
     */
    public void unregister(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.admin.CannotUnRegisterUserExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The batch form returning a Map; unlike unregister, its signature does not declare
     * CannotUnRegisterUserExceptionFault, so callers handle only InvalidRole and the common faults
     * here.
     */
    public Map unregister1(com.syvitra.soap.common.UserContext userContext, ArrayOfString userNames) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes one user name and declares CannotUnSuspendUserExceptionFault.
     */
    public void unsuspend(com.syvitra.soap.common.UserContext userContext, String userName) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.CannotUnSuspendUserExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The batch form returning a Map; unlike unregister1, it keeps the operation-specific
     * CannotUnSuspendUserExceptionFault.
     */
    public Map unsuspend1(com.syvitra.soap.common.UserContext userContext, ArrayOfString userNames) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.admin.CannotUnSuspendUserExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes one CustomerNotes object and has no separate user-name argument.
     */
    public void updateCustomerNotes(com.syvitra.soap.common.UserContext userContext, CustomerNotes customerNotes) throws RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * A cobrand-context operation taking three String login names: the current, previous and new
     * names, in that order. All three are String, so passing them in the wrong order still
     * compiles.
     */
    public void updateLoginName(com.syvitra.soap.common.CobrandContext cobrandContext, String currentLoginName, String prevLoginName, String newLoginName) throws RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * A cobrand-context operation returning a primitive boolean. Besides the cobrand faults it
     * declares UserAccountLocked and InvalidUserCredentials faults, and the ValidatePassword bean
     * carries its two arguments on the wire.
     */
    public boolean validatePassword(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.common.UserCredentials userCredentials) throws RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.login.UserAccountLockedExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
