/*
 * A client-side Apache Axis proxy for a payment state management SOAP service. Each interface
 * method turns its Java arguments into one wrapped, literal SOAP 1.1 request and turns the reply
 * into a typed result or a typed checked fault. A static table of seventeen operation descriptors
 * is built once when the class loads. It gives each method its parameter names, XML types, result
 * element and declared faults, and each method picks its descriptor by a fixed index. The
 * constructors fill four parallel lists that pair XML type names with bean classes and factory
 * classes; the first Call that createCall builds registers all of them with the Axis service. An
 * endpoint must be known before any operation runs, and a fault that comes back is unwrapped from
 * the AxisFault detail into the matching declared exception.
 */
package com.syvitra.soap.core.admin.paymentstatemanagement;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.Entry;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.admin.ArrayOfPaymentStatusInfo;
import com.syvitra.soap.collections.core.admin.paymentmonitoring.ArrayOfPaymentAttempt;
import com.syvitra.soap.collections.core.admin.paymentmonitoring.ArrayOfPaymentFailure;
import com.syvitra.soap.common.AppSharedUserContext;
import com.syvitra.soap.common.CCobrandContext;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.CobrandCredentials;
import com.syvitra.soap.common.ConversationCredentials;
import com.syvitra.soap.common.CurrencyNotation;
import com.syvitra.soap.common.ICobrandContext;
import com.syvitra.soap.common.Money;
import com.syvitra.soap.common.NVPair;
import com.syvitra.soap.common.NumberFormat;
import com.syvitra.soap.common.PreferenceInfo;
import com.syvitra.soap.common.SharedUserContext;
import com.syvitra.soap.common.TempUserContext;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.common.UserCredentials;
import com.syvitra.soap.common.UserType;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.admin.IllegalPaymentStateChangeExceptionFault;
import com.syvitra.soap.core.admin.PaymentAttemptNotFoundExceptionFault;
import com.syvitra.soap.core.admin.PaymentRetryNotAllowedExceptionFault;
import com.syvitra.soap.core.admin.PaymentStatusInfo;
import com.syvitra.soap.core.admin.paymentmonitoring.PaymentAttempt;
import com.syvitra.soap.core.admin.paymentmonitoring.PaymentFailure;
import com.syvitra.soap.core.dataservice.YMoney;
import com.syvitra.soap.core.paymentservice.PayeeStatus;
import com.syvitra.soap.core.paymentservice.PaymentCollectionStatus;
import com.syvitra.soap.core.paymentservice.PaymentRequestStatus;
import com.syvitra.soap.core.paymentservice.StatusLookup;
import com.syvitra.soap.core.permissioning.ExtendedGrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfoWithData;
import com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault;
import com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo;
import com.syvitra.soap.core.system.config.settings.ConfigValue;
import com.syvitra.soap.core.usermanagement.ExternalUserCredentials;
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
import com.syvitra.soap.util.system.ycache.Cacheable;
import com.syvitra.soap.util.system.ycache.client.ClientCache;
import com.syvitra.soap.util.system.ycache.client.ClientCacheContext;
import com.syvitra.soap.util.system.ycache.client.ClientCobrandCache;
import com.syvitra.soap.util.system.ycache.client.ClientGenericCache;
import com.syvitra.soap.util.system.ycache.client.MessageCatalogInfo;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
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
import org.apache.axis.soap.SOAPConstants;

/**
 * Implements every PaymentStateManagement operation on top of Axis's Stub. Stub supplies the
 * cached endpoint, credentials, timeout, session flag, properties, headers and attachments that
 * createCall and the operation methods read. In this file Map, List and Locale are the imported
 * collection beans, not the java.util types with the same simple name, so a Map returned by
 * retryPayments1 or updatePaymentStatus1 has whatever API that bean class defines.
 */
public class PaymentStateManagementServiceSoapBindingStub extends Stub implements PaymentStateManagement {
    /**
     * Java classes to bind, one per entry. Index i here lines up with index i in cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories, so all four lists must grow together. If one
     * list gets an extra or missing entry, createCall pairs a class with the wrong XML name or
     * factory, or runs past the end of a shorter list and fails.
     */
    private Vector cachedSerClasses = new Vector();

    /**
     * XML type names in the same index order as the class list. For example, index 0 pairs the
     * ArrayOfPaymentStatusInfo type name with the ArrayOfPaymentStatusInfo class, because both are
     * the first entries appended in addBindings0.
     */
    private Vector cachedSerQNames = new Vector();

    /**
     * Serializer factories, added here as Class objects (the bean or enum factory class).
     * createCall checks each entry's runtime kind: a Class goes to the class-based
     * registerTypeMapping overload and a factory instance goes to the instance overload.
     */
    private Vector cachedSerFactories = new Vector();

    /**
     * Deserializer factories matched by index with cachedSerFactories. createCall casts the entry
     * at the same index to the same kind as the serializer entry, so a Class serializer must sit
     * beside a Class deserializer. Otherwise the cast throws and createCall reports it as an
     * AxisFault.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors shared by every instance of this stub, filled at indexes 0 to 16. Each
     * public method passes a hard-coded index to setOperation. Inserting or reordering entries
     * without updating those indexes would send a request shaped for a different operation, with
     * the wrong parameter names and fault list.
     */
    static OperationDesc[] _operations;

    static {
        // Length 17 is exactly the number of slots the two init methods fill: 0 to 9 in the first
        // and 10 to 16 in the second. Storing at index 17 or beyond would throw
        // ArrayIndexOutOfBoundsException inside the static initializer, and the class would then
        // fail to load with ExceptionInInitializerError.
        _operations = new OperationDesc[17];
        // Runs in the static initializer, so the whole table exists before any constructor or
        // operation method can read it.
        _initOperationDesc1();
        // Writes only slots 10 to 16, disjoint from the slots the previous call writes, so the two
        // calls never overwrite each other's descriptors.
        _initOperationDesc2();
    }

    /**
     * Builds descriptors 0 to 9, the lookups of attempts and failing payments. Each block creates
     * an OperationDesc, adds the IN parameters in the same order the matching method puts its
     * arguments into invoke, and sets the result type, class and element name. It then sets
     * wrapped style and literal use, adds the declared faults and stores the descriptor in its
     * slot. The locals oper and param are reused, so each descriptor must be stored before oper is
     * replaced by the next new OperationDesc.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Slot 0, read by getAllPaymentAttempts: the user context and a Long time in seconds,
        // answered with an ArrayOfPaymentAttempt.
        oper.setName("getAllPaymentAttempts");
        // Arguments to ParameterDesc: the empty namespace makes the element unqualified, and
        // ParameterDesc.IN marks a request-only parameter. The two false flags keep the
        // parameter in the SOAP body rather than in a header. The local name must match the
        // request wrapper's child element, because literal messages are matched by name.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        // Omittable lets a null userContext be left out of the request instead of written.
        // Nillable, on the next line, lets it appear as an element marked nil. Every object-typed
        // parameter in this table gets both flags.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // XML Schema long mapped to java.lang.Long, so the caller may pass null for timeInSeconds.
        // As the second parameter added, it must match the second element of the Object array that
        // getAllPaymentAttempts passes to invoke.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "timeInSeconds"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The result's XML type. Axis finds the deserializer for it among the mappings createCall
        // registers from the binding lists, where addBindings0 binds ArrayOfPaymentAttempt to the
        // bean factory pair.
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentAttempt"));
        // Return class used by Axis when it converts the decoded result; it has to match the cast
        // in getAllPaymentAttempts.
        oper.setReturnClass(ArrayOfPaymentAttempt.class);
        // Name of the child of the response wrapper that carries the result. The reply must use
        // exactly this unqualified element name, getAllPaymentAttemptsReturn, or the result is not
        // found.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getAllPaymentAttemptsReturn"));
        // Wrapped style puts all parameters inside one element named after the operation, and
        // literal use (next line) writes them by schema without SOAP encoding. This matches the
        // setEncodingStyle(null) that each operation method applies to its Call.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc gives the fault element name, the class name Axis instantiates for it,
        // and the fault's XML type written with a leading '>'. That XML type must equal the QName
        // registered for the same class in addBindings0, or the detail cannot be read back as that
        // class. The final true marks the fault as a complex type, read as a bean.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // InvalidRoleExceptionFault uses the permissioning namespace, unlike the other common
        // faults; its registration in addBindings0 uses the same namespace, so both places must
        // change together.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        // CoreExceptionFault and IllegalArgumentValueExceptionFault, with the four above, make up
        // the six faults that every descriptor in this table declares.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Stored before oper is replaced. Skipping this line would leave slot 0 null, and
        // getAllPaymentAttempts would hand Axis a null descriptor.
        _operations[0] = oper;
        oper = new OperationDesc();
        // Slot 1, read by getAllPaymentAttempts1: the same request as slot 0 plus a
        // contentServiceID filter.
        oper.setName("getAllPaymentAttempts1");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new javax.xml.namespace.QName("", "timeInSeconds"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Third parameter. getAllPaymentAttempts1 passes {userContext, timeInSeconds,
        // contentServiceID} to invoke in this same order.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "contentServiceID"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentAttempt"));
        oper.setReturnClass(ArrayOfPaymentAttempt.class);
        // The numeric suffix carries into the response element, which must be named
        // getAllPaymentAttempts1Return.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getAllPaymentAttempts1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1 is filled; the order of slots follows the order of these blocks, not the names.
        _operations[1] = oper;
        oper = new OperationDesc();
        // Slot 2, read by getFailingPayments: only the user context is sent, and the reply is an
        // ArrayOfPaymentFailure.
        oper.setName("getFailingPayments");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOfPaymentFailure is the result type of slots 2 to 7. All six of those operations
        // decode through the same bean mapping registered in addBindings0.
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentFailure"));
        oper.setReturnClass(ArrayOfPaymentFailure.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getFailingPaymentsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 2 is filled. The next five slots hold the numbered getFailingPayments variants in
        // the name order 3, 1, 4, 2, 5, so match a slot to the method that reads it rather than to
        // its suffix.
        _operations[2] = oper;
        oper = new OperationDesc();
        // Slot 3 holds getFailingPayments3 even though its suffix is 3 and its neighbours are 2
        // and 4; getFailingPayments3 reads exactly this slot.
        oper.setName("getFailingPayments3");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // XML Schema int mapped to java.lang.Integer, so a null paymentAttemptStatus can be
        // omitted from the request.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "paymentAttemptStatus"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentFailure"));
        oper.setReturnClass(ArrayOfPaymentFailure.class);
        // Result element getFailingPayments3Return, following the name-plus-Return rule of every
        // non-void operation here.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getFailingPayments3Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[3] = oper;
        oper = new OperationDesc();
        // Slot 4, read by getFailingPayments1: the user context and one Long contentServiceID.
        oper.setName("getFailingPayments1");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Spelled contentServiceID with a capital D. Literal messages are matched by element name,
        // so this spelling must match what the service expects for this operation.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "contentServiceID"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentFailure"));
        oper.setReturnClass(ArrayOfPaymentFailure.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getFailingPayments1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 4 is filled, between getFailingPayments3 in slot 3 and getFailingPayments4 in slot
        // 5.
        _operations[4] = oper;
        oper = new OperationDesc();
        // Slot 5, read by getFailingPayments4: contentServiceID and then paymentAttemptStatus, in
        // the order of that method's invoke array.
        oper.setName("getFailingPayments4");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new javax.xml.namespace.QName("", "contentServiceID"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Third parameter. Swapping it with contentServiceID here without swapping the arguments
        // in getFailingPayments4 would put a Long where an int element is expected.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "paymentAttemptStatus"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentFailure"));
        oper.setReturnClass(ArrayOfPaymentFailure.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getFailingPayments4Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[5] = oper;
        oper = new OperationDesc();
        // Slot 6, read by getFailingPayments2: a list of content service IDs as one ArrayOflong
        // instead of a single Long.
        oper.setName("getFailingPayments2");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The ID list is sent as the ArrayOflong bean, whose XML type is bound to the bean
        // factories in addBindings0. A null list may be omitted like any other object parameter.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "contentServiceIDs"), ParameterDesc.IN, new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentFailure"));
        oper.setReturnClass(ArrayOfPaymentFailure.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getFailingPayments2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[6] = oper;
        oper = new OperationDesc();
        // Slot 7, read by getFailingPayments5: an ID list plus a payment attempt status, the list
        // form of slot 5.
        oper.setName("getFailingPayments5");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new javax.xml.namespace.QName("", "contentServiceIDs"), ParameterDesc.IN, new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The status comes after the ID list, matching the argument order in getFailingPayments5.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "paymentAttemptStatus"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentFailure"));
        oper.setReturnClass(ArrayOfPaymentFailure.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getFailingPayments5Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 7 is filled, the last of the six failing-payment descriptors.
        _operations[7] = oper;
        oper = new OperationDesc();
        // Slot 8, read by getPaymentAttempt: one attempt by its Long ID, returned as a single
        // PaymentAttempt bean rather than an array.
        oper.setName("getPaymentAttempt");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element name is directPaymentAttemptID, which differs from the paymentAttemptId used
        // by retryPayment; each operation keeps its own spelling.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "directPaymentAttemptID"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // This result type lives in the paymentmonitoring admin namespace, not the collections
        // namespace that the array results use. addBindings0 registers PaymentAttempt under this
        // same namespace.
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.soap.syvitra.com", "PaymentAttempt"));
        oper.setReturnClass(PaymentAttempt.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getPaymentAttemptReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[8] = oper;
        oper = new OperationDesc();
        // Slot 9, read by getPaymentAttemptsForPaymentId: all attempts for one payment, returned
        // as an ArrayOfPaymentAttempt.
        oper.setName("getPaymentAttemptsForPaymentId");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Element name paymentId, sent as an XML Schema long mapped to Long.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "paymentId"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentAttempt"));
        oper.setReturnClass(ArrayOfPaymentAttempt.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getPaymentAttemptsForPaymentIdReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        // This descriptor declares eight faults, two more than the earlier slots:
        // IllegalPaymentStateChangeExceptionFault and, three lines below,
        // PaymentAttemptNotFoundExceptionFault, both from the admin namespace. The throws clause
        // and catch chain of getPaymentAttemptsForPaymentId list the same eight.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", "IllegalPaymentStateChangeExceptionFault"), "com.syvitra.soap.core.admin.IllegalPaymentStateChangeExceptionFault", new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", ">IllegalPaymentStateChangeExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", "PaymentAttemptNotFoundExceptionFault"), "com.syvitra.soap.core.admin.PaymentAttemptNotFoundExceptionFault", new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", ">PaymentAttemptNotFoundExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 9 is the last slot this method writes; the second init method starts at 10.
        _operations[9] = oper;
    }

    /**
     * Builds descriptors 10 to 16: lookups of retriable payments, single and batch retries, and
     * single and batch status updates. It follows the same block pattern as the first init method,
     * including storing each descriptor before oper is replaced.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Slot 10, read by getRetriablePayments: only the user context, answered with a list of
        // IDs.
        oper.setName("getRetriablePayments");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOflong as a result type: slots 10 to 12 return bare IDs rather than payment beans.
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong"));
        oper.setReturnClass(ArrayOflong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getRetriablePaymentsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[10] = oper;
        oper = new OperationDesc();
        // Slot 11, read by getRetriablePayments1, filtered by one content service ID.
        oper.setName("getRetriablePayments1");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Spelled contentServiceId with a lowercase d, unlike contentServiceID in the
        // failing-payment slots. Because names are matched exactly in literal messages, each
        // spelling must stay as its operation defines it.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "contentServiceId"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong"));
        oper.setReturnClass(ArrayOflong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getRetriablePayments1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[11] = oper;
        oper = new OperationDesc();
        // Slot 12, read by getRetriablePayments2, filtered by a list of content service IDs.
        oper.setName("getRetriablePayments2");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // contentServiceIds, again with a lowercase d, carried as an ArrayOflong bean.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "contentServiceIds"), ParameterDesc.IN, new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong"));
        oper.setReturnClass(ArrayOflong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getRetriablePayments2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[12] = oper;
        oper = new OperationDesc();
        // Slot 13, read by retryPayment: retries one attempt identified by a Long
        // paymentAttemptId.
        oper.setName("retryPayment");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new javax.xml.namespace.QName("", "paymentAttemptId"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID means no result element is expected, so no return class or result element name
        // is set. retryPayment only checks the reply for a RemoteException and extracts
        // attachments.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // Seven faults: the six common ones plus PaymentRetryNotAllowedExceptionFault, which only
        // this descriptor declares. retryPayment checks for it between the stale and invalid
        // conversation-credential faults, in the same position as here.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", "PaymentRetryNotAllowedExceptionFault"), "com.syvitra.soap.core.admin.PaymentRetryNotAllowedExceptionFault", new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", ">PaymentRetryNotAllowedExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[13] = oper;
        oper = new OperationDesc();
        // Slot 14, read by retryPayments1: retries a list of attempt IDs and returns the
        // collections Map bean. It declares only the six common faults, not the retry fault of
        // slot 13.
        oper.setName("retryPayments1");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // paymentAttemptIds as an ArrayOflong bean; null may be omitted from the request.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "paymentAttemptIds"), ParameterDesc.IN, new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Map result type. This is the imported collections bean, bound to the bean factories in
        // addBindings0.
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "retryPayments1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[14] = oper;
        oper = new OperationDesc();
        // Slot 15, read by updatePaymentStatus: one PaymentStatusInfo and a forceFinalState flag,
        // with no result.
        oper.setName("updatePaymentStatus");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // PaymentStatusInfo is bound to the bean factories in addBindings0, so it is written
        // property by property.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "paymentStatus"), ParameterDesc.IN, new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", "PaymentStatusInfo"), PaymentStatusInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A primitive boolean with no setOmittable call, so the element is always written.
        // updatePaymentStatus boxes it with Boolean.valueOf, so it is never null.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "forceFinalState"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        // Like slot 9, this descriptor adds IllegalPaymentStateChangeExceptionFault and
        // PaymentAttemptNotFoundExceptionFault to the six common faults, eight in total.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", "IllegalPaymentStateChangeExceptionFault"), "com.syvitra.soap.core.admin.IllegalPaymentStateChangeExceptionFault", new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", ">IllegalPaymentStateChangeExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", "PaymentAttemptNotFoundExceptionFault"), "com.syvitra.soap.core.admin.PaymentAttemptNotFoundExceptionFault", new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", ">PaymentAttemptNotFoundExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[15] = oper;
        oper = new OperationDesc();
        // Slot 16, read by updatePaymentStatus1: the batch form of slot 15. It takes an
        // ArrayOfPaymentStatusInfo and returns the collections Map, and it declares only the six
        // common faults, not the two state faults of the single form.
        oper.setName("updatePaymentStatus1");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOfPaymentStatusInfo is the first binding appended in addBindings0, at index 0 of
        // all four lists.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "paymentStates"), ParameterDesc.IN, new javax.xml.namespace.QName("http://admin.core.collections.soap.syvitra.com", "ArrayOfPaymentStatusInfo"), ArrayOfPaymentStatusInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Same rules as slot 15: always written, never null once boxed.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "forceFinalState"), ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "updatePaymentStatus1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Fills the last slot. The array of length 17 has no spare entry for another operation
        // without resizing it.
        _operations[16] = oper;
    }

    /**
     * Builds a stub with a fresh Axis Service and no endpoint. cachedEndpoint stays null, so every
     * operation throws NoEndPointException until an endpoint is supplied.
     */
    public PaymentStateManagementServiceSoapBindingStub() throws AxisFault {
        this((Service) null);
    }

    /**
     * Delegates to the Service constructor first, because Java requires this(...) to come first,
     * then records the endpoint. A null URL leaves the stub in the same no-endpoint state as the
     * no-argument constructor.
     */
    public PaymentStateManagementServiceSoapBindingStub(java.net.URL endpointURL, Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Sets up the service and fills the binding lists, but registers nothing with Axis;
     * registration waits for the first createCall.
     */
    public PaymentStateManagementServiceSoapBindingStub(Service service) throws AxisFault {
        // A null service is replaced by a new Axis client Service, so this.service is never null
        // afterwards. The cast that follows requires any caller-supplied service to be an
        // org.apache.axis.client.Service; another kind would throw ClassCastException out of the
        // constructor.
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // Appends most entries to the four binding lists. It must finish before any operation
        // runs, which the constructor guarantees by calling it here.
        addBindings0();
        // Appends the remaining two bindings after those of addBindings0.
        addBindings1();
    }

    /**
     * Appends one entry per type to the four binding lists: the request and response wrappers of
     * every operation, the parameter, result and fault beans, and further types from the common,
     * login, cache, permissioning and settings namespaces. Position only keeps the four lists
     * aligned; Axis looks mappings up by class or XML name, not by index.
     */
    private void addBindings0() {
        java.lang.Class beansf;
        java.lang.Class beandf;
        java.lang.Class enumsf;
        java.lang.Class enumdf;
        java.lang.Class arraysf;
        java.lang.Class arraydf;
        java.lang.Class simplesf;
        java.lang.Class simpledf;
        java.lang.Class simplelistsf;
        java.lang.Class simplelistdf;
        javax.xml.namespace.QName qName;
        java.lang.Class cls;
        // Factories are stored as Class objects rather than instances, which sends createCall down
        // its class-based registerTypeMapping branch.
        beansf = BeanSerializerFactory.class;
        beandf = BeanDeserializerFactory.class;
        // In this method the enum pair is used by two entries, CurrencyNotation and UserType.
        enumsf = EnumSerializerFactory.class;
        enumdf = EnumDeserializerFactory.class;
        arraysf = ArraySerializerFactory.class;
        arraydf = ArrayDeserializerFactory.class;
        simplesf = SimpleSerializerFactory.class;
        simpledf = SimpleDeserializerFactory.class;
        simplelistsf = SimpleListSerializerFactory.class;
        simplelistdf = SimpleListDeserializerFactory.class;
        // Each block follows the same four steps: XML name, Java class, serializer factory,
        // deserializer factory. This keeps all four lists at the same length and order; beansf and
        // beandf are the bean factory pair used by almost every entry.
        qName = new javax.xml.namespace.QName("http://admin.core.collections.soap.syvitra.com", "ArrayOfPaymentStatusInfo");
        // Index 0 of all four lists.
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentStatusInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Fault beans use the '>'-prefixed names that the FaultDesc entries give as fault XML
        // types. The two must match exactly for a fault detail to be read back as this class.
        qName = new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", ">IllegalPaymentStateChangeExceptionFault");
        cachedSerQNames.add(qName);
        cls = IllegalPaymentStateChangeExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", ">PaymentAttemptNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = PaymentAttemptNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", ">PaymentRetryNotAllowedExceptionFault");
        cachedSerQNames.add(qName);
        cls = PaymentRetryNotAllowedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Parameter type of updatePaymentStatus in slot 15; its array form is at index 0.
        qName = new javax.xml.namespace.QName("http://admin.core.soap.syvitra.com", "PaymentStatusInfo");
        cachedSerQNames.add(qName);
        cls = PaymentStatusInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // This credential type and the other cache, context, credential, permissioning and
        // settings types below are not named by any parameter, result or fault descriptor in the
        // operation table. Each still gets a bean mapping on the first Call.
        qName = new javax.xml.namespace.QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        cachedSerQNames.add(qName);
        cls = CCWCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        cachedSerQNames.add(qName);
        cls = ClientCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        cachedSerQNames.add(qName);
        cls = ClientCacheContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        cachedSerQNames.add(qName);
        cls = ClientCobrandCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        cachedSerQNames.add(qName);
        cls = ClientGenericCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        cachedSerQNames.add(qName);
        cls = MessageCatalogInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Used as a parameter type (the ID lists of slots 6, 7, 12 and 14) and as the result type
        // of slots 10 to 12.
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Entry");
        cachedSerQNames.add(qName);
        cls = Entry.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Locale");
        cachedSerQNames.add(qName);
        cls = Locale.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Result type of retryPayments1 and updatePaymentStatus1; the imported collections bean,
        // not java.util.Map.
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = Map.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        cachedSerQNames.add(qName);
        cls = ArrayOfNVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        cachedSerQNames.add(qName);
        cls = AppSharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CCobrandContext");
        cachedSerQNames.add(qName);
        cls = CCobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandCredentials");
        cachedSerQNames.add(qName);
        cls = CobrandCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ConversationCredentials");
        cachedSerQNames.add(qName);
        cls = ConversationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // CurrencyNotation uses the enum factory pair (enumsf, enumdf). It is written as its text
        // value rather than as a bean, so the class must provide the value conversion those
        // factories use.
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CurrencyNotation");
        cachedSerQNames.add(qName);
        cls = CurrencyNotation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ICobrandContext");
        cachedSerQNames.add(qName);
        cls = ICobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Money");
        cachedSerQNames.add(qName);
        cls = Money.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NumberFormat");
        cachedSerQNames.add(qName);
        cls = NumberFormat.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NVPair");
        cachedSerQNames.add(qName);
        cls = NVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PreferenceInfo");
        cachedSerQNames.add(qName);
        cls = PreferenceInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "SharedUserContext");
        cachedSerQNames.add(qName);
        cls = SharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "TempUserContext");
        cachedSerQNames.add(qName);
        cls = TempUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The first parameter of all seventeen operations is declared with this XML type, so this
        // mapping is needed for every request.
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserCredentials");
        cachedSerQNames.add(qName);
        cls = UserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The other enum-mapped type, using the same factory pair as CurrencyNotation.
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserType");
        cachedSerQNames.add(qName);
        cls = UserType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        // The five core-namespace fault beans from here, together with InvalidRoleExceptionFault
        // further down, are the six faults declared by every operation descriptor.
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        cachedSerQNames.add(qName);
        cls = CoreExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = IllegalArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney");
        cachedSerQNames.add(qName);
        cls = YMoney.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        cachedSerQNames.add(qName);
        cls = CobrandPasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        cachedSerQNames.add(qName);
        cls = ExternalAuthenticationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        cachedSerQNames.add(qName);
        cls = OAuthAccessCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        cachedSerQNames.add(qName);
        cls = PasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        cachedSerQNames.add(qName);
        cls = PWSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        cachedSerQNames.add(qName);
        cls = PWSSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        cachedSerQNames.add(qName);
        cls = SessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        cachedSerQNames.add(qName);
        cls = SharedLoginCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        cachedSerQNames.add(qName);
        cls = SMSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        cachedSerQNames.add(qName);
        cls = TokenizedCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        cachedSerQNames.add(qName);
        cls = UncertifiedSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        cachedSerQNames.add(qName);
        cls = YSSOCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Result type of slots 0, 1 and 9.
        qName = new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentAttempt");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentAttempt.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Result type of slots 2 to 7.
        qName = new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.collections.soap.syvitra.com", "ArrayOfPaymentFailure");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentFailure.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Result type of slot 8, getPaymentAttempt.
        qName = new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.soap.syvitra.com", "PaymentAttempt");
        cachedSerQNames.add(qName);
        cls = PaymentAttempt.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentmonitoring.admin.core.soap.syvitra.com", "PaymentFailure");
        cachedSerQNames.add(qName);
        cls = PaymentFailure.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PayeeStatus");
        cachedSerQNames.add(qName);
        cls = PayeeStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentCollectionStatus");
        cachedSerQNames.add(qName);
        cls = PaymentCollectionStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequestStatus");
        cachedSerQNames.add(qName);
        cls = PaymentRequestStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "StatusLookup");
        cachedSerQNames.add(qName);
        cls = StatusLookup.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Wrapper element types. Each operation has a request wrapper named after it and a
        // response wrapper with a Response suffix, both prefixed with '>'. They are bound to bean
        // classes referenced by simple name without an import, so those classes belong to this
        // package.
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getAllPaymentAttempts");
        cachedSerQNames.add(qName);
        cls = GetAllPaymentAttempts.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Each numbered operation also gets its own request and response wrapper pair, for example
        // getAllPaymentAttempts1 and getAllPaymentAttempts1Response.
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getAllPaymentAttempts1");
        cachedSerQNames.add(qName);
        cls = GetAllPaymentAttempts1.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getAllPaymentAttempts1Response");
        cachedSerQNames.add(qName);
        cls = GetAllPaymentAttempts1Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getAllPaymentAttemptsResponse");
        cachedSerQNames.add(qName);
        cls = GetAllPaymentAttemptsResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments1");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments1.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments1Response");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments1Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments2");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments2Response");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments2Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments3");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments3.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments3Response");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments3Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments4");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments4.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments4Response");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments4Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments5");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments5.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPayments5Response");
        cachedSerQNames.add(qName);
        cls = GetFailingPayments5Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getFailingPaymentsResponse");
        cachedSerQNames.add(qName);
        cls = GetFailingPaymentsResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getPaymentAttempt");
        cachedSerQNames.add(qName);
        cls = GetPaymentAttempt.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getPaymentAttemptResponse");
        cachedSerQNames.add(qName);
        cls = GetPaymentAttemptResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getPaymentAttemptsForPaymentId");
        cachedSerQNames.add(qName);
        cls = GetPaymentAttemptsForPaymentId.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getPaymentAttemptsForPaymentIdResponse");
        cachedSerQNames.add(qName);
        cls = GetPaymentAttemptsForPaymentIdResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getRetriablePayments");
        cachedSerQNames.add(qName);
        cls = GetRetriablePayments.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getRetriablePayments1");
        cachedSerQNames.add(qName);
        cls = GetRetriablePayments1.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getRetriablePayments1Response");
        cachedSerQNames.add(qName);
        cls = GetRetriablePayments1Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getRetriablePayments2");
        cachedSerQNames.add(qName);
        cls = GetRetriablePayments2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getRetriablePayments2Response");
        cachedSerQNames.add(qName);
        cls = GetRetriablePayments2Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">getRetriablePaymentsResponse");
        cachedSerQNames.add(qName);
        cls = GetRetriablePaymentsResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // retryPayment has a response wrapper even though its descriptor declares a void result;
        // the wrapper carries no result element.
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">retryPayment");
        cachedSerQNames.add(qName);
        cls = RetryPayment.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">retryPaymentResponse");
        cachedSerQNames.add(qName);
        cls = RetryPaymentResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">retryPayments1");
        cachedSerQNames.add(qName);
        cls = RetryPayments1.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">retryPayments1Response");
        cachedSerQNames.add(qName);
        cls = RetryPayments1Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">updatePaymentStatus");
        cachedSerQNames.add(qName);
        cls = UpdatePaymentStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">updatePaymentStatus1");
        cachedSerQNames.add(qName);
        cls = UpdatePaymentStatus1.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">updatePaymentStatus1Response");
        cachedSerQNames.add(qName);
        cls = UpdatePaymentStatus1Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", ">updatePaymentStatusResponse");
        cachedSerQNames.add(qName);
        cls = UpdatePaymentStatusResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // The sixth common fault. Its namespace matches the FaultDesc entries in the operation
        // table.
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidRoleExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        cachedSerQNames.add(qName);
        cls = ExtendedGrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        cachedSerQNames.add(qName);
        cls = GrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        cachedSerQNames.add(qName);
        cls = GrantorInfoWithData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        cachedSerQNames.add(qName);
        cls = SAMLCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qName = new javax.xml.namespace.QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        cachedSerQNames.add(qName);
        cls = GrantorSearchInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Last entry appended by this method; addBindings1 continues the same lists.
        qName = new javax.xml.namespace.QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        cachedSerQNames.add(qName);
        cls = ConfigValue.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Appends the last two bindings. Because it only appends, the order of calls in the
     * constructor decides their indexes but not their effect.
     */
    private void addBindings1() {
        java.lang.Class beansf;
        java.lang.Class beandf;
        java.lang.Class enumsf;
        java.lang.Class enumdf;
        java.lang.Class arraysf;
        java.lang.Class arraydf;
        java.lang.Class simplesf;
        java.lang.Class simpledf;
        java.lang.Class simplelistsf;
        java.lang.Class simplelistdf;
        javax.xml.namespace.QName qName;
        java.lang.Class cls;
        beansf = BeanSerializerFactory.class;
        beandf = BeanDeserializerFactory.class;
        enumsf = EnumSerializerFactory.class;
        enumdf = EnumDeserializerFactory.class;
        arraysf = ArraySerializerFactory.class;
        arraydf = ArrayDeserializerFactory.class;
        simplesf = SimpleSerializerFactory.class;
        simpledf = SimpleDeserializerFactory.class;
        simplelistsf = SimpleListSerializerFactory.class;
        simplelistdf = SimpleListDeserializerFactory.class;
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        cachedSerQNames.add(qName);
        cls = ExternalUserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Last entry in all four lists; the loop in createCall stops after it.
        qName = new javax.xml.namespace.QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        cachedSerQNames.add(qName);
        cls = Cacheable.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a new Axis Call for one operation, copies the stub's cached settings onto it and, on
     * the stub's first call, registers every binding from the four lists. Any Throwable along the
     * way, including a ClassCastException from a mismatched list entry, is rethrown as an
     * AxisFault with the original as its cause, so callers see only RemoteException.
     */
    protected Call createCall() throws RemoteException {
        try {
            java.lang.Class cls;
            java.lang.Class sf;
            java.lang.Class df;
            // Stub's _createCall asks this.service for a new Call, so each operation gets its own
            // Call object and per-call settings made by one method do not carry over to the next.
            Call call = super._createCall();
            // The session flag is copied only when it was set on the stub; otherwise the Call
            // keeps its own default.
            if (maintainSessionSet) {
                call.setMaintainSession(maintainSession);
            }
            // Credentials are copied only when present, so a stub without a username sends none.
            if (cachedUsername != null) {
                call.setUsername(cachedUsername);
            }
            if (cachedPassword != null) {
                call.setPassword(cachedPassword);
            }
            // The operation methods check cachedEndpoint before calling here, so for them this
            // branch is always taken.
            if (cachedEndpoint != null) {
                call.setTargetEndpointAddress(cachedEndpoint);
            }
            // The timeout is applied only if one was set on the stub; otherwise the Call's default
            // applies.
            if (cachedTimeout != null) {
                call.setTimeout(cachedTimeout);
            }
            if (cachedPortName != null) {
                call.setPortName(cachedPortName);
            }
            // Each stub property is copied onto the Call. The operation methods then set
            // sendXsiTypes and sendMultiRefs after createCall returns, so values for those two
            // keys set on the stub are overwritten for every operation.
            Enumeration keys = cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                call.setProperty(key, cachedProperties.get(key));
            }
            // Locking the stub makes the firstCall() check and the registration loop atomic. A
            // second thread waits here until the first finishes registering, so no Call is
            // returned before the mappings exist.
            synchronized (this) {
                // Axis's Stub returns true from firstCall() only the first time it is asked, then
                // false. The mappings go into the type mapping registry of this.service, so later
                // Calls made through the same service find them without repeating the loop.
                if (firstCall()) {
                    // Clearing the encoding style before registering places the mappings in the
                    // literal (no-encoding) type mapping, which is the one these literal
                    // operations use.
                    call.setEncodingStyle(null);
                    // The loop length comes from the serializer list. The class, name and
                    // deserializer lists are read at the same index, so a shorter list would throw
                    // here, and that failure surfaces as the AxisFault below.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        cls = (Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Entries stored as Class objects take this branch; in this file both
                        // addBindings methods store only Class objects.
                        if (x instanceof Class) {
                            sf = (Class) cachedSerFactories.get(i);
                            df = (Class) cachedDeserFactories.get(i);
                            // The final false is the force flag: an existing mapping for the same
                            // class and XML name is kept rather than replaced.
                            call.registerTypeMapping(cls, qName, sf, df, false);
                        } else {
                            // Factory instances take this path. An entry that is neither a Class
                            // nor a factory is skipped without error and leaves that type
                            // unmapped.
                            if (x instanceof SerializerFactory) {
                                org.apache.axis.encoding.SerializerFactory serFactory = (org.apache.axis.encoding.SerializerFactory) cachedSerFactories.get(i);
                                DeserializerFactory deserFactory = (DeserializerFactory) cachedDeserFactories.get(i);
                                call.registerTypeMapping(cls, qName, serFactory, deserFactory, false);
                            }
                        }
                    }
                }
            }
            return call;
        } catch (Throwable _t) {
            // Wraps the cause with a fixed message; the original exception stays available as the
            // AxisFault's cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends slot 0 with the user context and time window and returns the decoded
     * ArrayOfPaymentAttempt; a reply with a nil result passes the cast as null. Every operation
     * method below follows these same steps and differs only in slot index, SOAPAction, operation
     * name, argument array, result cast and the faults it checks.
     */
    @Override
    public ArrayOfPaymentAttempt getAllPaymentAttempts(UserContext userContext, Long timeInSeconds) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before a Call is built, so a stub with no endpoint fails with
        // NoEndPointException, itself an AxisFault, and nothing is sent.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // Built per invocation; on the first invocation of this stub, createCall also registers
        // all type mappings.
        Call _call = createCall();
        // Slot 0 supplies parameter names, types, the result element and the fault descriptors; it
        // must be the descriptor named getAllPaymentAttempts.
        _call.setOperation(_operations[0]);
        // Turns the SOAPAction HTTP header on; the next line sets it to the urn: prefix followed
        // by the operation name, which servers that dispatch on this header must see exactly.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllPaymentAttempts");
        // No SOAP encoding style, matching literal use in the descriptor.
        _call.setEncodingStyle(null);
        // Elements are written without xsi:type attributes, so the receiver relies on the schema
        // for each element's type.
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        // Values are written inline where they occur instead of as multiRef elements referenced by
        // href. An object reached twice in the argument graph is therefore written twice.
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        // The request uses the SOAP 1.1 envelope.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Names the request wrapper element in the service namespace; its local name equals the
        // descriptor name and the SOAPAction suffix.
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getAllPaymentAttempts"));
        // Copies SOAP headers added on the stub onto this Call, and setAttachments on the next
        // line does the same for attachments. Both read Stub state shared by every operation of
        // this stub.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments follow the descriptor's parameter order: userContext, then timeInSeconds.
            // Both may be null because both parameters are omittable and nillable.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, timeInSeconds});
            // An AxisFault returned as the response is thrown here and then caught by the
            // AxisFault handler below, because AxisFault extends RemoteException. Any other
            // RemoteException leaves the method directly.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Moves attachments from the response onto the stub so the caller can read them after
            // this returns. This happens only on success.
            extractAttachments(_call);
            try {
                // The deserializer normally produces the result class directly. If it produced
                // another type, the cast throws ClassCastException, which is caught and passed to
                // JavaUtils.convert; if convert cannot produce the class, the cast around it
                // throws ClassCastException to the caller.
                return (ArrayOfPaymentAttempt) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAttempt) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentAttempt.class);
            }
        } catch (AxisFault axisFaultException) {
            // A fault without a detail object, such as a transport or parse error, skips the
            // checks and is rethrown as the AxisFault itself.
            if (axisFaultException.detail != null) {
                // The detail holds the fault bean decoded through the FaultDesc and the '>'-named
                // mapping for its class. RemoteException is checked first, then each declared
                // fault in descriptor order, and the first match is thrown. If one fault class
                // extends another, this order decides which declared type the caller sees.
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            // No declared type matched, so the AxisFault is rethrown unchanged with the server's
            // fault code and message.
            throw axisFaultException;
        }
    }

    /**
     * Same steps as getAllPaymentAttempts, using slot 1 and adding contentServiceID to the
     * request.
     */
    @Override
    public ArrayOfPaymentAttempt getAllPaymentAttempts1(UserContext userContext, Long timeInSeconds, Long contentServiceID) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 declares three parameters, so the argument array below must also have three
        // elements in the same order.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // The SOAPAction carries the suffix 1, so it differs from getAllPaymentAttempts's action
        // even though the two requests share most elements.
        _call.setSOAPActionURI("urn:getAllPaymentAttempts1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getAllPaymentAttempts1"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order userContext, timeInSeconds, contentServiceID; any of the three may be null.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, timeInSeconds, contentServiceID});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Cast to the same ArrayOfPaymentAttempt as slot 0; only the request differs.
                return (ArrayOfPaymentAttempt) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAttempt) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentAttempt.class);
            }
        } catch (AxisFault axisFaultException) {
            // The same six fault checks in the same order as slot 1's descriptor.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 with only the user context and returns the decoded ArrayOfPaymentFailure.
     */
    @Override
    public ArrayOfPaymentFailure getFailingPayments(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 2 has a single parameter, so the argument array below has one element.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFailingPayments");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getFailingPayments"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element array; a null userContext is omitted from the request.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Failure results decode to ArrayOfPaymentFailure, bound in addBindings0 to the
                // bean factories.
                return (ArrayOfPaymentFailure) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentFailure) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentFailure.class);
            }
        } catch (AxisFault axisFaultException) {
            // Same six declared faults as the attempt lookups.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 3, failing payments filtered by an Integer attempt status, and returns an
     * ArrayOfPaymentFailure.
     */
    @Override
    public ArrayOfPaymentFailure getFailingPayments3(UserContext userContext, Integer paymentAttemptStatus) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 holds getFailingPayments3 despite the numbering of the neighbouring methods.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFailingPayments3");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getFailingPayments3"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The status is boxed as Integer, so null is allowed and left out of the request.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, paymentAttemptStatus});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentFailure) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentFailure) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentFailure.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 4, failing payments for one content service, and returns an
     * ArrayOfPaymentFailure.
     */
    @Override
    public ArrayOfPaymentFailure getFailingPayments1(UserContext userContext, Long contentServiceID) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4, not slot 1: the failing-payment variants fill slots 2 to 7 in the order the
        // descriptors were built.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFailingPayments1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getFailingPayments1"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The second element becomes the contentServiceID element with a capital D.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, contentServiceID});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentFailure) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentFailure) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentFailure.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 5 with one content service ID and an attempt status, and returns an
     * ArrayOfPaymentFailure.
     */
    @Override
    public ArrayOfPaymentFailure getFailingPayments4(UserContext userContext, Long contentServiceID, Integer paymentAttemptStatus) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 5 expects contentServiceID before paymentAttemptStatus.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFailingPayments4");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getFailingPayments4"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order userContext, contentServiceID, paymentAttemptStatus, matching slot 5; swapping
            // the last two would put a Long where the int element belongs.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, contentServiceID, paymentAttemptStatus});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentFailure) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentFailure) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentFailure.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 6 with a list of content service IDs and returns an ArrayOfPaymentFailure.
     */
    @Override
    public ArrayOfPaymentFailure getFailingPayments2(UserContext userContext, ArrayOflong contentServiceIDs) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 6 types its second parameter as ArrayOflong rather than Long.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFailingPayments2");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getFailingPayments2"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The ArrayOflong bean is written through the bean serializer registered from
            // addBindings0.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, contentServiceIDs});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentFailure) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentFailure) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentFailure.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 7, the list form of getFailingPayments4, and returns an ArrayOfPaymentFailure.
     */
    @Override
    public ArrayOfPaymentFailure getFailingPayments5(UserContext userContext, ArrayOflong contentServiceIDs, Integer paymentAttemptStatus) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 7, the last failing-payment descriptor.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getFailingPayments5");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getFailingPayments5"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order userContext, contentServiceIDs, paymentAttemptStatus, as declared in slot 7.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, contentServiceIDs, paymentAttemptStatus});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentFailure) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentFailure) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentFailure.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 8 and returns one PaymentAttempt for the given attempt ID, or null when the reply
     * carries a nil result.
     */
    @Override
    public PaymentAttempt getPaymentAttempt(UserContext userContext, Long directPaymentAttemptID) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 8 declares the PaymentAttempt bean as the result, not an array.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAttempt");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getPaymentAttempt"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The second element becomes the directPaymentAttemptID element.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, directPaymentAttemptID});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Single-bean result; the conversion fallback targets PaymentAttempt.class.
                return (PaymentAttempt) _resp;
            } catch (Exception _exception) {
                return (PaymentAttempt) org.apache.axis.utils.JavaUtils.convert(_resp, PaymentAttempt.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 9 and returns all attempts for one payment. Its fault handling checks eight
     * types, including the two state faults that slot 9 declares.
     */
    @Override
    public ArrayOfPaymentAttempt getPaymentAttemptsForPaymentId(UserContext userContext, Long paymentId) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, IllegalPaymentStateChangeExceptionFault, StaleConversationCredentialsExceptionFault, PaymentAttemptNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 9's fault list is longer than those of slots 0 to 8, so the checks below differ
        // from the other lookups.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPaymentAttemptsForPaymentId");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getPaymentAttemptsForPaymentId"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The second element becomes the paymentId element.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, paymentId});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPaymentAttempt) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPaymentAttempt) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfPaymentAttempt.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                // Checked third, as in slot 9's descriptor.
                // IllegalPaymentStateChangeExceptionFault is declared by this read operation and
                // by updatePaymentStatus.
                if (axisFaultException.detail instanceof IllegalPaymentStateChangeExceptionFault) {
                    throw (IllegalPaymentStateChangeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                // PaymentAttemptNotFoundExceptionFault is checked after the stale-credential
                // fault, following the descriptor order.
                if (axisFaultException.detail instanceof PaymentAttemptNotFoundExceptionFault) {
                    throw (PaymentAttemptNotFoundExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 10 with only the user context and returns the retriable payment IDs as an
     * ArrayOflong.
     */
    @Override
    public ArrayOflong getRetriablePayments(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 10 returns ArrayOflong, not a payment bean array.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRetriablePayments");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getRetriablePayments"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{userContext});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The IDs come back in the ArrayOflong bean.
                return (ArrayOflong) _resp;
            } catch (Exception _exception) {
                return (ArrayOflong) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOflong.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 11, retriable payment IDs for one content service.
     */
    @Override
    public ArrayOflong getRetriablePayments1(UserContext userContext, Long contentServiceId) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 11 names its second parameter contentServiceId, lowercase d.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRetriablePayments1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getRetriablePayments1"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Long becomes the contentServiceId element; null is left out.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, contentServiceId});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOflong) _resp;
            } catch (Exception _exception) {
                return (ArrayOflong) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOflong.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 12, retriable payment IDs for a list of content services.
     */
    @Override
    public ArrayOflong getRetriablePayments2(UserContext userContext, ArrayOflong contentServiceIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 12 takes and returns ArrayOflong.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRetriablePayments2");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "getRetriablePayments2"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The ID list becomes the contentServiceIds element.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, contentServiceIds});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOflong) _resp;
            } catch (Exception _exception) {
                return (ArrayOflong) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOflong.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 13 to retry one payment attempt and returns nothing. Success means the reply
     * carried no fault; a refusal arrives as PaymentRetryNotAllowedExceptionFault.
     */
    @Override
    public void retryPayment(UserContext userContext, Long paymentAttemptId) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, PaymentRetryNotAllowedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 13 declares a void result and seven faults.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:retryPayment");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "retryPayment"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The response value is not used beyond the RemoteException check below.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, paymentAttemptId});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Attachments are still extracted for a void operation, so response attachments reach
            // the stub.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                // Checked after the stale-credential fault, in the same position as in slot 13's
                // descriptor; only this method checks it.
                if (axisFaultException.detail instanceof PaymentRetryNotAllowedExceptionFault) {
                    throw (PaymentRetryNotAllowedExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 14 to retry several attempts and returns the collections Map bean. It checks only
     * the six common faults.
     */
    @Override
    public Map retryPayments1(UserContext userContext, ArrayOflong paymentAttemptIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 14 declares no retry-specific fault, unlike slot 13.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:retryPayments1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "retryPayments1"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The ID list becomes the paymentAttemptIds element.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, paymentAttemptIds});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Cast to the imported collections Map; the fallback converts to that same class,
                // not java.util.Map.
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) org.apache.axis.utils.JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 15 to change one payment's status and returns nothing. forceFinalState is passed
     * as given, and refusals arrive as the state faults declared in slot 15.
     */
    @Override
    public void updatePaymentStatus(UserContext userContext, PaymentStatusInfo paymentStatus, boolean forceFinalState) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, IllegalPaymentStateChangeExceptionFault, StaleConversationCredentialsExceptionFault, PaymentAttemptNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 15 declares eight faults, the same set as slot 9.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePaymentStatus");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "updatePaymentStatus"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The primitive flag is boxed with Boolean.valueOf because invoke takes an Object
            // array; the boxed value is never null, so the element is always written.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, paymentStatus, Boolean.valueOf(forceFinalState)});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                // Checked third, as in slot 15's descriptor.
                if (axisFaultException.detail instanceof IllegalPaymentStateChangeExceptionFault) {
                    throw (IllegalPaymentStateChangeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                // Checked after the stale-credential fault, as in the descriptor.
                if (axisFaultException.detail instanceof PaymentAttemptNotFoundExceptionFault) {
                    throw (PaymentAttemptNotFoundExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 16 to change several payment states and returns the collections Map bean. Only
     * the six common faults are checked, not the two state faults of the single-update form.
     */
    @Override
    public Map updatePaymentStatus1(UserContext userContext, ArrayOfPaymentStatusInfo paymentStates, boolean forceFinalState) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 16, the last descriptor in the table.
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePaymentStatus1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://paymentstatemanagement.admin.core.soap.syvitra.com", "updatePaymentStatus1"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The list becomes the paymentStates element, and the boxed flag is always written.
            Object _resp = _call.invoke(new java.lang.Object[]{userContext, paymentStates, Boolean.valueOf(forceFinalState)});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Cast to the imported collections Map, as in retryPayments1.
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) org.apache.axis.utils.JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            // Six checks only; a state-change or not-found fault reaches the caller as a detail
            // that matches none of them and is rethrown as the AxisFault below.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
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
            throw axisFaultException;
        }
    }
}
