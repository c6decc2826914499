/*
 * Client stub for a SOAP 1.1 web service whose only operation, getExchangeData, sends a
 * CobrandContext and gets back an ArrayOfExchangeData. A static block builds the operation
 * description once for all instances, and each constructor fills four parallel lists that pair XML
 * type names with Java classes and serializer factories. Each call to getExchangeData gets a fresh
 * Axis Call from createCall, which copies the stub's settings onto it and, on the first call only,
 * registers those type mappings. A SOAP fault whose detail matches one of six declared fault
 * classes is rethrown as that class; any other fault is rethrown unchanged.
 */
package com.syvitra.soap.core.exchange.exchangedataservice;

public class ExchangeDataServiceSoapBindingStub extends org.apache.axis.client.Stub implements ExchangeDataService {
    /**
     * Parallel list of Java classes: entry i here, in cachedSerQNames, in cachedSerFactories and
     * in cachedDeserFactories together describe one type mapping, so any type added or removed
     * must change all four at the same index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML qualified names of the mapped types, index-aligned with cachedSerClasses; createCall
     * reads both lists with the same index.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer factories, index-aligned with the other lists. Every entry added here is a Class
     * object, so createCall takes its Class branch for each of them.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factories, read at the same index as cachedSerFactories. It must hold the same
     * kind of object as that list, because createCall casts both entries by the kind found in the
     * serializer list.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Static operation descriptions shared by every stub instance; getExchangeData always uses
     * index 0.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length of 1 must match the number of operations stored by _initOperationDesc1,
        // which fills only slot 0.
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    /**
     * Builds the description Axis uses to write the request and read the response: one input part,
     * the return type and the element that holds it, wrapped document/literal style, and the six
     * faults the operation may return.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getExchangeData");
        // The input part has an empty namespace and local name cobrandContext, and its XML type
        // maps to the Java CobrandContext class. The two false flags mark it as sent in the body,
        // not as a header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "cobrandContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext"), com.syvitra.soap.common.CobrandContext.class, false, false);
        // Omittable and nillable together allow a null cobrandContext to be passed; it is then
        // left out or sent as nil instead of causing an error on the client.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type and return class must name the same type that the constructor maps to
        // ArrayOfExchangeData, or Axis cannot deserialize the response.
        oper.setReturnType(new javax.xml.namespace.QName("http://exchange.core.collections.soap.syvitra.com", "ArrayOfExchangeData"));
        oper.setReturnClass(com.syvitra.soap.collections.core.exchange.ArrayOfExchangeData.class);
        // In wrapped style the result is read from the child element getExchangeDataReturn inside
        // the response wrapper.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getExchangeDataReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Each FaultDesc links a fault element name to the Java exception class and to its XML
        // type. The constructor registers these XML types with bean factories so the fault detail
        // can be rebuilt as an object; the final true marks the type as complex.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
        ));
        // Only after this store does _operations[0] exist; getExchangeData reads this slot on
        // every call.
        _operations[0] = oper;
    }

    /**
     * Passes null to the Service constructor, which then creates a default Axis Service. No
     * endpoint is set, so a call fails with NoEndPointException until an endpoint is supplied.
     */
    public ExchangeDataServiceSoapBindingStub() throws org.apache.axis.AxisFault {
        this(null);
    }

    /**
     * Runs all type mapping setup first through this(service), then stores the URL that
     * getExchangeData checks and createCall copies onto each Call.
     */
    public ExchangeDataServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
             this(service);
             super.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given JAX-RPC Service, or a new Axis Service when it is null. The cast below
     * requires that a non-null service is an Axis Service; any other implementation fails here
     * with ClassCastException.
     */
    public ExchangeDataServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            // Each block of four adds one entry at the same index of all four lists: XML name,
            // Java class, serializer factory, deserializer factory. Nothing is registered yet;
            // createCall does that on the first call.
            cachedSerQNames.add(new javax.xml.namespace.QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials"));
            cls = com.syvitra.soap.ext.ccw.CCWCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache"));
            cls = com.syvitra.soap.util.system.ycache.client.ClientCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext"));
            cls = com.syvitra.soap.util.system.ycache.client.ClientCacheContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache"));
            cls = com.syvitra.soap.util.system.ycache.client.ClientCobrandCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache"));
            cls = com.syvitra.soap.util.system.ycache.client.ClientGenericCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo"));
            cls = com.syvitra.soap.util.system.ycache.client.MessageCatalogInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOfString"));
            cls = com.syvitra.soap.collections.ArrayOfString.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Entry"));
            cls = com.syvitra.soap.collections.Entry.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "List"));
            cls = com.syvitra.soap.collections.List.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Locale"));
            cls = com.syvitra.soap.collections.Locale.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
            cls = com.syvitra.soap.collections.Map.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair"));
            cls = com.syvitra.soap.collections.common.ArrayOfNVPair.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "AppSharedUserContext"));
            cls = com.syvitra.soap.common.AppSharedUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CCobrandContext"));
            cls = com.syvitra.soap.common.CCobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext"));
            cls = com.syvitra.soap.common.CobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandCredentials"));
            cls = com.syvitra.soap.common.CobrandCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ConversationCredentials"));
            cls = com.syvitra.soap.common.ConversationCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CurrencyNotation"));
            cls = com.syvitra.soap.common.CurrencyNotation.class;
            cachedSerClasses.add(cls);
            // CurrencyNotation uses the enum factories, not the bean factories, so it is written
            // and read as a single value rather than as an element with child properties.
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ICobrandContext"));
            cls = com.syvitra.soap.common.ICobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NumberFormat"));
            cls = com.syvitra.soap.common.NumberFormat.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NVPair"));
            cls = com.syvitra.soap.common.NVPair.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PreferenceInfo"));
            cls = com.syvitra.soap.common.PreferenceInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "SharedUserContext"));
            cls = com.syvitra.soap.common.SharedUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "TempUserContext"));
            cls = com.syvitra.soap.common.TempUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
            cls = com.syvitra.soap.common.UserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserCredentials"));
            cls = com.syvitra.soap.common.UserCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserType"));
            cls = com.syvitra.soap.common.UserType.class;
            cachedSerClasses.add(cls);
            // UserType is the second of the two types mapped with the enum factories; every other
            // entry uses the bean factories.
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // The names that start with a greater-than sign match the fault detail types named in
            // _initOperationDesc1; these entries let those faults be read back as the exception
            // classes that getExchangeData rethrows.
            cachedSerQNames.add(new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"));
            cls = com.syvitra.soap.core.CoreExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"));
            cls = com.syvitra.soap.core.IllegalArgumentValueExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"));
            cls = com.syvitra.soap.core.InvalidCobrandContextExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"));
            cls = com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"));
            cls = com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"));
            cls = com.syvitra.soap.core.StaleConversationCredentialsExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://exchange.core.collections.soap.syvitra.com", "ArrayOfExchangeData"));
            cls = com.syvitra.soap.collections.core.exchange.ArrayOfExchangeData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://exchange.core.soap.syvitra.com", "ExchangeData"));
            cls = com.syvitra.soap.core.exchange.ExchangeData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // The wrapper elements of the request and the response are mapped to their own bean
            // classes, alongside the return type ArrayOfExchangeData and its ExchangeData items.
            cachedSerQNames.add(new javax.xml.namespace.QName("http://exchangedataservice.exchange.core.soap.syvitra.com", ">getExchangeData"));
            cls = com.syvitra.soap.core.exchange.exchangedataservice.GetExchangeData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://exchangedataservice.exchange.core.soap.syvitra.com", ">getExchangeDataResponse"));
            cls = com.syvitra.soap.core.exchange.exchangedataservice.GetExchangeDataResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials"));
            cls = com.syvitra.soap.ext.login.CobrandPasswordCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials"));
            cls = com.syvitra.soap.ext.login.ExternalAuthenticationCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials"));
            cls = com.syvitra.soap.ext.login.OAuthAccessCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PasswordCredentials"));
            cls = com.syvitra.soap.ext.login.PasswordCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSCredentials"));
            cls = com.syvitra.soap.ext.login.PWSCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials"));
            cls = com.syvitra.soap.ext.login.PWSSessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SessionCredentials"));
            cls = com.syvitra.soap.ext.login.SessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials"));
            cls = com.syvitra.soap.ext.login.SharedLoginCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SMSCredentials"));
            cls = com.syvitra.soap.ext.login.SMSCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials"));
            cls = com.syvitra.soap.ext.login.TokenizedCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials"));
            cls = com.syvitra.soap.ext.login.UncertifiedSessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "YSSOCredentials"));
            cls = com.syvitra.soap.ext.login.YSSOCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo"));
            cls = com.syvitra.soap.core.permissioning.ExtendedGrantorInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo"));
            cls = com.syvitra.soap.core.permissioning.GrantorInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData"));
            cls = com.syvitra.soap.core.permissioning.GrantorInfoWithData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials"));
            cls = com.syvitra.soap.ext.saml.SAMLCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo"));
            cls = com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue"));
            cls = com.syvitra.soap.core.system.config.settings.ConfigValue.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials"));
            cls = com.syvitra.soap.core.usermanagement.ExternalUserCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            cachedSerQNames.add(new javax.xml.namespace.QName("http://ycache.system.util.soap.syvitra.com", "Cacheable"));
            cls = com.syvitra.soap.util.system.ycache.Cacheable.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Makes a new Call for each invocation and copies onto it only the stub settings that were
     * set: session flag, user name, password, endpoint, timeout, port name and every cached
     * property. Any Throwable along the way, including a failed cast, is wrapped in an AxisFault.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The flag is checked apart from its value, so the Call keeps its own default unless
            // setMaintainSession was called on the stub.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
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
            // Every cached property is copied, so properties set on the stub reach every later
            // call. getExchangeData then sets its own properties on the Call, which replace any
            // cached ones with the same key.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                // The cast assumes every key is a String; a key of another type makes this throw
                // and ends up wrapped in the AxisFault below.
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                // firstCall() is true only once per stub, so the mappings are registered through
                // the first Call alone; later calls depend on those registrations remaining in
                // effect.
                if (firstCall()) {
                    // A null encoding style means literal use, matching the operation description,
                    // so the mappings below are registered for literal rather than SOAP encoding.
                    _call.setEncodingStyle(null);
                    // Walks the four lists by one shared index. For example, index 0 pairs the
                    // CCWCredentials class with its XML name and the bean serializer and
                    // deserializer factories.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // The entries are either factory classes, which Axis instantiates, or
                        // factory objects, which it uses as given. In this constructor every entry
                        // is a Class, so the second branch is not reached.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            // The final false tells Axis these mappings are not for SOAP encoding,
                            // consistent with the literal style set above.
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
            // The returned Call has the stub settings and type mappings but no operation; the
            // caller must set that before invoking.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public com.syvitra.soap.collections.core.exchange.ArrayOfExchangeData getExchangeData(com.syvitra.soap.common.CobrandContext cobrandContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        // Fails before any network work when no endpoint was given through the URL constructor or
        // set later on the stub.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Sets the parameter, return and fault descriptions built in the static block; without
        // them the response and fault details could not be mapped to Java types.
        _call.setOperation(_operations[0]);
        // Sends the SOAPAction HTTP header with the fixed value urn:getExchangeData.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getExchangeData");
        // Literal use again, set on this Call, matching the operation description.
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes on outgoing elements, so the request carries only element
        // names, as literal style expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Disables multi-reference encoding, so an object used twice is written inline both times
        // rather than by reference.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element name, in the service's namespace, that the server uses to select the
        // operation.
        _call.setOperationName(new javax.xml.namespace.QName("http://exchangedataservice.exchange.core.soap.syvitra.com", "getExchangeData"));

        // Adds any headers and attachments configured on the stub to this request; both calls must
        // come before invoke to have any effect.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument array has one element for the single declared parameter; a null cobrandContext is
 // allowed because the parameter is nillable.
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cobrandContext});

            // Axis may return a RemoteException as the result instead of throwing it, so it is
            // thrown here explicitly.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Collects attachments from the response so that callers can read them from the
                // stub after the call returns.
                extractAttachments(_call);
                try {
                    // A null response casts to null and is returned as is. When the deserialized
                    // object has another type, the cast throws ClassCastException, and the catch
                    // below asks JavaUtils.convert to turn it into ArrayOfExchangeData.
                    return (com.syvitra.soap.collections.core.exchange.ArrayOfExchangeData) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.syvitra.soap.collections.core.exchange.ArrayOfExchangeData) org.apache.axis.utils.JavaUtils.convert(_resp, com.syvitra.soap.collections.core.exchange.ArrayOfExchangeData.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // The detail is the Java object that Axis built from the fault detail element using the mappings
  // registered earlier; it is null when the detail could not be mapped or was absent.
  if (axisFaultException.detail != null) {
            // The checks run in a fixed order and the first match is thrown, so the same detail
            // object is rethrown as the first type it is an instance of.
            if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) axisFaultException.detail;
              }
         // Each of the six checks unwraps one fault declared both in the throws clause and in
         // _initOperationDesc1, so callers can catch the specific exception type instead of a
         // generic AxisFault.
         if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
         }
         if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault) axisFaultException.detail;
         }
         if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidCobrandContextExceptionFault) {
              throw (com.syvitra.soap.core.InvalidCobrandContextExceptionFault) axisFaultException.detail;
         }
         if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
         }
         if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
              throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
         }
         if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
              throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
         }
   }
  // Reached when the detail is null or matches none of the checks; the AxisFault is itself a
  // RemoteException, so the throws clause still holds.
  throw axisFaultException;
}
    }

}
