/*
 * Declares two remote calls that start a verification for a VerifiableAccount under a UserContext
 * and return ExtendedInstantAccountVerificationInfo. Both share the same fault list. It adds
 * InstantAccountVerificationNotSupportedExceptionFault and InvalidVerifiableAccountExceptionFault
 * to the usual user context, conversation credential, core and argument faults.
 */
package com.syvitra.soap.core.verification.extendedinstantaccountverificationservice;

/**
 * Remote interface of the ExtendedInstantAccountVerificationService service, implemented by ExtendedInstantAccountVerificationServiceSoapBindingStub.
 */
public interface ExtendedInstantAccountVerificationService extends java.rmi.Remote {
    /**
     * This variant takes only the context and the account; no routing number or account number is
     * sent.
     */
    public com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo startVerificationWithMFA(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.verification.VerifiableAccount verifiableAccount) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Sends routingNumber and accountNumber as plain strings in addition to the VerifiableAccount,
     * with the same result type and faults as startVerificationWithMFA.
     */
    public com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo startVerificationWithMFA1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.verification.VerifiableAccount verifiableAccount, java.lang.String routingNumber, java.lang.String accountNumber) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
