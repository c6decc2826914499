/*
 * Client-side Apache Axis stub that sends three wrapped document/literal SOAP 1.1 operations to a
 * cached endpoint and turns the replies and fault details back into Java objects and exceptions.
 * The operations are cobrand login, logout and conversation renewal. A static block builds one
 * OperationDesc per operation into the shared _operations array, and each public method picks its
 * descriptor by a fixed index. The constructor fills four parallel Vectors with XML-type-to-class
 * mappings, and createCall copies the Stub's cached settings onto every new Call, registering
 * those mappings only on the stub's first call. Each operation method needs a set endpoint,
 * invokes with a positional argument array, and unwraps AxisFault details into its declared fault
 * types.
 */
package com.syvitra.soap.core.login.cobrandlogin;

import com.syvitra.soap.collections.Entry;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.common.AppSharedUserContext;
import com.syvitra.soap.common.CCobrandContext;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.CobrandCredentials;
import com.syvitra.soap.common.ConversationCredentials;
import com.syvitra.soap.common.CurrencyNotation;
import com.syvitra.soap.common.ICobrandContext;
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
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.login.CobrandUserAccountLockedExceptionFault;
import com.syvitra.soap.core.login.InvalidCobrandCredentialsExceptionFault;
import com.syvitra.soap.core.permissioning.ExtendedGrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfoWithData;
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

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.XMLType;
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
import org.apache.axis.utils.JavaUtils;

/**
 * Each instance keeps its own mapping Vectors and Axis Service, while the operation descriptors in
 * _operations are shared by all instances.
 */
public class CobrandLoginServiceSoapBindingStub extends Stub implements CobrandLogin {
    /**
     * These four Vectors are parallel: index i of each describes one type mapping (Java class, XML
     * QName, serializer factory, deserializer factory). Entries must be added to all four together
     * and in the same order, because createCall walks them by a shared index, and a missing or
     * shifted entry would pair a class with the wrong QName or factory.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();
    /**
     * Holds the three operation descriptors, filled once by the static initializer. The indexes
     * are hard-coded in the methods: 0 for loginCobrand, 1 for logout and 2 for renewConversation.
     */
    static OperationDesc[] _operations;

    /**
     * Writes directly into _operations, so it must run only after the static block has allocated
     * the array; calling it earlier would throw a NullPointerException during class
     * initialisation.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        // Descriptor for loginCobrand: five request parameters and a CobrandContext result, with
        // four declared faults.
        oper = new OperationDesc();
        oper.setName("loginCobrand");
        // ParameterDesc.IN makes this a request-only parameter. Each parameter is
        // added in the same order as the Object array that loginCobrand passes to invoke, and the
        // two orders must stay in step.
        param = new ParameterDesc(new QName("", "cobrandId"), ParameterDesc.IN,
                new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class,
                false, false);
        // Omittable and nillable mark the element as optional and nil-capable in the message
        // schema; every parameter in this file is configured the same way, so null arguments are
        // described as allowed.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "applicationId"), ParameterDesc.IN,
                new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
                false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "locale"), ParameterDesc.IN,
                new QName("http://collections.soap.syvitra.com", "Locale"),
                Locale.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "tncVersion"), ParameterDesc.IN,
                new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class,
                false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "cobrandCredentials"), ParameterDesc.IN,
                new QName("http://common.soap.syvitra.com", "CobrandCredentials"),
                CobrandCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return XML type and class let Axis deserialize the response body into a
        // CobrandContext, and the return QName must match the element name the server puts in its
        // response wrapper.
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "CobrandContext"));
        oper.setReturnClass(CobrandContext.class);
        oper.setReturnQName(new QName("", "loginCobrandReturn"));
        // WRAPPED with LITERAL means the parameters travel as child elements of one element named
        // after the operation. This is why the constructor registers bean mappings for the request
        // and response wrapper types of each operation.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault element QName to an exception class name and its XML type,
        // with the final true marking a complex type; Axis uses these to rebuild the fault detail
        // object that the catch block in loginCobrand later inspects and rethrows.
        oper.addFault(new FaultDesc(new QName("http://login.core.soap.syvitra.com",
                "InvalidCobrandCredentialsExceptionFault"), "com.syvitra.soap.core.login.InvalidCobrandCredentialsExceptionFault", new QName("http://login.core.soap.syvitra.com", ">InvalidCobrandCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://login.core.soap.syvitra.com",
                "CobrandUserAccountLockedExceptionFault"), "com.syvitra.soap.core.login.CobrandUserAccountLockedExceptionFault", new QName("http://login.core.soap.syvitra.com", ">CobrandUserAccountLockedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 0 is the index that loginCobrand passes to setOperation, so the position here and
        // there must agree.
        _operations[0] = oper;
        // Descriptor for logout: one CobrandContext parameter, no result, and six declared faults.
        oper = new OperationDesc();
        oper.setName("logout");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN,
                new QName("http://common.soap.syvitra.com", "CobrandContext"),
                CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID with no return class or return QName means the response carries no value;
        // logout only checks the invoke result for a RemoteException.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // logout and renewConversation declare the same six faults in the same order, matching the
        // catch chains in both methods.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "InvalidCobrandConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "InvalidCobrandContextExceptionFault"), "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1 is read by logout.
        _operations[1] = oper;
        // Descriptor for renewConversation: it takes a CobrandContext and returns one, read from
        // the renewConversationReturn element.
        oper = new OperationDesc();
        oper.setName("renewConversation");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN,
                new QName("http://common.soap.syvitra.com", "CobrandContext"),
                CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com",
                "CobrandContext"));
        oper.setReturnClass(CobrandContext.class);
        oper.setReturnQName(new QName("", "renewConversationReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "InvalidCobrandConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "InvalidCobrandContextExceptionFault"), "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com",
                "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 2 is read by renewConversation.
        _operations[2] = oper;
    }

    static {
        // The array length must be at least one more than the highest index written in
        // _initOperationDesc1. With three slots, adding a fourth operation at index 3 without
        // raising this size would throw ArrayIndexOutOfBoundsException during class
        // initialisation, and the class would become unusable.
        _operations = new OperationDesc[3];
        // Must follow the allocation above, because the init method stores into the array without
        // creating it.
        _initOperationDesc1();
    }

    /**
     * Passes a null Service, so a fresh Axis client Service is created. No endpoint is set, so
     * every operation throws NoEndPointException until cachedEndpoint is given a value.
     */
    public CobrandLoginServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Delegates first so the Service and all type mappings are set up, then stores the endpoint; a
     * null endpointURL leaves the stub in the same state as the no-argument constructor.
     */
    public CobrandLoginServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Builds the per-instance type mapping tables used by createCall; the stub holds the given
     * Service or, when it is null, a new Axis client Service.
     */
    public CobrandLoginServiceSoapBindingStub(Service service) throws AxisFault {
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }

        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // The factories are stored as Class objects, not instances, which sends every entry
        // through the instanceof Class branch in createCall. The simple and simple-list factory
        // classes are declared but never added to the Vectors.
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

        // Each block follows the same four-step pattern: add the QName, the class, the serializer
        // factory and the deserializer factory, keeping all four Vectors the same length. When the
        // constructor finishes, each Vector holds 60 entries: 58 bean pairs and 2 enum pairs.
        QName qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        cachedSerQNames.add(qName);
        Class cls = CCWCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        cachedSerQNames.add(qName);
        cls = ClientCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        cachedSerQNames.add(qName);
        cls = ClientCacheContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        cachedSerQNames.add(qName);
        cls = ClientCobrandCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        cachedSerQNames.add(qName);
        cls = ClientGenericCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        cachedSerQNames.add(qName);
        cls = MessageCatalogInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Request and response wrapper types for the three operations. Because the operations use
        // the wrapped style, these beans carry the parameters or return value as child elements. A
        // QName starting with '>' names the anonymous type of the element with that name.
        qName = new QName("http://cobrandlogin.login.core.soap.syvitra.com", ">loginCobrand");
        cachedSerQNames.add(qName);
        cls = LoginCobrand.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://cobrandlogin.login.core.soap.syvitra.com", ">loginCobrandResponse");
        cachedSerQNames.add(qName);
        cls = LoginCobrandResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://cobrandlogin.login.core.soap.syvitra.com", ">logout");
        cachedSerQNames.add(qName);
        cls = Logout.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://cobrandlogin.login.core.soap.syvitra.com", ">logoutResponse");
        cachedSerQNames.add(qName);
        cls = LogoutResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://cobrandlogin.login.core.soap.syvitra.com", ">renewConversation");
        cachedSerQNames.add(qName);
        cls = RenewConversation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://cobrandlogin.login.core.soap.syvitra.com", ">renewConversationResponse");
        cachedSerQNames.add(qName);
        cls = RenewConversationResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://collections.soap.syvitra.com", "Entry");
        cachedSerQNames.add(qName);
        cls = Entry.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://collections.soap.syvitra.com", "Locale");
        cachedSerQNames.add(qName);
        cls = Locale.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = Map.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        cachedSerQNames.add(qName);
        cls = ArrayOfNVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        cachedSerQNames.add(qName);
        cls = AppSharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        cachedSerQNames.add(qName);
        cls = CCobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        cachedSerQNames.add(qName);
        cls = CobrandCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        cachedSerQNames.add(qName);
        cls = ConversationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CurrencyNotation is paired with the enum factories instead of the bean ones, so it is
        // written and read as a single enumerated value rather than as a bean with child elements.
        qName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        cachedSerQNames.add(qName);
        cls = CurrencyNotation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        cachedSerQNames.add(qName);
        cls = ICobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "NumberFormat");
        cachedSerQNames.add(qName);
        cls = NumberFormat.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "NVPair");
        cachedSerQNames.add(qName);
        cls = NVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        cachedSerQNames.add(qName);
        cls = PreferenceInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        cachedSerQNames.add(qName);
        cls = SharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "TempUserContext");
        cachedSerQNames.add(qName);
        cls = TempUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        cachedSerQNames.add(qName);
        cls = UserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Second enum mapping, paired with enumsf and enumdf like CurrencyNotation.
        qName = new QName("http://common.soap.syvitra.com", "UserType");
        cachedSerQNames.add(qName);
        cls = UserType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // Fault detail types. These mappings let Axis deserialize a fault's detail element into
        // the matching exception object, which the catch blocks of the operation methods then test
        // with instanceof and rethrow.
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

        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.core.soap.syvitra.com", ">CobrandUserAccountLockedExceptionFault");
        cachedSerQNames.add(qName);
        cls = CobrandUserAccountLockedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.core.soap.syvitra.com", ">InvalidCobrandCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Further bean mappings for credential, permissioning, configuration and cache types.
        // Registering a class here lets it be serialized or deserialized wherever it appears
        // inside these operations' messages.
        qName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        cachedSerQNames.add(qName);
        cls = CobrandPasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        cachedSerQNames.add(qName);
        cls = ExternalAuthenticationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        cachedSerQNames.add(qName);
        cls = OAuthAccessCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        cachedSerQNames.add(qName);
        cls = PasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        cachedSerQNames.add(qName);
        cls = PWSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        cachedSerQNames.add(qName);
        cls = PWSSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        cachedSerQNames.add(qName);
        cls = SessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        cachedSerQNames.add(qName);
        cls = SharedLoginCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        cachedSerQNames.add(qName);
        cls = SMSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        cachedSerQNames.add(qName);
        cls = TokenizedCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        cachedSerQNames.add(qName);
        cls = UncertifiedSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        cachedSerQNames.add(qName);
        cls = YSSOCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        cachedSerQNames.add(qName);
        cls = ExtendedGrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        cachedSerQNames.add(qName);
        cls = GrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        cachedSerQNames.add(qName);
        cls = GrantorInfoWithData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        cachedSerQNames.add(qName);
        cls = SAMLCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        cachedSerQNames.add(qName);
        cls = GrantorSearchInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        cachedSerQNames.add(qName);
        cls = ConfigValue.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        cachedSerQNames.add(qName);
        cls = ExternalUserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        cachedSerQNames.add(qName);
        cls = Cacheable.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a fresh Call for every invocation and copies onto it the settings cached on the Stub.
     * On the stub's first call it also registers the mappings collected by the constructor. Any
     * Throwable raised here, including runtime exceptions, is wrapped in an AxisFault, so callers
     * see only a RemoteException.
     */
    protected Call createCall() throws RemoteException {
        try {
            org.apache.axis.client.Call call =
                    (org.apache.axis.client.Call) super.
                            _createCall();
            // The session flag is copied only if it was set explicitly on the stub, so an unset
            // preference leaves the Call's own default in place.
            if (super.maintainSessionSet) {
                call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                call.setPassword(super.cachedPassword);
            }
            // If no endpoint is cached, the Call keeps whatever target it got from the Service;
            // the operation methods reject that case before ever calling createCall.
            if (super.cachedEndpoint != null) {
                call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                call.setPortName(super.cachedPortName);
            }
            // All cached properties are copied on every call, so a property set on the stub
            // affects all later calls. The keys are expected to be Strings; any other key type
            // fails the cast and ends up wrapped in the AxisFault below.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                call.setProperty(key, super.cachedProperties.get(key));
            }
            // firstCall() returns true only once per stub and then clears its flag, so only the
            // first Call made through this stub registers the mappings. Synchronizing on the stub
            // keeps two threads from both testing the flag before either one has finished
            // registering.
            synchronized (this) {
                if (firstCall()) {
                    // Sets the literal (empty) encoding style before registering, so the mappings
                    // are added to the literal type mapping that these Use.LITERAL operations rely
                    // on.
                    call.setEncodingStyle(null);
                    // The loop is bounded by the serializer factory Vector, so the other three
                    // Vectors must be at least as long for get(i) to succeed.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Object x = cachedSerFactories.get(i);
                        // Every entry added by the constructor is a Class, so only this branch
                        // runs for the mappings built in this file. Factory instances take the
                        // second branch, and an entry of any other type is skipped without error.
                        if (x instanceof Class) {
                            Class sf = (Class)
                                    cachedSerFactories.get(i);
                            Class df = (Class)
                                    cachedDeserFactories.get(i);
                            // The false argument asks Axis not to force a replacement, so a
                            // mapping that already exists for the same class and QName is kept
                            // rather than overwritten.
                            call.registerTypeMapping(cls, qName, sf, df, false);
                        } else if (x instanceof SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                    cachedSerFactories.get(i);
                            DeserializerFactory df = (DeserializerFactory)
                                    cachedDeserFactories.get(i);
                            call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return call;
        } catch (Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the five arguments as one loginCobrand request and returns the CobrandContext taken
     * from the response. It returns null if the response holds no value.
     */
    public CobrandContext loginCobrand(Long cobrandId,
                                       String applicationId,
                                       Locale locale,
                                       Long tncVersion,
                                       CobrandCredentials cobrandCredentials) throws RemoteException, InvalidCobrandCredentialsExceptionFault, CobrandUserAccountLockedExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // The endpoint is checked before any Call is built, so nothing is sent when no endpoint is
        // configured.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 0 must hold the loginCobrand descriptor built in _initOperationDesc1; a wrong
        // index would send this call's arguments against another operation's parameter list.
        _call.setOperation(_operations[0]);
        // The SOAPAction HTTP header is sent with the value "urn:loginCobrand", which the server
        // side can use to route the request.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:loginCobrand");
        _call.setEncodingStyle(null);
        // With xsi:type attributes and multi-ref encoding both off, objects are written inline as
        // plain literal elements, matching the literal use declared in the descriptor.
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName sets the namespace and name of the request wrapper element, and it
        // must match the namespace the server expects for this operation.
        _call.setOperationName(new QName("http://cobrandlogin.login.core.soap.syvitra.com", "loginCobrand"));

        // Headers and attachments queued on the stub are copied onto this Call after it is
        // configured and before invoke, so they go out with this one request.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The array order must match the order in which the parameters were added to
            // _operations[0]; swapping entries would put values into the wrong elements, for
            // example applicationId into the locale slot.
            Object _resp = _call.invoke(new Object[]{cobrandId, applicationId, locale, tncVersion, cobrandCredentials});

            // A RemoteException delivered as the result value rather than thrown is rethrown here,
            // so callers always receive it as an exception.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            } else {
                // Attachments returned with the response are collected onto the stub before the
                // result is handed back.
                extractAttachments(_call);
                try {
                    // A direct cast handles the normal case, and a null response casts to null. If
                    // the cast fails, the ClassCastException is caught and JavaUtils.convert tries
                    // to convert the value to CobrandContext.
                    return (CobrandContext) _resp;
                } catch (Exception _ex) {
                    return (CobrandContext) JavaUtils.convert(_resp, CobrandContext.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            // detail holds the object Axis rebuilt from the fault's detail element. The checks run
            // in the order written and the first matching type is thrown. A fault with no detail,
            // or with a detail of none of these types, ends in rethrowing the AxisFault itself.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidCobrandCredentialsExceptionFault) {
                    throw (InvalidCobrandCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CobrandUserAccountLockedExceptionFault) {
                    throw (CobrandUserAccountLockedExceptionFault) axisFaultException.detail;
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
     * Sends the given context in a logout request and returns nothing. Endpoint checking, header
     * and attachment handling and fault unwrapping follow the same steps as loginCobrand, using
     * descriptor index 1.
     */
    public void logout(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 1 must hold the logout descriptor, whose AXIS_VOID return type means no result is
        // read.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // The SOAPAction header is sent with the value "urn:logout".
        _call.setSOAPActionURI("urn:logout");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://cobrandlogin.login.core.soap.syvitra.com", "logout"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A single-element array matches the one parameter declared for logout.
            Object _resp = _call.invoke(new Object[]{cobrandContext});

            // Apart from this check for a returned RemoteException, the response value is ignored.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Any response attachments are still collected onto the stub, even though logout
            // returns no value.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // The six fault types are tested in the order declared in the logout descriptor, after
            // RemoteException. Any other detail, or a missing one, falls through to the rethrow of
            // the original AxisFault.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidCobrandConversationCredentialsExceptionFault) {
                    throw (InvalidCobrandConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidCobrandContextExceptionFault) {
                    throw (InvalidCobrandContextExceptionFault) axisFaultException.detail;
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
     * Sends a CobrandContext in a renewConversation request and returns the CobrandContext read
     * from the renewConversationReturn element, or null if the response holds no value. Error
     * handling matches logout, using descriptor index 2.
     */
    public CobrandContext renewConversation(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 2 must hold the renewConversation descriptor.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        // The SOAPAction header is sent with the value "urn:renewConversation".
        _call.setSOAPActionURI("urn:renewConversation");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://cobrandlogin.login.core.soap.syvitra.com", "renewConversation"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A single-element array matches the one cobrandContext parameter declared in
            // _operations[2].
            Object _resp = _call.invoke(new Object[]{cobrandContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // As in loginCobrand, a failed cast falls back to JavaUtils.convert, and a
                    // null response is returned as null.
                    return (CobrandContext) _resp;
                } catch (Exception _ex) {
                    return (CobrandContext) JavaUtils.convert(_resp, CobrandContext.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            // The fault unwrapping is the same as in logout: RemoteException first, then the six
            // declared fault types, and finally the original AxisFault.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidCobrandConversationCredentialsExceptionFault) {
                    throw (InvalidCobrandConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidCobrandContextExceptionFault) {
                    throw (InvalidCobrandContextExceptionFault) axisFaultException.detail;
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
