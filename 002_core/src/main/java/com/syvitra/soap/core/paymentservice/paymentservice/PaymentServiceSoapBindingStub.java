/*
 * Gives Java callers typed access to a remote payment SOAP service through Apache Axis. At class
 * load a static table of 47 operation descriptors is built; each descriptor records the parameter
 * element names and XML types, the return element and the fault elements that operation may send
 * back. Each stub instance fills four parallel vectors that pair Java classes with XML type names
 * and serializer factories, and the first Call built by createCall registers them with Axis. Every
 * public method then gets a fresh Call and binds it to one descriptor by a fixed index. It sends
 * its arguments in descriptor order, then casts the reply or unwraps a typed fault.
 */
package com.syvitra.soap.core.paymentservice.paymentservice;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfDetailedPaymentInfo;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfFinAppDetail;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfFinAppResponse;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionRequest;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionResponse;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPayment;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountConversionRequest;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountConversionResponse;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentRequest;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfUbdBillerContactDetails;
import com.syvitra.soap.common.Address;
import com.syvitra.soap.common.Money;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.ActiveRecurringPaymentExistsExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.NotAuthorizedExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.YDate;
import com.syvitra.soap.core.ebills.EBillIdentifier;
import com.syvitra.soap.core.ebills.exception.AutoPaymentRuleValidationExceptionFault;
import com.syvitra.soap.core.ebills.exception.InvalidPaymentAccountTypeFault;
import com.syvitra.soap.core.ebills.exception.PayeeAlreadyEnrolledForAutoPaymentFault;
import com.syvitra.soap.core.login.OBOUserInfo;
import com.syvitra.soap.core.paymentservice.AuthorizationStatus;
import com.syvitra.soap.core.paymentservice.BillerNotSupportedPaymentReversalExceptionFault;
import com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault;
import com.syvitra.soap.core.paymentservice.DateType;
import com.syvitra.soap.core.paymentservice.DetailedPaymentInfo;
import com.syvitra.soap.core.paymentservice.DirectPayment;
import com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault;
import com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault;
import com.syvitra.soap.core.paymentservice.ExceedsPaymentAmountLimitExceptionFault;
import com.syvitra.soap.core.paymentservice.ExpeditedPaymentNotAllowedExceptionFault;
import com.syvitra.soap.core.paymentservice.FinAppDetail;
import com.syvitra.soap.core.paymentservice.FinAppResponse;
import com.syvitra.soap.core.paymentservice.Frequency;
import com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault;
import com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidAddressExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentCreditReversalDetailInfoExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentDateExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidProcessorIdExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidReversalRequestExceptionFault;
import com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault;
import com.syvitra.soap.core.paymentservice.PayNowRequest;
import com.syvitra.soap.core.paymentservice.Payee;
import com.syvitra.soap.core.paymentservice.PayeeConversionRequest;
import com.syvitra.soap.core.paymentservice.PayeeConversionResponse;
import com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault;
import com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymReasonCode;
import com.syvitra.soap.core.paymentservice.Payment;
import com.syvitra.soap.core.paymentservice.PaymentAccountConversionRequest;
import com.syvitra.soap.core.paymentservice.PaymentAccountConversionResponse;
import com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier;
import com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentCannotBeModifiedExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentCheckStatus;
import com.syvitra.soap.core.paymentservice.PaymentCollectionStatus;
import com.syvitra.soap.core.paymentservice.PaymentConversionRequest;
import com.syvitra.soap.core.paymentservice.PaymentConversionResponse;
import com.syvitra.soap.core.paymentservice.PaymentCreditReversalDetailInfo;
import com.syvitra.soap.core.paymentservice.PaymentDelayInfo;
import com.syvitra.soap.core.paymentservice.PaymentFilter;
import com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentRail;
import com.syvitra.soap.core.paymentservice.PaymentRequest;
import com.syvitra.soap.core.paymentservice.PaymentRequestStatus;
import com.syvitra.soap.core.paymentservice.PaymentReversalAttemptFailedExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentUserConversionRequest;
import com.syvitra.soap.core.paymentservice.PaymentUserConversionResponse;
import com.syvitra.soap.core.paymentservice.PendingPaymentsExistsExceptionFault;
import com.syvitra.soap.core.paymentservice.ProcessorNotSupportedPaymentReversalExceptionFault;
import com.syvitra.soap.core.paymentservice.RailNotAvailableExceptionFault;
import com.syvitra.soap.core.paymentservice.RequestCutoffPassedExceptionFault;
import com.syvitra.soap.core.paymentservice.RetryReversalLaterExceptionFault;
import com.syvitra.soap.core.paymentservice.ReversalReasonCode;
import com.syvitra.soap.core.paymentservice.RiskAttributes;
import com.syvitra.soap.core.paymentservice.ScheduledPaymentRequestStatus;
import com.syvitra.soap.core.paymentservice.StopPaymentStatus;
import com.syvitra.soap.core.paymentservice.TrackingChannelInfo;
import com.syvitra.soap.core.paymentservice.UbdBillerContactDetails;
import com.syvitra.soap.core.paymentservice.UserProfileConversionRequest;
import com.syvitra.soap.core.paymentservice.UserProfileConversionResponse;
import com.syvitra.soap.core.paymentservice.fraud.FraudParameters;
import com.syvitra.soap.core.paymentservice.paymentrules.PaymentFee;
import com.syvitra.soap.core.paymentservice.paymentrules.RiskModel;
import com.syvitra.soap.core.transactionmanagement.UserInputData;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Vector;
import javax.xml.namespace.QName;
import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub for the PaymentService service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class PaymentServiceSoapBindingStub extends Stub implements PaymentService {
    /**
     * Java classes, one per queued type mapping. Entry i lines up with entry i of cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories, so the constructor must add to all four in the
     * same order. If it does not, createCall pairs a class with the wrong XML type or factory and
     * the wrong serializer is used on the wire.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML type names, paired by index with cachedSerClasses. A name that begins with '>' is how
     * Axis names the anonymous type of a global element; the fault types are keyed that way here,
     * matching the third argument of each FaultDesc.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory classes, not instances. They are stored as Class objects because
     * createCall hands them to registerTypeMapping, which builds the factories itself from these
     * classes.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory classes, matched by index to the serializer factories. Every entry is
     * the bean factory except the one for TrackingChannelInfo, which gets the enum pair, so a
     * changed entry here must be matched by its partner in cachedSerFactories.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared static descriptors for all operations, filled once by the static initializer and only
     * read afterwards. Each public method picks its entry by a hard-coded index. If entries here
     * are reordered without updating those indices, requests go out under another operation's
     * parameter names, return type and fault list.
     */
    static OperationDesc[] _operations;

    static {
        // The array has 47 slots, one more than the highest index written (46). Adding an
        // operation means enlarging this array, filling the new slot in a filler method and using
        // that index in the new public method.
        _operations = new OperationDesc[47];
        // The five fillers run in order at class load, before any stub instance exists, so every
        // public method can rely on its slot being set. Together they fill slots 0 to 46 in blocks
        // of ten, and the last filler takes seven.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
        _initOperationDesc4();
        _initOperationDesc5();
    }

    /**
     * Fills slots 0 to 9, which hold the cancel, classify and user-conversion operations. Every
     * descriptor here and in the other fillers uses the same wrapped, literal style and the same
     * body-parameter flags. Only the operation names, parameter lists, return types and fault
     * lists differ.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        // Slot 0, used by cancelRecurringPaymentRequest1. It has two body parameters, a
        // UserContext and a boxed Long request id, no return value, and seven declared faults;
        // PendingPaymentsExistsExceptionFault is the one tied to this operation.
        oper = new OperationDesc();
        oper.setName("cancelRecurringPaymentRequest1");
        // The two trailing false flags place this parameter in the SOAP body rather than in a
        // header. The empty namespace in the element QName makes the child elements of the wrapper
        // unqualified, so the server must expect plain local names such as userContext.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable lets the element be left out of the request, and nillable lets it be sent with
        // xsi:nil. Both options are open for a null argument, so passing null is legal as far as
        // this client is concerned; whether the server accepts it is decided on the server.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The XML schema long maps to java.lang.Long rather than the primitive long, so a caller
        // may pass null for the id. The omittable and nillable flags set just below make that null
        // legal on the wire.
        param = new ParameterDesc(new QName("", "paymentRequestId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis to expect no return element. The reply is still parsed for faults,
        // but invoke yields no useful value, which is why the matching method returns void.
        oper.setReturnType(XMLType.AXIS_VOID);
        // Wrapped style makes the parameters children of one element named after the operation.
        // Literal use writes them by schema with no SOAP encoding rules; the public methods depend
        // on this when they set the encoding style to null.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault element's QName to a Java class name and to the element's
        // anonymous '>' type. The final true marks the detail as a complex type, so Axis reads it
        // through the bean mapping queued for that '>' type in the constructor. That lets the
        // public method rethrow it as the declared class.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PendingPaymentsExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PendingPaymentsExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PendingPaymentsExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Stored by index: cancelRecurringPaymentRequest1 reads slot 0, so this position is part
        // of the contract with that method.
        _operations[0] = oper;

        // Slot 1, for cancelRecurringPaymentRequest2. It is slot 0 plus a third OBOUserInfo
        // parameter in the login namespace, with the same seven faults in the same order.
        oper = new OperationDesc();
        oper.setName("cancelRecurringPaymentRequest2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequestId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "oboUserInfo"), ParameterDesc.IN, new QName("http://login.core.soap.syvitra.com", "OBOUserInfo"), OBOUserInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PendingPaymentsExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PendingPaymentsExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PendingPaymentsExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1 must stay paired with cancelRecurringPaymentRequest2, which passes three
        // arguments; a two-parameter descriptor here would not match that argument array.
        _operations[1] = oper;

        // Slot 2, for cancelScheduledPayment1. The payment is named by a string transaction
        // element rather than a numeric id. The fault list swaps PendingPaymentsExists for
        // InvalidPaymentState and adds InvalidPaymentTransactionId, giving eight faults.
        oper = new OperationDesc();
        oper.setName("cancelScheduledPayment1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transaction"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentStateExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentStateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Read by cancelScheduledPayment1 through index 2.
        _operations[2] = oper;

        // Slot 3, for cancelScheduledPayment2. It is slot 2 plus an OBOUserInfo parameter, with
        // the identical eight faults.
        oper = new OperationDesc();
        oper.setName("cancelScheduledPayment2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transaction"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "oboUserInfo"), ParameterDesc.IN, new QName("http://login.core.soap.syvitra.com", "OBOUserInfo"), OBOUserInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentStateExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentStateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[3] = oper;

        // Slot 4, for cancelScheduledPayments1. The ids travel as one ArrayOfString bean, and
        // unlike the single cancels this operation has a return element,
        // cancelScheduledPayments1Return, read back as an ArrayOfString. NotAuthorized is not in
        // its fault list, which has six entries.
        oper = new OperationDesc();
        oper.setName("cancelScheduledPayments1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransaction"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type, return class and return QName are set together so that Axis finds the
        // reply element by its exact name and deserializes it to the class the method casts to. A
        // reply element under any other name would not be picked up as the return value.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        oper.setReturnClass(ArrayOfString.class);
        oper.setReturnQName(new QName("", "cancelScheduledPayments1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[4] = oper;

        // Slot 5, for cancelScheduledPayments2. It is slot 4 plus an OBOUserInfo parameter. Its
        // return element carries the 2 suffix, so the reply must use that exact name.
        oper = new OperationDesc();
        oper.setName("cancelScheduledPayments2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransaction"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "oboUserInfo"), ParameterDesc.IN, new QName("http://login.core.soap.syvitra.com", "OBOUserInfo"), OBOUserInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        oper.setReturnClass(ArrayOfString.class);
        oper.setReturnQName(new QName("", "cancelScheduledPayments2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[5] = oper;

        // Slot 6, for cancelStopPayment. It sends a transaction id and a stopReason string and
        // returns the affected Payment bean. IllegalStopPaymentActionExceptionFault is its
        // operation-specific fault, alongside the five shared by most descriptors:
        // InvalidUserContext, StaleConversationCredentials, InvalidConversationCredentials,
        // CoreException and IllegalArgumentValue.
        oper = new OperationDesc();
        oper.setName("cancelStopPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transaction"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "stopReason"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payment"));
        oper.setReturnClass(Payment.class);
        oper.setReturnQName(new QName("", "cancelStopPaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IllegalStopPaymentActionExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IllegalStopPaymentActionExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[6] = oper;

        // Slot 7, for classifyPayment. It sends a transaction id with a UserInputData bean from
        // the transactionmanagement namespace and expects no return. Only the five shared faults
        // are declared.
        oper = new OperationDesc();
        oper.setName("classifyPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transaction"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "inputData"), ParameterDesc.IN, new QName("http://transactionmanagement.core.soap.syvitra.com", "UserInputData"), UserInputData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[7] = oper;

        // Slot 8, for classifyRecurringPaymentRequest. It has the same shape as slot 7, but the
        // target is a numeric request id passed as a boxed Long under the paymentRequestId
        // element.
        oper = new OperationDesc();
        oper.setName("classifyRecurringPaymentRequest");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequestId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "inputData"), ParameterDesc.IN, new QName("http://transactionmanagement.core.soap.syvitra.com", "UserInputData"), UserInputData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[8] = oper;

        // Slot 9, for convertBillPayUser. It takes one PaymentUserConversionRequest and returns a
        // PaymentUserConversionResponse, with the five shared faults.
        oper = new OperationDesc();
        oper.setName("convertBillPayUser");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "conversionRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentUserConversionRequest"), PaymentUserConversionRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentUserConversionResponse"));
        oper.setReturnClass(PaymentUserConversionResponse.class);
        oper.setReturnQName(new QName("", "convertBillPayUserReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Last slot of the first filler; _initOperationDesc2 continues at slot 10, so the index
        // ranges of the fillers must not overlap.
        _operations[9] = oper;
    }

    /**
     * Fills slots 10 to 19: payment creation and scheduling, historical imports, reversal
     * instructions, and lookups of biller details, detailed payment info and earliest dates.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        // Slot 10, for createAndSchedulePayment. One PaymentRequest goes in and a string comes
        // back. It declares sixteen faults, covering amount, payee id, date type, payment account,
        // card expiry, eBill support, payee status, disabled item accounts and active recurring
        // payments, besides the shared ones.
        oper = new OperationDesc();
        oper.setName("createAndSchedulePayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequest"), PaymentRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A schema string return maps to java.lang.String; the public method casts the reply to
        // String and falls back to JavaUtils.convert.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "createAndSchedulePaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAmountExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidDateTypeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidDateTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "CardExpiredExceptionFault"),
                "com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">CardExpiredExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeCurrentlyNotSupportedForEBillsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeCurrentlyNotSupportedForEBillsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "EBillPaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">EBillPaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeStatusNotValidExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeStatusNotValidExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ItemAccountDisabledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ItemAccountDisabledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ActiveRecurringPaymentExistsExceptionFault"),
                "com.syvitra.soap.core.ActiveRecurringPaymentExistsExceptionFault", new QName("http://core.soap.syvitra.com", ">ActiveRecurringPaymentExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _operations[10] = oper;

        // Slot 11, for createAndSchedulePayment1. It is slot 10 plus a RiskAttributes bean, and it
        // adds one fault, ExceedsNumberOfPaymentsLimit, for seventeen in all. The return element
        // has the 1 suffix.
        oper = new OperationDesc();
        oper.setName("createAndSchedulePayment1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequest"), PaymentRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "riskAttributes"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "RiskAttributes"), RiskAttributes.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "createAndSchedulePayment1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAmountExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidDateTypeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidDateTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ExceedsNumberOfPaymentsLimitExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsNumberOfPaymentsLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "CardExpiredExceptionFault"),
                "com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">CardExpiredExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeCurrentlyNotSupportedForEBillsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeCurrentlyNotSupportedForEBillsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "EBillPaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">EBillPaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeStatusNotValidExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeStatusNotValidExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ItemAccountDisabledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ItemAccountDisabledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ActiveRecurringPaymentExistsExceptionFault"),
                "com.syvitra.soap.core.ActiveRecurringPaymentExistsExceptionFault", new QName("http://core.soap.syvitra.com", ">ActiveRecurringPaymentExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _operations[11] = oper;

        // Slot 12, for createHistoricalPayments. It takes an ArrayOfPaymentConversionRequest whose
        // QName sits in the paymentservice collections namespace, returns an ArrayOfString, and
        // declares the same sixteen faults as slot 10.
        oper = new OperationDesc();
        oper.setName("createHistoricalPayments");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentConversionRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionRequest"), ArrayOfPaymentConversionRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        oper.setReturnClass(ArrayOfString.class);
        oper.setReturnQName(new QName("", "createHistoricalPaymentsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAmountExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidDateTypeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidDateTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "CardExpiredExceptionFault"),
                "com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">CardExpiredExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeCurrentlyNotSupportedForEBillsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeCurrentlyNotSupportedForEBillsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "EBillPaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">EBillPaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeStatusNotValidExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeStatusNotValidExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ItemAccountDisabledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ItemAccountDisabledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ActiveRecurringPaymentExistsExceptionFault"),
                "com.syvitra.soap.core.ActiveRecurringPaymentExistsExceptionFault", new QName("http://core.soap.syvitra.com", ">ActiveRecurringPaymentExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _operations[12] = oper;

        // Slot 13, for createHistoryPayments. It uses the same request array as slot 12 but
        // answers with an ArrayOfPaymentConversionResponse and declares only the five shared
        // faults.
        oper = new OperationDesc();
        oper.setName("createHistoryPayments");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentConversionRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionRequest"), ArrayOfPaymentConversionRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionResponse"));
        oper.setReturnClass(ArrayOfPaymentConversionResponse.class);
        oper.setReturnQName(new QName("", "createHistoryPaymentsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[13] = oper;

        // Slot 14, for createPayNowPayment. A PayNowRequest goes in and a schema long comes back,
        // read as a boxed Long. Its faults add amount and count limits, an invalid payment date, a
        // passed request cutoff and an unavailable rail.
        oper = new OperationDesc();
        oper.setName("createPayNowPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payNowRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayNowRequest"), PayNowRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A long return maps to java.lang.Long, so a nil reply can come back as null rather than
        // zero.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "createPayNowPaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAmountExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ExceedsPaymentAmountLimitExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ExceedsPaymentAmountLimitExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsPaymentAmountLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ExceedsNumberOfPaymentsLimitExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsNumberOfPaymentsLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentDateExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentDateExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentDateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "RequestCutoffPassedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.RequestCutoffPassedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">RequestCutoffPassedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "RailNotAvailableExceptionFault"),
                "com.syvitra.soap.core.paymentservice.RailNotAvailableExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">RailNotAvailableExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _operations[14] = oper;

        // Slot 15, for createPayment. One PaymentRequest goes in and a Long comes back. It
        // declares twenty-one faults, three of them from the eBills exception namespace: invalid
        // payment account type, auto-payment rule validation and payee already enrolled.
        oper = new OperationDesc();
        oper.setName("createPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequest"), PaymentRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "createPaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAmountExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidDateTypeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidDateTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ExceedsNumberOfPaymentsLimitExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsNumberOfPaymentsLimitExceptionFault"), true));
        // The first of the three faults in the eBills exception namespace; its class lives in a
        // different Java package, and the constructor queues a mapping for its '>' type just like
        // the others.
        oper.addFault(new FaultDesc(new QName("http://exception.ebills.core.soap.syvitra.com", "InvalidPaymentAccountTypeFault"),
                "com.syvitra.soap.core.ebills.exception.InvalidPaymentAccountTypeFault", new QName("http://exception.ebills.core.soap.syvitra.com", ">InvalidPaymentAccountTypeFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exception.ebills.core.soap.syvitra.com", "AutoPaymentRuleValidationExceptionFault"),
                "com.syvitra.soap.core.ebills.exception.AutoPaymentRuleValidationExceptionFault", new QName("http://exception.ebills.core.soap.syvitra.com", ">AutoPaymentRuleValidationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "CardExpiredExceptionFault"),
                "com.syvitra.soap.core.paymentservice.CardExpiredExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">CardExpiredExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IncompleteUserProfileDataExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IncompleteUserProfileDataExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeCurrentlyNotSupportedForEBillsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeCurrentlyNotSupportedForEBillsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeCurrentlyNotSupportedForEBillsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "EBillPaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.EBillPaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">EBillPaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exception.ebills.core.soap.syvitra.com", "PayeeAlreadyEnrolledForAutoPaymentFault"),
                "com.syvitra.soap.core.ebills.exception.PayeeAlreadyEnrolledForAutoPaymentFault", new QName("http://exception.ebills.core.soap.syvitra.com", ">PayeeAlreadyEnrolledForAutoPaymentFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeStatusNotValidExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeStatusNotValidExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeStatusNotValidExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ItemAccountDisabledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ItemAccountDisabledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ItemAccountDisabledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _operations[15] = oper;

        // Slot 16, for createReversalInstructionForPayment. It has four parameters: the
        // UserContext, a transaction id string, a PaymentCreditReversalDetailInfo and a Money
        // amount. There is no return. Its faults cover biller and processor reversal support, a
        // failed reversal attempt, invalid detail info, invalid processor id and invalid
        // transaction id.
        oper = new OperationDesc();
        oper.setName("createReversalInstructionForPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "instructionInfo"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentCreditReversalDetailInfo"), PaymentCreditReversalDetailInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "reversalAmount"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "Money"), Money.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "BillerNotSupportedPaymentReversalExceptionFault"),
                "com.syvitra.soap.core.paymentservice.BillerNotSupportedPaymentReversalExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">BillerNotSupportedPaymentReversalExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAmountExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentReversalAttemptFailedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentReversalAttemptFailedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentReversalAttemptFailedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentCreditReversalDetailInfoExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentCreditReversalDetailInfoExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentCreditReversalDetailInfoExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidProcessorIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidProcessorIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidProcessorIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ProcessorNotSupportedPaymentReversalExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ProcessorNotSupportedPaymentReversalExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ProcessorNotSupportedPaymentReversalExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _operations[16] = oper;

        // Slot 17, for getBillerContactDetails. An ArrayOfString of biller ids goes in and an
        // ArrayOfUbdBillerContactDetails comes back, with the five shared faults.
        oper = new OperationDesc();
        oper.setName("getBillerContactDetails");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "billerIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfUbdBillerContactDetails"));
        oper.setReturnClass(ArrayOfUbdBillerContactDetails.class);
        oper.setReturnQName(new QName("", "getBillerContactDetailsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[17] = oper;

        // Slot 18, for getDetailedPaymentInfoTransactionIds. Transaction ids go in as an
        // ArrayOfString and the answer is an ArrayOfDetailedPaymentInfo. Unlike getPayments, it
        // does not list InvalidPaymentTransactionId among its faults.
        oper = new OperationDesc();
        oper.setName("getDetailedPaymentInfoTransactionIds");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfDetailedPaymentInfo"));
        oper.setReturnClass(ArrayOfDetailedPaymentInfo.class);
        oper.setReturnQName(new QName("", "getDetailedPaymentInfoTransactionIdsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[18] = oper;

        // Slot 19, for getEarliestPossibleDateForPayment. The third parameter element is named
        // riskAttributes, but its declared type is RiskModel from the paymentrules namespace, not
        // RiskAttributes. The reply is a schema dateTime read into a Calendar.
        oper = new OperationDesc();
        oper.setName("getEarliestPossibleDateForPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element name and the Java type differ here, so the element on the wire is
        // riskAttributes while the object written is a RiskModel bean.
        param = new ParameterDesc(new QName("", "riskAttributes"), ParameterDesc.IN, new QName("http://paymentrules.paymentservice.core.soap.syvitra.com", "RiskModel"), RiskModel.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        oper.setReturnClass(Calendar.class);
        oper.setReturnQName(new QName("", "getEarliestPossibleDateForPaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Last slot of the second filler.
        _operations[19] = oper;
    }

    /**
     * Fills slots 20 to 29: read-only lookups of fin-app payments, recent payments, expedited
     * dates, single payments, fees and several kinds of payment list.
     */
    private static void _initOperationDesc3() {
        OperationDesc oper;
        ParameterDesc param;
        // Slot 20, for getFinAppPayments. An ArrayOfFinAppDetail goes in and an
        // ArrayOfFinAppResponse comes back, with the five shared faults.
        oper = new OperationDesc();
        oper.setName("getFinAppPayments");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "finAppDetails"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfFinAppDetail"), ArrayOfFinAppDetail.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfFinAppResponse"));
        oper.setReturnClass(ArrayOfFinAppResponse.class);
        oper.setReturnQName(new QName("", "getFinAppPaymentsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[20] = oper;

        // Slot 21, for getMostRecentPayments. Its only parameter is the UserContext, so the
        // wrapper element carries a single child; the reply is an ArrayOfPayment.
        oper = new OperationDesc();
        oper.setName("getMostRecentPayments");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayment"));
        oper.setReturnClass(ArrayOfPayment.class);
        oper.setReturnQName(new QName("", "getMostRecentPaymentsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[21] = oper;

        // Slot 22, for getNextPossibleExpeditedPaymentDate. A payee id goes in as a Long and a
        // Calendar comes back. ExpeditedPaymentNotAllowed and InvalidPayeeId are its
        // operation-specific faults.
        oper = new OperationDesc();
        oper.setName("getNextPossibleExpeditedPaymentDate");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payeeId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        oper.setReturnClass(Calendar.class);
        oper.setReturnQName(new QName("", "getNextPossibleExpeditedPaymentDateReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ExpeditedPaymentNotAllowedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ExpeditedPaymentNotAllowedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ExpeditedPaymentNotAllowedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[22] = oper;

        // Slot 23, for getPayment. One transaction id string goes in and one Payment bean comes
        // back; InvalidPaymentTransactionId is among its six faults.
        oper = new OperationDesc();
        oper.setName("getPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payment"));
        oper.setReturnClass(Payment.class);
        oper.setReturnQName(new QName("", "getPaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[23] = oper;

        // Slot 24, for getPayment1. It has the same parameters as slot 23 plus an includeDetails
        // flag typed as the primitive boolean.
        oper = new OperationDesc();
        oper.setName("getPayment1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A primitive boolean cannot be null, so unlike the other parameters this one is neither
        // omittable nor nillable. The element is always written, carrying true or false.
        param = new ParameterDesc(new QName("", "includeDetails"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payment"));
        oper.setReturnClass(Payment.class);
        oper.setReturnQName(new QName("", "getPayment1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[24] = oper;

        // Slot 25, for getPaymentFees. A Long payment id goes in and a PaymentFee bean from the
        // paymentrules namespace comes back.
        oper = new OperationDesc();
        oper.setName("getPaymentFees");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentrules.paymentservice.core.soap.syvitra.com", "PaymentFee"));
        oper.setReturnClass(PaymentFee.class);
        oper.setReturnQName(new QName("", "getPaymentFeesReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[25] = oper;

        // Slot 26, for getPayments1. It selects by payment account id, a Long, and returns an
        // ArrayOfPayment.
        oper = new OperationDesc();
        oper.setName("getPayments1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayment"));
        oper.setReturnClass(ArrayOfPayment.class);
        oper.setReturnQName(new QName("", "getPayments1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[26] = oper;

        // Slot 27 holds getPayments3, which takes a PaymentFilter and may fault on invalid payee
        // or payment account ids. It comes before getPayments2 in slot 28; the methods use these
        // indices as written, so the numeric suffixes need not follow slot order.
        oper = new OperationDesc();
        oper.setName("getPayments3");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "filter"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentFilter"), PaymentFilter.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayment"));
        oper.setReturnClass(ArrayOfPayment.class);
        oper.setReturnQName(new QName("", "getPayments3Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[27] = oper;

        // Slot 28, for getPayments2. A biller id string goes in, and the reply is read as the List
        // bean from the collections namespace rather than as ArrayOfPayment.
        oper = new OperationDesc();
        oper.setName("getPayments2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "billerId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "List"));
        oper.setReturnClass(List.class);
        oper.setReturnQName(new QName("", "getPayments2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[28] = oper;

        // Slot 29, for getPayments. Transaction ids go in as an ArrayOfString and an
        // ArrayOfPayment comes back, with InvalidPaymentTransactionId declared.
        oper = new OperationDesc();
        oper.setName("getPayments");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayment"));
        oper.setReturnClass(ArrayOfPayment.class);
        oper.setReturnQName(new QName("", "getPaymentsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[29] = oper;
    }

    /**
     * Fills slots 30 to 39: scheduled-request lookups, reversibility and stop checks,
     * modifications of recurring and scheduled payments, the fin-app purchase, payment reversal
     * and scheduling of a pay-now payment.
     */
    private static void _initOperationDesc4() {
        OperationDesc oper;
        ParameterDesc param;
        // Slot 30, for getScheduledPaymentRequests. Only a UserContext is sent and an
        // ArrayOfPaymentRequest comes back.
        oper = new OperationDesc();
        oper.setName("getScheduledPaymentRequests");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentRequest"));
        oper.setReturnClass(ArrayOfPaymentRequest.class);
        oper.setReturnQName(new QName("", "getScheduledPaymentRequestsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[30] = oper;

        // Slot 31, for getScheduledPaymentRequests1. It narrows the same lookup to the ids carried
        // in an ArrayOflong bean.
        oper = new OperationDesc();
        oper.setName("getScheduledPaymentRequests1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequestIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentRequest"));
        oper.setReturnClass(ArrayOfPaymentRequest.class);
        oper.setReturnQName(new QName("", "getScheduledPaymentRequests1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[31] = oper;

        // Slot 32, for isPaymentReversible. It returns a schema boolean mapped to the primitive
        // boolean class. Its specific faults cover invalid payee, processor and transaction ids.
        oper = new OperationDesc();
        oper.setName("isPaymentReversible");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return class is the primitive boolean, but the value Axis hands back from invoke is
        // boxed; the public method unboxes it.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "isPaymentReversibleReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidProcessorIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidProcessorIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidProcessorIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentTransactionIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentTransactionIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[32] = oper;

        // Slot 33, for isStopPaymentPossible. It has the same shape as slot 32 but only the five
        // shared faults.
        oper = new OperationDesc();
        oper.setName("isStopPaymentPossible");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "isStopPaymentPossibleReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[33] = oper;

        // Slot 34, for modifyRecurringPaymentRequest. A PaymentRequest goes in and a string comes
        // back. Its faults include PaymentNotSupported, InvalidPaymentState,
        // IncompleteUserProfileData and NotAuthorized.
        oper = new OperationDesc();
        oper.setName("modifyRecurringPaymentRequest");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequest"), PaymentRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "modifyRecurringPaymentRequestReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentStateExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentStateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IncompleteUserProfileDataExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IncompleteUserProfileDataExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[34] = oper;

        // Slot 35, for modifyScheduledPayment. The parameter element is called paymentRequest but
        // carries a Payment bean, and the updated Payment comes back. PaymentCannotBeModified is
        // declared only by this slot and slot 36.
        oper = new OperationDesc();
        oper.setName("modifyScheduledPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The type here is Payment, not PaymentRequest, despite the element name; callers pass the
        // whole Payment they want to change.
        param = new ParameterDesc(new QName("", "paymentRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payment"), Payment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payment"));
        oper.setReturnClass(Payment.class);
        oper.setReturnQName(new QName("", "modifyScheduledPaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentStateExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentStateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentCannotBeModifiedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentCannotBeModifiedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentCannotBeModifiedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IncompleteUserProfileDataExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IncompleteUserProfileDataExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[35] = oper;

        // Slot 36, for modifyScheduledPayment1. It is slot 35 plus a RiskAttributes bean, with the
        // same nine faults.
        oper = new OperationDesc();
        oper.setName("modifyScheduledPayment1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payment"), Payment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "riskAttributes"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "RiskAttributes"), RiskAttributes.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payment"));
        oper.setReturnClass(Payment.class);
        oper.setReturnQName(new QName("", "modifyScheduledPayment1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentStateExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentStateExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentStateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentCannotBeModifiedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentCannotBeModifiedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentCannotBeModifiedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IncompleteUserProfileDataExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IncompleteUserProfileDataExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[36] = oper;

        // Slot 37, for the fin-app purchase. It takes a Long account id, a single FinAppDetail and
        // a dateTime payment date as a Calendar, and returns a FinAppResponse. InvalidPaymentDate
        // and IncompleteUserProfileData are among its faults.
        oper = new OperationDesc();
        oper.setName("purchaseSyvitraFinApp");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "finAppDetails"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "FinAppDetail"), FinAppDetail.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A Calendar is written as a schema dateTime; a null Calendar is allowed by the omittable
        // and nillable flags.
        param = new ParameterDesc(new QName("", "paymentDate"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "FinAppResponse"));
        oper.setReturnClass(FinAppResponse.class);
        oper.setReturnQName(new QName("", "purchaseSyvitraFinAppReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentNotSupportedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentNotSupportedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAmountExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAmountExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IncompleteUserProfileDataExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IncompleteUserProfileDataExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IncompleteUserProfileDataExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentDateExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentDateExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentDateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[37] = oper;

        // Slot 38, for reversePayment. It sends a transaction id, a ReversalReasonCode bean and a
        // free-text description, and expects no return. RetryReversalLater and
        // InvalidReversalRequest are its own faults.
        oper = new OperationDesc();
        oper.setName("reversePayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "reversalReason"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "ReversalReasonCode"), ReversalReasonCode.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "reasonDescription"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "RetryReversalLaterExceptionFault"),
                "com.syvitra.soap.core.paymentservice.RetryReversalLaterExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">RetryReversalLaterExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidReversalRequestExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidReversalRequestExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidReversalRequestExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[38] = oper;

        // Slot 39, for schedulePayNowPayment. Both a transaction id string and a Long payment id
        // are sent, and a DirectPayment bean comes back. PaymentAlreadyScheduled is its specific
        // fault.
        oper = new OperationDesc();
        oper.setName("schedulePayNowPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "DirectPayment"));
        oper.setReturnClass(DirectPayment.class);
        oper.setReturnQName(new QName("", "schedulePayNowPaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAlreadyScheduledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAlreadyScheduledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[39] = oper;
    }

    /**
     * Fills the last seven slots, 40 to 46: the three schedulePayment variants and the check-stop
     * and stop operations.
     */
    private static void _initOperationDesc5() {
        OperationDesc oper;
        ParameterDesc param;
        // Slot 40, for schedulePayment1. A Long payment id goes in and a string comes back. Its
        // faults cover an already scheduled payment, the number-of-payments limit and an invalid
        // date type.
        oper = new OperationDesc();
        oper.setName("schedulePayment1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "schedulePayment1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAlreadyScheduledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAlreadyScheduledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ExceedsNumberOfPaymentsLimitExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsNumberOfPaymentsLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidDateTypeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidDateTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[40] = oper;

        // Slot 41, for schedulePayment2. It is slot 40 plus OBOUserInfo, with the same eight
        // faults.
        oper = new OperationDesc();
        oper.setName("schedulePayment2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "oboUserInfo"), ParameterDesc.IN, new QName("http://login.core.soap.syvitra.com", "OBOUserInfo"), OBOUserInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "schedulePayment2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAlreadyScheduledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAlreadyScheduledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ExceedsNumberOfPaymentsLimitExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsNumberOfPaymentsLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidDateTypeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidDateTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[41] = oper;

        // Slot 42, for schedulePayment3. It takes a whole PaymentRequest instead of an id and adds
        // NotAuthorized to slot 40's faults.
        oper = new OperationDesc();
        oper.setName("schedulePayment3");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequest"), PaymentRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "schedulePayment3Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAlreadyScheduledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentAlreadyScheduledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAlreadyScheduledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "ExceedsNumberOfPaymentsLimitExceptionFault"),
                "com.syvitra.soap.core.paymentservice.ExceedsNumberOfPaymentsLimitExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsNumberOfPaymentsLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidDateTypeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidDateTypeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidDateTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[42] = oper;

        // Slot 43, for stopAndReissueCheckPayment. It has six parameters, ending with the
        // primitive isExpedited flag, which is always written as includeDetails is in slot 24.
        // InvalidAddressExceptionFault is declared for this operation, whose recipientAddress is a
        // common Address bean.
        oper = new OperationDesc();
        oper.setName("stopAndReissueCheckPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "stopReissueReason"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "recipientAddress"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "Address"), Address.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "comment"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Not omittable or nillable because a primitive boolean always has a value.
        param = new ParameterDesc(new QName("", "isExpedited"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IllegalStopPaymentActionExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IllegalStopPaymentActionExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidAddressExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidAddressExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidAddressExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[43] = oper;

        // Slot 44, for stopCheckPayment1. It sends transaction id, stopReason and comment strings
        // and has no return.
        oper = new OperationDesc();
        oper.setName("stopCheckPayment1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "stopReason"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "comment"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IllegalStopPaymentActionExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IllegalStopPaymentActionExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[44] = oper;

        // Slot 45, for stopCheckPayment2. It is slot 44 plus OBOUserInfo as the last parameter.
        oper = new OperationDesc();
        oper.setName("stopCheckPayment2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "stopReason"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "comment"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "oboUserInfo"), ParameterDesc.IN, new QName("http://login.core.soap.syvitra.com", "OBOUserInfo"), OBOUserInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IllegalStopPaymentActionExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IllegalStopPaymentActionExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[45] = oper;

        // Slot 46, the last entry, for stopPayment. Like cancelStopPayment in slot 6, it sends a
        // transaction id and a reason and returns a Payment.
        oper = new OperationDesc();
        oper.setName("stopPayment");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentTransactionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "stopReason"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payment"));
        oper.setReturnClass(Payment.class);
        oper.setReturnQName(new QName("", "stopPaymentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "IllegalStopPaymentActionExceptionFault"),
                "com.syvitra.soap.core.paymentservice.IllegalStopPaymentActionExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">IllegalStopPaymentActionExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Index 46 is the top of the 47-slot array; nothing further is written.
        _operations[46] = oper;
    }

    /**
     * Builds a stub with a new Axis Service and no endpoint. The caller must supply the endpoint
     * before invoking any operation, or each method throws NoEndPointException.
     */
    public PaymentServiceSoapBindingStub() throws AxisFault {
        // Passing null makes the service constructor create its own Axis Service.
        this(null);
    }

    /**
     * Delegates to the service constructor first, which queues the type mappings. It then records
     * the endpoint so that every Call built by createCall targets it.
     */
    public PaymentServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // The endpoint is set after this(service) because the delegating constructor call has to
        // come first in Java. The one-argument constructor leaves cachedEndpoint unset.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Adopts the given JAX-RPC Service, or creates an Axis one when given null. It then queues one
     * serializer and deserializer pairing for each data and fault type. Nothing is registered with
     * Axis yet; registration happens in createCall on the first call.
     */
    public PaymentServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service gets a new Axis Service. A non-null one is cast to the Axis client
        // Service just after this branch to set the type-mapping version, so it must be of that
        // class or construction fails with ClassCastException.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Scratch variables reused by every mapping block below; only the values added to the
        // vectors matter.
        Class cls;
        QName qName;
        // Bean factories read and write a class through its properties as child elements. The enum
        // factories, used once below, handle types that are written as a single text value.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // First queued mapping: the ArrayOfString bean from the collections namespace. Several
        // cancel and lookup operations send it as a parameter, and others return it.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfString");
        cachedSerQNames.add(qName);
        cls = ArrayOfString.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOflong carries the id list of getScheduledPaymentRequests1; the lowercase l is part
        // of both the class name and the XML type name.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // List here is the imported collections bean returned by getPayments2, not java.util.List.
        qName = new QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The common Address bean, used as the recipient address of stopAndReissueCheckPayment.
        qName = new QName("http://common.soap.syvitra.com", "Address");
        cachedSerQNames.add(qName);
        cls = Address.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Money carries the reversal amount of createReversalInstructionForPayment.
        qName = new QName("http://common.soap.syvitra.com", "Money");
        cachedSerQNames.add(qName);
        cls = Money.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserContext is the first parameter of every operation in the descriptor table, so every
        // request depends on this mapping.
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // From here, the '>'-prefixed names map anonymous fault element types to their fault
        // classes. Each must match the third argument of the FaultDesc entries exactly, namespace
        // included, or Axis cannot turn that fault detail into the declared class and the method
        // rethrows a plain AxisFault.
        qName = new QName("http://core.soap.syvitra.com", ">ActiveRecurringPaymentExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = ActiveRecurringPaymentExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CoreExceptionFault appears in the fault lists throughout the descriptors.
        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        cachedSerQNames.add(qName);
        cls = CoreExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = IllegalArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // NotAuthorizedExceptionFault is declared only by some operations, such as the cancels of
        // recurring requests and scheduled payments, createPayment, the modifications and
        // schedulePayment3.
        qName = new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault");
        cachedSerQNames.add(qName);
        cls = NotAuthorizedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // YDate and EBillIdentifier are not the declared type of any parameter or return in the
        // descriptor table, so Axis consults these mappings only when such a value turns up inside
        // another bean.
        qName = new QName("http://dataservice.core.soap.syvitra.com", "YDate");
        cachedSerQNames.add(qName);
        cls = YDate.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://ebills.core.soap.syvitra.com", "EBillIdentifier");
        cachedSerQNames.add(qName);
        cls = EBillIdentifier.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The three mappings for the eBills exception namespace serve faults that only
        // createPayment's descriptor declares.
        qName = new QName("http://exception.ebills.core.soap.syvitra.com", ">AutoPaymentRuleValidationExceptionFault");
        cachedSerQNames.add(qName);
        cls = AutoPaymentRuleValidationExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exception.ebills.core.soap.syvitra.com", ">InvalidPaymentAccountTypeFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentAccountTypeFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exception.ebills.core.soap.syvitra.com", ">PayeeAlreadyEnrolledForAutoPaymentFault");
        cachedSerQNames.add(qName);
        cls = PayeeAlreadyEnrolledForAutoPaymentFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // FraudParameters is likewise not a direct parameter or return of any operation here.
        qName = new QName("http://fraud.paymentservice.core.soap.syvitra.com", "FraudParameters");
        cachedSerQNames.add(qName);
        cls = FraudParameters.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // OBOUserInfo is the last parameter of the operations whose names end in 2: the two
        // cancels of recurring requests and single scheduled payments, the batch cancel,
        // schedulePayment2 and stopCheckPayment2.
        qName = new QName("http://login.core.soap.syvitra.com", "OBOUserInfo");
        cachedSerQNames.add(qName);
        cls = OBOUserInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // PaymentFee and RiskModel belong to the paymentrules namespace. PaymentFee is the reply
        // of getPaymentFees, and RiskModel is the riskAttributes argument of
        // getEarliestPossibleDateForPayment.
        qName = new QName("http://paymentrules.paymentservice.core.soap.syvitra.com", "PaymentFee");
        cachedSerQNames.add(qName);
        cls = PaymentFee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentrules.paymentservice.core.soap.syvitra.com", "RiskModel");
        cachedSerQNames.add(qName);
        cls = RiskModel.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Collection wrappers in the paymentservice collections namespace. The namespace is part
        // of the key, so it must match the one used in the descriptors exactly.
        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfDetailedPaymentInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfDetailedPaymentInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfFinAppDetail");
        cachedSerQNames.add(qName);
        cls = ArrayOfFinAppDetail.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfFinAppResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfFinAppResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The payee and payment-account conversion arrays are not parameters or returns of these
        // operations either; their mappings are queued along with the rest.
        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayeeConversionRequest");
        cachedSerQNames.add(qName);
        cls = ArrayOfPayeeConversionRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayeeConversionResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfPayeeConversionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayment");
        cachedSerQNames.add(qName);
        cls = ArrayOfPayment.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountConversionRequest");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentAccountConversionRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountConversionResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentAccountConversionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionRequest");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentConversionRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionResponse");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentConversionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentRequest");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfUbdBillerContactDetails");
        cachedSerQNames.add(qName);
        cls = ArrayOfUbdBillerContactDetails.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Operation-specific fault types in the paymentservice namespace, again keyed by their '>'
        // anonymous type names.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">BillerNotSupportedPaymentReversalExceptionFault");
        cachedSerQNames.add(qName);
        cls = BillerNotSupportedPaymentReversalExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">CardExpiredExceptionFault");
        cachedSerQNames.add(qName);
        cls = CardExpiredExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">EBillPaymentNotSupportedExceptionFault");
        cachedSerQNames.add(qName);
        cls = EBillPaymentNotSupportedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsNumberOfPaymentsLimitExceptionFault");
        cachedSerQNames.add(qName);
        cls = ExceedsNumberOfPaymentsLimitExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ExceedsPaymentAmountLimitExceptionFault is declared only by createPayNowPayment.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">ExceedsPaymentAmountLimitExceptionFault");
        cachedSerQNames.add(qName);
        cls = ExceedsPaymentAmountLimitExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">ExpeditedPaymentNotAllowedExceptionFault");
        cachedSerQNames.add(qName);
        cls = ExpeditedPaymentNotAllowedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">IllegalStopPaymentActionExceptionFault");
        cachedSerQNames.add(qName);
        cls = IllegalStopPaymentActionExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">IncompleteUserProfileDataExceptionFault");
        cachedSerQNames.add(qName);
        cls = IncompleteUserProfileDataExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // InvalidAddressExceptionFault is declared only by stopAndReissueCheckPayment.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidAddressExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidAddressExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidDateTypeExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidDateTypeExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPayeeIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentAccountIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAmountExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentAmountExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentCreditReversalDetailInfoExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentCreditReversalDetailInfoExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentDateExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentDateExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentStateExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentStateExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentTransactionIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentTransactionIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidProcessorIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidProcessorIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidReversalRequestExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidReversalRequestExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">ItemAccountDisabledExceptionFault");
        cachedSerQNames.add(qName);
        cls = ItemAccountDisabledExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeCurrentlyNotSupportedForEBillsExceptionFault");
        cachedSerQNames.add(qName);
        cls = PayeeCurrentlyNotSupportedForEBillsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeStatusNotValidExceptionFault");
        cachedSerQNames.add(qName);
        cls = PayeeStatusNotValidExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAlreadyScheduledExceptionFault");
        cachedSerQNames.add(qName);
        cls = PaymentAlreadyScheduledExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentCannotBeModifiedExceptionFault");
        cachedSerQNames.add(qName);
        cls = PaymentCannotBeModifiedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentNotSupportedExceptionFault");
        cachedSerQNames.add(qName);
        cls = PaymentNotSupportedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentReversalAttemptFailedExceptionFault");
        cachedSerQNames.add(qName);
        cls = PaymentReversalAttemptFailedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PendingPaymentsExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = PendingPaymentsExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">ProcessorNotSupportedPaymentReversalExceptionFault");
        cachedSerQNames.add(qName);
        cls = ProcessorNotSupportedPaymentReversalExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">RailNotAvailableExceptionFault");
        cachedSerQNames.add(qName);
        cls = RailNotAvailableExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">RequestCutoffPassedExceptionFault");
        cachedSerQNames.add(qName);
        cls = RequestCutoffPassedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">RetryReversalLaterExceptionFault");
        cachedSerQNames.add(qName);
        cls = RetryReversalLaterExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Plain data types of the paymentservice namespace start here. AuthorizationStatus,
        // DateType, Frequency and the other status and code types are registered with the bean
        // factories, so Axis reads and writes them through their properties.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "AuthorizationStatus");
        cachedSerQNames.add(qName);
        cls = AuthorizationStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "DateType");
        cachedSerQNames.add(qName);
        cls = DateType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "DetailedPaymentInfo");
        cachedSerQNames.add(qName);
        cls = DetailedPaymentInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // DirectPayment is the reply type of schedulePayNowPayment.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "DirectPayment");
        cachedSerQNames.add(qName);
        cls = DirectPayment.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "FinAppDetail");
        cachedSerQNames.add(qName);
        cls = FinAppDetail.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "FinAppResponse");
        cachedSerQNames.add(qName);
        cls = FinAppResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "Frequency");
        cachedSerQNames.add(qName);
        cls = Frequency.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PayNowRequest");
        cachedSerQNames.add(qName);
        cls = PayNowRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Payee is the second argument of getEarliestPossibleDateForPayment.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "Payee");
        cachedSerQNames.add(qName);
        cls = Payee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PayeeConversionRequest");
        cachedSerQNames.add(qName);
        cls = PayeeConversionRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PayeeConversionResponse");
        cachedSerQNames.add(qName);
        cls = PayeeConversionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymReasonCode");
        cachedSerQNames.add(qName);
        cls = PaymReasonCode.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Payment is both a parameter, in the two modifyScheduledPayment operations, and a return,
        // in getPayment, getPayment1, stopPayment, cancelStopPayment and the modifications.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "Payment");
        cachedSerQNames.add(qName);
        cls = Payment.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountConversionRequest");
        cachedSerQNames.add(qName);
        cls = PaymentAccountConversionRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountConversionResponse");
        cachedSerQNames.add(qName);
        cls = PaymentAccountConversionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountIdentifier");
        cachedSerQNames.add(qName);
        cls = PaymentAccountIdentifier.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentCheckStatus");
        cachedSerQNames.add(qName);
        cls = PaymentCheckStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentCollectionStatus");
        cachedSerQNames.add(qName);
        cls = PaymentCollectionStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentConversionRequest");
        cachedSerQNames.add(qName);
        cls = PaymentConversionRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentConversionResponse");
        cachedSerQNames.add(qName);
        cls = PaymentConversionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentCreditReversalDetailInfo");
        cachedSerQNames.add(qName);
        cls = PaymentCreditReversalDetailInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentDelayInfo");
        cachedSerQNames.add(qName);
        cls = PaymentDelayInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentFilter");
        cachedSerQNames.add(qName);
        cls = PaymentFilter.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentRail");
        cachedSerQNames.add(qName);
        cls = PaymentRail.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // PaymentRequest is the argument of createPayment, both createAndSchedulePayment forms,
        // modifyRecurringPaymentRequest and schedulePayment3.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequest");
        cachedSerQNames.add(qName);
        cls = PaymentRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequestStatus");
        cachedSerQNames.add(qName);
        cls = PaymentRequestStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentUserConversionRequest");
        cachedSerQNames.add(qName);
        cls = PaymentUserConversionRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentUserConversionResponse");
        cachedSerQNames.add(qName);
        cls = PaymentUserConversionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ReversalReasonCode is sent by reversePayment and is mapped as a bean, not as an enum.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "ReversalReasonCode");
        cachedSerQNames.add(qName);
        cls = ReversalReasonCode.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // RiskAttributes is taken by createAndSchedulePayment1 and modifyScheduledPayment1.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "RiskAttributes");
        cachedSerQNames.add(qName);
        cls = RiskAttributes.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "ScheduledPaymentRequestStatus");
        cachedSerQNames.add(qName);
        cls = ScheduledPaymentRequestStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "StopPaymentStatus");
        cachedSerQNames.add(qName);
        cls = StopPaymentStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // TrackingChannelInfo is the only type registered with the enum factories. It is written
        // and read as a single text value rather than as a bean with child elements, so its class
        // must offer what the Axis enum serializer expects.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "TrackingChannelInfo");
        cachedSerQNames.add(qName);
        cls = TrackingChannelInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "UbdBillerContactDetails");
        cachedSerQNames.add(qName);
        cls = UbdBillerContactDetails.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "UserProfileConversionRequest");
        cachedSerQNames.add(qName);
        cls = UserProfileConversionRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "UserProfileConversionResponse");
        cachedSerQNames.add(qName);
        cls = UserProfileConversionResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Last queued mapping. UserInputData is the classification payload of classifyPayment and
        // classifyRecurringPaymentRequest.
        qName = new QName("http://transactionmanagement.core.soap.syvitra.com", "UserInputData");
        cachedSerQNames.add(qName);
        cls = UserInputData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a fresh Call for one invocation and copies onto it whatever the caller set on the
     * stub: the session flag, credentials, endpoint, timeout, port name and extra properties. Each
     * public method calls this once and then configures the operation on the returned Call. Any
     * failure here, checked or unchecked, comes out as an AxisFault.
     */
    protected Call createCall() throws RemoteException {
        try {
            // Stub._createCall asks the stub's Service for a new Call, so the Call works with the
            // service chosen in the constructor.
            Call _call = super._createCall();
            // maintainSessionSet separates an explicit choice from no choice at all, so the Call
            // keeps its own default unless the caller set the session flag on the stub.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied only when set on the stub; otherwise the Call keeps
            // its defaults.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Each public method has already refused to run when this is null, so every Call built
            // for those methods gets a target here.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // cachedTimeout is an Integer; null means no timeout was set on the stub, and the
            // Call's default stays in effect.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties set on the stub are replayed onto every Call. A stub property with the
            // key of SEND_TYPE_ATTR or DOMULTIREFS is then overwritten by each public method,
            // since those are set after createCall returns.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall() answers true only once per stub. The lock on this stub means a
                // second thread creating its first Call at the same moment waits until the loop
                // has finished registering, instead of going ahead before the mappings exist.
                if (firstCall()) {
                    // A null encoding style gives literal serialization; each public method makes
                    // the same choice again after setOperation.
                    _call.setEncodingStyle(null);
                    // Walks the four vectors together by index i. Each holds one entry per queued
                    // mapping, so the size of one bounds them all.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The mapping is registered from the factory classes; the final false
                        // leaves any mapping already present for the same class and type name in
                        // place.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Wraps any Throwable, including runtime errors from the loop, so callers see the
            // RemoteException type the method signatures promise. The original throwable is kept
            // as the cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Cancels the recurring payment request with the given id through slot 0 and returns nothing
     * on success. A server fault whose detail was read into one of the declared classes is thrown
     * as that class; any other fault comes out as a plain AxisFault.
     */
    public void cancelRecurringPaymentRequest1(UserContext userContext, Long paymentRequestId) throws RemoteException, InvalidUserContextExceptionFault, PendingPaymentsExistsExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // With no endpoint there is nowhere to send the request. The check runs before createCall,
        // so a stub without an endpoint never builds a Call.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // Each invocation gets its own Call from createCall, so the per-call settings below never
        // carry over to the next request; only the type mappings come from the stub's first Call.
        Call _call = createCall();
        // Binds the Call to descriptor slot 0, which supplies parameter names, types, return and
        // fault mappings. The index must match the operation named in setOperationName below.
        _call.setOperation(_operations[0]);
        // Sends a SOAPAction header whose value is urn: followed by the operation name; a server
        // that dispatches on that header relies on this exact string.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelRecurringPaymentRequest1");
        // Set to null again after setOperation so the body is literal XML with no SOAP encoding
        // attribute.
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes on the elements, since the literal schema already fixes
        // each element's type.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-refs off: every object is written inline where it occurs, so an object passed
        // twice is serialized twice rather than shared by href.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Forces a SOAP 1.1 envelope for this request.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The QName of the wrapper element. Its namespace differs from the namespaces of the data
        // types, so it has to be spelled out here.
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "cancelRecurringPaymentRequest1"));

        // Adds any headers the caller put on the stub with setHeader, then any attachments added
        // with addAttachment. Both must be on the Call before invoke sends the request.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments go in the same order as the parameters were added to the descriptor. Axis
            // matches them by position, so swapping two would write each value under the other's
            // element name.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequestId});

            // invoke can hand back an exception object instead of throwing it, and this rethrows
            // it so the caller sees a failure. If that object is an AxisFault, the catch below
            // receives it and may unwrap its detail.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Keeps any attachments from the reply on the stub, where the caller can read them
            // after this method returns.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // When Axis matched the fault detail to a declared fault, detail holds that typed
            // exception and it is thrown instead of the generic AxisFault. A fault with no such
            // detail, a transport error or a parse error is rethrown as it is.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            // The original AxisFault is rethrown unchanged, keeping its fault code, fault string
            // and raw detail elements for the caller to inspect.
            throw axisFaultException;
        }
    }

    /**
     * The same cancel as cancelRecurringPaymentRequest1, with an OBOUserInfo as well, sent through
     * slot 1. A null OBOUserInfo is allowed by the descriptor's omittable and nillable flags, so
     * callers without one can pass null.
     */
    public void cancelRecurringPaymentRequest2(UserContext userContext, Long paymentRequestId, OBOUserInfo oboUserInfo) throws RemoteException, InvalidUserContextExceptionFault, PendingPaymentsExistsExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 declares three parameters, matching the three-element argument array below.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelRecurringPaymentRequest2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "cancelRecurringPaymentRequest2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // OBOUserInfo is the third element, in step with its place in slot 1.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequestId, oboUserInfo});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Cancels one scheduled payment, named by its transaction id, through slot 2. Success is
     * silent. The eight declared faults include InvalidPaymentStateExceptionFault and
     * InvalidPaymentTransactionIdExceptionFault, which the catch can rethrow in typed form.
     */
    public void cancelScheduledPayment1(UserContext userContext, String transaction) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentStateExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelScheduledPayment1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "cancelScheduledPayment1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The string argument is written as the transaction element declared in slot 2.
            Object _resp = _call.invoke(new Object[] {userContext, transaction});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The slot 3 form of cancelScheduledPayment1, which also carries an OBOUserInfo. The request
     * and fault handling are otherwise identical.
     */
    public void cancelScheduledPayment2(UserContext userContext, String transaction, OBOUserInfo oboUserInfo) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentStateExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelScheduledPayment2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "cancelScheduledPayment2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments: userContext, the transaction id and oboUserInfo, in slot 3's order.
            Object _resp = _call.invoke(new Object[] {userContext, transaction, oboUserInfo});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Cancels a batch of scheduled payments in one request through slot 4 and returns the
     * ArrayOfString the server sends back. This method does not inspect the array; what its
     * entries mean is decided by the service.
     */
    public ArrayOfString cancelScheduledPayments1(UserContext userContext, ArrayOfString paymentTransaction) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelScheduledPayments1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "cancelScheduledPayments1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The whole batch travels as one ArrayOfString element named paymentTransaction.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransaction});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A plain cast is tried first. A null reply casts to null and is returned as is.
                return (ArrayOfString) _resp;
            } catch (Exception _exception) {
                // Reached when the cast throws, which the Exception catch covers.
                // JavaUtils.convert tries to coerce the deserialized value to ArrayOfString; if it
                // cannot, the cast here fails with ClassCastException, and that is not caught by
                // the AxisFault handler.
                return (ArrayOfString) JavaUtils.convert(_resp, ArrayOfString.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Batch cancel through slot 5, with an OBOUserInfo added. The reply is read from the element
     * cancelScheduledPayments2Return.
     */
    public ArrayOfString cancelScheduledPayments2(UserContext userContext, ArrayOfString paymentTransaction, OBOUserInfo oboUserInfo) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelScheduledPayments2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "cancelScheduledPayments2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Argument order matches slot 5: userContext, paymentTransaction, oboUserInfo.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransaction, oboUserInfo});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfString) _resp;
            } catch (Exception _exception) {
                return (ArrayOfString) JavaUtils.convert(_resp, ArrayOfString.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a transaction id and a stop reason through slot 6 and returns the Payment bean the
     * server answers with, or null when the reply carries no value.
     */
    public Payment cancelStopPayment(UserContext userContext, String transaction, String stopReason) throws RemoteException, InvalidUserContextExceptionFault, IllegalStopPaymentActionExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelStopPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "cancelStopPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments for slot 6's userContext, transaction and stopReason elements.
            Object _resp = _call.invoke(new Object[] {userContext, transaction, stopReason});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A Payment reply casts directly; the convert fallback covers a deserializer that
                // produced another type.
                return (Payment) _resp;
            } catch (Exception _exception) {
                return (Payment) JavaUtils.convert(_resp, Payment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a UserInputData for one transaction through slot 7. There is no reply value, so
     * success is signalled only by the absence of an exception.
     */
    public void classifyPayment(UserContext userContext, String transaction, UserInputData inputData) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:classifyPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "classifyPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments match slot 7's userContext, transaction and inputData elements.
            Object _resp = _call.invoke(new Object[] {userContext, transaction, inputData});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The same as classifyPayment but aimed at a recurring request by its Long id, using slot 8. A
     * null id is allowed by the descriptor.
     */
    public void classifyRecurringPaymentRequest(UserContext userContext, Long paymentRequestId, UserInputData inputData) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:classifyRecurringPaymentRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "classifyRecurringPaymentRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Long id sits between the context and the input data, as in slot 8.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequestId, inputData});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends one conversion request through slot 9 and returns the response bean, or null when the
     * reply has no value.
     */
    public PaymentUserConversionResponse convertBillPayUser(UserContext userContext, PaymentUserConversionRequest conversionRequest) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:convertBillPayUser");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "convertBillPayUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, conversionRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (PaymentUserConversionResponse) _resp;
            } catch (Exception _exception) {
                return (PaymentUserConversionResponse) JavaUtils.convert(_resp, PaymentUserConversionResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Creates a payment from a PaymentRequest and schedules it in one round trip through slot 10,
     * returning the string from createAndSchedulePaymentReturn. Any of the sixteen declared faults
     * may come back in typed form through the catch.
     */
    public String createAndSchedulePayment(UserContext userContext, PaymentRequest paymentRequest) throws RemoteException, InvalidUserContextExceptionFault, PaymentNotSupportedExceptionFault, InvalidPaymentAmountExceptionFault, InvalidPayeeIdExceptionFault, InvalidDateTypeExceptionFault, InvalidPaymentAccountIdExceptionFault, CardExpiredExceptionFault, PayeeCurrentlyNotSupportedForEBillsExceptionFault, IllegalArgumentValueExceptionFault, EBillPaymentNotSupportedExceptionFault, StaleConversationCredentialsExceptionFault, PayeeStatusNotValidExceptionFault, ItemAccountDisabledExceptionFault, InvalidConversationCredentialsExceptionFault, ActiveRecurringPaymentExistsExceptionFault, CoreExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createAndSchedulePayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "createAndSchedulePayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments; the PaymentRequest bean is written with all its properties by the
            // bean serializer queued in the constructor.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A String reply normally casts directly; convert is a fallback for a deserializer
                // that produced some other type.
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The slot 11 form of createAndSchedulePayment, which also sends RiskAttributes. Its signature
     * also declares ExceedsNumberOfPaymentsLimitExceptionFault, in line with the descriptor.
     */
    public String createAndSchedulePayment1(UserContext userContext, PaymentRequest paymentRequest, RiskAttributes riskAttributes) throws RemoteException, InvalidUserContextExceptionFault, PaymentNotSupportedExceptionFault, InvalidPaymentAmountExceptionFault, InvalidPayeeIdExceptionFault, InvalidDateTypeExceptionFault, ExceedsNumberOfPaymentsLimitExceptionFault, InvalidPaymentAccountIdExceptionFault, CardExpiredExceptionFault, PayeeCurrentlyNotSupportedForEBillsExceptionFault, IllegalArgumentValueExceptionFault, EBillPaymentNotSupportedExceptionFault, StaleConversationCredentialsExceptionFault, PayeeStatusNotValidExceptionFault, ItemAccountDisabledExceptionFault, InvalidConversationCredentialsExceptionFault, ActiveRecurringPaymentExistsExceptionFault, CoreExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createAndSchedulePayment1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "createAndSchedulePayment1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // RiskAttributes is the third argument; null is allowed, since slot 11 marks it
            // omittable and nillable.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequest, riskAttributes});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a batch of payment conversion requests through slot 12 and returns an ArrayOfString.
     * It declares the same faults as createAndSchedulePayment.
     */
    public ArrayOfString createHistoricalPayments(UserContext userContext, ArrayOfPaymentConversionRequest paymentConversionRequest) throws RemoteException, InvalidUserContextExceptionFault, PaymentNotSupportedExceptionFault, InvalidPaymentAmountExceptionFault, InvalidPayeeIdExceptionFault, InvalidDateTypeExceptionFault, InvalidPaymentAccountIdExceptionFault, CardExpiredExceptionFault, PayeeCurrentlyNotSupportedForEBillsExceptionFault, IllegalArgumentValueExceptionFault, EBillPaymentNotSupportedExceptionFault, StaleConversationCredentialsExceptionFault, PayeeStatusNotValidExceptionFault, ItemAccountDisabledExceptionFault, InvalidConversationCredentialsExceptionFault, ActiveRecurringPaymentExistsExceptionFault, CoreExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createHistoricalPayments");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "createHistoricalPayments"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The batch is one ArrayOfPaymentConversionRequest element.
            Object _resp = _call.invoke(new Object[] {userContext, paymentConversionRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfString) _resp;
            } catch (Exception _exception) {
                return (ArrayOfString) JavaUtils.convert(_resp, ArrayOfString.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the same kind of batch as createHistoricalPayments, but through slot 13. It gets back
     * an ArrayOfPaymentConversionResponse and declares only the five shared faults.
     */
    public ArrayOfPaymentConversionResponse createHistoryPayments(UserContext userContext, ArrayOfPaymentConversionRequest paymentConversionRequest) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createHistoryPayments");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "createHistoryPayments"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentConversionRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Cast to the response array class set as slot 13's return class.
                return (ArrayOfPaymentConversionResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentConversionResponse) JavaUtils.convert(_resp, ArrayOfPaymentConversionResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Submits a PayNowRequest through slot 14 and returns the Long from createPayNowPaymentReturn.
     * Its faults include amount and count limits, the request cutoff and rail availability.
     */
    public Long createPayNowPayment(UserContext userContext, PayNowRequest payNowRequest) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentAmountExceptionFault, InvalidPayeeIdExceptionFault, ExceedsPaymentAmountLimitExceptionFault, ExceedsNumberOfPaymentsLimitExceptionFault, InvalidPaymentAccountIdExceptionFault, InvalidPaymentDateExceptionFault, IllegalArgumentValueExceptionFault, RequestCutoffPassedExceptionFault, StaleConversationCredentialsExceptionFault, RailNotAvailableExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createPayNowPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "createPayNowPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, payNowRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The schema long arrives as a java.lang.Long, matching the return class set in
                // slot 14; a nil reply gives null, not zero.
                return (Long) _resp;
            } catch (Exception _exception) {
                return (Long) JavaUtils.convert(_resp, Long.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Creates a payment from a PaymentRequest through slot 15 and returns its Long reply. With
     * twenty-one declared faults, it has the longest throws clause in the class.
     */
    public Long createPayment(UserContext userContext, PaymentRequest paymentRequest) throws RemoteException, InvalidUserContextExceptionFault, PaymentNotSupportedExceptionFault, InvalidPaymentAmountExceptionFault, InvalidPayeeIdExceptionFault, InvalidDateTypeExceptionFault, InvalidPaymentAccountIdExceptionFault, ExceedsNumberOfPaymentsLimitExceptionFault, InvalidPaymentAccountTypeFault, AutoPaymentRuleValidationExceptionFault, CardExpiredExceptionFault, IncompleteUserProfileDataExceptionFault, PayeeCurrentlyNotSupportedForEBillsExceptionFault, IllegalArgumentValueExceptionFault, EBillPaymentNotSupportedExceptionFault, PayeeAlreadyEnrolledForAutoPaymentFault, StaleConversationCredentialsExceptionFault, PayeeStatusNotValidExceptionFault, ItemAccountDisabledExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "createPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments, as slot 15 declares; the fault list is long, but the request is as
            // small as createAndSchedulePayment's.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Same Long handling as createPayNowPayment: a direct cast, or convert if the
                // deserializer produced another type.
                return (Long) _resp;
            } catch (Exception _exception) {
                return (Long) JavaUtils.convert(_resp, Long.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a reversal instruction, with detail info and an amount, for one transaction through
     * slot 16. There is no reply value, so completion without an exception is the only success
     * signal.
     */
    public void createReversalInstructionForPayment(UserContext userContext, String paymentTransactionId, PaymentCreditReversalDetailInfo instructionInfo, Money reversalAmount) throws RemoteException, InvalidUserContextExceptionFault, BillerNotSupportedPaymentReversalExceptionFault, InvalidPaymentAmountExceptionFault, InvalidPayeeIdExceptionFault, PaymentReversalAttemptFailedExceptionFault, InvalidPaymentCreditReversalDetailInfoExceptionFault, IllegalArgumentValueExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProcessorIdExceptionFault, InvalidConversationCredentialsExceptionFault, ProcessorNotSupportedPaymentReversalExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createReversalInstructionForPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "createReversalInstructionForPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four values in the order userContext, paymentTransactionId, instructionInfo,
            // reversalAmount, as slot 16 declares them.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId, instructionInfo, reversalAmount});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Looks up contact details for the given biller ids through slot 17 and returns the wrapper
     * bean as received.
     */
    public ArrayOfUbdBillerContactDetails getBillerContactDetails(UserContext userContext, ArrayOfString billerIds) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBillerContactDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getBillerContactDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, billerIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A nil reply returns null, so callers should not assume a wrapper is always
                // present.
                return (ArrayOfUbdBillerContactDetails) _resp;
            } catch (Exception _exception) {
                return (ArrayOfUbdBillerContactDetails) JavaUtils.convert(_resp, ArrayOfUbdBillerContactDetails.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches detailed info for a list of transaction ids through slot 18 and returns the
     * ArrayOfDetailedPaymentInfo wrapper.
     */
    public ArrayOfDetailedPaymentInfo getDetailedPaymentInfoTransactionIds(UserContext userContext, ArrayOfString paymentTransactionIds) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getDetailedPaymentInfoTransactionIds");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getDetailedPaymentInfoTransactionIds"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The ids go out as one ArrayOfString element named paymentTransactionIds.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfDetailedPaymentInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfDetailedPaymentInfo) JavaUtils.convert(_resp, ArrayOfDetailedPaymentInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Asks through slot 19 for a date for the given payee and risk model, and returns it as a
     * Calendar. The parameter named riskAttributes is a RiskModel here, not a RiskAttributes,
     * matching the descriptor.
     */
    public Calendar getEarliestPossibleDateForPayment(UserContext userContext, Payee payee, RiskModel riskAttributes) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getEarliestPossibleDateForPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getEarliestPossibleDateForPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The payee goes out as a Payee bean and the risk model under the riskAttributes
            // element.
            Object _resp = _call.invoke(new Object[] {userContext, payee, riskAttributes});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The dateTime reply is deserialized to a Calendar, the return class of slot 19; a
                // nil reply gives null.
                return (Calendar) _resp;
            } catch (Exception _exception) {
                return (Calendar) JavaUtils.convert(_resp, Calendar.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches fin-app payment responses for a list of fin-app details through slot 20.
     */
    public ArrayOfFinAppResponse getFinAppPayments(UserContext userContext, ArrayOfFinAppDetail finAppDetails) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFinAppPayments");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getFinAppPayments"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // One ArrayOfFinAppDetail element carries all the details.
            Object _resp = _call.invoke(new Object[] {userContext, finAppDetails});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfFinAppResponse) _resp;
            } catch (Exception _exception) {
                return (ArrayOfFinAppResponse) JavaUtils.convert(_resp, ArrayOfFinAppResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends only the UserContext through slot 21 and returns an ArrayOfPayment; which payments
     * come back is decided by the server.
     */
    public ArrayOfPayment getMostRecentPayments(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getMostRecentPayments");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getMostRecentPayments"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A single-element argument array, since slot 21 declares one parameter.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPayment) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPayment) JavaUtils.convert(_resp, ArrayOfPayment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Asks through slot 22 for the next expedited payment date for a payee and returns it as a
     * Calendar. ExpeditedPaymentNotAllowedExceptionFault can come back in typed form.
     */
    public Calendar getNextPossibleExpeditedPaymentDate(UserContext userContext, Long payeeId) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ExpeditedPaymentNotAllowedExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getNextPossibleExpeditedPaymentDate");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getNextPossibleExpeditedPaymentDate"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The payee id is a boxed Long and may be null.
            Object _resp = _call.invoke(new Object[] {userContext, payeeId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Calendar) _resp;
            } catch (Exception _exception) {
                return (Calendar) JavaUtils.convert(_resp, Calendar.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches one payment by transaction id through slot 23 and returns the Payment bean, or null
     * when the reply has no value.
     */
    public Payment getPayment(UserContext userContext, String paymentTransactionId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payment) _resp;
            } catch (Exception _exception) {
                return (Payment) JavaUtils.convert(_resp, Payment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Like getPayment, but through slot 24 and with the includeDetails flag.
     */
    public Payment getPayment1(UserContext userContext, String paymentTransactionId, boolean includeDetails) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayment1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getPayment1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The primitive flag is boxed with Boolean.valueOf because invoke takes an Object
            // array; slot 24 declares it as a boolean that is always written.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId, Boolean.valueOf(includeDetails)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payment) _resp;
            } catch (Exception _exception) {
                return (Payment) JavaUtils.convert(_resp, Payment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches the fees for a payment id through slot 25 and returns the PaymentFee bean from the
     * paymentrules namespace.
     */
    public PaymentFee getPaymentFees(UserContext userContext, Long paymentId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentFees");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getPaymentFees"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Cast to PaymentFee, the return class set in slot 25.
                return (PaymentFee) _resp;
            } catch (Exception _exception) {
                return (PaymentFee) JavaUtils.convert(_resp, PaymentFee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists payments for a payment account id through slot 26 and returns an ArrayOfPayment.
     */
    public ArrayOfPayment getPayments1(UserContext userContext, Long paymentAccountId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayments1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getPayments1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPayment) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPayment) JavaUtils.convert(_resp, ArrayOfPayment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Filters payments with a PaymentFilter. It uses slot 27 despite its suffix because the
     * descriptor fillers place getPayments3 before getPayments2. InvalidPayeeId and
     * InvalidPaymentAccountId can come back in typed form.
     */
    public ArrayOfPayment getPayments3(UserContext userContext, PaymentFilter filter) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayeeIdExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayments3");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getPayments3"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The filter bean is the second and last argument.
            Object _resp = _call.invoke(new Object[] {userContext, filter});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPayment) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPayment) JavaUtils.convert(_resp, ArrayOfPayment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Looks up payments by biller id through slot 28 and returns the List bean from the
     * collections package; callers get that bean, not a java.util.List.
     */
    public List getPayments2(UserContext userContext, String billerId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayments2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getPayments2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, billerId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (List) _resp;
            } catch (Exception _exception) {
                // Converts to the imported List bean class, so a reply deserialized as any other
                // type goes through JavaUtils.convert.
                return (List) JavaUtils.convert(_resp, List.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches payments for a list of transaction ids through slot 29 and returns an
     * ArrayOfPayment; unknown ids can produce InvalidPaymentTransactionIdExceptionFault.
     */
    public ArrayOfPayment getPayments(UserContext userContext, ArrayOfString paymentTransactionIds) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayments");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getPayments"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPayment) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPayment) JavaUtils.convert(_resp, ArrayOfPayment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists scheduled payment requests through slot 30, sending only the UserContext.
     */
    public ArrayOfPaymentRequest getScheduledPaymentRequests(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getScheduledPaymentRequests");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getScheduledPaymentRequests"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A single-element argument array, as slot 30 declares.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentRequest) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentRequest) JavaUtils.convert(_resp, ArrayOfPaymentRequest.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists the scheduled payment requests whose ids are in the given ArrayOflong, through slot
     * 31.
     */
    public ArrayOfPaymentRequest getScheduledPaymentRequests1(UserContext userContext, ArrayOflong paymentRequestIds) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getScheduledPaymentRequests1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "getScheduledPaymentRequests1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The ids go out as one ArrayOflong element named paymentRequestIds.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequestIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentRequest) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentRequest) JavaUtils.convert(_resp, ArrayOfPaymentRequest.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Asks through slot 32 whether the payment can be reversed and returns the primitive answer.
     * Invalid payee, processor or transaction ids can come back as typed faults.
     */
    public boolean isPaymentReversible(UserContext userContext, String paymentTransactionId) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProcessorIdExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidPaymentTransactionIdExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[32]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:isPaymentReversible");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "isPaymentReversible"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The reply arrives boxed as a Boolean and is unboxed here; any exception from the
                // cast or the unboxing sends control to the convert fallback.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                // Fallback: JavaUtils.convert is asked for boolean.class, and its result is cast
                // to Boolean and unboxed.
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Asks through slot 33 whether a stop is possible for the payment and returns the primitive
     * answer; only the five shared faults are declared.
     */
    public boolean isStopPaymentPossible(UserContext userContext, String paymentTransactionId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[33]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:isStopPaymentPossible");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "isStopPaymentPossible"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The same Boolean unboxing and convert fallback as in isPaymentReversible.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a changed PaymentRequest for a recurring request through slot 34 and returns the
     * string reply. InvalidPaymentState, IncompleteUserProfileData and NotAuthorized are among its
     * faults.
     */
    public String modifyRecurringPaymentRequest(UserContext userContext, PaymentRequest paymentRequest) throws RemoteException, InvalidUserContextExceptionFault, PaymentNotSupportedExceptionFault, InvalidPaymentStateExceptionFault, StaleConversationCredentialsExceptionFault, IncompleteUserProfileDataExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[34]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:modifyRecurringPaymentRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "modifyRecurringPaymentRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // String reply, cast directly or converted.
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the payment to change as a full Payment bean through slot 35 and returns the Payment
     * the server answers with. The method does not copy anything between the two objects.
     */
    public Payment modifyScheduledPayment(UserContext userContext, Payment paymentRequest) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentStateExceptionFault, PaymentCannotBeModifiedExceptionFault, StaleConversationCredentialsExceptionFault, IncompleteUserProfileDataExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[35]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:modifyScheduledPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "modifyScheduledPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Payment bean goes out under the paymentRequest element, as slot 35 names it.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payment) _resp;
            } catch (Exception _exception) {
                return (Payment) JavaUtils.convert(_resp, Payment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The slot 36 form of modifyScheduledPayment, which also sends RiskAttributes; it declares the
     * same nine faults.
     */
    public Payment modifyScheduledPayment1(UserContext userContext, Payment paymentRequest, RiskAttributes riskAttributes) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentStateExceptionFault, PaymentCannotBeModifiedExceptionFault, StaleConversationCredentialsExceptionFault, IncompleteUserProfileDataExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[36]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:modifyScheduledPayment1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "modifyScheduledPayment1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // RiskAttributes is the third argument and may be null.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequest, riskAttributes});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payment) _resp;
            } catch (Exception _exception) {
                return (Payment) JavaUtils.convert(_resp, Payment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Buys a fin-app for an account through slot 37, sending the detail and a payment date, and
     * returns the FinAppResponse. InvalidPaymentDate, IncompleteUserProfileData and the amount,
     * payee and account faults can come back typed.
     */
    public FinAppResponse purchaseSyvitraFinApp(UserContext userContext, Long accountId, FinAppDetail finAppDetails, Calendar paymentDate) throws RemoteException, InvalidUserContextExceptionFault, PaymentNotSupportedExceptionFault, InvalidPaymentAmountExceptionFault, InvalidPayeeIdExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, IncompleteUserProfileDataExceptionFault, InvalidPaymentDateExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[37]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:purchaseSyvitraFinApp");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "purchaseSyvitraFinApp"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments; the Calendar payment date is written as a schema dateTime, per slot
            // 37.
            Object _resp = _call.invoke(new Object[] {userContext, accountId, finAppDetails, paymentDate});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (FinAppResponse) _resp;
            } catch (Exception _exception) {
                return (FinAppResponse) JavaUtils.convert(_resp, FinAppResponse.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Reverses a payment through slot 38, giving a reason code and a description, and returns
     * nothing. RetryReversalLaterExceptionFault and InvalidReversalRequestExceptionFault are its
     * specific faults.
     */
    public void reversePayment(UserContext userContext, String paymentTransactionId, ReversalReasonCode reversalReason, String reasonDescription) throws RemoteException, InvalidUserContextExceptionFault, RetryReversalLaterExceptionFault, StaleConversationCredentialsExceptionFault, InvalidReversalRequestExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[38]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:reversePayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "reversePayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The ReversalReasonCode is written as a bean, following its bean mapping in the
            // constructor.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId, reversalReason, reasonDescription});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Schedules a pay-now payment through slot 39, naming it by both transaction id and payment
     * id, and returns the DirectPayment bean. PaymentAlreadyScheduledExceptionFault can come back
     * typed.
     */
    public DirectPayment schedulePayNowPayment(UserContext userContext, String paymentTransactionId, Long paymentId) throws RemoteException, InvalidUserContextExceptionFault, PaymentAlreadyScheduledExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[39]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:schedulePayNowPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "schedulePayNowPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Transaction id first, then the Long payment id, as slot 39 orders them.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId, paymentId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (DirectPayment) _resp;
            } catch (Exception _exception) {
                return (DirectPayment) JavaUtils.convert(_resp, DirectPayment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Schedules an existing payment by its Long id through slot 40 and returns the string reply.
     * Already-scheduled, payment-count and date-type faults can come back typed.
     */
    public String schedulePayment1(UserContext userContext, Long paymentId) throws RemoteException, InvalidUserContextExceptionFault, PaymentAlreadyScheduledExceptionFault, ExceedsNumberOfPaymentsLimitExceptionFault, InvalidDateTypeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[40]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:schedulePayment1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "schedulePayment1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments for slot 40.
            Object _resp = _call.invoke(new Object[] {userContext, paymentId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The slot 41 form of schedulePayment1, which also carries OBOUserInfo; the fault list is the
     * same.
     */
    public String schedulePayment2(UserContext userContext, Long paymentId, OBOUserInfo oboUserInfo) throws RemoteException, InvalidUserContextExceptionFault, PaymentAlreadyScheduledExceptionFault, ExceedsNumberOfPaymentsLimitExceptionFault, InvalidDateTypeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[41]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:schedulePayment2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "schedulePayment2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // OBOUserInfo goes last, as slot 41 declares.
            Object _resp = _call.invoke(new Object[] {userContext, paymentId, oboUserInfo});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Schedules from a whole PaymentRequest through slot 42 and returns the string reply. Unlike
     * the id-based forms, it also declares NotAuthorizedExceptionFault.
     */
    public String schedulePayment3(UserContext userContext, PaymentRequest paymentRequest) throws RemoteException, InvalidUserContextExceptionFault, PaymentAlreadyScheduledExceptionFault, ExceedsNumberOfPaymentsLimitExceptionFault, InvalidDateTypeExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[42]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:schedulePayment3");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "schedulePayment3"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The PaymentRequest replaces the payment id used by the other two forms.
            Object _resp = _call.invoke(new Object[] {userContext, paymentRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Stops a check payment and asks for it to be reissued through slot 43, with a reason, a
     * recipient address, a comment and an expedited flag. There is no reply value;
     * InvalidAddressExceptionFault and IllegalStopPaymentActionExceptionFault can come back typed.
     */
    public void stopAndReissueCheckPayment(UserContext userContext, String paymentTransactionId, String stopReissueReason, Address recipientAddress, String comment, boolean isExpedited) throws RemoteException, InvalidUserContextExceptionFault, IllegalStopPaymentActionExceptionFault, StaleConversationCredentialsExceptionFault, InvalidAddressExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[43]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:stopAndReissueCheckPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "stopAndReissueCheckPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Six values in descriptor order. isExpedited is boxed last, and because its
            // descriptor is not omittable it is written even when false.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId, stopReissueReason, recipientAddress, comment, Boolean.valueOf(isExpedited)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Stops a check payment through slot 44 with a reason and a comment, and returns nothing.
     */
    public void stopCheckPayment1(UserContext userContext, String paymentTransactionId, String stopReason, String comment) throws RemoteException, InvalidUserContextExceptionFault, IllegalStopPaymentActionExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[44]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:stopCheckPayment1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "stopCheckPayment1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments: context, transaction id, reason and comment.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId, stopReason, comment});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The slot 45 form of stopCheckPayment1, which also carries OBOUserInfo as the last argument.
     */
    public void stopCheckPayment2(UserContext userContext, String paymentTransactionId, String stopReason, String comment, OBOUserInfo oboUserInfo) throws RemoteException, InvalidUserContextExceptionFault, IllegalStopPaymentActionExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[45]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:stopCheckPayment2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "stopCheckPayment2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Five arguments, OBOUserInfo last, as slot 45 declares.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId, stopReason, comment, oboUserInfo});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Stops a payment through slot 46 with a reason and returns the resulting Payment bean, or
     * null when the reply has no value. IllegalStopPaymentActionExceptionFault can come back
     * typed.
     */
    public Payment stopPayment(UserContext userContext, String paymentTransactionId, String stopReason) throws RemoteException, InvalidUserContextExceptionFault, IllegalStopPaymentActionExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[46]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:stopPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentservice.paymentservice.core.soap.syvitra.com", "stopPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments for slot 46's userContext, paymentTransactionId and stopReason
            // elements.
            Object _resp = _call.invoke(new Object[] {userContext, paymentTransactionId, stopReason});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Same Payment cast and convert fallback as cancelStopPayment, which has the same
                // reply shape.
                return (Payment) _resp;
            } catch (Exception _exception) {
                return (Payment) JavaUtils.convert(_resp, Payment.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
