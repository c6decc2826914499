package com.syvitra.soap.core.identityverification.identityverificationservice;

/**
 * Describes Identity Verification Service APIs which allow identity check for a
 * user
 */
public interface IdentityVerificationService extends java.rmi.Remote {

	/**
	 * To retrieve the verification info for the User given the SSN
	 */
	public com.syvitra.soap.collections.core.identityverification.ArrayOfSSNVerificationInfo getSSNVerificationStatus(
			com.syvitra.soap.common.CobrandContext cobContext, java.lang.String SSN, boolean isPrimary) throws java.rmi.RemoteException,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandContextExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * To retrieve the suitable ID Verification profile information for the
	 * User.
	 */
	public com.syvitra.soap.core.identityverification.IdentityVerificationProfileData getIDVerificationProfileInfo(
			com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * This is to retrieve all the questions for a User from which user has to
	 * select corresponding answers, for the profile data obtained from
	 * getIDVerificationProfileInfo
	 */
	public com.syvitra.soap.core.identityverification.IdentityVerificationQuestionData getIdentityVerificationQuestionData1(
			com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.identityverification.IdentityVerificationProfileData sessionId)
			throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * This returns the IdentityVerificationStatus. Input is userContext.
	 */
	public com.syvitra.soap.core.identityverification.IdentityVerificationStatus getUserIdentityVerificationStatus(
			com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * To retrieve the verification information for verification requests.
	 * This returns an array of IdentityVerificationResult.
	 */
	public com.syvitra.soap.collections.core.identityverification.ArrayOfIdentityVerificationResult getVerificationInfosForVerificationRequests(
			com.syvitra.soap.common.CobrandContext cobContext, java.lang.String SSN) throws java.rmi.RemoteException,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandContextExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * This is to retrieve all the questions for a User from which user has to
	 * select corresponding answers, for the profile data obtained from
	 * getIDVerificationProfileInfo
	 */
	public com.syvitra.soap.core.identityverification.IdentityVerificationQuestionData getIdentityVerificationQuestionData(
			com.syvitra.soap.common.CobrandContext cobContext, com.syvitra.soap.core.identityverification.IdentityVerificationProfileData sessionId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandContextExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * To receive answer for questions and proceed with Identity verification
	 */
	public com.syvitra.soap.core.identityverification.IdentityVerificationResult processIdentityVerificationAnswers1(
			com.syvitra.soap.common.UserContext userContext,
			com.syvitra.soap.core.identityverification.IdentityVerificationAnswerData idVerificationAnswerData) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * To retrieve the verification info given the SSN
	 */
	public com.syvitra.soap.core.identityverification.SSNVerificationInfo getSSNVerificationStatus1(
			com.syvitra.soap.common.CobrandContext cobContext, java.lang.String SSN) throws java.rmi.RemoteException,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandContextExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * To receive answer for questions and proceed with Identity verification
	 */
	public com.syvitra.soap.core.identityverification.IdentityVerificationResult processIdentityVerificationAnswers(
			com.syvitra.soap.common.CobrandContext cobContext,
			com.syvitra.soap.core.identityverification.IdentityVerificationAnswerData idVerificationAnswerData) throws java.rmi.RemoteException,
			com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidCobrandContextExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
