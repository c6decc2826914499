/*
 * Declares, as a Java RMI remote interface, the operations a client can call to create, schedule,
 * modify, cancel, stop and reverse payments and recurring payment requests, and to read payments,
 * fees, dates and biller data. Every method takes a UserContext first and declares RemoteException
 * plus InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault,
 * InvalidConversationCredentialsExceptionFault, CoreExceptionFault and
 * IllegalArgumentValueExceptionFault, so each call site must handle transport and session failures
 * as well as the operation's own faults. Several operations come as numbered variants that add one
 * OBOUserInfo, RiskAttributes or boolean argument. Payments are addressed either by a Long id or
 * by a String transaction id, and the two types cannot be swapped.
 */
package com.syvitra.soap.core.paymentservice.paymentservice;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse;
import com.syvitra.soap.common.Address;
import com.syvitra.soap.common.Money;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.login.OBOUserInfo;
import com.syvitra.soap.core.paymentservice.DirectPayment;
import com.syvitra.soap.core.paymentservice.FinAppDetail;
import com.syvitra.soap.core.paymentservice.FinAppResponse;
import com.syvitra.soap.core.paymentservice.PayNowRequest;
import com.syvitra.soap.core.paymentservice.Payee;
import com.syvitra.soap.core.paymentservice.Payment;
import com.syvitra.soap.core.paymentservice.PaymentCreditReversalDetailInfo;
import com.syvitra.soap.core.paymentservice.PaymentFilter;
import com.syvitra.soap.core.paymentservice.PaymentRequest;
import com.syvitra.soap.core.paymentservice.PaymentUserConversionRequest;
import com.syvitra.soap.core.paymentservice.PaymentUserConversionResponse;
import com.syvitra.soap.core.paymentservice.ReversalReasonCode;
import com.syvitra.soap.core.paymentservice.paymentrules.RiskModel;
import com.syvitra.soap.core.transactionmanagement.UserInputData;

import java.rmi.Remote;

/**
 * Extending java.rmi.Remote lets an RMI stub stand in for this type, and RMI requires each remote
 * method to declare RemoteException, which is why every signature below lists it next to the SOAP
 * faults. An implementing class may throw fewer checked exceptions than a method declares but
 * never more, so adding a fault to an implementation means changing the signature here as well.
 */
public interface PaymentService extends Remote {
	/**
	 * Addresses the recurring request by a boxed Long id, so null is expressible at the type level
	 * and any check against it lives in the implementation. Only this method and its OBOUserInfo
	 * variant declare PendingPaymentsExistsExceptionFault, so callers that cancel recurring
	 * requests have a checked case the scheduled-payment cancels never raise.
	 */
	public void cancelRecurringPaymentRequest1(UserContext userContext,
			java.lang.Long paymentRequestId) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PendingPaymentsExistsExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Same operation as cancelRecurringPaymentRequest1 with an extra OBOUserInfo argument; the
	 * fault list is identical, so moving a caller between the two changes only the arguments
	 * passed, not its exception handling.
	 */
	public void cancelRecurringPaymentRequest2(UserContext userContext,
			java.lang.Long paymentRequestId, OBOUserInfo oboUserInfo)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PendingPaymentsExistsExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes the payment's String transaction id rather than a Long id and returns nothing, so
	 * success is signalled only by the call completing without a fault. Beyond the common faults
	 * it declares InvalidPaymentStateExceptionFault, InvalidPaymentTransactionIdExceptionFault and
	 * NotAuthorizedExceptionFault.
	 */
	public void cancelScheduledPayment1(UserContext userContext,
			java.lang.String transaction) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * OBOUserInfo variant of cancelScheduledPayment1 with exactly the same faults.
	 */
	public void cancelScheduledPayment2(UserContext userContext,
			java.lang.String transaction, OBOUserInfo oboUserInfo)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Batch form that takes an ArrayOfString of transaction ids and returns an ArrayOfString; the
	 * signature does not say which ids the result holds. Unlike the single-payment cancel it
	 * declares neither InvalidPaymentStateExceptionFault nor NotAuthorizedExceptionFault, so those
	 * conditions are not part of this method's checked contract.
	 */
	public ArrayOfString cancelScheduledPayments1(UserContext userContext,
			ArrayOfString paymentTransaction) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * OBOUserInfo variant of cancelScheduledPayments1; its fault list matches that method's
	 * exactly.
	 */
	public ArrayOfString cancelScheduledPayments2(UserContext userContext,
			ArrayOfString paymentTransaction, OBOUserInfo oboUserInfo)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Shares its parameter types, its Payment return type and its whole fault list with
	 * stopPayment, so the two are told apart only by name and calling the wrong one still
	 * compiles. Both declare IllegalStopPaymentActionExceptionFault.
	 */
	public Payment cancelStopPayment(UserContext userContext,
			java.lang.String transaction, java.lang.String stopReason)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Attaches UserInputData to a single payment addressed by String transaction id and returns
	 * nothing; only the common faults are declared, so an unknown transaction id cannot arrive as
	 * InvalidPaymentTransactionIdExceptionFault here.
	 */
	public void classifyPayment(UserContext userContext,
			java.lang.String transaction, UserInputData inputData)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Long-id counterpart of classifyPayment for a recurring payment request, taking the same
	 * UserInputData type and declaring the same faults.
	 */
	public void classifyRecurringPaymentRequest(UserContext userContext,
			java.lang.Long paymentRequestId, UserInputData inputData)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes one PaymentUserConversionRequest and returns one PaymentUserConversionResponse,
	 * declaring only the common faults.
	 */
	public PaymentUserConversionResponse convertBillPayUser(
			UserContext userContext,
			PaymentUserConversionRequest conversionRequest)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Returns a String, the type that the cancel, get, stop and reverse operations accept as a
	 * payment transaction id, whereas createPayment returns a Long for the same PaymentRequest
	 * argument type. Its faults cover amount, payee id and status, date type, payment account,
	 * card expiry, eBill support, disabled item account and an existing active recurring payment.
	 */
	public java.lang.String createAndSchedulePayment(UserContext userContext,
			PaymentRequest paymentRequest) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
			com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault,
			com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault,
			com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault,
			com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.ActiveRecurringPaymentExistsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault;

	/**
	 * Same arguments as createAndSchedulePayment plus a RiskAttributes object. It also declares
	 * ExceedsNumberOfPaymentsLimitExceptionFault, which the plain variant lacks, so switching a
	 * caller to this one adds a checked fault to handle.
	 */
	public java.lang.String createAndSchedulePayment1(UserContext userContext,
			PaymentRequest paymentRequest,
			com.syvitra.soap.core.paymentservice.RiskAttributes riskAttributes)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault,
			com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
			com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault,
			com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault,
			com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault,
			com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.ActiveRecurringPaymentExistsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault;

	/**
	 * Batch call over an ArrayOfPaymentConversionRequest returning an ArrayOfString. Its fault
	 * list is identical to createAndSchedulePayment's, and since a thrown fault ends the call, any
	 * such fault leaves the caller with no result for any request in the array.
	 */
	public ArrayOfString createHistoricalPayments(UserContext userContext,
			ArrayOfPaymentConversionRequest paymentConversionRequest)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
			com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault,
			com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault,
			com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault,
			com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.ActiveRecurringPaymentExistsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault;

	/**
	 * Takes the same ArrayOfPaymentConversionRequest as createHistoricalPayments but returns an
	 * ArrayOfPaymentConversionResponse and declares only the common faults, so payment-specific
	 * validation faults are not part of its checked contract.
	 */
	public ArrayOfPaymentConversionResponse createHistoryPayments(
			UserContext userContext,
			ArrayOfPaymentConversionRequest paymentConversionRequest)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a PayNowRequest and returns a Long, the type that schedulePayNowPayment accepts as
	 * paymentId. It is the only create method declaring ExceedsPaymentAmountLimitExceptionFault,
	 * InvalidPaymentDateExceptionFault, RequestCutoffPassedExceptionFault and
	 * RailNotAvailableExceptionFault.
	 */
	public java.lang.Long createPayNowPayment(UserContext userContext,
			PayNowRequest payNowRequest) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.paymentservice.ExceedsPaymentAmountLimitExceptionFault,
			com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentDateExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault,
			com.syvitra.soap.core.paymentservice.RequestCutoffPassedExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.RailNotAvailableExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault;

	/**
	 * Returns a Long rather than a String transaction id; that Long matches the paymentId
	 * parameter of schedulePayment1, schedulePayment2 and getPaymentFees. It carries the longest
	 * fault list in the interface and is the only method declaring faults from the ebills
	 * exception package: InvalidPaymentAccountTypeFault, AutoPaymentRuleValidationExceptionFault
	 * and PayeeAlreadyEnrolledForAutoPaymentFault.
	 */
	public java.lang.Long createPayment(UserContext userContext,
			PaymentRequest paymentRequest) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
			com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault,
			com.syvitra.soap.core.ebills.exception.InvalidPaymentAccountTypeFault,
			com.syvitra.soap.core.ebills.exception.AutoPaymentRuleValidationExceptionFault,
			com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault,
			com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault,
			com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault,
			com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.ebills.exception.PayeeAlreadyEnrolledForAutoPaymentFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault,
			com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault;

	/**
	 * Addresses the payment by String transaction id and takes both a
	 * PaymentCreditReversalDetailInfo and a separate Money amount, returning nothing. Its faults
	 * cover biller and processor support, amount, payee id, processor id, the detail info and a
	 * failed attempt, a different set from reversePayment's.
	 */
	public void createReversalInstructionForPayment(UserContext userContext,
			java.lang.String paymentTransactionId,
			PaymentCreditReversalDetailInfo instructionInfo,
			Money reversalAmount) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.BillerNotSupportedPaymentReversalExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentReversalAttemptFailedExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentCreditReversalDetailInfoExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidProcessorIdExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.ProcessorNotSupportedPaymentReversalExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault;

	/**
	 * Takes biller ids as an ArrayOfString and returns an ArrayOfUbdBillerContactDetails,
	 * declaring only the common faults.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfUbdBillerContactDetails getBillerContactDetails(
			UserContext userContext,
			com.syvitra.soap.collections.ArrayOfString billerIds)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes transaction ids as an ArrayOfString, the same argument type as getPayments, but
	 * returns an ArrayOfDetailedPaymentInfo and does not declare
	 * InvalidPaymentTransactionIdExceptionFault, which getPayments does.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfDetailedPaymentInfo getDetailedPaymentInfoTransactionIds(
			UserContext userContext,
			com.syvitra.soap.collections.ArrayOfString paymentTransactionIds)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a whole Payee object plus a RiskModel from the paymentrules package; the parameter is
	 * named riskAttributes, but its type is not the RiskAttributes type that
	 * createAndSchedulePayment1 and modifyScheduledPayment1 take. The result is a Calendar.
	 */
	public java.util.Calendar getEarliestPossibleDateForPayment(
			UserContext userContext, Payee payee, RiskModel riskAttributes)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes and returns arrays of the same kind of FinApp detail and response that
	 * purchaseSyvitraFinApp uses for a single item.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfFinAppResponse getFinAppPayments(
			UserContext userContext,
			com.syvitra.soap.collections.core.paymentservice.ArrayOfFinAppDetail finAppDetails)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes nothing beyond the UserContext, so no selection criteria can be passed; the result is
	 * an ArrayOfPayment.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayment getMostRecentPayments(
			UserContext userContext) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a Long payee id rather than the Payee object that getEarliestPossibleDateForPayment
	 * needs, and is the only method here declaring ExpeditedPaymentNotAllowedExceptionFault.
	 */
	public java.util.Calendar getNextPossibleExpeditedPaymentDate(
			UserContext userContext, java.lang.Long payeeId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.paymentservice.ExpeditedPaymentNotAllowedExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Reads one payment by String transaction id and declares
	 * InvalidPaymentTransactionIdExceptionFault for an id that does not resolve.
	 */
	public Payment getPayment(UserContext userContext,
			java.lang.String paymentTransactionId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Same as getPayment plus a primitive boolean includeDetails, which cannot be null, so every
	 * caller of this variant has to choose a value; the fault list is unchanged.
	 */
	public com.syvitra.soap.core.paymentservice.Payment getPayment1(
			UserContext userContext, java.lang.String paymentTransactionId,
			boolean includeDetails) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a Long paymentId, the same type createPayment returns, and returns a PaymentFee from
	 * the paymentrules package.
	 */
	public com.syvitra.soap.core.paymentservice.paymentrules.PaymentFee getPaymentFees(
			UserContext userContext, java.lang.Long paymentId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Selects by a Long paymentAccountId but declares only the common faults, so, unlike
	 * getPayments3, an unknown account cannot arrive as InvalidPaymentAccountIdExceptionFault.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayment getPayments1(
			UserContext userContext, java.lang.Long paymentAccountId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Selects by a PaymentFilter and declares InvalidPayeeIdExceptionFault and
	 * InvalidPaymentAccountIdExceptionFault, the only getPayments variant with payee or account
	 * faults.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayment getPayments3(
			UserContext userContext, PaymentFilter filter)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Returns com.syvitra.soap.collections.List, not ArrayOfPayment, so callers cannot share result
	 * handling with the other getPayments variants.
	 */
	public com.syvitra.soap.collections.List getPayments2(
			UserContext userContext, java.lang.String billerId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Looks up payments by an ArrayOfString of transaction ids and declares
	 * InvalidPaymentTransactionIdExceptionFault, which getDetailedPaymentInfoTransactionIds does
	 * not for the same argument type.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayment getPayments(
			UserContext userContext, ArrayOfString paymentTransactionIds)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes no selection argument and returns an ArrayOfPaymentRequest, the same result type as
	 * getScheduledPaymentRequests1.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentRequest getScheduledPaymentRequests(
			UserContext userContext) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Narrows the lookup to the request ids passed in an ArrayOflong; the fault list is the same
	 * as the no-argument variant's.
	 */
	public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentRequest getScheduledPaymentRequests1(
			UserContext userContext, ArrayOflong paymentRequestIds)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Returns a primitive boolean, so a completed call always yields true or false, never null. It
	 * declares InvalidPayeeIdExceptionFault and InvalidProcessorIdExceptionFault, both of which
	 * createReversalInstructionForPayment also declares.
	 */
	public boolean isPaymentReversible(UserContext userContext,
			java.lang.String paymentTransactionId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidProcessorIdExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Returns a primitive boolean for a String transaction id but declares only the common faults,
	 * so, unlike isPaymentReversible, an unknown id cannot arrive as
	 * InvalidPaymentTransactionIdExceptionFault.
	 */
	public boolean isStopPaymentPossible(UserContext userContext,
			java.lang.String paymentTransactionId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes the same PaymentRequest type used by createPayment, createAndSchedulePayment and
	 * schedulePayment3, and returns a String. Its faults include
	 * InvalidPaymentStateExceptionFault, IncompleteUserProfileDataExceptionFault and
	 * NotAuthorizedExceptionFault.
	 */
	public java.lang.String modifyRecurringPaymentRequest(
			UserContext userContext, PaymentRequest paymentRequest)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * The parameter is named paymentRequest but its type is Payment, not PaymentRequest, and the
	 * result is also a Payment. It declares PaymentCannotBeModifiedExceptionFault alongside
	 * InvalidPaymentStateExceptionFault.
	 */
	public com.syvitra.soap.core.paymentservice.Payment modifyScheduledPayment(
			UserContext userContext, Payment paymentRequest)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentCannotBeModifiedExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Adds a RiskAttributes argument to modifyScheduledPayment; the fault list is identical, so
	 * only the call's arguments change when switching between them.
	 */
	public com.syvitra.soap.core.paymentservice.Payment modifyScheduledPayment1(
			UserContext userContext, Payment paymentRequest,
			com.syvitra.soap.core.paymentservice.RiskAttributes riskAttributes)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentCannotBeModifiedExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a Long accountId, a single FinAppDetail and a Calendar payment date, and returns a
	 * FinAppResponse. It declares InvalidPaymentDateExceptionFault for the date and
	 * IncompleteUserProfileDataExceptionFault.
	 */
	public FinAppResponse purchaseSyvitraFinApp(UserContext userContext,
			java.lang.Long accountId, FinAppDetail finAppDetails,
			java.util.Calendar paymentDate) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidPaymentDateExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a ReversalReasonCode and a free-text description and returns nothing.
	 * RetryReversalLaterExceptionFault and InvalidReversalRequestExceptionFault are declared only
	 * here, so the reversal path through createReversalInstructionForPayment has a different
	 * failure contract.
	 */
	public void reversePayment(UserContext userContext,
			java.lang.String paymentTransactionId,
			ReversalReasonCode reversalReason,
			java.lang.String reasonDescription) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.RetryReversalLaterExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidReversalRequestExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes both a String transaction id and a Long paymentId, the type createPayNowPayment
	 * returns, and returns a DirectPayment. It declares PaymentAlreadyScheduledExceptionFault.
	 */
	public DirectPayment schedulePayNowPayment(UserContext userContext,
			java.lang.String paymentTransactionId, java.lang.Long paymentId)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes the Long paymentId that createPayment's return type matches and returns a String, the
	 * type used as a transaction id elsewhere. It declares PaymentAlreadyScheduledExceptionFault,
	 * ExceedsNumberOfPaymentsLimitExceptionFault and InvalidDateTypeExceptionFault.
	 */
	public java.lang.String schedulePayment1(UserContext userContext,
			java.lang.Long paymentId) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault,
			com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * OBOUserInfo variant of schedulePayment1 with an identical fault list.
	 */
	public java.lang.String schedulePayment2(UserContext userContext,
			java.lang.Long paymentId, OBOUserInfo oboUserInfo)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault,
			com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a PaymentRequest instead of a Long id and, unlike schedulePayment1 and
	 * schedulePayment2, declares NotAuthorizedExceptionFault, so code moving to this variant must
	 * handle that extra fault.
	 */
	public java.lang.String schedulePayment3(UserContext userContext,
			PaymentRequest paymentRequest) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault,
			com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.NotAuthorizedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a recipient Address, a comment and a primitive boolean isExpedited, which cannot be
	 * null, and returns nothing. It is the only method declaring InvalidAddressExceptionFault.
	 */
	public void stopAndReissueCheckPayment(UserContext userContext,
			java.lang.String paymentTransactionId,
			java.lang.String stopReissueReason, Address recipientAddress,
			java.lang.String comment, boolean isExpedited)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.paymentservice.InvalidAddressExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Adds a comment to the arguments of stopPayment but returns void instead of the Payment; both
	 * declare IllegalStopPaymentActionExceptionFault.
	 */
	public void stopCheckPayment1(UserContext userContext,
			java.lang.String paymentTransactionId, java.lang.String stopReason,
			java.lang.String comment) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * OBOUserInfo variant of stopCheckPayment1 with the same faults.
	 */
	public void stopCheckPayment2(UserContext userContext,
			java.lang.String paymentTransactionId, java.lang.String stopReason,
			java.lang.String comment, OBOUserInfo oboUserInfo)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Returns the resulting Payment, unlike the void stopCheckPayment variants, and matches
	 * cancelStopPayment's parameter types and fault list exactly.
	 */
	public Payment stopPayment(UserContext userContext,
			java.lang.String paymentTransactionId, java.lang.String stopReason)
			throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
			com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
