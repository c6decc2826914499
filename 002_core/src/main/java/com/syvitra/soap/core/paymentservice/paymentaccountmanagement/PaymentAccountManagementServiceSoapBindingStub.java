/*
 * Client side of a SOAP service for managing payment accounts: adding, updating, removing, listing
 * and sharing them and setting their sharing limits. A static block fills a shared table of 17
 * operation descriptors, and each public method picks its descriptor by a fixed index. The
 * constructor fills four parallel lists, one entry per XML type, pairing that type with a Java
 * bean class and its serializer factories. createCall copies the stub's settings onto a fresh Axis
 * Call and registers those type pairs on the stub's first call. Each public method then sends its
 * arguments through that Call and casts or converts the reply. An endpoint must be set before any
 * public method is called.
 */
package com.syvitra.soap.core.paymentservice.paymentaccountmanagement;

import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountIdentifier;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountLite;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountSharingInfo;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentsShareRequest;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfSharedPaymentAccountLimit;
import com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidItemAccountIdExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.NotAuthorizedExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.login.OBOUserInfo;
import com.syvitra.soap.core.paymentservice.AccountNotSharedExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateChangeExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentAccount;
import com.syvitra.soap.core.paymentservice.PaymentAccountAlreadyExistsExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentAccountFilter;
import com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier;
import com.syvitra.soap.core.paymentservice.PaymentAccountLite;
import com.syvitra.soap.core.paymentservice.PaymentAccountNicknameAlreadyInUseExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentAccountSharingInfo;
import com.syvitra.soap.core.paymentservice.PaymentsShareRequest;
import com.syvitra.soap.core.paymentservice.SharedPaymentAccountLimit;
import com.syvitra.soap.core.paymentservice.TransactionsPendingForPaymentAccountExceptionFault;
import com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault;
import com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault;
import com.syvitra.soap.core.sharedaccount.SharedAccountInfo;
import java.net.URL;
import java.rmi.RemoteException;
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
 * Axis client stub for the PaymentAccountManagement service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class PaymentAccountManagementServiceSoapBindingStub extends Stub implements PaymentAccountManagement {
    /**
     * Four parallel lists read together by index: entry i of cachedSerClasses, cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories describes one XML type. The constructor appends
     * to all four in the same order, 36 times. createCall loops over the size of
     * cachedSerFactories and reads the same index from the other three. Adding a type to one list
     * but not the others would pair classes with the wrong QNames or throw an index error on the
     * first call.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * One descriptor per remote operation, built once when the class loads and shared by every
     * stub instance. Each public method reads its descriptor by a hard-coded index, so an entry's
     * position here is part of the contract with that method. Swapping two entries would send one
     * operation's parameters, return type and fault list with another operation's call.
     */
    static OperationDesc[] _operations;

    static {
        // The length must equal the number of descriptors the two init methods store. Those are
        // indices 0 to 9 in the first and 10 to 16 in the second, so 17 slots. An index past the
        // end would throw while the class loads, and the class would then fail to initialize.
        _operations = new OperationDesc[17];
        // Both init methods must run before any instance can make a call, because every public
        // method reads _operations without a null check. Running them in the static block after
        // the array exists guarantees that order.
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Builds descriptors 0 to 9: add, delete sharing limits, sharing info, the getPaymentAccounts
     * family and the lite listing. Each one follows the same steps: name, ordered parameters,
     * return type or void, wrapped literal style, then the faults the operation may return. The
     * parameter order set here is the order in which the matching public method must place its
     * arguments in the Object array it passes to invoke.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        // Descriptor 0, read by addPaymentAccount. It takes a user context and a payment account
        // bean, returns a payment account, and declares eleven faults, the most of any operation
        // here.
        oper = new OperationDesc();
        oper.setName("addPaymentAccount");
        // ParameterDesc arguments are the element name in no namespace, an input-only mode, the
        // schema type, the Java class, and two false flags. The false flags mean the value goes in
        // the SOAP body rather than in a request or response header.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable lets the element be left out of the request and nillable lets it be sent as an
        // explicit nil. Together they let a caller pass null for this object argument without a
        // serialization error.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccount"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccount"), PaymentAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type, class and element name must agree with the response the service sends.
        // Axis looks for an element named addPaymentAccountReturn inside the wrapped response and
        // deserializes it as a PaymentAccount bean.
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccount"));
        oper.setReturnClass(PaymentAccount.class);
        oper.setReturnQName(new QName("", "addPaymentAccountReturn"));
        // Wrapped style puts the parameters inside one element named after the operation. Literal
        // use writes them by schema, without SOAP encoding. These settings must match the
        // service's binding, or it will not recognize the request body.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // FaultDesc takes the fault element's QName, the Java exception class name, the element's
        // type QName and a complex flag. Axis matches an incoming fault detail by element name and
        // builds the named exception class through the bean deserializer registered for the type
        // QName in the constructor. The flag true marks the detail as a complex type.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "InvalidRoutingNumberExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">InvalidRoutingNumberExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentAccountNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAccountNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "RoutingNumberNotFoundExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">RoutingNumberNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentAccountAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAccountAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 0 must stay in step with the _operations[0] lookup in addPaymentAccount.
        _operations[0] = oper;

        // Descriptor 1. Its AXIS_VOID return means Axis expects no return element, which is why
        // deleteSharingLimitsForPaymentAccounts returns void and never casts a response.
        oper = new OperationDesc();
        oper.setName("deleteSharingLimitsForPaymentAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sharingLimits"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfSharedPaymentAccountLimit"), ArrayOfSharedPaymentAccountLimit.class, false, false);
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[1] = oper;

        // Descriptor 2. The account id here is a single xsd:long carried as a nullable Long,
        // unlike the remove and status operations, which take a PaymentAccountIdentifier bean.
        // Only this descriptor declares AccountNotSharedExceptionFault.
        oper = new OperationDesc();
        oper.setName("getPaymentAccountSharingInfo");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountSharingInfo"));
        oper.setReturnClass(ArrayOfPaymentAccountSharingInfo.class);
        oper.setReturnQName(new QName("", "getPaymentAccountSharingInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "AccountNotSharedExceptionFault"),
                "com.syvitra.soap.core.paymentservice.AccountNotSharedExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">AccountNotSharedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[2] = oper;

        // Descriptor 3 takes only the user context and returns the full ArrayOfPaymentAccount
        // collection bean. Descriptors 4 to 8 return the same type and differ only in their extra
        // parameters.
        oper = new OperationDesc();
        oper.setName("getPaymentAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccount"));
        oper.setReturnClass(ArrayOfPaymentAccount.class);
        oper.setReturnQName(new QName("", "getPaymentAccountsReturn"));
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
        _operations[3] = oper;

        // Descriptor 4 adds two xsd:int values carried as nullable Integer objects. Because both
        // are omittable, null leaves the element out of the request, and the service decides what
        // an absent index means.
        oper = new OperationDesc();
        oper.setName("getPaymentAccounts4");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "startIndex"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "endIndex"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccount"));
        oper.setReturnClass(ArrayOfPaymentAccount.class);
        oper.setReturnQName(new QName("", "getPaymentAccounts4Return"));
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
        _operations[4] = oper;

        // Descriptor 5 takes a PaymentAccountFilter bean as its second argument. Its fault set is
        // the same five faults as descriptors 3 and 4.
        oper = new OperationDesc();
        oper.setName("getPaymentAccounts5");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "filter"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountFilter"), PaymentAccountFilter.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccount"));
        oper.setReturnClass(ArrayOfPaymentAccount.class);
        oper.setReturnQName(new QName("", "getPaymentAccounts5Return"));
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
        _operations[5] = oper;

        // Descriptor 6. Its two booleans are Java primitives, so they get no omittable or nillable
        // setting. A primitive cannot be null, so each request always contains both flag elements.
        oper = new OperationDesc();
        oper.setName("getPaymentAccounts1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "firstFlag"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "secondFlag"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccount"));
        oper.setReturnClass(ArrayOfPaymentAccount.class);
        oper.setReturnQName(new QName("", "getPaymentAccounts1Return"));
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
        _operations[6] = oper;

        // Descriptor 7 takes an ArrayOfPaymentAccountIdentifier collection. Of the
        // getPaymentAccounts descriptors, only 7 and 8 declare
        // InvalidPaymentAccountIdExceptionFault, since only they name accounts by id.
        oper = new OperationDesc();
        oper.setName("getPaymentAccounts2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccountIds"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountIdentifier"), ArrayOfPaymentAccountIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccount"));
        oper.setReturnClass(ArrayOfPaymentAccount.class);
        oper.setReturnQName(new QName("", "getPaymentAccounts2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[7] = oper;

        // Descriptor 8 repeats descriptor 7 with a trailing primitive boolean. That boolean is the
        // third element of the wrapped request, matching the third slot of the invoke array in
        // getPaymentAccounts3.
        oper = new OperationDesc();
        oper.setName("getPaymentAccounts3");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccountIds"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountIdentifier"), ArrayOfPaymentAccountIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "flag"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccount"));
        oper.setReturnClass(ArrayOfPaymentAccount.class);
        oper.setReturnQName(new QName("", "getPaymentAccounts3Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[8] = oper;

        // Descriptor 9, the last slot filled by the first init method, returns
        // ArrayOfPaymentAccountLite rather than the full account collection.
        oper = new OperationDesc();
        oper.setName("getPaymentAccountsLite");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountLite"));
        oper.setReturnClass(ArrayOfPaymentAccountLite.class);
        oper.setReturnQName(new QName("", "getPaymentAccountsLiteReturn"));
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
        _operations[9] = oper;
    }

    /**
     * Builds descriptors 10 to 16: the three remove variants, sharing, update, status change and
     * updating sharing limits. The indices continue from the first init method, so a new
     * descriptor goes in a free slot here, with the array length in the static block raised to
     * match.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        // Descriptor 10 identifies the account with a PaymentAccountIdentifier bean and returns
        // void. All three remove variants declare InvalidPaymentAccountStateChangeExceptionFault.
        oper = new OperationDesc();
        oper.setName("removePaymentAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccountId"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountIdentifier"), PaymentAccountIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountStateChangeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateChangeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountStateChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[10] = oper;

        // Descriptor 11 is descriptor 10 plus a primitive boolean in third position, read by
        // removePaymentAccount1.
        oper = new OperationDesc();
        oper.setName("removePaymentAccount1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccountId"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountIdentifier"), PaymentAccountIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "flag"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountStateChangeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateChangeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountStateChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[11] = oper;

        // Descriptor 12 extends descriptor 11 with a fourth, nullable OBOUserInfo element. Its
        // schema type is in the login namespace, and the constructor registers a bean mapping for
        // it.
        oper = new OperationDesc();
        oper.setName("removePaymentAccount2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccountId"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountIdentifier"), PaymentAccountIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "flag"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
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
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountStateChangeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateChangeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountStateChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[12] = oper;

        // Descriptor 13 sends an ArrayOfPaymentsShareRequest and expects an
        // ArrayOfSharedAccountInfo. Its response type lives in the sharedaccount collections
        // namespace, not the payment one, and the constructor registers both that collection and
        // its SharedAccountInfo element type.
        oper = new OperationDesc();
        oper.setName("sharePaymentAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "shareRequests"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentsShareRequest"), ArrayOfPaymentsShareRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "sharePaymentAccountReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[13] = oper;

        // Descriptor 14 has the same parameters and return type as descriptor 0. Its fault set
        // differs: it drops the routing-number, item-account and content-service faults and adds
        // InvalidPaymentAccountIdExceptionFault.
        oper = new OperationDesc();
        oper.setName("updatePaymentAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccount"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccount"), PaymentAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccount"));
        oper.setReturnClass(PaymentAccount.class);
        oper.setReturnQName(new QName("", "updatePaymentAccountReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PaymentAccountNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAccountNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[14] = oper;

        // Descriptor 15 is the only operation declaring
        // TransactionsPendingForPaymentAccountExceptionFault and
        // InvalidPaymentAccountStateExceptionFault. Its third argument is the primitive boolean
        // named active.
        oper = new OperationDesc();
        oper.setName("updatePaymentAccountStatus");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "paymentAccountId"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountIdentifier"), PaymentAccountIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "active"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "TransactionsPendingForPaymentAccountExceptionFault"),
                "com.syvitra.soap.core.paymentservice.TransactionsPendingForPaymentAccountExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">TransactionsPendingForPaymentAccountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPaymentAccountStateExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPaymentAccountStateExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountStateExceptionFault"), true));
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
        _operations[15] = oper;

        // Descriptor 16 takes and returns the same ArrayOfSharedPaymentAccountLimit type, so one
        // registered bean mapping serves both the request and the response.
        oper = new OperationDesc();
        oper.setName("updateSharingLimitsForPaymentAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sharingLimits"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfSharedPaymentAccountLimit"), ArrayOfSharedPaymentAccountLimit.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfSharedPaymentAccountLimit"));
        oper.setReturnClass(ArrayOfSharedPaymentAccountLimit.class);
        oper.setReturnQName(new QName("", "updateSharingLimitsForPaymentAccountsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[16] = oper;
    }

    /**
     * Passes null on, which makes the service constructor create a new Axis client Service. No
     * endpoint is set, so every public method throws NoEndPointException until cachedEndpoint is
     * given a value.
     */
    public PaymentAccountManagementServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * The service constructor runs first and registers the type lists; only then is the endpoint
     * stored. A null URL here leaves cachedEndpoint null, with the same NoEndPointException result
     * as the no-argument constructor.
     */
    public PaymentAccountManagementServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Picks the Service, sets its type mapping version, then appends one entry per XML type to the
     * four parallel lists. Nothing is registered with Axis yet; createCall does that from these
     * lists on the first call.
     */
    public PaymentAccountManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // With no service passed in, each stub gets its own new org.apache.axis.client.Service. A
        // service passed in is used as given.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // All 36 registered types use the bean serializer and deserializer factories, so each Java
        // class is read and written through its bean properties.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // First of 36 entries, each appending to all four lists in the same order. The QName
        // namespace must match the schema namespace the service uses for the type, or the element
        // will not map to this class.
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // A QName whose local part starts with '>' is the Axis name for the anonymous type of the
        // element after it. These names must match the third argument of the matching FaultDesc so
        // a returned fault detail finds its exception class.
        qName = new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = ContentServiceNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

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

        qName = new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidItemAccountIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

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

        // OBOUserInfo is needed only by removePaymentAccount2, whose fourth parameter has this
        // type.
        qName = new QName("http://login.core.soap.syvitra.com", "OBOUserInfo");
        cachedSerQNames.add(qName);
        cls = OBOUserInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Beans for the wrapped response elements, named in the paymentaccountmanagement namespace
        // with the same '>' anonymous-type form as the faults.
        qName = new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", ">getPaymentAccountsLiteResponse");
        cachedSerQNames.add(qName);
        cls = GetPaymentAccountsLiteResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", ">getPaymentAccountsResponse");
        cachedSerQNames.add(qName);
        cls = GetPaymentAccountsResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Collection types live in the separate paymentservice collections namespace. The element
        // bean each one holds, such as PaymentAccount, is registered further down under its own
        // namespace.
        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccount");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountIdentifier");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentAccountIdentifier.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountLite");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentAccountLite.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountSharingInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentAccountSharingInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentsShareRequest");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentsShareRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfSharedPaymentAccountLimit");
        cachedSerQNames.add(qName);
        cls = ArrayOfSharedPaymentAccountLimit.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">AccountNotSharedExceptionFault");
        cachedSerQNames.add(qName);
        cls = AccountNotSharedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentAccountIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountStateChangeExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentAccountStateChangeExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPaymentAccountStateExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPaymentAccountStateExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAccountAlreadyExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = PaymentAccountAlreadyExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PaymentAccountNicknameAlreadyInUseExceptionFault");
        cachedSerQNames.add(qName);
        cls = PaymentAccountNicknameAlreadyInUseExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">TransactionsPendingForPaymentAccountExceptionFault");
        cachedSerQNames.add(qName);
        cls = TransactionsPendingForPaymentAccountExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Element types held by the collections above and used as direct parameters or returns.
        // For example, PaymentAccount is both the argument and the result of addPaymentAccount and
        // updatePaymentAccount.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccount");
        cachedSerQNames.add(qName);
        cls = PaymentAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountFilter");
        cachedSerQNames.add(qName);
        cls = PaymentAccountFilter.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountIdentifier");
        cachedSerQNames.add(qName);
        cls = PaymentAccountIdentifier.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountLite");
        cachedSerQNames.add(qName);
        cls = PaymentAccountLite.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountSharingInfo");
        cachedSerQNames.add(qName);
        cls = PaymentAccountSharingInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentsShareRequest");
        cachedSerQNames.add(qName);
        cls = PaymentsShareRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "SharedPaymentAccountLimit");
        cachedSerQNames.add(qName);
        cls = SharedPaymentAccountLimit.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The two routing-number fault types come from a third namespace. Only descriptor 0
        // declares them, and they are registered here so an add call can deserialize them.
        qName = new QName("http://routingnumberservice.core.soap.syvitra.com", ">InvalidRoutingNumberExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidRoutingNumberExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://routingnumberservice.core.soap.syvitra.com", ">RoutingNumberNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = RoutingNumberNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfSharedAccountInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Last entry. After this the four lists each hold 36 items at matching indices.
        qName = new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountInfo");
        cachedSerQNames.add(qName);
        cls = SharedAccountInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Every public method calls this once per request, so each request gets a fresh Call carrying
     * the stub's current settings. Any Throwable from building or configuring the Call is wrapped
     * in one AxisFault whose cause is kept.
     */
    protected Call createCall() throws RemoteException {
        try {
            // _createCall obtains a new Call from the stub's service, so settings on a previous
            // Call do not carry over except through the cached fields copied below.
            Call _call = super._createCall();
            // Session handling is copied only when it was explicitly set on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied only when present, so a stub without credentials
            // sends none.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Endpoint, timeout and port name are each copied only when non-null. The public
            // methods have already rejected a null endpoint before calling here.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every custom property stored on the stub is copied onto the Call. Each key is cast
            // to String, so a property stored under a non-String key would throw, and the catch
            // below would wrap that in an AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall reports true once per stub instance and then false. Holding the lock
                // on the stub means two threads making their first request at once cannot both run
                // the registration loop, and neither can move ahead before it finishes.
                if (firstCall()) {
                    // A null encoding style selects literal use, which these mappings and every
                    // descriptor use.
                    _call.setEncodingStyle(null);
                    // The loop runs to the size of cachedSerFactories and reads index i from the
                    // other three lists, so all four must be the same length. With the fifth
                    // argument false, Axis keeps a mapping that is already registered for the pair
                    // instead of replacing it.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Wraps the failure with a fixed message and keeps the original Throwable as the
            // cause, so callers see one RemoteException type for Call setup problems.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends descriptor 0's request with the user context and account bean and returns the
     * PaymentAccount from the response. Either argument may be null, since both parameters are
     * omittable and nillable. The remaining methods follow this same sequence; only the descriptor
     * index, the SOAPAction, the argument array and the result type change.
     */
    public PaymentAccount addPaymentAccount(UserContext userContext, PaymentAccount paymentAccount) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoutingNumberExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, PaymentAccountNicknameAlreadyInUseExceptionFault, RoutingNumberNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, PaymentAccountAlreadyExistsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        // This check runs before createCall, so a stub without an endpoint fails at once. It
        // neither builds a Call nor uses up the one-time registration of type mappings.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 0 is the addPaymentAccount descriptor. It gives the Call the parameter types,
        // return class and declared faults it uses to serialize the request and map fault details.
        _call.setOperation(_operations[0]);
        // The SOAPAction header carries the urn string. Each method sends its own operation name
        // here, which the server may use to route the request.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addPaymentAccount");
        // The encoding style is set to null again on each Call, so every request is written as
        // literal XML whether or not the first-call block ran.
        _call.setEncodingStyle(null);
        // With SEND_TYPE_ATTR false, elements are written without xsi:type attributes, and the
        // receiver relies on the schema types instead. With PROP_DOMULTIREFS false, a value
        // referenced more than once is written in place each time rather than by reference.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName is the wrapper element of the request body. Its namespace must match
        // the service's, or the server will not find the operation.
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "addPaymentAccount"));

        // Headers added to the stub and attachments queued on it are moved onto this Call just
        // before invoke, so they go out with this request.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The array order must match the order in which descriptor 0 added its parameters:
            // userContext first, then paymentAccount.
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccount});

            // invoke can return a RemoteException as its result instead of throwing it. This check
            // throws it, so it is never cast to the result type.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are pulled from the Call onto the stub only after a good
            // response, so a failed call leaves none from this request.
            extractAttachments(_call);
            try {
                // A null response passes the cast and comes back as null without conversion. A
                // non-null object of another class throws ClassCastException, which the catch
                // below handles.
                return (PaymentAccount) _resp;
            } catch (Exception _exception) {
                // JavaUtils.convert tries to turn the deserialized object into the expected class.
                // If that is not possible the result is still not a PaymentAccount, and the cast
                // on this line throws ClassCastException, which is not caught here.
                return (PaymentAccount) JavaUtils.convert(_resp, PaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            // When a fault carries a RemoteException as its detail, that exception is thrown in
            // place of the wrapping AxisFault. Any other AxisFault is rethrown unchanged.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 1 and returns nothing. Since the descriptor's return type is void, a
     * successful call ends after the attachments are extracted and never looks at the response
     * value.
     */
    public void deleteSharingLimitsForPaymentAccounts(UserContext userContext, ArrayOfSharedPaymentAccountLimit sharingLimits) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 must stay in step with the _operations[1] entry that
        // deleteSharingLimitsForPaymentAccounts is built from.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:deleteSharingLimitsForPaymentAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "deleteSharingLimitsForPaymentAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // sharingLimits may be null, since the parameter is omittable and nillable. The
            // server, not this stub, decides how it handles an empty or absent list.
            Object _resp = _call.invoke(new Object[] {userContext, sharingLimits});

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
     * Sends descriptor 2 with a nullable Long account id and returns the sharing info collection.
     * A null id leaves the element out of the request rather than sending zero.
     */
    public ArrayOfPaymentAccountSharingInfo getPaymentAccountSharingInfo(UserContext userContext, Long paymentAccountId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, AccountNotSharedExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAccountSharingInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "getPaymentAccountSharingInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A Long is passed as is and written as xsd:long. No boxing step is needed, unlike the
            // primitive boolean arguments in other methods.
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // As in addPaymentAccount, a null response is returned as null, and an object of
                // another class goes through JavaUtils.convert.
                return (ArrayOfPaymentAccountSharingInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAccountSharingInfo) JavaUtils.convert(_resp, ArrayOfPaymentAccountSharingInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 3 with only the user context and returns ArrayOfPaymentAccount, the same
     * result type as the other four getPaymentAccounts variants.
     */
    public ArrayOfPaymentAccount getPaymentAccounts(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "getPaymentAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element array matches descriptor 3's single parameter. Passing more elements
            // than the descriptor declares would not match its parameter list.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAccount) JavaUtils.convert(_resp, ArrayOfPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 4 with two nullable Integer indices after the user context. For example,
     * passing 0 and 10 writes startIndex 0 and endIndex 10 as xsd:int elements; this stub does not
     * check their range or order.
     */
    public ArrayOfPaymentAccount getPaymentAccounts4(UserContext userContext, Integer startIndex, Integer endIndex) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAccounts4");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "getPaymentAccounts4"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The positions follow descriptor 4's parameter order: context, startIndex, endIndex.
            // Swapping the two Integer arguments would not be caught here, since both have the
            // same type.
            Object _resp = _call.invoke(new Object[] {userContext, startIndex, endIndex});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAccount) JavaUtils.convert(_resp, ArrayOfPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 5 with a PaymentAccountFilter bean. The filter is serialized through the
     * bean mapping registered in the constructor, and a null filter leaves the element out.
     */
    public ArrayOfPaymentAccount getPaymentAccounts5(UserContext userContext, PaymentAccountFilter filter) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAccounts5");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "getPaymentAccounts5"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, filter});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAccount) JavaUtils.convert(_resp, ArrayOfPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 6. The two primitive flags are always present in the request because their
     * parameter descriptors allow neither omission nor nil.
     */
    public ArrayOfPaymentAccount getPaymentAccounts1(UserContext userContext, boolean firstFlag, boolean secondFlag) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAccounts1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "getPaymentAccounts1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // invoke takes an Object array, so the primitives are boxed with Boolean.valueOf. For
            // example, true and false become Boolean.TRUE and Boolean.FALSE in slots 1 and 2,
            // matching firstFlag and secondFlag by position.
            Object _resp = _call.invoke(new Object[] {userContext, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAccount) JavaUtils.convert(_resp, ArrayOfPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 7 with a collection of account identifiers. This variant and
     * getPaymentAccounts3 can additionally raise InvalidPaymentAccountIdExceptionFault.
     */
    public ArrayOfPaymentAccount getPaymentAccounts2(UserContext userContext, ArrayOfPaymentAccountIdentifier paymentAccountIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAccounts2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "getPaymentAccounts2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAccount) JavaUtils.convert(_resp, ArrayOfPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 8, which is descriptor 7's request with a trailing boolean. The result
     * comes back through the same cast-or-convert step.
     */
    public ArrayOfPaymentAccount getPaymentAccounts3(UserContext userContext, ArrayOfPaymentAccountIdentifier paymentAccountIds, boolean flag) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAccounts3");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "getPaymentAccounts3"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The boolean is boxed into the third slot to match descriptor 8's third parameter,
            // after the identifier collection.
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccountIds, Boolean.valueOf(flag)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAccount) JavaUtils.convert(_resp, ArrayOfPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 9 and returns ArrayOfPaymentAccountLite. This is the last method backed by
     * the first init method.
     */
    public ArrayOfPaymentAccountLite getPaymentAccountsLite(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAccountsLite");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "getPaymentAccountsLite"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentAccountLite) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAccountLite) JavaUtils.convert(_resp, ArrayOfPaymentAccountLite.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 10 with a PaymentAccountIdentifier bean and returns void. Faults, including
     * InvalidPaymentAccountStateChangeExceptionFault, reach the caller through the AxisFault
     * handling below.
     */
    public void removePaymentAccount(UserContext userContext, PaymentAccountIdentifier paymentAccountId) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidPaymentAccountStateChangeExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removePaymentAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "removePaymentAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // paymentAccountId is the identifier bean here, not a Long as in
            // getPaymentAccountSharingInfo. It is serialized through the PaymentAccountIdentifier
            // mapping.
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccountId});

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
     * Sends descriptor 11, which is removePaymentAccount's request with a boxed boolean in third
     * position.
     */
    public void removePaymentAccount1(UserContext userContext, PaymentAccountIdentifier paymentAccountId, boolean flag) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidPaymentAccountStateChangeExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removePaymentAccount1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "removePaymentAccount1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccountId, Boolean.valueOf(flag)});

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
     * Sends descriptor 12, the fullest remove variant. oboUserInfo may be null; its parameter is
     * omittable and nillable, so it is then left out of the request.
     */
    public void removePaymentAccount2(UserContext userContext, PaymentAccountIdentifier paymentAccountId, boolean flag, OBOUserInfo oboUserInfo) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidPaymentAccountStateChangeExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removePaymentAccount2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "removePaymentAccount2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The four slots follow descriptor 12's order: context, identifier, boxed flag,
            // OBOUserInfo. The stored order of the descriptor's parameters is what places each
            // value.
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccountId, Boolean.valueOf(flag), oboUserInfo});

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
     * Sends descriptor 13 with a collection of share requests and returns the collection of shared
     * account info from the sharedaccount namespace.
     */
    public ArrayOfSharedAccountInfo sharePaymentAccount(UserContext userContext, ArrayOfPaymentsShareRequest shareRequests) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:sharePaymentAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "sharePaymentAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, shareRequests});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result type comes from a different package than the other collections, and
                // it deserializes through the ArrayOfSharedAccountInfo mapping registered near the
                // end of the constructor.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 14 with a full PaymentAccount bean and returns the account from the
     * response. The request shape is the same as addPaymentAccount's, but the declared faults
     * differ.
     */
    public PaymentAccount updatePaymentAccount(UserContext userContext, PaymentAccount paymentAccount) throws RemoteException, InvalidUserContextExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, PaymentAccountNicknameAlreadyInUseExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePaymentAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "updatePaymentAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccount});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (PaymentAccount) _resp;
            } catch (Exception _exception) {
                return (PaymentAccount) JavaUtils.convert(_resp, PaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 15 with the account identifier and a boxed active flag, and returns void.
     * This is the only method here that declares the pending-transactions and
     * payment-account-state faults.
     */
    public void updatePaymentAccountStatus(UserContext userContext, PaymentAccountIdentifier paymentAccountId, boolean active) throws RemoteException, InvalidUserContextExceptionFault, TransactionsPendingForPaymentAccountExceptionFault, InvalidPaymentAccountStateExceptionFault, InvalidPaymentAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePaymentAccountStatus");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "updatePaymentAccountStatus"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // active is boxed into the third slot. For example, false becomes Boolean.FALSE and is
            // written as the active element.
            Object _resp = _call.invoke(new Object[] {userContext, paymentAccountId, Boolean.valueOf(active)});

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
     * Sends descriptor 16, the last slot in _operations. It returns an
     * ArrayOfSharedPaymentAccountLimit of the same type as the sharingLimits it sends, through the
     * same cast-or-convert and fault handling as the other methods.
     */
    public ArrayOfSharedPaymentAccountLimit updateSharingLimitsForPaymentAccounts(UserContext userContext, ArrayOfSharedPaymentAccountLimit sharingLimits) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateSharingLimitsForPaymentAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", "updateSharingLimitsForPaymentAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, sharingLimits});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfSharedPaymentAccountLimit) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedPaymentAccountLimit) JavaUtils.convert(_resp, ArrayOfSharedPaymentAccountLimit.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
