/*
 * Client proxy that sends two quote-data requests, getCurrentData and getCurrentData1, to a SOAP
 * 1.1 endpoint through Apache Axis and returns each reply as a Map. A static block builds one
 * OperationDesc per operation, recording parameter names and XML types, the return element and the
 * declared faults. The constructor fills four parallel lists that pair each Java bean or enum
 * class with its XML qualified name and its serializer and deserializer factory classes.
 * createCall copies the stub's cached settings onto a fresh Call and, on the stub's first call
 * only, registers those type mappings. Each public method requires an endpoint, builds a Call,
 * invokes it with its arguments in descriptor order, and rethrows fault details as the declared
 * exception types.
 */
package com.syvitra.soap.ext.quotefeed.quotefeed;

import com.syvitra.soap.collections.Entry;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.ext.quotefeed.standard.ArrayOfHoldingSymbol;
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
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.batch.BatchUserInfo;
import com.syvitra.soap.core.dataservice.YDate;
import com.syvitra.soap.core.dataservice.YMoney;
import com.syvitra.soap.core.login.SSOUserInfo;
import com.syvitra.soap.core.login.UserInfo;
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
import com.syvitra.soap.ext.quotefeed.QuoteFeedExceptionFault;
import com.syvitra.soap.ext.quotefeed.standard.HoldingStatus;
import com.syvitra.soap.ext.quotefeed.standard.HoldingSymbol;
import com.syvitra.soap.ext.saml.SAMLCredentials;
import com.syvitra.soap.ext.sso.ExternalAttributes;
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
 * Implements QuoteFeed on top of the Axis Stub base, whose inherited fields (cachedEndpoint,
 * cachedUsername, cachedPassword, cachedTimeout, cachedPortName, cachedProperties and the session
 * flags) are read by createCall and the two operation methods. Each instance keeps its own type
 * mapping lists, but all instances share the static operation descriptors.
 */
public class QuoteFeedServiceSoapBindingStub extends Stub implements QuoteFeed {
    /**
     * Java classes to map, one per registered XML type. Index i here lines up with index i in
     * cachedSerQNames, cachedSerFactories and cachedDeserFactories, so every registration must
     * append to all four lists in the same order.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML qualified names, parallel to cachedSerClasses; createCall passes the name at index i
     * together with the class at index i.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory for each entry. createCall loops over this list's size and checks whether
     * each element is a Class or a factory instance to choose the registerTypeMapping overload.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory for each entry, cast to the same kind (Class or factory instance) as
     * the serializer at the same index.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors shared by all stubs and indexed by position: getCurrentData reads slot
     * 0 and getCurrentData1 reads slot 1, so any reordering here must be matched in those methods.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for the two operations that _initOperationDesc1 fills; storing a third descriptor
        // would overflow this array.
        _operations = new OperationDesc[2];
        // Runs once when the class loads, so the descriptors exist before any constructor or call
        // reads _operations.
        _initOperationDesc1();
    }

    /**
     * Fills _operations with one descriptor per operation, reusing the oper and param locals. Each
     * ParameterDesc is added in the same order in which the invoking method places its arguments,
     * because Axis matches the Object array to the parameters by position.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        ParameterDesc param;
        // Descriptor for getCurrentData: three inputs, a Map result and six declared faults.
        oper = new OperationDesc();
        oper.setName("getCurrentData");
        // Parameter element names have an empty namespace while their types are qualified. The two
        // trailing false flags keep the parameter in the SOAP body rather than in a request or
        // response header.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        // Omittable and nillable together allow a null argument, which is sent as an absent or nil
        // element.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // UserInfo is mapped as a bean by the constructor under this same XML type name.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userInfo"), ParameterDesc.IN, new javax.xml.namespace.QName("http://login.core.soap.syvitra.com", "UserInfo"), com.syvitra.soap.core.login.UserInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The symbols list travels as an ArrayOfHoldingSymbol wrapper bean, matching the bean
        // mapping registered for that XML type in the constructor.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "symbols"), ParameterDesc.IN, new javax.xml.namespace.QName("http://standard.quotefeed.ext.collections.soap.syvitra.com", "ArrayOfHoldingSymbol"), com.syvitra.soap.collections.ext.quotefeed.standard.ArrayOfHoldingSymbol.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The reply's result element is decoded into the Map bean, whose mapping the constructor
        // also registers.
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(com.syvitra.soap.collections.Map.class);
        // Axis looks for this element name inside the response wrapper to find the return value.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getCurrentDataReturn"));
        // Wrapped literal style: the request body is one element named after the operation with
        // the parameters as child elements, and the response is unwrapped the same way.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault element name to an exception class name and an XML type. The
        // type names start with a greater-than sign, like the fault type names registered in the
        // constructor; the two must stay identical for a fault detail to deserialize into its
        // class. The final true marks the fault type as complex.
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://quotefeed.ext.soap.syvitra.com", "QuoteFeedExceptionFault"), "com.syvitra.soap.ext.quotefeed.QuoteFeedExceptionFault", new javax.xml.namespace.QName("http://quotefeed.ext.soap.syvitra.com", ">QuoteFeedExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 0 is the descriptor getCurrentData hands to setOperation.
        _operations[0] = oper;

        // Descriptor for getCurrentData1. It matches the first one except that the userInfo
        // parameter is absent and the operation and return element names differ.
        oper = new OperationDesc();
        oper.setName("getCurrentData1");
        param = new ParameterDesc(new javax.xml.namespace.QName("", "userContext"), ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Second parameter here, so getCurrentData1 must pass symbols as the second array element.
        param = new ParameterDesc(new javax.xml.namespace.QName("", "symbols"), ParameterDesc.IN, new javax.xml.namespace.QName("http://standard.quotefeed.ext.collections.soap.syvitra.com", "ArrayOfHoldingSymbol"), com.syvitra.soap.collections.ext.quotefeed.standard.ArrayOfHoldingSymbol.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(com.syvitra.soap.collections.Map.class);
        // Axis looks up the result under this name, which follows the operation name rather than
        // reusing getCurrentDataReturn.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getCurrentData1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Same six faults as getCurrentData, in the same order.
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://quotefeed.ext.soap.syvitra.com", "QuoteFeedExceptionFault"), "com.syvitra.soap.ext.quotefeed.QuoteFeedExceptionFault", new javax.xml.namespace.QName("http://quotefeed.ext.soap.syvitra.com", ">QuoteFeedExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1 is read by getCurrentData1.
        _operations[1] = oper;
    }

    /**
     * Passes null so the service constructor creates a new Axis Service. No endpoint is recorded,
     * so both operations throw NoEndPointException until an endpoint is set on the stub.
     */
    public QuoteFeedServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Runs the service constructor first, which builds the type mapping lists, and only then
     * records the endpoint that every operation checks; a null URL leaves the stub without one.
     */
    public QuoteFeedServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Builds the type mapping lists that createCall consumes later; no connection is opened here.
     */
    public QuoteFeedServiceSoapBindingStub(Service service) throws AxisFault {
        // A null service gets a new Axis client Service of its own instead of one shared with
        // other stubs.
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // Factory classes are stored as Class objects, not instances, which makes createCall take
        // its Class branch for these entries.
        Class beanSf = BeanSerializerFactory.class;
        Class beanDf = BeanDeserializerFactory.class;
        Class enumSf = EnumSerializerFactory.class;
        Class enumDf = EnumDeserializerFactory.class;
        Class arraySf = ArraySerializerFactory.class;
        Class arrayDf = ArrayDeserializerFactory.class;
        Class simpleSf = SimpleSerializerFactory.class;
        Class simpleDf = SimpleDeserializerFactory.class;
        Class simpleListSf = SimpleListSerializerFactory.class;
        Class simpleListDf = SimpleListDeserializerFactory.class;
        // Each block of six lines appends one entry to all four parallel lists: XML name, Java
        // class, serializer factory and deserializer factory. For example, the fourth block
        // appends ClientCacheContext, so index 3 in every list holds its QName, its class, beanSf
        // and beanDf.
        QName batchUserInfoQName = new QName("http://batch.core.soap.syvitra.com", "BatchUserInfo");
        Class batchUserInfoClass = BatchUserInfo.class;
        this.cachedSerQNames.add(batchUserInfoQName);
        this.cachedSerClasses.add(batchUserInfoClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Credential, cache and collection types follow, each mapped with the bean factories so
        // that Axis reads and writes them through their getters and setters.
        QName ccwCredentialsQName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        Class ccwCredentialsClass = CCWCredentials.class;
        this.cachedSerQNames.add(ccwCredentialsQName);
        this.cachedSerClasses.add(ccwCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName clientCacheQName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        Class clientCacheClass = ClientCache.class;
        this.cachedSerQNames.add(clientCacheQName);
        this.cachedSerClasses.add(clientCacheClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName clientCacheContextQName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        Class clientCacheContextClass = ClientCacheContext.class;
        this.cachedSerQNames.add(clientCacheContextQName);
        this.cachedSerClasses.add(clientCacheContextClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName clientCobrandCacheQName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        Class clientCobrandCacheClass = ClientCobrandCache.class;
        this.cachedSerQNames.add(clientCobrandCacheQName);
        this.cachedSerClasses.add(clientCobrandCacheClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName clientGenericCacheQName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        Class clientGenericCacheClass = ClientGenericCache.class;
        this.cachedSerQNames.add(clientGenericCacheQName);
        this.cachedSerClasses.add(clientGenericCacheClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName messageCatalogInfoQName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        Class messageCatalogInfoClass = MessageCatalogInfo.class;
        this.cachedSerQNames.add(messageCatalogInfoQName);
        this.cachedSerClasses.add(messageCatalogInfoClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName entryQName = new QName("http://collections.soap.syvitra.com", "Entry");
        Class entryClass = Entry.class;
        this.cachedSerQNames.add(entryQName);
        this.cachedSerClasses.add(entryClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName listQName = new QName("http://collections.soap.syvitra.com", "List");
        Class listClass = List.class;
        this.cachedSerQNames.add(listQName);
        this.cachedSerClasses.add(listClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName localeQName = new QName("http://collections.soap.syvitra.com", "Locale");
        Class localeClass = Locale.class;
        this.cachedSerQNames.add(localeQName);
        this.cachedSerClasses.add(localeClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Map is the declared return class of both operations; this entry supplies the bean
        // mapping used to decode their replies.
        QName mapQName = new QName("http://collections.soap.syvitra.com", "Map");
        Class mapClass = Map.class;
        this.cachedSerQNames.add(mapQName);
        this.cachedSerClasses.add(mapClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName arrayOfNVPairQName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        Class arrayOfNVPairClass = ArrayOfNVPair.class;
        this.cachedSerQNames.add(arrayOfNVPairQName);
        this.cachedSerClasses.add(arrayOfNVPairClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Context types follow, including UserContext, which is the first parameter of both
        // operations.
        QName appSharedUserContextQName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        Class appSharedUserContextClass = AppSharedUserContext.class;
        this.cachedSerQNames.add(appSharedUserContextQName);
        this.cachedSerClasses.add(appSharedUserContextClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName cCobrandContextQName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        Class cCobrandContextClass = CCobrandContext.class;
        this.cachedSerQNames.add(cCobrandContextQName);
        this.cachedSerClasses.add(cCobrandContextClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName cobrandContextQName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        Class cobrandContextClass = CobrandContext.class;
        this.cachedSerQNames.add(cobrandContextQName);
        this.cachedSerClasses.add(cobrandContextClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName cobrandCredentialsQName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        Class cobrandCredentialsClass = CobrandCredentials.class;
        this.cachedSerQNames.add(cobrandCredentialsQName);
        this.cachedSerClasses.add(cobrandCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName conversationCredentialsQName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        Class conversationCredentialsClass = ConversationCredentials.class;
        this.cachedSerQNames.add(conversationCredentialsQName);
        this.cachedSerClasses.add(conversationCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName currencyNotationQName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        Class currencyNotationClass = CurrencyNotation.class;
        this.cachedSerQNames.add(currencyNotationQName);
        this.cachedSerClasses.add(currencyNotationClass);
        // CurrencyNotation uses the enum factories instead of the bean ones, so it is written as a
        // single text value rather than as an element with child fields.
        this.cachedSerFactories.add(enumSf);
        this.cachedDeserFactories.add(enumDf);
        QName iCobrandContextQName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        Class iCobrandContextClass = ICobrandContext.class;
        this.cachedSerQNames.add(iCobrandContextQName);
        this.cachedSerClasses.add(iCobrandContextClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName numberFormatQName = new QName("http://common.soap.syvitra.com", "NumberFormat");
        Class numberFormatClass = NumberFormat.class;
        this.cachedSerQNames.add(numberFormatQName);
        this.cachedSerClasses.add(numberFormatClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName nvPairQName = new QName("http://common.soap.syvitra.com", "NVPair");
        Class nvPairClass = NVPair.class;
        this.cachedSerQNames.add(nvPairQName);
        this.cachedSerClasses.add(nvPairClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName preferenceInfoQName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        Class preferenceInfoClass = PreferenceInfo.class;
        this.cachedSerQNames.add(preferenceInfoQName);
        this.cachedSerClasses.add(preferenceInfoClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName sharedUserContextQName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        Class sharedUserContextClass = SharedUserContext.class;
        this.cachedSerQNames.add(sharedUserContextQName);
        this.cachedSerClasses.add(sharedUserContextClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName tempUserContextQName = new QName("http://common.soap.syvitra.com", "TempUserContext");
        Class tempUserContextClass = TempUserContext.class;
        this.cachedSerQNames.add(tempUserContextQName);
        this.cachedSerClasses.add(tempUserContextClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // UserContext is the XML type named by the first ParameterDesc of both operations.
        QName userContextQName = new QName("http://common.soap.syvitra.com", "UserContext");
        Class userContextClass = UserContext.class;
        this.cachedSerQNames.add(userContextQName);
        this.cachedSerClasses.add(userContextClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName userCredentialsQName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        Class userCredentialsClass = UserCredentials.class;
        this.cachedSerQNames.add(userCredentialsQName);
        this.cachedSerClasses.add(userCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName userTypeQName = new QName("http://common.soap.syvitra.com", "UserType");
        Class userTypeClass = UserType.class;
        this.cachedSerQNames.add(userTypeQName);
        this.cachedSerClasses.add(userTypeClass);
        // UserType is the only other entry mapped with the enum factories.
        this.cachedSerFactories.add(enumSf);
        this.cachedDeserFactories.add(enumDf);
        // Fault types are keyed by names that start with a greater-than sign, matching the XML
        // types given to the FaultDesc entries in _initOperationDesc1. This mapping lets Axis turn
        // a fault's detail element into the exception object that the operation methods rethrow.
        QName coreExceptionFaultQName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        Class coreExceptionFaultClass = CoreExceptionFault.class;
        this.cachedSerQNames.add(coreExceptionFaultQName);
        this.cachedSerClasses.add(coreExceptionFaultClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName illegalArgumentValueExceptionFaultQName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        Class illegalArgumentValueExceptionFaultClass = IllegalArgumentValueExceptionFault.class;
        this.cachedSerQNames.add(illegalArgumentValueExceptionFaultQName);
        this.cachedSerClasses.add(illegalArgumentValueExceptionFaultClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName invalidConversationCredentialsExceptionFaultQName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        Class invalidConversationCredentialsExceptionFaultClass = InvalidConversationCredentialsExceptionFault.class;
        this.cachedSerQNames.add(invalidConversationCredentialsExceptionFaultQName);
        this.cachedSerClasses.add(invalidConversationCredentialsExceptionFaultClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName invalidUserContextExceptionFaultQName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        Class invalidUserContextExceptionFaultClass = InvalidUserContextExceptionFault.class;
        this.cachedSerQNames.add(invalidUserContextExceptionFaultQName);
        this.cachedSerClasses.add(invalidUserContextExceptionFaultClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName staleConversationCredentialsExceptionFaultQName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        Class staleConversationCredentialsExceptionFaultClass = StaleConversationCredentialsExceptionFault.class;
        this.cachedSerQNames.add(staleConversationCredentialsExceptionFaultQName);
        this.cachedSerClasses.add(staleConversationCredentialsExceptionFaultClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName yDateQName = new QName("http://dataservice.core.soap.syvitra.com", "YDate");
        Class yDateClass = YDate.class;
        this.cachedSerQNames.add(yDateQName);
        this.cachedSerClasses.add(yDateClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName yMoneyQName = new QName("http://dataservice.core.soap.syvitra.com", "YMoney");
        Class yMoneyClass = YMoney.class;
        this.cachedSerQNames.add(yMoneyQName);
        this.cachedSerClasses.add(yMoneyClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName ssoUserInfoQName = new QName("http://login.core.soap.syvitra.com", "SSOUserInfo");
        Class ssoUserInfoClass = SSOUserInfo.class;
        this.cachedSerQNames.add(ssoUserInfoQName);
        this.cachedSerClasses.add(ssoUserInfoClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // UserInfo is the second argument of getCurrentData.
        QName userInfoQName = new QName("http://login.core.soap.syvitra.com", "UserInfo");
        Class userInfoClass = UserInfo.class;
        this.cachedSerQNames.add(userInfoQName);
        this.cachedSerClasses.add(userInfoClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName cobrandPasswordCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        Class cobrandPasswordCredentialsClass = CobrandPasswordCredentials.class;
        this.cachedSerQNames.add(cobrandPasswordCredentialsQName);
        this.cachedSerClasses.add(cobrandPasswordCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName externalAuthenticationCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        Class externalAuthenticationCredentialsClass = ExternalAuthenticationCredentials.class;
        this.cachedSerQNames.add(externalAuthenticationCredentialsQName);
        this.cachedSerClasses.add(externalAuthenticationCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName oAuthAccessCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        Class oAuthAccessCredentialsClass = OAuthAccessCredentials.class;
        this.cachedSerQNames.add(oAuthAccessCredentialsQName);
        this.cachedSerClasses.add(oAuthAccessCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName passwordCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        Class passwordCredentialsClass = PasswordCredentials.class;
        this.cachedSerQNames.add(passwordCredentialsQName);
        this.cachedSerClasses.add(passwordCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName pwsCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        Class pwsCredentialsClass = PWSCredentials.class;
        this.cachedSerQNames.add(pwsCredentialsQName);
        this.cachedSerClasses.add(pwsCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName pwsSessionCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        Class pwsSessionCredentialsClass = PWSSessionCredentials.class;
        this.cachedSerQNames.add(pwsSessionCredentialsQName);
        this.cachedSerClasses.add(pwsSessionCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName sessionCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        Class sessionCredentialsClass = SessionCredentials.class;
        this.cachedSerQNames.add(sessionCredentialsQName);
        this.cachedSerClasses.add(sessionCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName sharedLoginCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        Class sharedLoginCredentialsClass = SharedLoginCredentials.class;
        this.cachedSerQNames.add(sharedLoginCredentialsQName);
        this.cachedSerClasses.add(sharedLoginCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName smsCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        Class smsCredentialsClass = SMSCredentials.class;
        this.cachedSerQNames.add(smsCredentialsQName);
        this.cachedSerClasses.add(smsCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName tokenizedCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        Class tokenizedCredentialsClass = TokenizedCredentials.class;
        this.cachedSerQNames.add(tokenizedCredentialsQName);
        this.cachedSerClasses.add(tokenizedCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName uncertifiedSessionCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        Class uncertifiedSessionCredentialsClass = UncertifiedSessionCredentials.class;
        this.cachedSerQNames.add(uncertifiedSessionCredentialsQName);
        this.cachedSerClasses.add(uncertifiedSessionCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName yssoCredentialsQName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        Class yssoCredentialsClass = YSSOCredentials.class;
        this.cachedSerQNames.add(yssoCredentialsQName);
        this.cachedSerClasses.add(yssoCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName extendedGrantorInfoQName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        Class extendedGrantorInfoClass = ExtendedGrantorInfo.class;
        this.cachedSerQNames.add(extendedGrantorInfoQName);
        this.cachedSerClasses.add(extendedGrantorInfoClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName grantorInfoQName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        Class grantorInfoClass = GrantorInfo.class;
        this.cachedSerQNames.add(grantorInfoQName);
        this.cachedSerClasses.add(grantorInfoClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName grantorInfoWithDataQName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        Class grantorInfoWithDataClass = GrantorInfoWithData.class;
        this.cachedSerQNames.add(grantorInfoWithDataQName);
        this.cachedSerClasses.add(grantorInfoWithDataClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // The quote feed's own fault, declared by both operations.
        QName quoteFeedExceptionFaultQName = new QName("http://quotefeed.ext.soap.syvitra.com", ">QuoteFeedExceptionFault");
        Class quoteFeedExceptionFaultClass = QuoteFeedExceptionFault.class;
        this.cachedSerQNames.add(quoteFeedExceptionFaultQName);
        this.cachedSerClasses.add(quoteFeedExceptionFaultClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Wrapper beans for the request and response elements of both operations, also keyed by
        // names that start with a greater-than sign. The request wrapper names match the operation
        // names set in each method.
        QName getCurrentDataQName = new QName("http://quotefeed.quotefeed.ext.soap.syvitra.com", ">getCurrentData");
        Class getCurrentDataClass = GetCurrentData.class;
        this.cachedSerQNames.add(getCurrentDataQName);
        this.cachedSerClasses.add(getCurrentDataClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName getCurrentData1QName = new QName("http://quotefeed.quotefeed.ext.soap.syvitra.com", ">getCurrentData1");
        Class getCurrentData1Class = GetCurrentData1.class;
        this.cachedSerQNames.add(getCurrentData1QName);
        this.cachedSerClasses.add(getCurrentData1Class);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName getCurrentData1ResponseQName = new QName("http://quotefeed.quotefeed.ext.soap.syvitra.com", ">getCurrentData1Response");
        Class getCurrentData1ResponseClass = GetCurrentData1Response.class;
        this.cachedSerQNames.add(getCurrentData1ResponseQName);
        this.cachedSerClasses.add(getCurrentData1ResponseClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName getCurrentDataResponseQName = new QName("http://quotefeed.quotefeed.ext.soap.syvitra.com", ">getCurrentDataResponse");
        Class getCurrentDataResponseClass = GetCurrentDataResponse.class;
        this.cachedSerQNames.add(getCurrentDataResponseQName);
        this.cachedSerClasses.add(getCurrentDataResponseClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName samlCredentialsQName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        Class samlCredentialsClass = SAMLCredentials.class;
        this.cachedSerQNames.add(samlCredentialsQName);
        this.cachedSerClasses.add(samlCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName grantorSearchInfoQName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        Class grantorSearchInfoClass = GrantorSearchInfo.class;
        this.cachedSerQNames.add(grantorSearchInfoQName);
        this.cachedSerClasses.add(grantorSearchInfoClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName configValueQName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        Class configValueClass = ConfigValue.class;
        this.cachedSerQNames.add(configValueQName);
        this.cachedSerClasses.add(configValueClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName externalAttributesQName = new QName("http://sso.ext.soap.syvitra.com", "ExternalAttributes");
        Class externalAttributesClass = ExternalAttributes.class;
        this.cachedSerQNames.add(externalAttributesQName);
        this.cachedSerClasses.add(externalAttributesClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // ArrayOfHoldingSymbol carries the symbols argument of both operations; HoldingSymbol and
        // HoldingStatus follow as further bean mappings.
        QName arrayOfHoldingSymbolQName = new QName("http://standard.quotefeed.ext.collections.soap.syvitra.com", "ArrayOfHoldingSymbol");
        Class arrayOfHoldingSymbolClass = ArrayOfHoldingSymbol.class;
        this.cachedSerQNames.add(arrayOfHoldingSymbolQName);
        this.cachedSerClasses.add(arrayOfHoldingSymbolClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName holdingStatusQName = new QName("http://standard.quotefeed.ext.soap.syvitra.com", "HoldingStatus");
        Class holdingStatusClass = HoldingStatus.class;
        this.cachedSerQNames.add(holdingStatusQName);
        this.cachedSerClasses.add(holdingStatusClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName holdingSymbolQName = new QName("http://standard.quotefeed.ext.soap.syvitra.com", "HoldingSymbol");
        Class holdingSymbolClass = HoldingSymbol.class;
        this.cachedSerQNames.add(holdingSymbolQName);
        this.cachedSerClasses.add(holdingSymbolClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        QName externalUserCredentialsQName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        Class externalUserCredentialsClass = ExternalUserCredentials.class;
        this.cachedSerQNames.add(externalUserCredentialsQName);
        this.cachedSerClasses.add(externalUserCredentialsClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Last entry. All four lists now hold the same number of elements, which createCall relies
        // on when it indexes the other three lists by the size of cachedSerFactories.
        QName cacheableQName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        Class cacheableClass = Cacheable.class;
        this.cachedSerQNames.add(cacheableQName);
        this.cachedSerClasses.add(cacheableClass);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
    }

    /**
     * Builds a Call for one request. It copies each cached stub setting that has a value onto the
     * Call, then registers the type mappings once per stub. Any failure, including a bad cast from
     * the parallel lists, is wrapped in an AxisFault that keeps the original as its cause.
     */
    protected Call createCall() throws RemoteException {
        try {
            // _createCall from the Axis Stub base obtains a new Call from this stub's service.
            Call _call = super._createCall();
            // Session maintenance is copied only when it was set explicitly, so an unset flag
            // leaves the Call's own default in place.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            // Username, password, endpoint, timeout and port name are each applied only when
            // non-null. A null endpoint does not stop createCall itself; both operations reject it
            // before getting this far.
            if (this.cachedUsername != null) {
                _call.setUsername(this.cachedUsername);
            }
            if (this.cachedPassword != null) {
                _call.setPassword(this.cachedPassword);
            }
            if (this.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(this.cachedEndpoint);
            }
            if (this.cachedTimeout != null) {
                _call.setTimeout(this.cachedTimeout);
            }
            if (this.cachedPortName != null) {
                _call.setPortName(this.cachedPortName);
            }
            // Every property cached on the stub is copied onto the Call. The operation methods set
            // sendXsiTypes and sendMultiRefs afterwards, so their values override cached
            // properties with those names.
            Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, this.cachedProperties.get(key));
            }
            // Locking the stub makes the first-call check and the registration loop one step: a
            // second thread waits here until registration is done, then sees firstCall() return
            // false.
            synchronized (this) {
                // firstCall() from the Axis Stub base returns true only once per stub. A stub that
                // makes three calls therefore registers its mappings during the first createCall,
                // and the second and third skip the loop.
                if (firstCall()) {
                    // A null encoding style means no SOAP encoding, matching the literal use of
                    // both operations, so the mappings below are registered for literal messages.
                    _call.setEncodingStyle(null);
                    // Index i selects the same entry in all four lists. Lists of unequal length
                    // would raise an index error, which the catch below wraps.
                    for (int i = 0; i < this.cachedSerFactories.size(); i++) {
                        Class cls = (Class) this.cachedSerClasses.get(i);
                        QName qName = (QName) this.cachedSerQNames.get(i);
                        Object x = this.cachedSerFactories.get(i);
                        if (x instanceof Class) {
                            // Uses the overload that takes factory classes. The final false tells
                            // Axis not to add the mapping again when one is already registered for
                            // this class and name.
                            _call.registerTypeMapping(cls, qName, (Class) this.cachedSerFactories.get(i), (Class) this.cachedDeserFactories.get(i), false);
                        } else if (x instanceof SerializerFactory) {
                            _call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory) this.cachedSerFactories.get(i), (DeserializerFactory) this.cachedDeserFactories.get(i), false);
                        }
                    }
                }
            }
            // The Call is returned without an operation; each caller sets its own descriptor
            // before invoking.
            return _call;
        } catch (Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the getCurrentData request with the user context, user info and symbol list, and
     * returns the reply as a Map. Any argument may be null because each parameter is declared
     * nillable and omittable. A server fault whose detail deserializes to a declared type is
     * rethrown as that object; anything else surfaces as a RemoteException or the AxisFault
     * itself.
     */
    public Map getCurrentData(UserContext userContext, UserInfo userInfo, ArrayOfHoldingSymbol symbols) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, QuoteFeedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Fails before any Call is built when no endpoint was supplied through the constructor or
        // set on the stub later.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        // Slot 0 of the static descriptors gives Axis the parameter order, types, return element
        // and faults for this operation.
        call.setOperation(_operations[0]);
        // Turns on the SOAPAction HTTP header and gives it this operation's action value.
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:getCurrentData");
        // These settings are applied on every call because createCall carries over only cached
        // stub settings: no encoding style, no xsi:type attributes and no multi-reference
        // elements, in line with the literal use in the descriptor.
        call.setEncodingStyle(null);
        call.setProperty("sendXsiTypes", Boolean.FALSE);
        call.setProperty("sendMultiRefs", Boolean.FALSE);
        // Uses the SOAP 1.1 envelope.
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Names the request wrapper element; it matches the namespace and local name under which
        // the constructor registered the GetCurrentData wrapper.
        call.setOperationName(new QName("http://quotefeed.quotefeed.ext.soap.syvitra.com", "getCurrentData"));
        // Stub-level headers and attachments are added after the operation is configured and
        // before the request is sent.
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // Arguments follow the order of the ParameterDesc entries in slot 0: userContext,
            // userInfo, symbols. Swapping them would pair values with the wrong element names.
            Object _resp = call.invoke(new Object[]{userContext, userInfo, symbols});
            // Axis can return a RemoteException as the result object instead of throwing it; it is
            // thrown here so callers always receive it as an exception.
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            // Reply attachments are collected onto the stub only when a non-exception result
            // arrives.
            extractAttachments(call);
            // A direct cast covers the case where Axis already deserialized a Map; if the cast
            // fails, JavaUtils.convert attempts a conversion to Map instead.
            try {
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            // When a detail is present, the detail object itself is rethrown under the first type
            // it matches, checked in the order below, so a caller's catch for a specific fault
            // receives the server's fault object. With no detail, or no match, the AxisFault is
            // rethrown unchanged.
            if (axisFaultException.detail != null) {
                // RemoteException is checked first. The same object is thrown in every branch, so
                // the caller's catch clauses still match on its runtime class.
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof QuoteFeedExceptionFault) {
                    throw (QuoteFeedExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Same as getCurrentData but without the userInfo argument. It uses descriptor slot 1, its own
     * SOAPAction value and wrapper element, and the same endpoint check, result conversion and
     * fault handling.
     */
    public Map getCurrentData1(UserContext userContext, ArrayOfHoldingSymbol symbols) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, QuoteFeedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        // Slot 1 must stay aligned with the two-element argument array passed below.
        call.setOperation(_operations[1]);
        call.setUseSOAPAction(true);
        // The action value differs from getCurrentData's only by the trailing 1.
        call.setSOAPActionURI("urn:getCurrentData1");
        call.setEncodingStyle(null);
        call.setProperty("sendXsiTypes", Boolean.FALSE);
        call.setProperty("sendMultiRefs", Boolean.FALSE);
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Wrapper element name matching the GetCurrentData1 type mapping registered in the
        // constructor.
        call.setOperationName(new QName("http://quotefeed.quotefeed.ext.soap.syvitra.com", "getCurrentData1"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // Two arguments, in the order of slot 1's parameters: userContext, then symbols.
            Object _resp = call.invoke(new Object[]{userContext, symbols});
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(call);
            try {
                // As in getCurrentData, a failed cast falls back to JavaUtils.convert.
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            // Same detail-to-exception mapping as getCurrentData, with the checks in the same
            // order.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof QuoteFeedExceptionFault) {
                    throw (QuoteFeedExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Reached when the detail is null or matches none of the types above.
            throw axisFaultException;
        }
    }
}
