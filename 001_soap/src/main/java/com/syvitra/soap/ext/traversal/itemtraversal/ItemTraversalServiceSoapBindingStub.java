/*
 * Client-side SOAP proxy over Apache Axis that lets Java code call five remote item lookup
 * operations as ordinary methods. A static block describes each operation once for all instances:
 * its parameters, return type and faults. Each constructor fills four parallel lists that pair XML
 * type names with Java classes and serializer factories. createCall builds a fresh Call for each
 * request from the stub's cached settings, and on a stub's first request it registers those lists
 * with the service. Each public method then sets up the Call for document/literal SOAP 1.1,
 * invokes it, casts the reply and turns a fault detail back into its checked exception.
 */
package com.syvitra.soap.ext.traversal.itemtraversal;

import com.syvitra.soap.collections.ArrayOfArrayOfString;
import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.ArrayOfboolean;
import com.syvitra.soap.collections.ArrayOfbyte;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.Entry;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfArrayOfFieldInputValidationRule;
import com.syvitra.soap.collections.common.ArrayOfContentServiceInfo;
import com.syvitra.soap.collections.common.ArrayOfFieldInputValidationRule;
import com.syvitra.soap.collections.common.ArrayOfFieldType;
import com.syvitra.soap.collections.common.ArrayOfGeographicRegion;
import com.syvitra.soap.collections.common.ArrayOfItemSummary;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.dataservice.types.ArrayOfExtendedInformationType;
import com.syvitra.soap.collections.core.dataservice.types.ArrayOfLocalTaxType;
import com.syvitra.soap.collections.core.dataservice.types.ArrayOfProceedsInformationType;
import com.syvitra.soap.collections.core.dataservice.types.ArrayOfStateTaxType;
import com.syvitra.soap.collections.core.dataservice.types.ArrayOfTaxFormData;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfSharedPaymentAccountLimit;
import com.syvitra.soap.common.AppSharedUserContext;
import com.syvitra.soap.common.CCobrandContext;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.CobrandCredentials;
import com.syvitra.soap.common.ContainerInfo;
import com.syvitra.soap.common.ContentServiceInfo;
import com.syvitra.soap.common.ConversationCredentials;
import com.syvitra.soap.common.CurrencyNotation;
import com.syvitra.soap.common.DirectTransferProfile;
import com.syvitra.soap.common.DynamicErrorInfo;
import com.syvitra.soap.common.FieldComponent;
import com.syvitra.soap.common.FieldGroup;
import com.syvitra.soap.common.FieldGroupComplex;
import com.syvitra.soap.common.FieldGroupSimple;
import com.syvitra.soap.common.FieldInfo;
import com.syvitra.soap.common.FieldInfoChoice;
import com.syvitra.soap.common.FieldInfoMultiFixed;
import com.syvitra.soap.common.FieldInfoMultiVariable;
import com.syvitra.soap.common.FieldInfoSingle;
import com.syvitra.soap.common.FieldInputValidationRule;
import com.syvitra.soap.common.FieldType;
import com.syvitra.soap.common.Form;
import com.syvitra.soap.common.FormComponent;
import com.syvitra.soap.common.FormConjunctionOperator;
import com.syvitra.soap.common.GeographicRegion;
import com.syvitra.soap.common.GeographicRegion_GB;
import com.syvitra.soap.common.GeographicRegion_IN;
import com.syvitra.soap.common.GeographicRegion_US;
import com.syvitra.soap.common.ICobrandContext;
import com.syvitra.soap.common.ItemSummary;
import com.syvitra.soap.common.MfaType;
import com.syvitra.soap.common.NVPair;
import com.syvitra.soap.common.NumberFormat;
import com.syvitra.soap.common.PaperBillSuppressionType;
import com.syvitra.soap.common.PreferenceInfo;
import com.syvitra.soap.common.RefreshInfo;
import com.syvitra.soap.common.ResponseCodeType;
import com.syvitra.soap.common.SecureFieldInfoMultiFixed;
import com.syvitra.soap.common.SecureFieldInfoMultiVariable;
import com.syvitra.soap.common.SecureFieldInfoSingle;
import com.syvitra.soap.common.SharedUserContext;
import com.syvitra.soap.common.TempUserContext;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.common.UserCredentials;
import com.syvitra.soap.common.UserType;
import com.syvitra.soap.core.AccountDisplayName;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.accountdataservice.DataUpdateAttempt;
import com.syvitra.soap.core.accountdataservice.DataUpdateAttemptStatus;
import com.syvitra.soap.core.accountdataservice.DataUpdateAttemptType;
import com.syvitra.soap.core.accountdataservice.ItemAccessStatus;
import com.syvitra.soap.core.accountdataservice.UserActionRequiredType;
import com.syvitra.soap.core.accountmanagement.AutoRegFieldInfoMultiFixed;
import com.syvitra.soap.core.accountmanagement.AutoRegFieldInfoSingle;
import com.syvitra.soap.core.bpaa.BPAAStatus;
import com.syvitra.soap.core.bpaa.RefreshAttemptInfo;
import com.syvitra.soap.core.dataservice.AccountHistory;
import com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault;
import com.syvitra.soap.core.dataservice.DataExtension;
import com.syvitra.soap.core.dataservice.GathererErrors;
import com.syvitra.soap.core.dataservice.ItemData;
import com.syvitra.soap.core.dataservice.YDate;
import com.syvitra.soap.core.dataservice.YMoney;
import com.syvitra.soap.core.dataservice.enums.SiteAccountStatus;
import com.syvitra.soap.core.dataservice.types.AccountUsageData;
import com.syvitra.soap.core.dataservice.types.AirReservationData;
import com.syvitra.soap.core.dataservice.types.AirTravelData;
import com.syvitra.soap.core.dataservice.types.AucBidData;
import com.syvitra.soap.core.dataservice.types.AucBidderData;
import com.syvitra.soap.core.dataservice.types.AucSellerData;
import com.syvitra.soap.core.dataservice.types.AuctionData;
import com.syvitra.soap.core.dataservice.types.AuctionLoginAccountData;
import com.syvitra.soap.core.dataservice.types.BalanceTransfer;
import com.syvitra.soap.core.dataservice.types.BankData;
import com.syvitra.soap.core.dataservice.types.BankStatementData;
import com.syvitra.soap.core.dataservice.types.BankTransactionData;
import com.syvitra.soap.core.dataservice.types.BaseTagData;
import com.syvitra.soap.core.dataservice.types.Bill;
import com.syvitra.soap.core.dataservice.types.BillCharge;
import com.syvitra.soap.core.dataservice.types.BillContract;
import com.syvitra.soap.core.dataservice.types.BillPayServiceData;
import com.syvitra.soap.core.dataservice.types.BillPreferenceData;
import com.syvitra.soap.core.dataservice.types.BillingPlanData;
import com.syvitra.soap.core.dataservice.types.BillsData;
import com.syvitra.soap.core.dataservice.types.BpsPayeeData;
import com.syvitra.soap.core.dataservice.types.BpsRecurPaym;
import com.syvitra.soap.core.dataservice.types.BpsSchdPaym;
import com.syvitra.soap.core.dataservice.types.CalendarData;
import com.syvitra.soap.core.dataservice.types.CarReservationData;
import com.syvitra.soap.core.dataservice.types.CardData;
import com.syvitra.soap.core.dataservice.types.CardStatementData;
import com.syvitra.soap.core.dataservice.types.CardTransactionData;
import com.syvitra.soap.core.dataservice.types.ChartData;
import com.syvitra.soap.core.dataservice.types.ChatData;
import com.syvitra.soap.core.dataservice.types.ConsumerGuideData;
import com.syvitra.soap.core.dataservice.types.CrcExchangeRateData;
import com.syvitra.soap.core.dataservice.types.DealData;
import com.syvitra.soap.core.dataservice.types.Driver;
import com.syvitra.soap.core.dataservice.types.Equipment;
import com.syvitra.soap.core.dataservice.types.ExtApBankAcctData;
import com.syvitra.soap.core.dataservice.types.ExtApCardAcctData;
import com.syvitra.soap.core.dataservice.types.ExtAutopaySetupData;
import com.syvitra.soap.core.dataservice.types.ExtendedInformationType;
import com.syvitra.soap.core.dataservice.types.FlightLegData;
import com.syvitra.soap.core.dataservice.types.HoldingData;
import com.syvitra.soap.core.dataservice.types.HomeValueAccountData;
import com.syvitra.soap.core.dataservice.types.HotelReservationData;
import com.syvitra.soap.core.dataservice.types.HotelRoomData;
import com.syvitra.soap.core.dataservice.types.IndividualInformation;
import com.syvitra.soap.core.dataservice.types.InsAnnuity;
import com.syvitra.soap.core.dataservice.types.InsBeneficiaryData;
import com.syvitra.soap.core.dataservice.types.InsClaimData;
import com.syvitra.soap.core.dataservice.types.InsCoverageData;
import com.syvitra.soap.core.dataservice.types.InsCoverageLimitData;
import com.syvitra.soap.core.dataservice.types.InsDiscountData;
import com.syvitra.soap.core.dataservice.types.InsDriverData;
import com.syvitra.soap.core.dataservice.types.InsInsuredData;
import com.syvitra.soap.core.dataservice.types.InsMutualFund;
import com.syvitra.soap.core.dataservice.types.InsPaymentDueData;
import com.syvitra.soap.core.dataservice.types.InsPolicyHolderData;
import com.syvitra.soap.core.dataservice.types.InsPrescriptionData;
import com.syvitra.soap.core.dataservice.types.InsStatementData;
import com.syvitra.soap.core.dataservice.types.InsTransactionData;
import com.syvitra.soap.core.dataservice.types.InsVehicleData;
import com.syvitra.soap.core.dataservice.types.InsuranceData;
import com.syvitra.soap.core.dataservice.types.InsuranceLoginAccountData;
import com.syvitra.soap.core.dataservice.types.InvestmentData;
import com.syvitra.soap.core.dataservice.types.InvestmentTransactionsData;
import com.syvitra.soap.core.dataservice.types.ItemAccountData;
import com.syvitra.soap.core.dataservice.types.JobData;
import com.syvitra.soap.core.dataservice.types.LienHolder;
import com.syvitra.soap.core.dataservice.types.Loan;
import com.syvitra.soap.core.dataservice.types.LoanBorrower;
import com.syvitra.soap.core.dataservice.types.LoanCosigner;
import com.syvitra.soap.core.dataservice.types.LoanLoginAccountData;
import com.syvitra.soap.core.dataservice.types.LoanPaymentDue;
import com.syvitra.soap.core.dataservice.types.LoanPayoff;
import com.syvitra.soap.core.dataservice.types.LoanStatement;
import com.syvitra.soap.core.dataservice.types.LoanTransaction;
import com.syvitra.soap.core.dataservice.types.LocalTaxType;
import com.syvitra.soap.core.dataservice.types.MailData;
import com.syvitra.soap.core.dataservice.types.MailHeaderData;
import com.syvitra.soap.core.dataservice.types.MessageBoardData;
import com.syvitra.soap.core.dataservice.types.MiscellaneousData;
import com.syvitra.soap.core.dataservice.types.NewsData;
import com.syvitra.soap.core.dataservice.types.OrdersData;
import com.syvitra.soap.core.dataservice.types.OtherAssetsData;
import com.syvitra.soap.core.dataservice.types.OtherLiabilitiesData;
import com.syvitra.soap.core.dataservice.types.PaymentDetail;
import com.syvitra.soap.core.dataservice.types.PaymentMethodData;
import com.syvitra.soap.core.dataservice.types.PaymentMethodsAcceptedData;
import com.syvitra.soap.core.dataservice.types.PersonData;
import com.syvitra.soap.core.dataservice.types.PrepayAccountData;
import com.syvitra.soap.core.dataservice.types.ProceedsInformationType;
import com.syvitra.soap.core.dataservice.types.PropertyInfoData;
import com.syvitra.soap.core.dataservice.types.RemitAddressData;
import com.syvitra.soap.core.dataservice.types.ReservationData;
import com.syvitra.soap.core.dataservice.types.RewardActivity;
import com.syvitra.soap.core.dataservice.types.RewardBalance;
import com.syvitra.soap.core.dataservice.types.RewardPgm;
import com.syvitra.soap.core.dataservice.types.ShippingData;
import com.syvitra.soap.core.dataservice.types.ShippingMethodData;
import com.syvitra.soap.core.dataservice.types.StateTaxType;
import com.syvitra.soap.core.dataservice.types.TaxData;
import com.syvitra.soap.core.dataservice.types.TaxForm1099BData;
import com.syvitra.soap.core.dataservice.types.TaxForm1099Data;
import com.syvitra.soap.core.dataservice.types.TaxForm1099DivData;
import com.syvitra.soap.core.dataservice.types.TaxForm1099IntData;
import com.syvitra.soap.core.dataservice.types.TaxForm1099RData;
import com.syvitra.soap.core.dataservice.types.TaxFormData;
import com.syvitra.soap.core.dataservice.types.TaxFormStatus;
import com.syvitra.soap.core.dataservice.types.TaxFormType;
import com.syvitra.soap.core.dataservice.types.TaxLot;
import com.syvitra.soap.core.dataservice.types.Vehicle;
import com.syvitra.soap.core.itemaccountmanagement.AccountOpeningChannel;
import com.syvitra.soap.core.itemaccountmanagement.AccountRelationType;
import com.syvitra.soap.core.itemaccountmanagement.AccountStatus;
import com.syvitra.soap.core.itemaccountmanagement.AccountSubType;
import com.syvitra.soap.core.itemaccountmanagement.AddressType;
import com.syvitra.soap.core.itemaccountmanagement.ItemAccountAdditionalInfo;
import com.syvitra.soap.core.paymentservice.PaymentAccountSharingInfo;
import com.syvitra.soap.core.paymentservice.PaymentServiceErrors;
import com.syvitra.soap.core.paymentservice.SharedPaymentAccountLimit;
import com.syvitra.soap.core.paymentservice.SharedPaymentAccountLimitType;
import com.syvitra.soap.core.permissioning.ExtendedGrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfoWithData;
import com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo;
import com.syvitra.soap.core.sharedaccount.AccessLevel;
import com.syvitra.soap.core.sharedaccount.SharedAccountInfo;
import com.syvitra.soap.core.sharedaccount.SharedAccountUser;
import com.syvitra.soap.core.system.config.settings.ConfigValue;
import com.syvitra.soap.core.usermanagement.ExternalUserCredentials;
import com.syvitra.soap.core.usermanagement.State_IN;
import com.syvitra.soap.core.usermanagement.State_US;
import com.syvitra.soap.ext.ccw.CCWCredentials;
import com.syvitra.soap.ext.login.CobrandPasswordCredentials;
import com.syvitra.soap.ext.login.ExternalAuthenticationCredentials;
import com.syvitra.soap.ext.login.OAuthAccessCredentials;
import com.syvitra.soap.ext.login.PWSCredentials;
import com.syvitra.soap.ext.login.PWSSessionCredentials;
import com.syvitra.soap.ext.login.PasswordCredentials;
import com.syvitra.soap.ext.login.SMSCredentials;
import com.syvitra.soap.ext.login.SessionCredentials;
import com.syvitra.soap.ext.login.SharedLoginCredentials;
import com.syvitra.soap.ext.login.TokenizedCredentials;
import com.syvitra.soap.ext.login.UncertifiedSessionCredentials;
import com.syvitra.soap.ext.login.YSSOCredentials;
import com.syvitra.soap.ext.saml.SAMLCredentials;
import com.syvitra.soap.ext.traversal.ContentServiceGroup;
import com.syvitra.soap.ext.traversal.ItemGroup;
import com.syvitra.soap.ext.traversal.TraversalGroup;
import com.syvitra.soap.util.system.ycache.Cacheable;
import com.syvitra.soap.util.system.ycache.client.ClientCache;
import com.syvitra.soap.util.system.ycache.client.ClientCacheContext;
import com.syvitra.soap.util.system.ycache.client.ClientCobrandCache;
import com.syvitra.soap.util.system.ycache.client.ClientGenericCache;
import com.syvitra.soap.util.system.ycache.client.MessageCatalogInfo;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleListDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleListSerializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;

/**
 * Implements ItemTraversal by handing every method to an Axis Call. Endpoint, credentials,
 * timeout, session flag and properties are kept by the inherited org.apache.axis.client.Stub
 * fields; callers set them on the stub before invoking, and createCall copies them onto each new
 * Call. Each instance keeps its own binding lists and its own first-call state, so every stub
 * registers its mappings on the service it was constructed with.
 */
public class ItemTraversalServiceSoapBindingStub extends org.apache.axis.client.Stub implements ItemTraversal {
    /**
     * Java classes, one per binding. Index i here lines up with index i in the three lists below,
     * so an entry must be appended to all four lists together and in the same order. In this file
     * these lists are filled only by the addBindings methods and read only by the loop in
     * createCall.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML type names, each a namespace and local part, that the wire format uses for the class at
     * the same index; Axis matches incoming elements and outgoing objects through these names.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer factory for the entry at the same index. Every value stored here in this file is
     * a factory Class (the bean or the enum serializer factory), which decides the branch taken in
     * createCall; the size of this list also bounds that loop.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factory paired with the serializer at the same index; the two are always added
     * in one block, so any type that can be written can also be read back.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Operation descriptors shared by all instances. Each public method reads its entry by a fixed
     * index, so the order used in _initOperationDesc1 is part of the contract: 0 getAllItems, 1
     * getItems, 2 getItemsByContainerType2, 3 getItemsByContainerType, 4 getItemsByContainerType1.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Array length must be the highest slot written in _initOperationDesc1 plus one; a sixth
        // operation needs a larger array here and its own slot, or the new method's setOperation
        // call would hit an ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        // Runs once when the class is loaded, before any constructor, so every descriptor exists
        // by the time any stub instance sends a request.
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per remote operation, reusing the oper and param locals for each.
     * Each descriptor records its parameter elements in the order the matching method later passes
     * its arguments, the XML and Java return types, the document/literal wrapped style and the
     * fault types the server may return.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // getAllItems takes only the user context and returns item summaries as an
        // ArrayOfItemSummary.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getAllItems");
        // ParameterDesc arguments, in order: the element QName with an empty namespace so the
        // child element is written unqualified inside the wrapper, IN mode, the schema type, the
        // Java class, then two false flags that keep the value in the SOAP body rather than a
        // header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable and nillable together mean a null userContext is not refused on the client:
        // Axis may leave the element out or mark it nil, and any check on it is left to the
        // server.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Return QName and return class must agree with the ArrayOfItemSummary binding appended in
        // addBindings0; if they drift apart, the reply element cannot be turned into that class.
        oper.setReturnType(new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfItemSummary"));
        oper.setReturnClass(ArrayOfItemSummary.class);
        // Child element of the response wrapper that carries the result; like the parameters it
        // has no namespace.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getAllItemsReturn"));
        // WRAPPED with LITERAL is document/literal wrapped style: the body holds a single element
        // named after the operation whose children are the parameters, and the reply is a matching
        // response element. That is why the >getAllItems and >getAllItemsResponse wrapper types
        // appear among the bindings.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // FaultDesc arguments: fault element QName, Java exception class name, the detail's XML
        // type (the same leading '>' QName used as a binding key in addBindings0) and true for a
        // complex, bean-shaped detail. Axis uses these to rebuild the exception object that the
        // catch block in getAllItems rethrows.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),"com.syvitra.soap.core.InvalidUserContextExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),"com.syvitra.soap.core.CoreExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),true));
        // Slot 0 must stay getAllItems, because getAllItems reads _operations[0].
        _operations[0] = oper;

        // getItems takes a group id and a level range next to the user context, all as nullable
        // Long wrappers, and returns a single ItemGroup rather than a flat list.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getItems");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // groupId maps to xsd:long through java.lang.Long; because the element is omittable and
        // nillable, a null group id is sent as an absent or nil element instead of failing on
        // unboxing.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "groupId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // startLevel and endLevel bound the levels requested for the group; the client passes both
        // through unchecked, so any rule such as startLevel not exceeding endLevel is enforced, if
        // at all, by the server.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "startLevel"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "endLevel"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Result type lives in the traversal namespace rather than the itemtraversal one;
        // ItemGroup is bound in addBindings1 under this same QName.
        oper.setReturnType(new javax.xml.namespace.QName("http://traversal.ext.soap.syvitra.com", "ItemGroup"));
        oper.setReturnClass(ItemGroup.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getItemsReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),"com.syvitra.soap.core.InvalidUserContextExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),"com.syvitra.soap.core.CoreExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),true));
        // Slot 1 is read by getItems.
        _operations[1] = oper;

        // getItemsByContainerType2 takes only the user context and returns a Map; unlike slots 3
        // and 4 its fault list has no ContainerNotFoundExceptionFault.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getItemsByContainerType2");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Map is the imported collections type, not java.util.Map; it is bound with the bean
        // factories, so the reply is rebuilt from that class's properties.
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getItemsByContainerType2Return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),"com.syvitra.soap.core.InvalidUserContextExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),"com.syvitra.soap.core.CoreExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),true));
        // Slot 2 belongs to getItemsByContainerType2; the numeric suffixes in the operation names
        // do not follow slot order, so always match by name when editing.
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // getItemsByContainerType narrows the result to one container type string and returns item
        // summaries.
        oper.setName("getItemsByContainerType");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // containerType is sent as xsd:string; a null passes the client because the element is
        // omittable and nillable.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "containerType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfItemSummary"));
        oper.setReturnClass(ArrayOfItemSummary.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getItemsByContainerTypeReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),"com.syvitra.soap.core.InvalidUserContextExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),"com.syvitra.soap.core.CoreExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),true));
         // Extra fault from the dataservice namespace, declared only here and in slot 4; its
         // detail type must match the >ContainerNotFoundExceptionFault binding in addBindings0 for
         // Axis to rebuild it.
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "ContainerNotFoundExceptionFault"),"com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault",new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", ">ContainerNotFoundExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),true));
        // Slot 3 is read by getItemsByContainerType.
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // getItemsByContainerType1 accepts a list of container types in one request and returns a
        // Map; like slot 3 it can report ContainerNotFoundExceptionFault.
        oper.setName("getItemsByContainerType1");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // containerTypes uses the ArrayOfString wrapper bean rather than a String array, so the
        // caller builds that wrapper; it is bound in addBindings0 with the bean factories.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "containerTypes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getItemsByContainerType1Return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),"com.syvitra.soap.core.InvalidUserContextExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),"com.syvitra.soap.core.CoreExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "ContainerNotFoundExceptionFault"),"com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault",new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", ">ContainerNotFoundExceptionFault"),true));
         oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),true));
        // Slot 4 is read by getItemsByContainerType1 and is the last slot the five-element array
        // can hold.
        _operations[4] = oper;

    }

    /**
     * Starts from a new Axis Service with no endpoint; an endpoint has to be set on the stub
     * before any request, otherwise every operation throws NoEndPointException before building a
     * Call.
     */
    public ItemTraversalServiceSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Setup runs first through this(service), then the endpoint is stored; cachedEndpoint is
     * checked by every operation and copied onto each Call by createCall.
     */
    public ItemTraversalServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given Service when one is passed, so the type mappings end up in that service's
     * registry; with null it creates a private one for this stub.
     */
    public ItemTraversalServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            Class beansf = BeanSerializerFactory.class;
            Class beandf = BeanDeserializerFactory.class;
            Class enumsf = EnumSerializerFactory.class;
            Class enumdf = EnumDeserializerFactory.class;
            Class arraysf = ArraySerializerFactory.class;
            Class arraydf = ArrayDeserializerFactory.class;
            Class simplesf = SimpleSerializerFactory.class;
            Class simpledf = SimpleDeserializerFactory.class;
            Class simplelistsf = SimpleListSerializerFactory.class;
            Class simplelistdf = SimpleListDeserializerFactory.class;
            // Binding lists are split over three methods that only append in sequence; calling
            // them in this order keeps the four lists aligned. Nothing is registered yet: the
            // entries reach the service's registry on this stub's first createCall.
            addBindings0();
            addBindings1();
            addBindings2();
    }

    /**
     * Appends bindings for the account data, account management, bpaa, ccw, ycache client,
     * collections, common, core fault, dataservice and item account management namespaces, plus
     * the first wrapper types of this service. Each block adds the QName, the class, the
     * serializer factory and the deserializer factory in that order.
     */
    private void addBindings0() {
            Class cls;
            Class beansf = BeanSerializerFactory.class;
            Class beandf = BeanDeserializerFactory.class;
            Class enumsf = EnumSerializerFactory.class;
            Class enumdf = EnumDeserializerFactory.class;
            Class arraysf = ArraySerializerFactory.class;
            Class arraydf = ArrayDeserializerFactory.class;
            Class simplesf = SimpleSerializerFactory.class;
            Class simpledf = SimpleDeserializerFactory.class;
            Class simplelistsf = SimpleListSerializerFactory.class;
            Class simplelistdf = SimpleListDeserializerFactory.class;
            QName qName;
            // The _1 copies are the factory locals the blocks below read: bean types get the bean
            // pair, enumerated types the enum pair.
            Class beansf_1 = beansf;
            Class beandf_1 = beandf;
            Class enumsf_1 = enumsf;
            Class enumdf_1 = enumdf;
            // DataUpdateAttempt uses the bean pair: Axis writes its readable properties as child
            // elements and fills a new instance through its setters when reading.
            qName = new QName("http://accountdataservice.core.soap.syvitra.com", "DataUpdateAttempt");
            cachedSerQNames.add(qName);
            cls = DataUpdateAttempt.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // DataUpdateAttemptStatus uses the enum pair: the value travels as element text and is
            // read back as the matching constant of this class, so the class has to fit the Axis
            // enumeration pattern.
            qName = new QName("http://accountdataservice.core.soap.syvitra.com", "DataUpdateAttemptStatus");
            cachedSerQNames.add(qName);
            cls = DataUpdateAttemptStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // DataUpdateAttemptType is also an enumerated type; binding it with the bean pair
            // instead would expect child elements where the wire carries plain text.
            qName = new QName("http://accountdataservice.core.soap.syvitra.com", "DataUpdateAttemptType");
            cachedSerQNames.add(qName);
            cls = DataUpdateAttemptType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // ItemAccessStatus is read and written as a text value through the enum pair.
            qName = new QName("http://accountdataservice.core.soap.syvitra.com", "ItemAccessStatus");
            cachedSerQNames.add(qName);
            cls = ItemAccessStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // UserActionRequiredType closes the account data service group, again with the enum
            // pair.
            qName = new QName("http://accountdataservice.core.soap.syvitra.com", "UserActionRequiredType");
            cachedSerQNames.add(qName);
            cls = UserActionRequiredType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // Account management group: each concrete field info class gets its own entry, so a
            // message naming that type by its QName can be read into exactly this class.
            qName = new QName("http://accountmanagement.core.soap.syvitra.com", "AutoRegFieldInfoMultiFixed");
            cachedSerQNames.add(qName);
            cls = AutoRegFieldInfoMultiFixed.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://accountmanagement.core.soap.syvitra.com", "AutoRegFieldInfoSingle");
            cachedSerQNames.add(qName);
            cls = AutoRegFieldInfoSingle.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // bpaa group starts with BPAAStatus, an enumerated text value, followed by the
            // RefreshAttemptInfo bean.
            qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAAStatus");
            cachedSerQNames.add(qName);
            cls = BPAAStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://bpaa.core.soap.syvitra.com", "RefreshAttemptInfo");
            cachedSerQNames.add(qName);
            cls = RefreshAttemptInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // CCWCredentials is a bean in the ccw namespace; the login credential types are
            // appended later, in addBindings1.
            qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
            cachedSerQNames.add(qName);
            cls = CCWCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // ycache client group: ClientCache, ClientCacheContext, ClientCobrandCache,
            // ClientGenericCache and MessageCatalogInfo are all bound with the bean pair.
            qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
            cachedSerQNames.add(qName);
            cls = ClientCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
            cachedSerQNames.add(qName);
            cls = ClientCacheContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
            cachedSerQNames.add(qName);
            cls = ClientCobrandCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
            cachedSerQNames.add(qName);
            cls = ClientGenericCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
            cachedSerQNames.add(qName);
            cls = MessageCatalogInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Collections group: these ArrayOf types are bound with the bean pair rather than the
            // array factories, so each crosses the wire as a wrapper element built from its
            // properties, and callers must build the wrapper themselves.
            qName = new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString");
            cachedSerQNames.add(qName);
            cls = ArrayOfArrayOfString.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://collections.soap.syvitra.com", "ArrayOfboolean");
            cachedSerQNames.add(qName);
            cls = ArrayOfboolean.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://collections.soap.syvitra.com", "ArrayOfbyte");
            cachedSerQNames.add(qName);
            cls = ArrayOfbyte.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
            cachedSerQNames.add(qName);
            cls = ArrayOflong.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // ArrayOfString is the parameter type of slot 4; without this entry a
            // getItemsByContainerType1 request could not be written.
            qName = new QName("http://collections.soap.syvitra.com", "ArrayOfString");
            cachedSerQNames.add(qName);
            cls = ArrayOfString.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Entry, List, Locale and Map here are the imported collections classes, not java.util
            // types, because the imports at the top of the file point to that package.
            qName = new QName("http://collections.soap.syvitra.com", "Entry");
            cachedSerQNames.add(qName);
            cls = Entry.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://collections.soap.syvitra.com", "List");
            cachedSerQNames.add(qName);
            cls = List.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://collections.soap.syvitra.com", "Locale");
            cachedSerQNames.add(qName);
            cls = Locale.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Map is the declared return class of slots 2 and 4; its QName must equal the
            // setReturnType value used there.
            qName = new QName("http://collections.soap.syvitra.com", "Map");
            cachedSerQNames.add(qName);
            cls = Map.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Common collections group: wrapper beans for validation rules, content service info,
            // field types, regions, item summaries and name value pairs.
            qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfArrayOfFieldInputValidationRule");
            cachedSerQNames.add(qName);
            cls = ArrayOfArrayOfFieldInputValidationRule.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfContentServiceInfo");
            cachedSerQNames.add(qName);
            cls = ArrayOfContentServiceInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInputValidationRule");
            cachedSerQNames.add(qName);
            cls = ArrayOfFieldInputValidationRule.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldType");
            cachedSerQNames.add(qName);
            cls = ArrayOfFieldType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfGeographicRegion");
            cachedSerQNames.add(qName);
            cls = ArrayOfGeographicRegion.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // ArrayOfItemSummary is the return type of slots 0 and 3; those replies can only be
            // read while this entry stays registered.
            qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfItemSummary");
            cachedSerQNames.add(qName);
            cls = ArrayOfItemSummary.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
            cachedSerQNames.add(qName);
            cls = ArrayOfNVPair.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Common group holds the context, credential, form and field description types; most
            // use the bean pair, and the enumerated ones use the enum pair.
            qName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
            cachedSerQNames.add(qName);
            cls = AppSharedUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
            cachedSerQNames.add(qName);
            cls = CCobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
            cachedSerQNames.add(qName);
            cls = CobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
            cachedSerQNames.add(qName);
            cls = CobrandCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "ContainerInfo");
            cachedSerQNames.add(qName);
            cls = ContainerInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "ContentServiceInfo");
            cachedSerQNames.add(qName);
            cls = ContentServiceInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
            cachedSerQNames.add(qName);
            cls = ConversationCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // CurrencyNotation is an enumerated value, so it is bound with the enum pair.
            qName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
            cachedSerQNames.add(qName);
            cls = CurrencyNotation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://common.soap.syvitra.com", "DirectTransferProfile");
            cachedSerQNames.add(qName);
            cls = DirectTransferProfile.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "DynamicErrorInfo");
            cachedSerQNames.add(qName);
            cls = DynamicErrorInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Field and form description beans follow; each concrete class has its own QName entry
            // so any of them can be read wherever the message names that type.
            qName = new QName("http://common.soap.syvitra.com", "FieldComponent");
            cachedSerQNames.add(qName);
            cls = FieldComponent.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldGroup");
            cachedSerQNames.add(qName);
            cls = FieldGroup.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldGroupComplex");
            cachedSerQNames.add(qName);
            cls = FieldGroupComplex.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldGroupSimple");
            cachedSerQNames.add(qName);
            cls = FieldGroupSimple.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldInfo");
            cachedSerQNames.add(qName);
            cls = FieldInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldInfoChoice");
            cachedSerQNames.add(qName);
            cls = FieldInfoChoice.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldInfoMultiFixed");
            cachedSerQNames.add(qName);
            cls = FieldInfoMultiFixed.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldInfoMultiVariable");
            cachedSerQNames.add(qName);
            cls = FieldInfoMultiVariable.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldInfoSingle");
            cachedSerQNames.add(qName);
            cls = FieldInfoSingle.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FieldInputValidationRule");
            cachedSerQNames.add(qName);
            cls = FieldInputValidationRule.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // FieldType is enumerated and travels as text.
            qName = new QName("http://common.soap.syvitra.com", "FieldType");
            cachedSerQNames.add(qName);
            cls = FieldType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://common.soap.syvitra.com", "Form");
            cachedSerQNames.add(qName);
            cls = Form.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "FormComponent");
            cachedSerQNames.add(qName);
            cls = FormComponent.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // FormConjunctionOperator is enumerated and travels as text.
            qName = new QName("http://common.soap.syvitra.com", "FormConjunctionOperator");
            cachedSerQNames.add(qName);
            cls = FormConjunctionOperator.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // GeographicRegion and the _GB, _IN and _US region classes each get their own entry,
            // so a message naming any of these types maps to the class registered for it.
            qName = new QName("http://common.soap.syvitra.com", "GeographicRegion");
            cachedSerQNames.add(qName);
            cls = GeographicRegion.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "GeographicRegion_GB");
            cachedSerQNames.add(qName);
            cls = GeographicRegion_GB.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "GeographicRegion_IN");
            cachedSerQNames.add(qName);
            cls = GeographicRegion_IN.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "GeographicRegion_US");
            cachedSerQNames.add(qName);
            cls = GeographicRegion_US.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
            cachedSerQNames.add(qName);
            cls = ICobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "ItemSummary");
            cachedSerQNames.add(qName);
            cls = ItemSummary.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // MfaType is enumerated and travels as text.
            qName = new QName("http://common.soap.syvitra.com", "MfaType");
            cachedSerQNames.add(qName);
            cls = MfaType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://common.soap.syvitra.com", "NumberFormat");
            cachedSerQNames.add(qName);
            cls = NumberFormat.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "NVPair");
            cachedSerQNames.add(qName);
            cls = NVPair.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // PaperBillSuppressionType is enumerated and travels as text.
            qName = new QName("http://common.soap.syvitra.com", "PaperBillSuppressionType");
            cachedSerQNames.add(qName);
            cls = PaperBillSuppressionType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
            cachedSerQNames.add(qName);
            cls = PreferenceInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "RefreshInfo");
            cachedSerQNames.add(qName);
            cls = RefreshInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // ResponseCodeType is enumerated and travels as text.
            qName = new QName("http://common.soap.syvitra.com", "ResponseCodeType");
            cachedSerQNames.add(qName);
            cls = ResponseCodeType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // The Secure field info classes are separate beans with their own QNames, registered
            // next to their non-secure counterparts.
            qName = new QName("http://common.soap.syvitra.com", "SecureFieldInfoMultiFixed");
            cachedSerQNames.add(qName);
            cls = SecureFieldInfoMultiFixed.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "SecureFieldInfoMultiVariable");
            cachedSerQNames.add(qName);
            cls = SecureFieldInfoMultiVariable.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "SecureFieldInfoSingle");
            cachedSerQNames.add(qName);
            cls = SecureFieldInfoSingle.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
            cachedSerQNames.add(qName);
            cls = SharedUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "TempUserContext");
            cachedSerQNames.add(qName);
            cls = TempUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // UserContext is the first parameter of every operation and its QName matches the type
            // in each ParameterDesc, so removing this entry would break all five requests.
            qName = new QName("http://common.soap.syvitra.com", "UserContext");
            cachedSerQNames.add(qName);
            cls = UserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
            cachedSerQNames.add(qName);
            cls = UserCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // UserType closes the common group and is enumerated.
            qName = new QName("http://common.soap.syvitra.com", "UserType");
            cachedSerQNames.add(qName);
            cls = UserType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // Fault detail types use QNames with a leading '>' that match the third argument of
            // each FaultDesc; Axis finds the deserializer by that QName to rebuild the exception
            // object placed in AxisFault.detail.
            qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
            cachedSerQNames.add(qName);
            cls = CoreExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
            cachedSerQNames.add(qName);
            cls = IllegalArgumentValueExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
            cachedSerQNames.add(qName);
            cls = InvalidConversationCredentialsExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
            cachedSerQNames.add(qName);
            cls = InvalidUserContextExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
            cachedSerQNames.add(qName);
            cls = StaleConversationCredentialsExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // AccountDisplayName is an ordinary bean in the core namespace, not a fault type, so
            // its QName has no leading '>'.
            qName = new QName("http://core.soap.syvitra.com", "AccountDisplayName");
            cachedSerQNames.add(qName);
            cls = AccountDisplayName.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Detail type for the fault that only slots 3 and 4 declare.
            qName = new QName("http://dataservice.core.soap.syvitra.com", ">ContainerNotFoundExceptionFault");
            cachedSerQNames.add(qName);
            cls = ContainerNotFoundExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Dataservice group: account history, data extension, gatherer errors and item data
            // beans.
            qName = new QName("http://dataservice.core.soap.syvitra.com", "AccountHistory");
            cachedSerQNames.add(qName);
            cls = AccountHistory.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://dataservice.core.soap.syvitra.com", "DataExtension");
            cachedSerQNames.add(qName);
            cls = DataExtension.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://dataservice.core.soap.syvitra.com", "GathererErrors");
            cachedSerQNames.add(qName);
            cls = GathererErrors.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://dataservice.core.soap.syvitra.com", "ItemData");
            cachedSerQNames.add(qName);
            cls = ItemData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // YDate and YMoney use the bean pair, so their values travel as structured elements
            // built from properties rather than as single text values.
            qName = new QName("http://dataservice.core.soap.syvitra.com", "YDate");
            cachedSerQNames.add(qName);
            cls = YDate.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://dataservice.core.soap.syvitra.com", "YMoney");
            cachedSerQNames.add(qName);
            cls = YMoney.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // SiteAccountStatus sits in its own enums namespace and is bound with the enum pair.
            qName = new QName("http://enums.dataservice.core.soap.syvitra.com", "SiteAccountStatus");
            cachedSerQNames.add(qName);
            cls = SiteAccountStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // Item account management group: five enumerated types followed by the
            // ItemAccountAdditionalInfo bean.
            qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "AccountOpeningChannel");
            cachedSerQNames.add(qName);
            cls = AccountOpeningChannel.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "AccountRelationType");
            cachedSerQNames.add(qName);
            cls = AccountRelationType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "AccountStatus");
            cachedSerQNames.add(qName);
            cls = AccountStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "AccountSubType");
            cachedSerQNames.add(qName);
            cls = AccountSubType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "AddressType");
            cachedSerQNames.add(qName);
            cls = AddressType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_1);
            cachedDeserFactories.add(enumdf_1);

            // ItemAccountAdditionalInfo is the only bean in the item account management group.
            qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountAdditionalInfo");
            cachedSerQNames.add(qName);
            cls = ItemAccountAdditionalInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Wrapper types for the wrapped operations: >getAllItems is the request body element
            // and >getAllItemsResponse the reply element; their local names equal the operation
            // names set on each Call.
            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getAllItems");
            cachedSerQNames.add(qName);
            cls = GetAllItems.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getAllItemsResponse");
            cachedSerQNames.add(qName);
            cls = GetAllItemsResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Request wrapper for getItems; its response wrapper is appended in addBindings1, and
            // a pair may be split across methods because lookup is by QName, not position.
            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getItems");
            cachedSerQNames.add(qName);
            cls = GetItems.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

            // Request wrapper for slot 3; its response wrapper follows in addBindings1.
            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getItemsByContainerType");
            cachedSerQNames.add(qName);
            cls = GetItemsByContainerType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_1);
            cachedDeserFactories.add(beandf_1);

    }
    /**
     * Continues the lists with the remaining wrapper types, login, payment, permissioning, SAML,
     * config, shared account and traversal types and the first part of the dataservice types. Axis
     * looks entries up by QName and class, so where a block sits matters only for keeping the four
     * lists aligned.
     */
    private void addBindings1() {
            Class cls;
            Class beansf = BeanSerializerFactory.class;
            Class beandf = BeanDeserializerFactory.class;
            Class enumsf = EnumSerializerFactory.class;
            Class enumdf = EnumDeserializerFactory.class;
            Class arraysf = ArraySerializerFactory.class;
            Class arraydf = ArrayDeserializerFactory.class;
            Class simplesf = SimpleSerializerFactory.class;
            Class simpledf = SimpleDeserializerFactory.class;
            Class simplelistsf = SimpleListSerializerFactory.class;
            Class simplelistdf = SimpleListDeserializerFactory.class;
            QName qName;
            // The _2 copies play the same role as the _1 copies in addBindings0.
            Class beansf_2 = beansf;
            Class beandf_2 = beandf;
            Class enumsf_2 = enumsf;
            Class enumdf_2 = enumdf;
            // Request and response wrappers for getItemsByContainerType1 and
            // getItemsByContainerType2, and the response wrappers for getItemsByContainerType and
            // getItems.
            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getItemsByContainerType1");
            cachedSerQNames.add(qName);
            cls = GetItemsByContainerType1.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getItemsByContainerType1Response");
            cachedSerQNames.add(qName);
            cls = GetItemsByContainerType1Response.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getItemsByContainerType2");
            cachedSerQNames.add(qName);
            cls = GetItemsByContainerType2.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getItemsByContainerType2Response");
            cachedSerQNames.add(qName);
            cls = GetItemsByContainerType2Response.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getItemsByContainerTypeResponse");
            cachedSerQNames.add(qName);
            cls = GetItemsByContainerTypeResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://itemtraversal.traversal.ext.soap.syvitra.com", ">getItemsResponse");
            cachedSerQNames.add(qName);
            cls = GetItemsResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // Login group: each credential class is a bean with its own QName, so whichever
            // concrete credential a message names can be written and read.
            qName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
            cachedSerQNames.add(qName);
            cls = CobrandPasswordCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
            cachedSerQNames.add(qName);
            cls = ExternalAuthenticationCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
            cachedSerQNames.add(qName);
            cls = OAuthAccessCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
            cachedSerQNames.add(qName);
            cls = PasswordCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
            cachedSerQNames.add(qName);
            cls = PWSCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
            cachedSerQNames.add(qName);
            cls = PWSSessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
            cachedSerQNames.add(qName);
            cls = SessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
            cachedSerQNames.add(qName);
            cls = SharedLoginCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
            cachedSerQNames.add(qName);
            cls = SMSCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
            cachedSerQNames.add(qName);
            cls = TokenizedCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
            cachedSerQNames.add(qName);
            cls = UncertifiedSessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
            cachedSerQNames.add(qName);
            cls = YSSOCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // Payment service collections wrapper, bound as a bean like the other ArrayOf types.
            qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfSharedPaymentAccountLimit");
            cachedSerQNames.add(qName);
            cls = ArrayOfSharedPaymentAccountLimit.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // Payment service beans; SharedPaymentAccountLimitType below is the enumerated member
            // of this group.
            qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountSharingInfo");
            cachedSerQNames.add(qName);
            cls = PaymentAccountSharingInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentServiceErrors");
            cachedSerQNames.add(qName);
            cls = PaymentServiceErrors.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://paymentservice.core.soap.syvitra.com", "SharedPaymentAccountLimit");
            cachedSerQNames.add(qName);
            cls = SharedPaymentAccountLimit.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // SharedPaymentAccountLimitType is enumerated and travels as text.
            qName = new QName("http://paymentservice.core.soap.syvitra.com", "SharedPaymentAccountLimitType");
            cachedSerQNames.add(qName);
            cls = SharedPaymentAccountLimitType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_2);
            cachedDeserFactories.add(enumdf_2);

            // Permissioning group: grantor info beans, with GrantorSearchInfo in the
            // searchmanagement namespace further down.
            qName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
            cachedSerQNames.add(qName);
            cls = ExtendedGrantorInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
            cachedSerQNames.add(qName);
            cls = GrantorInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
            cachedSerQNames.add(qName);
            cls = GrantorInfoWithData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // SAMLCredentials is a credential bean in its own namespace.
            qName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
            cachedSerQNames.add(qName);
            cls = SAMLCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
            cachedSerQNames.add(qName);
            cls = GrantorSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // ConfigValue is a bean in the settings config namespace.
            qName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
            cachedSerQNames.add(qName);
            cls = ConfigValue.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // AccessLevel is enumerated; the shared account beans follow it.
            qName = new QName("http://sharedaccount.core.soap.syvitra.com", "AccessLevel");
            cachedSerQNames.add(qName);
            cls = AccessLevel.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_2);
            cachedDeserFactories.add(enumdf_2);

            qName = new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountInfo");
            cachedSerQNames.add(qName);
            cls = SharedAccountInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountUser");
            cachedSerQNames.add(qName);
            cls = SharedAccountUser.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // Traversal group: ContentServiceGroup, ItemGroup and TraversalGroup are beans in the
            // traversal namespace.
            qName = new QName("http://traversal.ext.soap.syvitra.com", "ContentServiceGroup");
            cachedSerQNames.add(qName);
            cls = ContentServiceGroup.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // ItemGroup is the return type of slot 1; getItems casts its reply to this class.
            qName = new QName("http://traversal.ext.soap.syvitra.com", "ItemGroup");
            cachedSerQNames.add(qName);
            cls = ItemGroup.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://traversal.ext.soap.syvitra.com", "TraversalGroup");
            cachedSerQNames.add(qName);
            cls = TraversalGroup.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // Dataservice type collections: ArrayOf wrappers for extended information, local and
            // state tax, proceeds information and tax form data, bound as beans.
            qName = new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfExtendedInformationType");
            cachedSerQNames.add(qName);
            cls = ArrayOfExtendedInformationType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfLocalTaxType");
            cachedSerQNames.add(qName);
            cls = ArrayOfLocalTaxType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfProceedsInformationType");
            cachedSerQNames.add(qName);
            cls = ArrayOfProceedsInformationType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfStateTaxType");
            cachedSerQNames.add(qName);
            cls = ArrayOfStateTaxType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfTaxFormData");
            cachedSerQNames.add(qName);
            cls = ArrayOfTaxFormData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // Dataservice types group starts here and runs into addBindings2; every one of these
            // types is bound with the bean pair except the two tax form enumerations there.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "AccountUsageData");
            cachedSerQNames.add(qName);
            cls = AccountUsageData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "AirReservationData");
            cachedSerQNames.add(qName);
            cls = AirReservationData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "AirTravelData");
            cachedSerQNames.add(qName);
            cls = AirTravelData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "AucBidData");
            cachedSerQNames.add(qName);
            cls = AucBidData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "AucBidderData");
            cachedSerQNames.add(qName);
            cls = AucBidderData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "AucSellerData");
            cachedSerQNames.add(qName);
            cls = AucSellerData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "AuctionData");
            cachedSerQNames.add(qName);
            cls = AuctionData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "AuctionLoginAccountData");
            cachedSerQNames.add(qName);
            cls = AuctionLoginAccountData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BalanceTransfer");
            cachedSerQNames.add(qName);
            cls = BalanceTransfer.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BankData");
            cachedSerQNames.add(qName);
            cls = BankData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BankStatementData");
            cachedSerQNames.add(qName);
            cls = BankStatementData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BankTransactionData");
            cachedSerQNames.add(qName);
            cls = BankTransactionData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BaseTagData");
            cachedSerQNames.add(qName);
            cls = BaseTagData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // Bill and its charge, contract, billing plan and pay service beans, each with its own
            // entry.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "Bill");
            cachedSerQNames.add(qName);
            cls = Bill.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BillCharge");
            cachedSerQNames.add(qName);
            cls = BillCharge.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BillContract");
            cachedSerQNames.add(qName);
            cls = BillContract.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BillingPlanData");
            cachedSerQNames.add(qName);
            cls = BillingPlanData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BillPayServiceData");
            cachedSerQNames.add(qName);
            cls = BillPayServiceData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BillPreferenceData");
            cachedSerQNames.add(qName);
            cls = BillPreferenceData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BillsData");
            cachedSerQNames.add(qName);
            cls = BillsData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BpsPayeeData");
            cachedSerQNames.add(qName);
            cls = BpsPayeeData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BpsRecurPaym");
            cachedSerQNames.add(qName);
            cls = BpsRecurPaym.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BpsSchdPaym");
            cachedSerQNames.add(qName);
            cls = BpsSchdPaym.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "CalendarData");
            cachedSerQNames.add(qName);
            cls = CalendarData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // Card and card statement and transaction beans; CarReservationData comes after them
            // in this list, which has no effect on lookup.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "CardData");
            cachedSerQNames.add(qName);
            cls = CardData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "CardStatementData");
            cachedSerQNames.add(qName);
            cls = CardStatementData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "CardTransactionData");
            cachedSerQNames.add(qName);
            cls = CardTransactionData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "CarReservationData");
            cachedSerQNames.add(qName);
            cls = CarReservationData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ChartData");
            cachedSerQNames.add(qName);
            cls = ChartData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ChatData");
            cachedSerQNames.add(qName);
            cls = ChatData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ConsumerGuideData");
            cachedSerQNames.add(qName);
            cls = ConsumerGuideData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "CrcExchangeRateData");
            cachedSerQNames.add(qName);
            cls = CrcExchangeRateData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "DealData");
            cachedSerQNames.add(qName);
            cls = DealData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "Driver");
            cachedSerQNames.add(qName);
            cls = Driver.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "Equipment");
            cachedSerQNames.add(qName);
            cls = Equipment.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ExtApBankAcctData");
            cachedSerQNames.add(qName);
            cls = ExtApBankAcctData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ExtApCardAcctData");
            cachedSerQNames.add(qName);
            cls = ExtApCardAcctData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ExtAutopaySetupData");
            cachedSerQNames.add(qName);
            cls = ExtAutopaySetupData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // ExtendedInformationType is the single-item bean; the ArrayOfExtendedInformationType
            // wrapper was appended earlier in this method.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ExtendedInformationType");
            cachedSerQNames.add(qName);
            cls = ExtendedInformationType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "FlightLegData");
            cachedSerQNames.add(qName);
            cls = FlightLegData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "HoldingData");
            cachedSerQNames.add(qName);
            cls = HoldingData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "HomeValueAccountData");
            cachedSerQNames.add(qName);
            cls = HomeValueAccountData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "HotelReservationData");
            cachedSerQNames.add(qName);
            cls = HotelReservationData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "HotelRoomData");
            cachedSerQNames.add(qName);
            cls = HotelRoomData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "IndividualInformation");
            cachedSerQNames.add(qName);
            cls = IndividualInformation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // The Ins types are separate beans, each needing its own entry to be readable when a
            // message names it.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsAnnuity");
            cachedSerQNames.add(qName);
            cls = InsAnnuity.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsBeneficiaryData");
            cachedSerQNames.add(qName);
            cls = InsBeneficiaryData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsClaimData");
            cachedSerQNames.add(qName);
            cls = InsClaimData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsCoverageData");
            cachedSerQNames.add(qName);
            cls = InsCoverageData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsCoverageLimitData");
            cachedSerQNames.add(qName);
            cls = InsCoverageLimitData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsDiscountData");
            cachedSerQNames.add(qName);
            cls = InsDiscountData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsDriverData");
            cachedSerQNames.add(qName);
            cls = InsDriverData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsInsuredData");
            cachedSerQNames.add(qName);
            cls = InsInsuredData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsMutualFund");
            cachedSerQNames.add(qName);
            cls = InsMutualFund.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsPaymentDueData");
            cachedSerQNames.add(qName);
            cls = InsPaymentDueData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsPolicyHolderData");
            cachedSerQNames.add(qName);
            cls = InsPolicyHolderData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsPrescriptionData");
            cachedSerQNames.add(qName);
            cls = InsPrescriptionData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsStatementData");
            cachedSerQNames.add(qName);
            cls = InsStatementData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsTransactionData");
            cachedSerQNames.add(qName);
            cls = InsTransactionData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

            // InsuranceData is the last entry of addBindings1; the next entry is appended at the
            // start of addBindings2.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsuranceData");
            cachedSerQNames.add(qName);
            cls = InsuranceData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_2);
            cachedDeserFactories.add(beandf_2);

    }
    /**
     * Appends the remaining dataservice types, the user management types and Cacheable, finishing
     * the lists that createCall registers on the first request.
     */
    private void addBindings2() {
            Class cls;
            Class beansf = BeanSerializerFactory.class;
            Class beandf = BeanDeserializerFactory.class;
            Class enumsf = EnumSerializerFactory.class;
            Class enumdf = EnumDeserializerFactory.class;
            Class arraysf = ArraySerializerFactory.class;
            Class arraydf = ArrayDeserializerFactory.class;
            Class simplesf = SimpleSerializerFactory.class;
            Class simpledf = SimpleDeserializerFactory.class;
            Class simplelistsf = SimpleListSerializerFactory.class;
            Class simplelistdf = SimpleListDeserializerFactory.class;
            QName qName;
            // The _3 copies play the same role as the _1 and _2 copies in the other binding
            // methods.
            Class beansf_3 = beansf;
            Class beandf_3 = beandf;
            Class enumsf_3 = enumsf;
            Class enumdf_3 = enumdf;
            // Rest of the dataservice types group, bean pair throughout.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsuranceLoginAccountData");
            cachedSerQNames.add(qName);
            cls = InsuranceLoginAccountData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InsVehicleData");
            cachedSerQNames.add(qName);
            cls = InsVehicleData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InvestmentData");
            cachedSerQNames.add(qName);
            cls = InvestmentData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "InvestmentTransactionsData");
            cachedSerQNames.add(qName);
            cls = InvestmentTransactionsData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ItemAccountData");
            cachedSerQNames.add(qName);
            cls = ItemAccountData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "JobData");
            cachedSerQNames.add(qName);
            cls = JobData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LienHolder");
            cachedSerQNames.add(qName);
            cls = LienHolder.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            // Loan beans, each in its own block so every concrete type has its QName entry.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "Loan");
            cachedSerQNames.add(qName);
            cls = Loan.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LoanBorrower");
            cachedSerQNames.add(qName);
            cls = LoanBorrower.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LoanCosigner");
            cachedSerQNames.add(qName);
            cls = LoanCosigner.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LoanLoginAccountData");
            cachedSerQNames.add(qName);
            cls = LoanLoginAccountData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LoanPaymentDue");
            cachedSerQNames.add(qName);
            cls = LoanPaymentDue.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LoanPayoff");
            cachedSerQNames.add(qName);
            cls = LoanPayoff.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LoanStatement");
            cachedSerQNames.add(qName);
            cls = LoanStatement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LoanTransaction");
            cachedSerQNames.add(qName);
            cls = LoanTransaction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            // LocalTaxType is the item type bean; ArrayOfLocalTaxType was appended in
            // addBindings1.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "LocalTaxType");
            cachedSerQNames.add(qName);
            cls = LocalTaxType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "MailData");
            cachedSerQNames.add(qName);
            cls = MailData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "MailHeaderData");
            cachedSerQNames.add(qName);
            cls = MailHeaderData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "MessageBoardData");
            cachedSerQNames.add(qName);
            cls = MessageBoardData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "MiscellaneousData");
            cachedSerQNames.add(qName);
            cls = MiscellaneousData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "NewsData");
            cachedSerQNames.add(qName);
            cls = NewsData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "OrdersData");
            cachedSerQNames.add(qName);
            cls = OrdersData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "OtherAssetsData");
            cachedSerQNames.add(qName);
            cls = OtherAssetsData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "OtherLiabilitiesData");
            cachedSerQNames.add(qName);
            cls = OtherLiabilitiesData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "PaymentDetail");
            cachedSerQNames.add(qName);
            cls = PaymentDetail.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "PaymentMethodData");
            cachedSerQNames.add(qName);
            cls = PaymentMethodData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "PaymentMethodsAcceptedData");
            cachedSerQNames.add(qName);
            cls = PaymentMethodsAcceptedData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "PersonData");
            cachedSerQNames.add(qName);
            cls = PersonData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "PrepayAccountData");
            cachedSerQNames.add(qName);
            cls = PrepayAccountData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ProceedsInformationType");
            cachedSerQNames.add(qName);
            cls = ProceedsInformationType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "PropertyInfoData");
            cachedSerQNames.add(qName);
            cls = PropertyInfoData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "RemitAddressData");
            cachedSerQNames.add(qName);
            cls = RemitAddressData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ReservationData");
            cachedSerQNames.add(qName);
            cls = ReservationData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "RewardActivity");
            cachedSerQNames.add(qName);
            cls = RewardActivity.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "RewardBalance");
            cachedSerQNames.add(qName);
            cls = RewardBalance.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "RewardPgm");
            cachedSerQNames.add(qName);
            cls = RewardPgm.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ShippingData");
            cachedSerQNames.add(qName);
            cls = ShippingData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ShippingMethodData");
            cachedSerQNames.add(qName);
            cls = ShippingMethodData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            // StateTaxType is the item type bean; ArrayOfStateTaxType was appended in
            // addBindings1.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "StateTaxType");
            cachedSerQNames.add(qName);
            cls = StateTaxType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxData");
            cachedSerQNames.add(qName);
            cls = TaxData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            // Tax form beans for the 1099 variants, each a separate class with its own QName.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxForm1099BData");
            cachedSerQNames.add(qName);
            cls = TaxForm1099BData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxForm1099Data");
            cachedSerQNames.add(qName);
            cls = TaxForm1099Data.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxForm1099DivData");
            cachedSerQNames.add(qName);
            cls = TaxForm1099DivData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxForm1099IntData");
            cachedSerQNames.add(qName);
            cls = TaxForm1099IntData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxForm1099RData");
            cachedSerQNames.add(qName);
            cls = TaxForm1099RData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            // TaxFormData is the single-item bean; ArrayOfTaxFormData was appended in
            // addBindings1.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxFormData");
            cachedSerQNames.add(qName);
            cls = TaxFormData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            // TaxFormStatus is enumerated, one of only two enum entries in this method besides the
            // State types below.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxFormStatus");
            cachedSerQNames.add(qName);
            cls = TaxFormStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_3);
            cachedDeserFactories.add(enumdf_3);

            // TaxFormType is enumerated and travels as text.
            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxFormType");
            cachedSerQNames.add(qName);
            cls = TaxFormType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_3);
            cachedDeserFactories.add(enumdf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "TaxLot");
            cachedSerQNames.add(qName);
            cls = TaxLot.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            qName = new QName("http://types.dataservice.core.soap.syvitra.com", "Vehicle");
            cachedSerQNames.add(qName);
            cls = Vehicle.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            // User management group: the ExternalUserCredentials bean followed by two enumerated
            // State types.
            qName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
            cachedSerQNames.add(qName);
            cls = ExternalUserCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

            // State_IN is enumerated and travels as text.
            qName = new QName("http://usermanagement.core.soap.syvitra.com", "State_IN");
            cachedSerQNames.add(qName);
            cls = State_IN.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_3);
            cachedDeserFactories.add(enumdf_3);

            // State_US is enumerated and travels as text.
            qName = new QName("http://usermanagement.core.soap.syvitra.com", "State_US");
            cachedSerQNames.add(qName);
            cls = State_US.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf_3);
            cachedDeserFactories.add(enumdf_3);

            // Cacheable is the last entry; a new binding appended after it must add one value to
            // each of the four lists, as every block here does.
            qName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
            cachedSerQNames.add(qName);
            cls = Cacheable.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf_3);
            cachedDeserFactories.add(beandf_3);

    }

    /**
     * Builds a new Call for each request, so settings an operation method makes on its Call do not
     * carry into the next request; only the stub's cached values are copied onto every Call.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // _createCall from the Stub base creates the Call from the service chosen in the
            // constructor, so the mappings registered below land in that service's registry.
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was explicitly set on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username, password, endpoint, timeout and port name are each copied only when set,
            // so an unset value leaves the Call's default in place rather than overwriting it with
            // null.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property stored on the stub is copied across; keys are cast to String, and any
            // exception raised here, as anywhere in this method, is wrapped by the catch at the
            // end.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall() reports true once per stub; the lock makes a second thread making
                // its first request at the same moment wait, then see false, by which time
                // registration is complete.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Loop length comes from cachedSerFactories and the other three lists are read
                    // at the same index, so all four must have the same length, which holds while
                    // each block appends to all of them.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Object x = cachedSerFactories.get(i);
                        // Every entry appended in this file is a factory Class, so this branch
                        // handles each binding; Axis builds the actual factories from these
                        // classes for the given Java type and QName.
                        if (x instanceof Class) {
                            Class sf = (Class)
                                 cachedSerFactories.get(i);
                            Class df = (Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // Returned Call carries the copied stub settings and sees the registered mappings
            // through its service; the caller still sets the operation and wire options.
            return _call;
        }
        catch (Throwable _t) {
            // Any throwable raised while creating or configuring the Call is rethrown as an
            // AxisFault carrying the original, which is a RemoteException and so fits the throws
            // clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the user context to the getAllItems operation and returns the summaries from the
     * reply; a null result element comes back as null.
     */
    public ArrayOfItemSummary getAllItems(UserContext userContext) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before any Call is built, so a stub with no endpoint fails with
        // NoEndPointException without sending anything and without using up its first-call
        // registration.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must refer to the getAllItems descriptor; any other slot would send this request
        // with the wrong parameter list, return type and fault list.
        _call.setOperation(_operations[0]);
        // SOAP 1.1 carries the action in the SOAPAction HTTP header; the value set next must be
        // the one the server expects for this operation.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllItems");
        // Null encoding style means no SOAP encoding, as literal use requires; it is set on every
        // request because createCall sets it only during the first call's registration.
        _call.setEncodingStyle(null);
        // Leaves xsi:type attributes off outgoing elements, since with literal use the schema
        // alone defines each element's type.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Turns off multi-reference output, so an object reachable from two places is written
        // inline at each place instead of once with href links.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Forces a SOAP 1.1 envelope, matching the use of the SOAPAction header above.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Request wrapper element: with wrapped style the parameters are written as its children,
        // and this QName matches the >getAllItems binding.
        _call.setOperationName(new javax.xml.namespace.QName("http://itemtraversal.traversal.ext.soap.syvitra.com", "getAllItems"));

        // Copies headers and attachments that the caller added to the stub onto this Call; this
        // must happen before invoke, or they would not be sent.
        setRequestHeaders(_call);
        setAttachments(_call);
 // Arguments are matched to the ParameterDesc entries of slot 0 by position; invoke returns the
 // deserialized result or throws AxisFault.
 try {        Object _resp = _call.invoke(new Object[] {userContext});

        // A RemoteException can come back as the result value; it is thrown inside the try, so an
        // AxisFault returned this way is caught below and unwrapped like a thrown one.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Moves attachments from the response onto the stub so the caller can read them after
            // the method returns; only the success path reaches this.
            extractAttachments(_call);
            try {
                // Direct cast covers the normal case, where Axis built an ArrayOfItemSummary from
                // the registered bean mapping.
                return (ArrayOfItemSummary) _resp;
            } catch (Exception _exception) {
                // Fallback when the cast fails: JavaUtils.convert tries to turn the returned
                // object into the declared class.
                return (ArrayOfItemSummary) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfItemSummary.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // detail holds the object Axis rebuilt from the fault's detail element using the FaultDesc
    // list of slot 0; without one, the fault is rethrown as it is.
    if (axisFaultException.detail != null) {
        // Tested first, so a RemoteException carried as detail is thrown directly instead of being
        // compared with the declared faults.
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        // Each declared fault is rethrown as its own checked type, so callers can catch, for
        // example, InvalidUserContextExceptionFault apart from the rest; the order of tests only
        // matters if one of these classes extends another.
        if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
              throw (InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
              throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
              throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof CoreExceptionFault) {
              throw (CoreExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
              throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
         }
   }
  // Reached when there is no detail or the detail is of an undeclared type; callers receive the
  // AxisFault itself as a RemoteException.
  throw axisFaultException;
}
    }

    /**
     * Sends the user context, group id and level range to slot 1 and returns the ItemGroup from
     * the reply; the Long values are sent as given, nulls included.
     */
    public ItemGroup getItems(UserContext userContext, Long groupId, Long startLevel, Long endLevel) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // As in the other operations, the endpoint check precedes createCall, so a missing
        // endpoint neither builds a Call nor triggers the first-call registration.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 1 holds the four-parameter descriptor; the array passed to invoke below must hold
        // exactly those four values in that order.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // Each operation has its own action URI; adding an operation means changing this URI, the
        // slot index and the operation name together.
        _call.setSOAPActionURI("urn:getItems");
        _call.setEncodingStyle(null);
        // The literal wire options are repeated for each operation because every request gets a
        // new Call; omitting one here would change only this operation's messages.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Operation name must match the >getItems wrapper binding so the request body is written
        // under that element.
        _call.setOperationName(new javax.xml.namespace.QName("http://itemtraversal.traversal.ext.soap.syvitra.com", "getItems"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Order userContext, groupId, startLevel, endLevel follows the ParameterDesc order; swapping two
 // arguments here would send each value under the other element's name.
 try {        Object _resp = _call.invoke(new Object[] {userContext, groupId, startLevel, endLevel});

        // A returned RemoteException, including an AxisFault, is thrown inside the try and so also
        // passes through the fault unwrapping below.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are collected onto the stub before the result is returned.
            extractAttachments(_call);
            try {
                // The reply is a single ItemGroup bean from the traversal namespace binding; a
                // null result element returns null.
                return (ItemGroup) _resp;
            } catch (Exception _exception) {
                // JavaUtils.convert is the fallback when Axis produced some other object for the
                // return element.
                return (ItemGroup) org.apache.axis.utils.JavaUtils.convert(_resp, ItemGroup.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // Unwrapping follows the same order as in getAllItems, since slots 0 and 1 declare the same
    // five faults.
    if (axisFaultException.detail != null) {
        // RemoteException detail is checked before any declared fault type, so it is thrown
        // unchanged.
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
              throw (InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
              throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
              throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof CoreExceptionFault) {
              throw (CoreExceptionFault) axisFaultException.detail;
         }
        // IllegalArgumentValueExceptionFault is the last declared fault checked for this
        // operation.
        if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
              throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
         }
   }
  // Anything not matched above, including a fault with no detail, leaves as the original
  // AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Requests the user's items as a Map with only the user context as input; unlike
     * getItemsByContainerType1 it sends no type list and declares no
     * ContainerNotFoundExceptionFault.
     */
    public Map getItemsByContainerType2(UserContext userContext) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 2 rather than 3 or 4: the suffix in the method name does not match the descriptor
        // index.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        // Action URI carries the suffix 2, matching the operation name set below.
        _call.setSOAPActionURI("urn:getItemsByContainerType2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Operation name must match the >getItemsByContainerType2 wrapper binding appended in
        // addBindings1.
        _call.setOperationName(new javax.xml.namespace.QName("http://itemtraversal.traversal.ext.soap.syvitra.com", "getItemsByContainerType2"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // One-element argument array, matching the single ParameterDesc of slot 2.
 try {        Object _resp = _call.invoke(new Object[] {userContext});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are collected onto the stub before the result is returned.
            extractAttachments(_call);
            try {
                // Cast target is the imported collections Map bean named by setReturnClass in slot
                // 2.
                return (Map) _resp;
            } catch (Exception _exception) {
                // convert is tried only if the returned object is not already that Map class.
                return (Map) org.apache.axis.utils.JavaUtils.convert(_resp, Map.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // Same five faults as slots 0 and 1, checked in the order of the throws clause.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
              throw (InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
              throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
              throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof CoreExceptionFault) {
              throw (CoreExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
              throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
         }
   }
  // Unmatched faults, including ones with no detail, leave as the AxisFault itself.
  throw axisFaultException;
}
    }

    /**
     * Fetches item summaries for one container type; next to the five faults of the other
     * operations it can also throw ContainerNotFoundExceptionFault.
     */
    public ArrayOfItemSummary getItemsByContainerType(UserContext userContext, String containerType) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContainerNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 3 holds the two-parameter descriptor with the extra fault entry.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        // Action URI with no suffix belongs to this single-type operation.
        _call.setSOAPActionURI("urn:getItemsByContainerType");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Operation name must match the >getItemsByContainerType wrapper binding appended in
        // addBindings0.
        _call.setOperationName(new javax.xml.namespace.QName("http://itemtraversal.traversal.ext.soap.syvitra.com", "getItemsByContainerType"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // containerType goes second, matching the descriptor; a null is sent as an absent or nil element
 // rather than rejected here.
 try {        Object _resp = _call.invoke(new Object[] {userContext, containerType});

        // A returned RemoteException is thrown inside the try and unwrapped by the catch below
        // like a thrown one.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Reply is read through the ArrayOfItemSummary binding, the same return type as
                // slot 0.
                return (ArrayOfItemSummary) _resp;
            } catch (Exception _exception) {
                return (ArrayOfItemSummary) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfItemSummary.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        // RemoteException detail is rethrown first, ahead of the declared fault types.
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
              throw (InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
              throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
              throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof CoreExceptionFault) {
              throw (CoreExceptionFault) axisFaultException.detail;
         }
        // Axis can place a ContainerNotFoundExceptionFault in detail because slot 3 lists its
        // FaultDesc and the >ContainerNotFoundExceptionFault binding exists; its test here follows
        // the throws clause order.
        if (axisFaultException.detail instanceof ContainerNotFoundExceptionFault) {
              throw (ContainerNotFoundExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
              throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
         }
   }
  // Undeclared or missing details leave as the AxisFault itself.
  throw axisFaultException;
}
    }

    /**
     * Multi-type form: sends an ArrayOfString of container types and returns the results in one
     * collections Map.
     */
    public Map getItemsByContainerType1(UserContext userContext, ArrayOfString containerTypes) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContainerNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            // No Call is built and nothing is sent when the stub has no endpoint.
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 4 holds the descriptor with the ArrayOfString parameter and the
        // ContainerNotFoundExceptionFault entry.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        // Action URI carries the suffix 1, matching the operation name set below.
        _call.setSOAPActionURI("urn:getItemsByContainerType1");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Operation name must match the >getItemsByContainerType1 wrapper binding appended in
        // addBindings1.
        _call.setOperationName(new javax.xml.namespace.QName("http://itemtraversal.traversal.ext.soap.syvitra.com", "getItemsByContainerType1"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // containerTypes travels as the ArrayOfString bean; a null or empty wrapper is sent as it is,
 // with no client-side check.
 try {        Object _resp = _call.invoke(new Object[] {userContext, containerTypes});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are collected onto the stub only after a successful reply.
            extractAttachments(_call);
            try {
                // Cast target is the collections Map bean, the same return class as slot 2.
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) org.apache.axis.utils.JavaUtils.convert(_resp, Map.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        // RemoteException detail is rethrown first, as in the other operations.
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
              throw (InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
              throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
              throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof CoreExceptionFault) {
              throw (CoreExceptionFault) axisFaultException.detail;
         }
        // ContainerNotFoundExceptionFault is checked here as in getItemsByContainerType, since
        // slot 4 declares the same extra fault.
        if (axisFaultException.detail instanceof ContainerNotFoundExceptionFault) {
              throw (ContainerNotFoundExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
              throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
         }
   }
  // Any fault not matched above leaves as the original AxisFault, which callers see as a
  // RemoteException.
  throw axisFaultException;
}
    }

}
