/*
 * Client-side proxy that turns five user-profile operations into SOAP 1.1 document/literal wrapped
 * calls through Apache Axis. The constructor fills four parallel vectors with one entry per XML
 * type. Each entry pairs a qualified name with a Java class and a bean or enum serializer and
 * deserializer factory class. createCall copies the endpoint, credentials, timeout, port and
 * properties kept by the Axis Stub base into a fresh Call, and on the first call only it registers
 * those type mappings. Each operation method picks its OperationDesc from the static _operations
 * table by index, invokes the call, casts or converts the reply, and rethrows typed faults found
 * in an AxisFault's detail.
 */
package com.syvitra.soap.core.usermanagement.userprofilemanagement;

import org.apache.axis.client.Stub;

/**
 * Extends the Axis Stub, whose protected fields (service, cachedEndpoint, cachedUsername,
 * cachedPassword, cachedTimeout, cachedPortName, cachedProperties, maintainSession) hold the
 * settings that createCall replays onto every Call. The type-mapping vectors belong to each
 * instance and are filled by its constructor. The operation descriptions are static and shared by
 * every instance, so all stubs of this class send the same parameter, return and fault metadata.
 */
public class UserProfileManagementServiceSoapBindingStub extends Stub implements UserProfileManagement {
    /**
     * XML type classes, one per registration. Index i here matches index i in cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories, so every block must add to all four vectors
     * together and in the same order.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * Qualified XML names for the classes at the same index. createCall pairs them by position
     * when it registers mappings, so one missing or extra add here would shift the pairing of
     * every later entry onto the wrong class.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer factories at the same index, stored as Class objects by every block in the
     * constructor. createCall picks its registration overload by checking whether an element is a
     * Class or a factory instance, and it sizes its loop from this vector.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factories matched to cachedSerFactories by index. createCall reads this vector
     * at each index taken from cachedSerFactories' size, so it must be at least as long or the
     * loop fails with an index error, which is wrapped as an AxisFault.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Delegates with a null service, so the service constructor creates its own Axis Service.
     * cachedEndpoint stays unset, so every operation method throws NoEndPointException until
     * cachedEndpoint is given a value.
     */
    public UserProfileManagementServiceSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

	/*
	 * @function Constructor.
	 * @param endpoint
	 * @param service 
	 * @throws AxisFault
	 */	
    public UserProfileManagementServiceSoapBindingStub(java.net.URL endpoint, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Runs the whole type registration first, because Java requires the this(...) call to be
         // the first statement. The endpoint can therefore only be stored afterwards.
         this(service);
         // Each operation method checks this endpoint before it builds a call. A null endpoint
         // passed here leaves the stub built but unable to send, since each operation then throws
         // NoEndPointException.
         super.cachedEndpoint = endpoint;
    }
    
    /*
	 * @function creates service,if service is null, service is created.
	 * sets service property to the one given.
	 * @param service 
	 * @throws AxisFault
	 */    
    public UserProfileManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // With no service given, a new Axis client Service is created. This lets the next
        // statements and createCall treat super.service as that class.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            // A caller-supplied service must be an org.apache.axis.client.Service, because it is
            // cast to that class right after this branch. Any other javax.xml.rpc.Service
            // implementation makes the constructor fail with a ClassCastException.
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
       	// Scratch variables reused by every registration block below. Each block overwrites both
       	// before adding them, so neither carries a value from one block into the next.
       	java.lang.Class cls;
        javax.xml.namespace.QName qName;
        java.lang.Class sesbeansertype = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
        java.lang.Class sesbeandesertype = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
        java.lang.Class sescollsertype = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
        java.lang.Class sescolldesertype = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
        
        // The bean factory pair maps a class's properties to child elements of its XML type. Most
        // entries below use this pair.
        java.lang.Class beansertype = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandesertype = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        // The enum factory pair writes and reads a type as a single text value rather than a
        // structure. The entries below select it only for enumeration-style types such as Country
        // and UserType.
        java.lang.Class enumsertype =  org.apache.axis.encoding.ser.EnumSerializerFactory.class;
        java.lang.Class enumdesertype = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
        java.lang.Class arraysertype = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
        java.lang.Class arraydesertype = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;

		//CCW Credentials

        qName = new javax.xml.namespace.QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        // Each block appends once to each of the four vectors, so after every block they have the
        // same length. A block that skipped one add would misalign every entry after it.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.ccw.CCWCredentials.class;
        cachedSerClasses.add(cls);
        // CCWCredentials travels as a bean, so its properties become child elements in its own
        // namespace.
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

		//ClientCache

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        // This entry and the next four share one namespace, so their QNames differ only in the
        // local part. The namespace and local name must match the XML the service sends, or a
        // value of that type will find no registered deserializer.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

		//ClientCacheContext

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCacheContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

		//ClientCobrandCache

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCobrandCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //ClientGenericCache

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientGenericCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //MessageCatalogInfo

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.MessageCatalogInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //ArrayOfString

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOfString");
        // Collection wrappers such as ArrayOfString are registered with the bean factories, not
        // with the array factories. They are therefore handled as structures with their own child
        // elements. ArrayOfString is also the return type of getSupportedProfileNames.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.ArrayOfString.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

		//Entry

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Entry");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Entry.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

        //List

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        // The List, Locale and Map registered here are the classes named by their fully qualified
        // cls, not the java.util types. The full package names keep them apart from the standard
        // library types.
        cls = com.syvitra.soap.collections.List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

		//Locale

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Locale");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Locale.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

		//Map

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Map.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //ArrayOfNVPair

        qName = new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.common.ArrayOfNVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //AppSharedUserContext
                  
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        // From here through UserType all entries share one namespace. Most use the bean factories,
        // and the enum factories are used only for Country, CurrencyNotation and UserType.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.AppSharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

        //CCobrandContext
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CCobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CCobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //CobrandContext
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

        //CobrandCredentials
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CobrandCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //ConversationCredentials
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ConversationCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.ConversationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //Country
                  
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Country");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.Country.class;
        cachedSerClasses.add(cls);
        // Country uses the enum factories, so its value is written as one text token. It is the
        // second argument of getSupportedProfileNames, and its parameter description names this
        // same XML type.
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
                   
        //CurrencyNotation
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CurrencyNotation");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CurrencyNotation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
                   
        //GeographicRegion
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "GeographicRegion");
        // The base GeographicRegion and its _GB, _IN and _US variants each get their own bean
        // mapping. A value of any of these four XML types therefore has a registered class to be
        // built into.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.GeographicRegion.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);               

        //GeographicRegion_GB
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "GeographicRegion_GB");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.GeographicRegion_GB.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //GeographicRegion_IN
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "GeographicRegion_IN");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.GeographicRegion_IN.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //GeographicRegion_US
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "GeographicRegion_US");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.GeographicRegion_US.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //ICobrandContext
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ICobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.ICobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

        //NumberFormat
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NumberFormat");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.NumberFormat.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
            
        //NVPair
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NVPair");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.NVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //PreferenceInfo
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PreferenceInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.PreferenceInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //SharedUserContext
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "SharedUserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.SharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //TempUserContext
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "TempUserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.TempUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

        //UserContext
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext");
        // UserContext is the first argument of every operation in this stub, and every parameter
        // description names this XML type. This mapping is therefore used on every request.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

        //UserCredentials
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //UserType
                   
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserType");
        // UserType is the last enum in this namespace. Moving a type between the enum and bean
        // factory pairs changes its wire form, so both the serializer and the deserializer entry
        // of that block must change together.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
                   
        //CoreExceptionFault
                   
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        // A leading '>' in these local names is the Axis notation for the anonymous type of a
        // global element. The fault descriptions in _initOperationDesc1 give the same names as
        // their XML types, so the names here and there must stay in step.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.CoreExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //IllegalArgumentValueExceptionFault
                   
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.IllegalArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);

        //InvalidConversationCredentialsExceptionFault
                   
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
            
        //InvalidUserContextExceptionFault
                   
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
                   
        //StaleConversationCredentialsExceptionFault
                   
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //AddressType
                   
        qName = new javax.xml.namespace.QName("http://itemaccountmanagement.core.soap.syvitra.com", "AddressType");
        // AddressType comes from another service's namespace and is mapped with the enum
        // factories. It sits alongside the user-management types because of that mapping.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.itemaccountmanagement.AddressType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
        
        //CobrandPasswordCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        // The login credential types from here through YSSOCredentials share one namespace, and
        // every one of them uses the bean factories.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.CobrandPasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //ExternalAuthenticationCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.ExternalAuthenticationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //OAuthAccessCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.OAuthAccessCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //PasswordCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //PWSCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PWSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //PWSSessionCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PWSSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //SessionCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //SharedLoginCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SharedLoginCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //SMSCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SMSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //TokenizedCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.TokenizedCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //UncertifiedSessionCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.UncertifiedSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //YSSOCredentials
        
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.YSSOCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //ExtendedGrantorInfo
        
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        // Three permissioning types share this namespace. GrantorSearchInfo, registered after
        // SAMLCredentials, uses a namespace nested beneath it.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.ExtendedGrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //GrantorInfo
        
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.GrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //GrantorInfoWithData
        
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.GrantorInfoWithData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //SAMLCredentials
        
        qName = new javax.xml.namespace.QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.saml.SAMLCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        // GrantorSearchInfo's QName uses the searchmanagement sub-namespace. It differs from
        // GrantorInfo's namespace even though the Java packages are nested the same way.
        qName = new javax.xml.namespace.QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        // ConfigValue is mapped as a bean under the system configuration settings namespace. It
        // follows the same four-add pattern as every other block.
        qName = new javax.xml.namespace.QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.system.config.settings.ConfigValue.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        // The user-management namespace mixes the enum factories (ConsumerStatus, ConsumerType,
        // EmailFormat, State_IN, State_US) with bean factories for the rest. Note that State
        // itself is a bean while its _IN and _US variants are enums.
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ConsumerStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.ConsumerStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ConsumerType");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.ConsumerType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "EmailFormat");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.EmailFormat.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.ExternalUserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        // MemAdditionalAttributes is the return type of getUserAdditionalAttributes and the second
        // argument of setUserAdditionalAttributes. Both operation descriptions name this XML type.
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "MemAdditionalAttributes");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.MemAdditionalAttributes.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "State");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.State.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "State_IN");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.State_IN.class;
        cachedSerClasses.add(cls);
        // State_IN and State_US use the enum factories, unlike State just above. Their values are
        // therefore single text tokens rather than structures.
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "State_US");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.State_US.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsertype);
        cachedDeserFactories.add(enumdesertype);
        
        // UserProfile is returned by getUserProfile and passed to updateUserProfile. The _GB, _IN
        // and _US variants that follow each get their own bean mapping, so each of those XML types
        // has a class to build.
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserProfile.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile_GB");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserProfile_GB.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile_IN");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserProfile_IN.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile_US");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserProfile_US.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //GetSupportedProfileNames 
        
        qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">getSupportedProfileNames");
        // Request and response wrapper types for each operation, again named with '>'. The wrapped
        // style in the operation descriptions places the arguments inside an element named after
        // the operation.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.GetSupportedProfileNames.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //GetSupportedProfileNamesResponse
                          
        qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">getSupportedProfileNamesResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.GetSupportedProfileNamesResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //GetUserAdditionalAttributes
                           
        qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">getUserAdditionalAttributes");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.GetUserAdditionalAttributes.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //GetUserAdditionalAttributesResponse
                            
        qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">getUserAdditionalAttributesResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.GetUserAdditionalAttributesResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //GetUserProfile
                        
    	qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">getUserProfile");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.GetUserProfile.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //GetUserProfileResponse
                        
    	qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">getUserProfileResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.GetUserProfileResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //SetUserAdditionalAttributes
                        
    	qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">setUserAdditionalAttributes");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.SetUserAdditionalAttributes.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //SetUserAdditionalAttributesResponse
                        
    	qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">setUserAdditionalAttributesResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.SetUserAdditionalAttributesResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //UpdateUserProfile
                        
    	qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">updateUserProfile");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.UpdateUserProfile.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //UpdateUserProfileResponse
                        
    	qName = new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", ">updateUserProfileResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.userprofilemanagement.UpdateUserProfileResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
        //Cacheable
                               
    	qName = new javax.xml.namespace.QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        // Cacheable is the last entry. Once it is added, all four vectors hold the same number of
        // elements, which is what createCall's index loop relies on.
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.Cacheable.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansertype);
        cachedDeserFactories.add(beandesertype);
        
    }

    /**
     * Builds a Call carrying this stub's stored session, credential, endpoint, timeout, port and
     * property settings. On the stub's first use it also registers every type mapping the
     * constructor collected. Each operation method calls it once per request, so a setting changed
     * on the stub takes effect at the next request.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // _createCall in the Stub base obtains a new Call for each request. As a result, one
            // request's operation, SOAPAction and property choices never carry over into the next.
            org.apache.axis.client.Call _call = super._createCall();
            // Session maintenance is copied only when it was set explicitly, so the Call's own
            // default stays otherwise. Each setting below follows the same null-guard pattern, so
            // an unset value never overwrites a default with null.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied independently. Setting only one of them on the stub
            // leaves the other at the Call's default.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The endpoint is copied here even though every operation method has already stopped
            // when it is null. For those callers, this branch therefore always runs.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // cachedTimeout is an Integer, so null means no timeout was configured and the Call
            // keeps its own.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every stored property is copied after the fixed settings above. The operation
            // methods set SEND_TYPE_ATTR and PROP_DOMULTIREFS after createCall returns, so their
            // values win over a stored property with the same key.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall() in the Stub base returns true once per stub and false afterwards.
                // The lock on this stub stops two threads from both seeing true and registering
                // twice, and later calls skip straight to returning the Call.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the parallel vectors by index, bounded by the serializer vector's
                    // size. Entry i's class, name, serializer and deserializer are registered
                    // together. The final false leaves in place any mapping the registry already
                    // holds for that class and name.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class entries, which every block in the constructor adds, use the
                        // overload that builds factory instances from the factory classes for the
                        // given Java class and QName.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            // An entry holding ready-made factory objects instead of classes is
                            // registered through the overload that takes factory instances.
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // The returned Call already holds the per-stub settings and mappings. The caller must
            // still set the operation, SOAPAction, encoding style and SOAP version before invoking
            // it.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure, including one from the registration loop, is wrapped in an AxisFault,
            // with the original error kept as its cause. AxisFault is a RemoteException, so the
            // wrapper fits the method's throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the user context and a country, and returns the supported profile names as an
     * ArrayOfString. It follows the pattern every operation method here shares: check the
     * endpoint, build the Call, configure it for its operation index, attach headers and
     * attachments, invoke, then cast or convert the reply, or unwrap a fault. Either argument may
     * be null, since both parameter descriptions are marked nillable and omittable.
     */
    public com.syvitra.soap.collections.ArrayOfString getSupportedProfileNames(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.common.Country country) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        // Fails before any Call is built when no endpoint was given, for example after the
        // no-argument constructor. NoEndPointException is an AxisFault, so it fits the throws
        // clause as a RemoteException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must be the getSupportedProfileNames description, which is built first in
        // _initOperationDesc1. Reordering that array without changing these indexes would send one
        // operation's parameter and return metadata under another's name.
        _call.setOperation(_operations[0]);
        // Enables the SOAPAction HTTP header. Without it the URN set next would not be sent.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSupportedProfileNames");
        // A null encoding style means no SOAP encoding, which matches the literal use declared in
        // the operation description.
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes on outgoing elements. The server then types the arguments
        // from its schema alone.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Disables multi-reference serialization. An object referenced twice in the arguments is
        // written out in full each time instead of being shared through href links.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Pins SOAP 1.1 envelopes whatever the service's default version is.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The qualified name of the wrapper element. With wrapped style, the arguments become its
        // children.
        _call.setOperationName(new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", "getSupportedProfileNames"));

        // setRequestHeaders and setAttachments are Stub base methods that put the headers and
        // attachments queued on the stub onto this Call. They must run after createCall and before
        // invoke.
        setRequestHeaders(_call);
        setAttachments(_call);
 // Argument order in this array must match the parameter order in operation 0's description:
 // userContext first, then country.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userContext, country});

        // A RemoteException handed back as the result is thrown rather than returned. If that
        // object is an AxisFault, the throw lands in the catch below and goes through the same
        // detail unwrapping.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Moves attachments from the response onto the stub, where the caller can read them
            // after this method returns. This happens before the result is cast.
            extractAttachments(_call);
            try {
                // The plain cast succeeds when Axis has already deserialized the result to
                // ArrayOfString. A null result passes the cast and is returned as null.
                return (com.syvitra.soap.collections.ArrayOfString) _resp;
            } catch (java.lang.Exception _exception) {
                // When the cast fails, JavaUtils.convert is asked to turn the value into
                // ArrayOfString. If it returns something that is still not an ArrayOfString, this
                // cast throws a ClassCastException, which the AxisFault catch does not intercept.
                return (com.syvitra.soap.collections.ArrayOfString) org.apache.axis.utils.JavaUtils.convert(_resp, com.syvitra.soap.collections.ArrayOfString.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Server faults arrive as an AxisFault whose detail may hold the deserialized fault object. A
  // null detail skips straight to rethrowing the AxisFault itself.
  if (axisFaultException.detail != null) {
        // The checks run in a fixed order and the first match is thrown under its declared type. A
        // detail that is an instance of several of these classes is therefore thrown as the
        // earliest one listed.
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
              throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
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
  // Reached when detail is null or matches none of the declared types. The caller then gets the
  // raw AxisFault, which still satisfies the RemoteException clause.
  throw axisFaultException;
}
    }

    /**
     * Sends only the user context and returns the stored attributes as MemAdditionalAttributes,
     * using operation 1. It uses the same request, conversion and fault steps as
     * getSupportedProfileNames, and returns null when the result is null.
     */
    public com.syvitra.soap.core.usermanagement.MemAdditionalAttributes getUserAdditionalAttributes(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 is the getUserAdditionalAttributes description, whose single parameter is
        // userContext and whose return class is MemAdditionalAttributes.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUserAdditionalAttributes");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", "getUserAdditionalAttributes"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // One-element argument array, matching the single parameter description of operation 1.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userContext});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Cast first, then fall back to JavaUtils.convert on failure, as the other
                // result-returning operations do.
                return (com.syvitra.soap.core.usermanagement.MemAdditionalAttributes) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.syvitra.soap.core.usermanagement.MemAdditionalAttributes) org.apache.axis.utils.JavaUtils.convert(_resp, com.syvitra.soap.core.usermanagement.MemAdditionalAttributes.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Operation 1 declares the same five fault types as the others, so this unwrapping is identical
  // to theirs.
  if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
              throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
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
  // An AxisFault with no matching detail reaches the caller unchanged.
  throw axisFaultException;
}
    }

    /**
     * Fetches the profile for the given user context through operation 2. The result is cast to
     * UserProfile, so whatever class the deserializer builds must be assignable to UserProfile, or
     * be turned into one by JavaUtils.convert.
     */
    public com.syvitra.soap.core.usermanagement.UserProfile getUserProfile(com.syvitra.soap.common.UserContext userContext) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 2 is the getUserProfile description. It declares the UserProfile XML type as its
        // return, so the response is read with the UserProfile mapping.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUserProfile");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", "getUserProfile"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The user context is the only argument, as operation 2's single parameter description requires.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userContext});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The direct cast also accepts any subclass instance the deserializer produced. A
                // null result is returned as null.
                return (com.syvitra.soap.core.usermanagement.UserProfile) _resp;
            } catch (java.lang.Exception _exception) {
                // Reached only when the cast fails. The converted value still has to be a
                // UserProfile, or the cast here throws.
                return (com.syvitra.soap.core.usermanagement.UserProfile) org.apache.axis.utils.JavaUtils.convert(_resp, com.syvitra.soap.core.usermanagement.UserProfile.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Same five-way unwrapping as the other operations, with RemoteException checked first.
  if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
              throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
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
  // Any unmatched or detail-less fault propagates as the original AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Sends the user context and the attributes to store, using operation 3. The operation returns
     * nothing, so the result is only checked for a RemoteException and otherwise dropped.
     */
    public void setUserAdditionalAttributes(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.usermanagement.MemAdditionalAttributes memAdditionalAttributes) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 3 is the setUserAdditionalAttributes description, with two IN parameters and an
        // AXIS_VOID return.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:setUserAdditionalAttributes");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", "setUserAdditionalAttributes"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Argument order must match the description: userContext, then memAdditionalAttributes.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userContext, memAdditionalAttributes});

        // A void call can still hand back a RemoteException as its result, so it is checked even
        // though no value is returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are extracted even for this void operation, so a response carrying them
            // updates the stub in the same way as for the other operations.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Same typed-fault unwrapping as the result-returning operations.
  if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
              throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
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
  // Unmatched faults surface as the AxisFault itself.
  throw axisFaultException;
}
    }

    /**
     * Sends the user context and a profile to store, using operation 4. Like
     * setUserAdditionalAttributes, it returns nothing and reports failure only through the thrown
     * faults.
     */
    public void updateUserProfile(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.usermanagement.UserProfile userProfile) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 4 is the updateUserProfile description, the last slot in _operations.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateUserProfile");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://userprofilemanagement.usermanagement.core.soap.syvitra.com", "updateUserProfile"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Argument order must match the description: userContext, then userProfile. The profile is
 // written with the bean mapping of its runtime class's registered XML type.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userContext, userProfile});

        // Same RemoteException check as the other operations, applied to a call that returns no
        // value.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Any response attachments are moved onto the stub before the method returns normally.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Fault detail is checked against the same five declared types, after RemoteException.
  if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
              throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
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
  // Falls through to the original AxisFault when no declared type matches.
  throw axisFaultException;
}
    }
  /**
   * Operation descriptions shared by every instance, indexed 0 to 4 in the order the operation
   * methods read them. They are filled once, when the class is initialized.
   */
  static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 5 matches the five descriptions stored below. Adding an operation means growing
        // this array and filling the new index in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[5];
        // Runs during class initialization, before any constructor or operation method can read
        // _operations.
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per operation, giving its name, parameters in send order, return
     * type or void, wrapped literal style and five declared faults. Each description is stored at
     * the index its stub method reads.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // Operation 0 has two IN parameters and an ArrayOfString return.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getSupportedProfileNames");
        // Parameter element names use an empty namespace, so they are written unqualified. IN mode
        // and the two false flags keep the value in the body rather than in a SOAP header. The XML
        // type and Java class must match a mapping registered in the constructor.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        // Omittable lets the element be left out and nillable lets it be sent as nil. These two
        // settings are how a null argument is accepted.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Country's XML type here must name the enum mapping registered in the constructor. A
        // mismatch would leave this argument without a serializer.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "country"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Country"), com.syvitra.soap.common.Country.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return XML type, Java class and return element name tell Axis which child of the
        // response wrapper holds the result and which mapping reads it.
        oper.setReturnType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        oper.setReturnClass(com.syvitra.soap.collections.ArrayOfString.class);
        // The return element name is unqualified, matching the empty namespace of the parameter
        // names.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getSupportedProfileNamesReturn"));
        // Wrapped style puts the parameters inside an element named after the operation. Literal
        // use matches the null encoding style each operation method sets.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Each FaultDesc links the fault element name, the Java exception class to build, and its
        // '>' XML type registered in the constructor. The final true marks that type as complex.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
        		"com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
               ));
        // The faults are declared in the same order as the instanceof checks in the operation
        // methods. Axis uses these descriptions to build the object that ends up as the
        // AxisFault's detail.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
        		"com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
        		"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
               ));
        // Stored at index 0, the slot getSupportedProfileNames reads.
        _operations[0] = oper;

        // Operation 1 has one parameter and returns MemAdditionalAttributes.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getUserAdditionalAttributes");
        // Same userContext parameter definition as operation 0, so the context is written
        // identically for every operation.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return XML type is in the user-management namespace, matching the
        // MemAdditionalAttributes mapping in the constructor.
        oper.setReturnType(new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "MemAdditionalAttributes"));
        oper.setReturnClass(com.syvitra.soap.core.usermanagement.MemAdditionalAttributes.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getUserAdditionalAttributesReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // The same five faults as operation 0, which is why every operation method can share one
        // unwrapping sequence.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
        		"com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
        		"com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
        		"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
               ));
        // Index 1, read by getUserAdditionalAttributes.
        _operations[1] = oper;

        // Operation 2 has the user context alone as its parameter and returns UserProfile.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getUserProfile");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The UserProfile XML type ties the result to the base UserProfile mapping, not to its
        // _GB, _IN or _US variants.
        oper.setReturnType(new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile"));
        oper.setReturnClass(com.syvitra.soap.core.usermanagement.UserProfile.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getUserProfileReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
        		"com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
        		"com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
        		"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
               ));
        // Index 2, read by getUserProfile.
        _operations[2] = oper;

        // Operation 3 takes the context and MemAdditionalAttributes and returns nothing.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("setUserAdditionalAttributes");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The attributes parameter uses the same XML type that operation 1 returns, so a value
        // read through getUserAdditionalAttributes can be sent back unchanged.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "memAdditionalAttributes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "MemAdditionalAttributes"), com.syvitra.soap.core.usermanagement.MemAdditionalAttributes.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID, with no return class or return name, means the call expects no result,
        // matching the void stub method.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
        		"com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
        		"com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
        		"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
               ));
        // Index 3, read by setUserAdditionalAttributes.
        _operations[3] = oper;

        // Operation 4 takes the context and a UserProfile and returns nothing.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("updateUserProfile");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The profile parameter names the base UserProfile XML type, the same type getUserProfile
        // returns.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userProfile"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile"), com.syvitra.soap.core.usermanagement.UserProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Void return, as for operation 3, so updateUserProfile ignores any result value apart
        // from a returned RemoteException.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
        		"com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
        		"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
        		"com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
               ));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
        		"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
               ));
        // Index 4, the last slot, read by updateUserProfile. Every index from 0 to 4 is now
        // filled.
        _operations[4] = oper;

    }

}
