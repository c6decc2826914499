/*
 * Client proxy for a remote user-certification SOAP service with four operations: certify takes a
 * cobrand context, and certify1, setCertificationRejected and uncertify take a user context. A
 * static block fills a shared table of operation descriptors, indexed in the order the four public
 * methods use them. Each constructor fills four parallel vectors with one type mapping per index.
 * createCall copies the stub's cached settings onto a fresh Call and registers those mappings
 * while firstCall() reports the first call. Each operation method checks for an endpoint,
 * configures the call for literal SOAP 1.1, invokes it, and turns a fault detail back into the
 * matching declared exception.
 */
package com.syvitra.soap.core.usermanagement.usercertification;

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
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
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
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Every public operation here needs cachedEndpoint to be set, whether by the URL constructor or by
 * the base stub. Without it the method throws NoEndPointException before any Call is built.
 */
public class UserCertificationServiceSoapBindingStub extends Stub implements UserCertification {
    /**
     * Java classes to map, one per type. Index i here lines up with index i in the three vectors
     * below, and createCall reads all four at the same index.
     */
    private Vector cachedSerClasses = new Vector();

    /**
     * XML type names, aligned by index with cachedSerClasses. The names with a leading '>' must
     * match the detail type names in the fault descriptors, or fault details cannot be turned back
     * into their exception classes.
     */
    private Vector cachedSerQNames = new Vector();

    /**
     * Serializer factories for each mapping. The constructor only adds Class objects here, so
     * createCall takes its Class branch for every entry.
     */
    private Vector cachedSerFactories = new Vector();

    /**
     * Deserializer factories, aligned by index with cachedSerFactories. createCall casts the entry
     * at the same index to the same kind as the serializer entry, so both vectors must hold the
     * same kind at each position.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared by every instance and filled once during class initialization. Index 0 is certify, 1
     * is certify1, 2 is setCertificationRejected and 3 is uncertify. Each public method reads its
     * entry by that fixed index.
     */
    static OperationDesc[] _operations;

    static {
        // The size has to cover every index that _initOperationDesc1 writes. An extra operation
        // without a larger array would throw ArrayIndexOutOfBoundsException during static
        // initialization, and the class would then fail to load.
        _operations = new OperationDesc[4];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation, reusing the oper and param locals. Each descriptor
     * holds the single parameter, the return type, the style and use, and the faults the server
     * may send. Invoking a Call with one of these descriptors lets Axis know how to write the
     * request and read the response.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("certify");
        // The empty namespace makes the parameter an unqualified child of the wrapper element. The
        // two false flags keep it in the SOAP body rather than in a request or response header.
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), com.syvitra.soap.common.CobrandContext.class, false, false);
        // Omittable and nillable let the schema accept an absent or nil element, so the descriptor
        // itself does not reject a null cobrandContext.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The response is read as a UserContext from the element certifyReturn. The server's
        // response element must use that name, or the return value is not found.
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "UserContext"));
        oper.setReturnClass(com.syvitra.soap.common.UserContext.class);
        oper.setReturnQName(new QName("", "certifyReturn"));
        // WRAPPED style puts the parameter inside an element named after the operation. LITERAL
        // use means no SOAP encoding, which matches the null encoding style that the operation
        // methods set.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc links a fault element name to an exception class name and its detail
        // type. The last flag marks the detail as a complex type. The order of these entries
        // matches the order in which certify tests the fault detail.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"), "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // certify reads this descriptor as _operations[0], so moving it would send certify with
        // the wrong descriptor.
        _operations[0] = oper;
        oper = new OperationDesc();
        // Same shape as certify, but the parameter is a UserContext and the result is read from
        // certify1Return.
        oper.setName("certify1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "UserContext"));
        oper.setReturnClass(com.syvitra.soap.common.UserContext.class);
        oper.setReturnQName(new QName("", "certify1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // The fault list differs from certify: it starts with InvalidUserContextExceptionFault and
        // drops both cobrand faults. The same five faults, in the same order, are used by the two
        // void operations below.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // certify1 reads this as _operations[1].
        _operations[1] = oper;
        oper = new OperationDesc();
        // A void operation that sends a UserContext. It sets no return class or return element
        // name.
        oper.setName("setCertificationRejected");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis that no return value is expected, so the operation method only
        // inspects the response for a RemoteException.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // setCertificationRejected reads this as _operations[2].
        _operations[2] = oper;
        oper = new OperationDesc();
        // Built exactly like setCertificationRejected: a UserContext in, void out, and the same
        // five faults in the same order.
        oper.setName("uncertify");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // uncertify reads this as _operations[3], the last slot of the four-element array.
        _operations[3] = oper;
    }

    /**
     * Passing a null service makes the delegate create a new Axis client Service. No endpoint is
     * set, so every operation throws NoEndPointException until cachedEndpoint gets a value.
     */
    public UserCertificationServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Delegates first so that the service and all type mappings are in place, then records the
     * endpoint that createCall copies onto each Call.
     */
    public UserCertificationServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Builds the full list of type mappings once per instance. The mappings reach a Call only
     * later, inside createCall.
     */
    public UserCertificationServiceSoapBindingStub(Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        Class serFactory;
        Class deserFactory;
        // Each block appends exactly one entry to each of the four vectors, in the same order. A
        // block that skipped one of its four adds would shift every later index out of step, and
        // createCall would pair classes with the wrong names or factories.
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        // The ext/ccw namespace for the CCWCredentials bean. Each entry's namespace and local name
        // must match what the server writes, or the element cannot be mapped to its class.
        qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        cachedSerQNames.add(qName);
        cls = CCWCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        // The client cache types sit in their own namespace and are mapped as plain beans, read
        // and written through their properties.
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        cachedSerQNames.add(qName);
        cls = ClientCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        cachedSerQNames.add(qName);
        cls = ClientCacheContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        cachedSerQNames.add(qName);
        cls = ClientCobrandCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        cachedSerQNames.add(qName);
        cls = ClientGenericCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        cachedSerQNames.add(qName);
        cls = MessageCatalogInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        // The collection types Entry, List, Locale and Map are this package's own imports, not
        // java.util types. They are mapped as beans by their properties.
        qName = new QName("http://collections.soap.syvitra.com", "Entry");
        cachedSerQNames.add(qName);
        cls = Entry.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://collections.soap.syvitra.com", "Locale");
        cachedSerQNames.add(qName);
        cls = Locale.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = Map.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        cachedSerQNames.add(qName);
        cls = ArrayOfNVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        cachedSerQNames.add(qName);
        cls = AppSharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        cachedSerQNames.add(qName);
        cls = CCobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        cachedSerQNames.add(qName);
        cls = CobrandCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        cachedSerQNames.add(qName);
        cls = ConversationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        // CurrencyNotation uses the enum factories instead of the bean ones, so its value goes
        // over the wire as a simple enumerated value rather than as a bean's properties.
        serFactory = EnumSerializerFactory.class;
        deserFactory = EnumDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        cachedSerQNames.add(qName);
        cls = CurrencyNotation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        cachedSerQNames.add(qName);
        cls = ICobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "NumberFormat");
        cachedSerQNames.add(qName);
        cls = NumberFormat.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "NVPair");
        cachedSerQNames.add(qName);
        cls = NVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        cachedSerQNames.add(qName);
        cls = PreferenceInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        cachedSerQNames.add(qName);
        cls = SharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "TempUserContext");
        cachedSerQNames.add(qName);
        cls = TempUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        // UserContext is the parameter type of three operations and the return type of two, so
        // removing this mapping would break most calls.
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        cachedSerQNames.add(qName);
        cls = UserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        // UserType is the second entry that uses enum factories, after CurrencyNotation.
        serFactory = EnumSerializerFactory.class;
        deserFactory = EnumDeserializerFactory.class;
        qName = new QName("http://common.soap.syvitra.com", "UserType");
        cachedSerQNames.add(qName);
        cls = UserType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        // These '>'-prefixed names match, one for one, the detail types given in the FaultDesc
        // entries. This lets fault details be read back into their exception classes.
        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        cachedSerQNames.add(qName);
        cls = CoreExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = IllegalArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        // The login credential beans follow, one per credential class, all in the ext/login
        // namespace and all mapped with bean factories.
        qName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        cachedSerQNames.add(qName);
        cls = CobrandPasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        cachedSerQNames.add(qName);
        cls = ExternalAuthenticationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        cachedSerQNames.add(qName);
        cls = OAuthAccessCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        cachedSerQNames.add(qName);
        cls = PasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        cachedSerQNames.add(qName);
        cls = PWSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        cachedSerQNames.add(qName);
        cls = PWSSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        cachedSerQNames.add(qName);
        cls = SessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        cachedSerQNames.add(qName);
        cls = SharedLoginCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        cachedSerQNames.add(qName);
        cls = SMSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        cachedSerQNames.add(qName);
        cls = TokenizedCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        cachedSerQNames.add(qName);
        cls = UncertifiedSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        cachedSerQNames.add(qName);
        cls = YSSOCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        // Permissioning and grantor beans in their own namespaces. SAMLCredentials,
        // GrantorSearchInfo and ConfigValue follow in the next blocks.
        qName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        cachedSerQNames.add(qName);
        cls = ExtendedGrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        cachedSerQNames.add(qName);
        cls = GrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        cachedSerQNames.add(qName);
        cls = GrantorInfoWithData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        cachedSerQNames.add(qName);
        cls = SAMLCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        cachedSerQNames.add(qName);
        cls = GrantorSearchInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        serFactory = BeanSerializerFactory.class;
        deserFactory = BeanDeserializerFactory.class;
        qName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        cachedSerQNames.add(qName);
        cls = ConfigValue.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(serFactory);
        cachedDeserFactories.add(deserFactory);
        // From here on each block sets the factory right before adding it, but still adds one
        // entry to each vector, so the index alignment holds. These entries map the wrapper
        // elements for the requests and responses of all four operations.
        qName = new QName("http://usercertification.usermanagement.core.soap.syvitra.com", ">certify");
        cachedSerQNames.add(qName);
        cls = Certify.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        qName = new QName("http://usercertification.usermanagement.core.soap.syvitra.com", ">certify1");
        cachedSerQNames.add(qName);
        cls = Certify1.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        qName = new QName("http://usercertification.usermanagement.core.soap.syvitra.com", ">certify1Response");
        cachedSerQNames.add(qName);
        cls = Certify1Response.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        qName = new QName("http://usercertification.usermanagement.core.soap.syvitra.com", ">certifyResponse");
        cachedSerQNames.add(qName);
        cls = CertifyResponse.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        qName = new QName("http://usercertification.usermanagement.core.soap.syvitra.com", ">setCertificationRejected");
        cachedSerQNames.add(qName);
        cls = SetCertificationRejected.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        qName = new QName("http://usercertification.usermanagement.core.soap.syvitra.com", ">setCertificationRejectedResponse");
        cachedSerQNames.add(qName);
        cls = SetCertificationRejectedResponse.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        qName = new QName("http://usercertification.usermanagement.core.soap.syvitra.com", ">uncertify");
        cachedSerQNames.add(qName);
        cls = Uncertify.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        qName = new QName("http://usercertification.usermanagement.core.soap.syvitra.com", ">uncertifyResponse");
        cachedSerQNames.add(qName);
        cls = UncertifyResponse.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        // ExternalUserCredentials and Cacheable, the last two mappings. Both use bean factories
        // like the rest.
        qName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        cachedSerQNames.add(qName);
        cls = ExternalUserCredentials.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
        qName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        cachedSerQNames.add(qName);
        cls = Cacheable.class;
        cachedSerClasses.add(cls);
        serFactory = BeanSerializerFactory.class;
        cachedSerFactories.add(serFactory);
        deserFactory = BeanDeserializerFactory.class;
        cachedDeserFactories.add(deserFactory);
    }

    /**
     * Builds a Call that carries this stub's cached settings. On the first call only, it also
     * registers the type mappings from the four vectors. Every public operation gets its Call here
     * before adding its own operation-specific settings.
     */
    protected Call createCall() throws RemoteException {
        Call _call;
        try {
            _call = super._createCall();
            // maintainSessionSet records whether a session setting was chosen at all. Without that
            // check, the Call's own default would be overwritten by an unset value.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each cached value is copied only when non-null, so settings the caller never chose
            // keep the Call's defaults.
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
            // Every cached property is copied as is, including any set on the stub before this
            // call. The operation methods later overwrite sendXsiTypes and sendMultiRefs with
            // their own values.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // Locks on this stub so that the firstCall() check and the registration loop run
            // together for one thread at a time.
            synchronized (this) {
                if (firstCall()) {
                    // The encoding style is cleared before registering so the mappings go in under
                    // literal use, matching the LITERAL operations.
                    _call.setEncodingStyle(null);
                    int i = 0;
                    // The loop count comes from cachedSerFactories alone, so the other three
                    // vectors must be at least this long. For example, 52 entries give indexes 0
                    // through 51 in all four vectors.
                    int length = cachedSerFactories.size();
                    while (i < length) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Object factory = cachedSerFactories.get(i);
                        // A factory entry is either a Class or a factory instance. An entry that
                        // is neither is skipped without any error, and its type stays unmapped.
                        if (!(factory instanceof Class)) {
                            if (factory instanceof SerializerFactory) {
                                _call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory) cachedSerFactories.get(i), (DeserializerFactory) cachedDeserFactories.get(i), false);
                            }
                        } else {
                            // The Class form lets Axis create the factories itself from the
                            // factory classes. The final false is the force argument of
                            // registerTypeMapping.
                            _call.registerTypeMapping(cls, qName, (Class) cachedSerFactories.get(i), (Class) cachedDeserFactories.get(i), false);
                        }
                        i++;
                    }
                }
            }
            return _call;
        } catch (Throwable e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
    }

    /**
     * Sends a cobrand context and returns the UserContext from certifyReturn. A null response
     * element returns null.
     */
    @Override
    public UserContext certify(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before building a Call, so a stub without an endpoint fails fast. In that case
        // no request is made and no type mappings are registered.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Must be index 0 to match certify's descriptor. Any other index would send the wrong
        // parameter and fault descriptors.
        _call.setOperation(_operations[0]);
        // Sends a SOAPAction header whose value is this operation's urn.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:certify");
        // Literal messages with no xsi:type attributes and no multi-ref href links, matching the
        // descriptor's LITERAL use. The per-operation properties override any cached values of the
        // same name.
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation name's namespace is the same as the one used for the certify wrapper
        // mappings, so the request element and its mapping agree.
        _call.setOperationName(new QName("http://usercertification.usermanagement.core.soap.syvitra.com", "certify"));
        // Adds the base stub's request headers and attachments before invoking. After a normal
        // response, extractAttachments collects any returned attachments.
        setRequestHeaders(_call);
        setAttachments(_call);
        UserContext userContext = null;
        try {
            // The argument array must follow the parameter order in the descriptor. Here there is
            // one element.
            Object _resp = _call.invoke(new Object[] { cobrandContext });
            // A RemoteException returned as the result is thrown, not returned. Any other result,
            // including null, goes on to the cast.
            if (!(_resp instanceof RemoteException)) {
                extractAttachments(_call);
                try {
                    // A null result casts without error. When the object is not a UserContext, the
                    // ClassCastException is caught and JavaUtils.convert tries a conversion, and
                    // that result is returned directly.
                    userContext = (UserContext) _resp;
                } catch (Exception e) {
                    return (UserContext) JavaUtils.convert(_resp, UserContext.class);
                }
            } else {
                throw (RemoteException) _resp;
            }
        } catch (AxisFault _exception) {
            // A fault with no detail cannot be mapped to a declared exception, so the AxisFault
            // itself is rethrown.
            if (_exception.detail == null) {
                throw _exception;
            }
            // The detail is tested first against RemoteException, then against each declared fault
            // in the descriptor's order. The first match is thrown as that type. For example, a
            // CoreExceptionFault detail that is not also a RemoteException fails four tests and is
            // then thrown as CoreExceptionFault.
            if (!(_exception.detail instanceof RemoteException)) {
                if (!(_exception.detail instanceof StaleConversationCredentialsExceptionFault)) {
                    if (!(_exception.detail instanceof InvalidCobrandConversationCredentialsExceptionFault)) {
                        if (!(_exception.detail instanceof InvalidCobrandContextExceptionFault)) {
                            if (!(_exception.detail instanceof InvalidConversationCredentialsExceptionFault)) {
                                if (!(_exception.detail instanceof CoreExceptionFault)) {
                                    if (!(_exception.detail instanceof IllegalArgumentValueExceptionFault)) {
                                        // A detail that matches none of the declared types leaves
                                        // the original AxisFault, detail included, to reach the
                                        // caller.
                                        throw _exception;
                                    }
                                    throw (IllegalArgumentValueExceptionFault) _exception.detail;
                                }
                                throw (CoreExceptionFault) _exception.detail;
                            } else {
                                throw (InvalidConversationCredentialsExceptionFault) _exception.detail;
                            }
                        } else {
                            throw (InvalidCobrandContextExceptionFault) _exception.detail;
                        }
                    } else {
                        throw (InvalidCobrandConversationCredentialsExceptionFault) _exception.detail;
                    }
                } else {
                    throw (StaleConversationCredentialsExceptionFault) _exception.detail;
                }
            } else {
                throw (RemoteException) _exception.detail;
            }
        }
        // Reached only after the cast succeeded. It returns the cast response, or null when the
        // server sent no value.
        return userContext;
    }

    /**
     * Same request pattern as certify, but it sends a UserContext and uses descriptor 1 and the
     * urn:certify1 action. It returns the UserContext read from certify1Return.
     */
    @Override
    public UserContext certify1(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 1 pairs this call with the certify1 descriptor and its five-fault list.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:certify1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://usercertification.usermanagement.core.soap.syvitra.com", "certify1"));
        setRequestHeaders(_call);
        setAttachments(_call);
        UserContext certifiedContext = null;
        try {
            // The single UserContext argument fills the only parameter of the certify1 descriptor.
            Object _resp = _call.invoke(new Object[] { userContext });
            if (!(_resp instanceof RemoteException)) {
                extractAttachments(_call);
                try {
                    // As in certify, a null result is returned as null, and a result of another
                    // type goes through JavaUtils.convert in the catch.
                    certifiedContext = (UserContext) _resp;
                } catch (Exception e) {
                    return (UserContext) JavaUtils.convert(_resp, UserContext.class);
                }
            } else {
                throw (RemoteException) _resp;
            }
        } catch (AxisFault _exception) {
            // Without a detail there is nothing to map, so the AxisFault is rethrown as is.
            if (_exception.detail == null) {
                throw _exception;
            }
            // After RemoteException, the tests run InvalidUserContext, Stale, InvalidConversation,
            // Core, then IllegalArgumentValue. This follows the descriptor, and the first match
            // wins.
            if (!(_exception.detail instanceof RemoteException)) {
                if (!(_exception.detail instanceof InvalidUserContextExceptionFault)) {
                    if (!(_exception.detail instanceof StaleConversationCredentialsExceptionFault)) {
                        if (!(_exception.detail instanceof InvalidConversationCredentialsExceptionFault)) {
                            if (!(_exception.detail instanceof CoreExceptionFault)) {
                                if (!(_exception.detail instanceof IllegalArgumentValueExceptionFault)) {
                                    // No declared type matched the detail, so the caller gets the
                                    // original AxisFault.
                                    throw _exception;
                                }
                                throw (IllegalArgumentValueExceptionFault) _exception.detail;
                            } else {
                                throw (CoreExceptionFault) _exception.detail;
                            }
                        } else {
                            throw (InvalidConversationCredentialsExceptionFault) _exception.detail;
                        }
                    } else {
                        throw (StaleConversationCredentialsExceptionFault) _exception.detail;
                    }
                } else {
                    throw (InvalidUserContextExceptionFault) _exception.detail;
                }
            } else {
                throw (RemoteException) _exception.detail;
            }
        }
        // Holds the cast response, or null when the server sent no value.
        return certifiedContext;
    }

    /**
     * Sends a UserContext and returns nothing. It still checks the response for a RemoteException
     * and maps faults the same way certify1 does.
     */
    @Override
    public void setCertificationRejected(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 2 pairs this call with the void setCertificationRejected descriptor.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:setCertificationRejected");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://usercertification.usermanagement.core.soap.syvitra.com", "setCertificationRejected"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // With a void return the result is normally ignored. Only a RemoteException result
            // changes the outcome.
            Object _resp = _call.invoke(new Object[] { userContext });
            if (!(_resp instanceof RemoteException)) {
                // Attachments are still collected after a void response, since the base stub
                // handles them apart from the return value.
                extractAttachments(_call);
            } else {
                throw (RemoteException) _resp;
            }
        } catch (AxisFault _exception) {
            // A fault without a detail reaches the caller unchanged.
            if (_exception.detail == null) {
                throw _exception;
            }
            // The detail goes through the same five tests, in the same order, as in certify1. A
            // detail that matches none leaves the AxisFault to be rethrown.
            if (!(_exception.detail instanceof RemoteException)) {
                if (!(_exception.detail instanceof InvalidUserContextExceptionFault)) {
                    if (!(_exception.detail instanceof StaleConversationCredentialsExceptionFault)) {
                        if (!(_exception.detail instanceof InvalidConversationCredentialsExceptionFault)) {
                            if (!(_exception.detail instanceof CoreExceptionFault)) {
                                if (!(_exception.detail instanceof IllegalArgumentValueExceptionFault)) {
                                    // The detail is not a RemoteException and none of the five
                                    // declared faults, so the original AxisFault is thrown.
                                    throw _exception;
                                }
                                throw (IllegalArgumentValueExceptionFault) _exception.detail;
                            } else {
                                throw (CoreExceptionFault) _exception.detail;
                            }
                        } else {
                            throw (InvalidConversationCredentialsExceptionFault) _exception.detail;
                        }
                    } else {
                        throw (StaleConversationCredentialsExceptionFault) _exception.detail;
                    }
                } else {
                    throw (InvalidUserContextExceptionFault) _exception.detail;
                }
            } else {
                throw (RemoteException) _exception.detail;
            }
        }
    }

    /**
     * Sends a UserContext and returns nothing, using descriptor 3 and the urn:uncertify action.
     * Otherwise it matches setCertificationRejected step for step.
     */
    @Override
    public void uncertify(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 3 is the last slot filled by _initOperationDesc1.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:uncertify");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://usercertification.usermanagement.core.soap.syvitra.com", "uncertify"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A void call. Its result matters only when it is a RemoteException, which is then
            // thrown.
            Object _resp = _call.invoke(new Object[] { userContext });
            if (!(_resp instanceof RemoteException)) {
                // Attachments are collected after a normal response, as in the other operations.
                extractAttachments(_call);
            } else {
                throw (RemoteException) _resp;
            }
        } catch (AxisFault _exception) {
            // With no detail there is nothing to map, so the AxisFault is rethrown.
            if (_exception.detail == null) {
                throw _exception;
            }
            // RemoteException is tested first, then the five declared faults in descriptor order,
            // and the first match is thrown as that type.
            if (!(_exception.detail instanceof RemoteException)) {
                if (!(_exception.detail instanceof InvalidUserContextExceptionFault)) {
                    if (!(_exception.detail instanceof StaleConversationCredentialsExceptionFault)) {
                        if (!(_exception.detail instanceof InvalidConversationCredentialsExceptionFault)) {
                            if (!(_exception.detail instanceof CoreExceptionFault)) {
                                if (!(_exception.detail instanceof IllegalArgumentValueExceptionFault)) {
                                    // A detail that matches none of the declared types leaves the
                                    // original AxisFault to reach the caller.
                                    throw _exception;
                                }
                                throw (IllegalArgumentValueExceptionFault) _exception.detail;
                            } else {
                                throw (CoreExceptionFault) _exception.detail;
                            }
                        } else {
                            throw (InvalidConversationCredentialsExceptionFault) _exception.detail;
                        }
                    } else {
                        throw (StaleConversationCredentialsExceptionFault) _exception.detail;
                    }
                } else {
                    throw (InvalidUserContextExceptionFault) _exception.detail;
                }
            } else {
                throw (RemoteException) _exception.detail;
            }
        }
    }
}
