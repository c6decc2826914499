/*
 * Declares the remote operations on funds transfers: fee lookup, cut-off times, creating and
 * validating transfer requests, cancelling, and several queries that return transfers or requests.
 * Every method declares RemoteException, as java.rmi.Remote requires. Every method also declares
 * faults for stale and invalid conversation credentials, a core fault and an illegal argument
 * fault, and all but the two fee methods taking a CobrandContext add an invalid user context
 * fault. Names ending in a digit are variants of a base operation with other parameters. The
 * request and response beans carry the arguments and results of isUserCancellable and
 * getTransfers.
 */
package com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfCutOffTimeVO;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfRTTransferStatusVO;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfTransfer;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfTransferRequest;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.transactionchecks.ArrayOfTransferFee;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.fundstransfer.transfermanagement.SingleTransfer;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferDirection;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferMode;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferRequest;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferSearchRequest;
import com.syvitra.soap.core.fundstransfer.transfermanagement.transactionchecks.TransferFee;

/**
 * Remote port for creating, validating, cancelling and querying funds transfers.
 */
public interface TransferManagement extends java.rmi.Remote {
    /**
     * Fee for one transfer mode and direction, looked up with a UserContext; getTransferFee below
     * takes the same mode and direction with a CobrandContext instead.
     */
    public TransferFee getTransferFee1(UserContext userContext, TransferMode transferMode, TransferDirection transferDirection) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * All fees as one collection for a UserContext; getTransferFees is the CobrandContext form.
     */
    public ArrayOfTransferFee getTransferFees1(UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a boxed Integer, not a boolean. The IsUserCancellable and IsUserCancellableResponse
     * beans carry these three arguments and the result. The code shown gives no meaning to
     * particular return values.
     */
    public java.lang.Integer isUserCancellable(UserContext userContext, java.lang.Long transferId, java.lang.Integer applicationId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same as cancelTransfer with an extra boxed cancelTransferMode. Both declare a user suspended
     * fault and a fault for a transfer already initiated, so callers must be ready for either.
     */
    public void cancelTransfer1(UserContext userContext, java.lang.Long transferId, java.lang.Integer applicationId, java.lang.Integer cancelTransferMode) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.usermanagement.UserSuspendedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.TransferAlreadyInitiatedExceptionFault;
    /**
     * Cobrand form of getTransferFee1. It declares no invalid user context fault, but adds faults
     * for an invalid cobrand context and invalid cobrand conversation credentials.
     */
    public TransferFee getTransferFee(CobrandContext cobrandContext, TransferMode transferMode, TransferDirection transferDirection) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Cobrand form of getTransferFees1, with the same fault differences as getTransferFee.
     */
    public ArrayOfTransferFee getTransferFees(CobrandContext cobrandContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a boxed week id, which may be passed as null, and returns a collection of cut-off time
     * entries.
     */
    public ArrayOfCutOffTimeVO getCutOffTimesForWeek(UserContext userContext, java.lang.Long weekId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes and returns a TransferRequest. It declares every fault of validateTransferRequest plus
     * three more: account not verified, user suspended and transfer account not found. A caller
     * that handles only the validation faults therefore does not cover all of this method's
     * faults.
     */
    public TransferRequest createTransferRequest(UserContext userContext, TransferRequest transferRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferDateExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAmountExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.TransferAccountNotVerifiedExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionLimitExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRABeneficiaryAgeLimitExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.TransferLimitViolatedExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionDeadlineExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.usermanagement.UserSuspendedExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAAgeLimitExceptionFault, com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault;
    /**
     * Same parameters and return type as createTransferRequest, with a narrower fault list
     * covering date, amount, account, IRA limits and transfer limits.
     */
    public TransferRequest validateTransferRequest(UserContext userContext, TransferRequest transferRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferDateExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAmountExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionLimitExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRABeneficiaryAgeLimitExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.TransferLimitViolatedExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionDeadlineExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAAgeLimitExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault;
    /**
     * Cancels by transfer id and application id; cancelTransfer1 is the form that also takes a
     * cancel mode.
     */
    public void cancelTransfer(UserContext userContext, java.lang.Long transferId, java.lang.Integer applicationId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.fundstransfer.usermanagement.UserSuspendedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.fundstransfer.transfermanagement.TransferAlreadyInitiatedExceptionFault;
    /**
     * Fetches one TransferRequest by the boxed id passed as transferId.
     */
    public TransferRequest getTransferRequest(UserContext userContext, java.lang.Long transferId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * All transfer requests for the context with no filter; getAllTransferRequest1 narrows the
     * result by TransferMode.
     */
    public ArrayOfTransferRequest getAllTransferRequest(UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same result type as getAllTransferRequest, with a TransferMode argument added.
     */
    public ArrayOfTransferRequest getAllTransferRequest1(UserContext userContext, TransferMode transferMode) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Transfers for one transfer request id; GetTransfersResponse carries this ArrayOfTransfer
     * result.
     */
    public ArrayOfTransfer getTransfers(UserContext userContext, java.lang.Long transferRequestId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Pending transfers for the context; getProcessedTransfers is its counterpart with the same
     * signature shape.
     */
    public ArrayOfTransfer getPendingTransfers(UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Looks up by a transfer instruction id and returns a SingleTransfer rather than an
     * ArrayOfTransfer.
     */
    public SingleTransfer getTransferForTransferInstruction(UserContext userContext, java.lang.Long transferInstructionId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes only the context, like getPendingTransfers, and returns the same collection type.
     */
    public ArrayOfTransfer getProcessedTransfers(UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * getAllTransfers with a primitive includeIncoming flag, which cannot be null and must be
     * given as true or false.
     */
    public ArrayOfTransfer getAllTransfers1(UserContext userContext, boolean includeIncoming) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Base form with only the context; the numbered variants add an incoming flag, a date range or
     * a search request.
     */
    public ArrayOfTransfer getAllTransfers(UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Bounded by two Calendar values, fromDate and toDate, passed in that order.
     */
    public ArrayOfTransfer getAllTransfers2(UserContext userContext, java.util.Calendar fromDate, java.util.Calendar toDate) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Filters by a TransferSearchRequest object instead of separate arguments.
     */
    public ArrayOfTransfer getAllTransfers3(UserContext userContext, TransferSearchRequest transferSearchRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Transfers for a list of account ids passed as an ArrayOflong.
     */
    public ArrayOfTransfer getTransfers1(UserContext userContext, ArrayOflong accountIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * getTransfers1 plus a primitive includeIncoming flag.
     */
    public ArrayOfTransfer getTransfers2(UserContext userContext, ArrayOflong accountIds, boolean includeIncoming) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes transfer ids as an ArrayOflong and returns their statuses as an
     * ArrayOfRTTransferStatusVO.
     */
    public ArrayOfRTTransferStatusVO getRTRequestStatus(UserContext userContext, ArrayOflong transferIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
