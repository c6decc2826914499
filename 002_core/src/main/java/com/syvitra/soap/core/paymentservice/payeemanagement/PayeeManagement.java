/*
 * The remote contract for payee operations: adding payees, enabling or updating their payment
 * profiles, fetching payees, counting them, removing them and sharing them. Because the interface
 * extends java.rmi.Remote, every method declares RemoteException. Every method also takes a
 * UserContext first and declares at least the InvalidUserContext, StaleConversationCredentials,
 * InvalidConversationCredentials, Core and IllegalArgumentValue faults. Overloads are told apart
 * by numeric suffixes and differ in whether they take a whole Payee or separate ids, names and a
 * profile, so callers must match the fault list of the exact variant they call.
 */
package com.syvitra.soap.core.paymentservice.payeemanagement;

public interface PayeeManagement extends java.rmi.Remote {
    /**
     * Takes a whole Payee instead of the separate ids, names and profile that addPayItAllPayee
     * takes, and declares the same faults, including InvalidPayItAllProfile and
     * PayeeAlreadyExists.
     */
    public com.syvitra.soap.core.paymentservice.Payee addPayItAllPayee1(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.Payee payee) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Builds the payee from an item id, an account id, a name, a nickname and a PayItAllProfile,
     * and returns the resulting Payee. A nickname clash is reported as its own fault, separate
     * from PayeeAlreadyExists.
     */
    public com.syvitra.soap.core.paymentservice.Payee addPayItAllPayee(com.syvitra.soap.common.UserContext uc, java.lang.Long itemId, java.lang.Long acctId, java.lang.String name, java.lang.String nickName, com.syvitra.soap.core.paymentservice.PayItAllProfile payItAllProfile) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same arguments as addPayItAllPayee plus the enableOnlineService flag. This variant alone
     * among the PayItAll adds also declares SmartformValidationExceptionFault.
     */
    public com.syvitra.soap.core.paymentservice.Payee addPayItAllPayee2(com.syvitra.soap.common.UserContext uc, java.lang.Long itemId, java.lang.Long acctId, java.lang.String name, java.lang.String nickName, com.syvitra.soap.core.paymentservice.PayItAllProfile payItAllProfile, boolean enableOnlineService) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.SmartformValidationExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a whole Payee, and its fault list names InvalidPayAnyoneProfile in place of the
     * InvalidPayItAllProfile fault of the PayItAll adds. Otherwise its faults match
     * addPayanyonePayee.
     */
    public com.syvitra.soap.core.paymentservice.Payee addPayanyonePayee1(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.Payee payee) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Separate-field form of the pay-anyone add. It takes a PayAnyoneProfile, and its parameter is
     * named payeeName rather than the name used by addPayItAllPayee.
     */
    public com.syvitra.soap.core.paymentservice.Payee addPayanyonePayee(com.syvitra.soap.common.UserContext uc, java.lang.Long itemId, java.lang.Long acctId, java.lang.String payeeName, java.lang.String nickName, com.syvitra.soap.core.paymentservice.PayAnyoneProfile payAnyOneProfile) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a whole Payee and declares both profile faults, InvalidPayItAllProfile and
     * InvalidPayAnyoneProfile, along with ContentServiceNotFound. Callers must handle either
     * profile kind failing.
     */
    public com.syvitra.soap.core.paymentservice.Payee addPayee2(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.Payee payee) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
    /**
     * Takes an account id, a provider account id, a key string, a nickname and a PayAnyoneProfile.
     * Along with the other add faults, it declares ContentServiceNotFound and
     * InvalidPayAnyoneProfile.
     */
    public com.syvitra.soap.core.paymentservice.Payee addPayee1(com.syvitra.soap.common.UserContext uc, java.lang.Long acctId, java.lang.Long providerAccountId, java.lang.String key, java.lang.String nickName, com.syvitra.soap.core.paymentservice.PayAnyoneProfile payAnyOneProfile) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same shape as addPayee1, but it takes a PayItAllProfile, names its string argument value and
     * its account argument itemAccountId, and declares InvalidPayItAllProfile instead of the
     * pay-anyone fault.
     */
    public com.syvitra.soap.core.paymentservice.Payee addPayee(com.syvitra.soap.common.UserContext uc, java.lang.Long itemAccountId, java.lang.Long providerAccountId, java.lang.String value, java.lang.String nickName, com.syvitra.soap.core.paymentservice.PayItAllProfile payItAllProfile) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.ContentServiceNotFoundExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Adds a payee together with a member id and a PaymentsShareRequest. Unlike the other add
     * methods, it declares NotAuthorizedExceptionFault.
     */
    public com.syvitra.soap.core.paymentservice.Payee addSharedPayee(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.Payee payee, java.lang.Long memberId, com.syvitra.soap.core.paymentservice.PaymentsShareRequest paymentShareRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.NotAuthorizedExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Has the same parameters and the same faults as submitSmartForm: a Payee, the
     * enableOnlineService flag, and SmartformValidation among the faults.
     */
    public com.syvitra.soap.core.paymentservice.Payee addSmartForm(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.Payee payee, boolean enableOnlineService) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.SmartformValidationExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Identifies the payee by both an item id and a payee id. It declares InvalidPayeeId and
     * OnlineProfileAlreadyEnabled, so calling it a second time for the same payee can fail.
     */
    public com.syvitra.soap.core.paymentservice.Payee enableOnlineProfile(com.syvitra.soap.common.UserContext uc, java.lang.Long itemId, java.lang.Long payeeId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.paymentservice.OnlineProfileAlreadyEnabledExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes an existing payeeId and a PayAnyoneProfile and returns the Payee. Its faults add
     * InvalidPayeeId and InvalidPayAnyoneProfile to the common set.
     */
    public com.syvitra.soap.core.paymentservice.Payee enablePayAnyone(com.syvitra.soap.common.UserContext uc, java.lang.Long payeeId, com.syvitra.soap.core.paymentservice.PayAnyoneProfile payAnyOneProfile) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * The PayItAll counterpart of enablePayAnyone: an existing payeeId plus a PayItAllProfile,
     * with InvalidPayeeId and InvalidPayItAllProfile faults.
     */
    public com.syvitra.soap.core.paymentservice.Payee enablePayItAll(com.syvitra.soap.common.UserContext uc, java.lang.Long payeeId, com.syvitra.soap.core.paymentservice.PayItAllProfile payItAllProfile) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a BillsOverviewData from the appext package, narrowed by a BillsOverviewPayeeFilter,
     * and declares only the common faults.
     */
    public com.syvitra.soap.appext.paymentservice.BillsOverviewData getBillsOverviewData(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.appext.paymentservice.BillsOverviewPayeeFilter billsOverviewPayeeFilter) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a SummaryRequest alone, while getPayeeItems also takes a PayeeFilter. Both return
     * PayeeItems and declare only the common faults.
     */
    public com.syvitra.soap.core.paymentservice.PayeeItems getPayeeItems1(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.dataservice.SummaryRequest summaryRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Filtered form of getPayeeItems1, with the PayeeFilter placed before the SummaryRequest.
     */
    public com.syvitra.soap.core.paymentservice.PayeeItems getPayeeItems(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.PayeeFilter payeeFilter, com.syvitra.soap.core.dataservice.SummaryRequest summaryRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes only the UserContext and returns ArrayOfPayee, the type that GetPayeesResponse wraps.
     * It declares only the common faults.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee getPayees3(com.syvitra.soap.common.UserContext uc) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Narrows the ArrayOfPayee result with a PayeeFilter and has the same fault set as getPayees3.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee getPayees(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.PayeeFilter payeeFilter) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Selects payees by an ArrayOflong of ids. The two id-based getPayees variants are the only
     * ones that declare InvalidPayeeIdExceptionFault.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee getPayees1(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.collections.ArrayOflong payeeArrayIds) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Same as getPayees1 plus the nonEditable flag, and it declares the same faults.
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee getPayees2(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.collections.ArrayOflong payeeArrayIds, boolean nonEditable) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns a boxed Long, the same type that GetPayeesCountResponse carries in its nillable
     * element.
     */
    public java.lang.Long getPayeesCount(com.syvitra.soap.common.UserContext uc) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Returns nothing. Besides InvalidPayeeId it declares InvalidPayeeStateChange and
     * NotAuthorized, so a payee that exists can still fail to be removed.
     */
    public void removePayee(com.syvitra.soap.common.UserContext uc, java.lang.Long payeeId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeStateChangeExceptionFault, com.syvitra.soap.core.NotAuthorizedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a batch of PaymentsShareRequest values and returns an ArrayOfSharedAccountInfo instead
     * of a Payee. It declares NotAuthorized but none of the payee-specific faults.
     */
    public com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo sharePayee(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentsShareRequest payRequest) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.NotAuthorizedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Its parameters, return type and fault list are all the same as addSmartForm's, so callers
     * handle the two alike.
     */
    public com.syvitra.soap.core.paymentservice.Payee submitSmartForm(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.Payee payee, boolean enableOnlineService) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.SmartformValidationExceptionFault, com.syvitra.soap.core.InvalidItemAccountIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.ServiceNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Takes a whole Payee and declares both profile faults, InvalidPayeeId and
     * PayeeNicknameAlreadyInUse. Unlike the add methods, it does not declare IncompleteArgument or
     * InvalidItemAccountId.
     */
    public com.syvitra.soap.core.paymentservice.Payee updatePayee(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.Payee payee) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Adds the enableOnlineService flag to updatePayee. Its faults also include
     * SmartformValidation, NotAuthorized and IncompleteArgument.
     */
    public com.syvitra.soap.core.paymentservice.Payee updateSmartFormPayee(com.syvitra.soap.common.UserContext uc, com.syvitra.soap.core.paymentservice.Payee payee, boolean enableOnlineService) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.SmartformValidationExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault, com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.NotAuthorizedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.IncompleteArgumentExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
