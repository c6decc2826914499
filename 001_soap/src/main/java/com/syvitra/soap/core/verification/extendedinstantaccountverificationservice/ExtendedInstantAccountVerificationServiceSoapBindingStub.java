/*
 * Client-side SOAP proxy for two account-verification operations, built on the Apache Axis client
 * Stub. A static block describes both operations once per class: their parameters, return type and
 * declared faults. Each instance records, in four index-aligned vectors, which Java class maps to
 * which XML type and which Axis factories serialize it. Constructors choose or create the
 * javax.xml.rpc Service and fill those vectors. createCall copies the stub's cached settings into
 * a Call and, on the first call only, pushes the vectors into the service's type mapping registry.
 * Each public method then invokes that Call and turns the reply or the fault detail into a typed
 * result or exception.
 */
package com.syvitra.soap.core.verification.extendedinstantaccountverificationservice;

import java.util.Vector;

public class ExtendedInstantAccountVerificationServiceSoapBindingStub extends org.apache.axis.client.Stub implements com.syvitra.soap.core.verification.extendedinstantaccountverificationservice.ExtendedInstantAccountVerificationService {
    /**
     * Java classes to register with the service, one per binding. Entry i here belongs with entry
     * i of cachedSerQNames, cachedSerFactories and cachedDeserFactories, because createCall reads
     * all four vectors by the same index. Appending to one vector without the other three shifts
     * every later pairing, or makes createCall fail with an index error that it wraps in an
     * AxisFault.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * Schema type names, index-aligned with cachedSerClasses. A name beginning with '>' is the
     * anonymous type of a top-level element, the form used here for fault details and for the
     * wrapped request and response elements. It must match the XML type given in the matching
     * FaultDesc or operation character for character, or that element has no Java class to map to.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factories, one per binding. Every entry added in this class is a Class object,
     * either the bean or the enum serializer factory, and that is what sends registration in
     * createCall down its Class branch.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factories paired by index with cachedSerFactories. The pairing stays
     * consistent: the bean serializer goes with the bean deserializer and the enum serializer with
     * the enum deserializer, so a type is read back in the same form it was written.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors shared by all instances and filled once during class initialization.
     * Slot 0 holds startVerificationWithMFA and slot 1 holds startVerificationWithMFA1. Each
     * public method picks its descriptor by that fixed index, so swapping the slots would bind a
     * call to the wrong parameter list and return element.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length has to equal the number of slots _initOperationDesc1 assigns, two here.
        // Adding a third operation without enlarging the array would throw
        // ArrayIndexOutOfBoundsException while the class initializes, and the stub class could
        // then not be used at all.
        _operations = new org.apache.axis.description.OperationDesc[2];
        // Runs before any constructor, so _operations is complete by the time either public method
        // reads it.
        _initOperationDesc1();
    }

    /**
     * Builds both operation descriptors with one reused OperationDesc variable and one reused
     * ParameterDesc variable. Each descriptor is fully configured and stored in its slot before
     * the variable is reassigned, so a setter moved past its slot assignment would change the next
     * operation instead of this one.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // A fresh descriptor per operation; reusing the previous object would make both slots
        // share one configuration.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("startVerificationWithMFA");
        // Parameters are IN parts with unqualified element names (empty namespace), a schema type
        // QName and the Java class used to serialize them. The two false flags keep the value out
        // of the SOAP header in both directions. Their order must match the argument array passed
        // to invoke in startVerificationWithMFA.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        // Omittable lets the element be left out and nillable lets it carry xsi:nil, so the
        // descriptor accepts a null userContext as an absent or nil element.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Second parameter, so verifiableAccount must stay at position 1 of the array handed to
        // invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "verifiableAccount"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerifiableAccount"), com.syvitra.soap.core.verification.VerifiableAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type QName must equal the one registered for
        // ExtendedInstantAccountVerificationInfo in addBindings0; that binding is how the response
        // body is deserialized into the return class.
        oper.setReturnType(new javax.xml.namespace.QName("http://iav.verification.core.soap.syvitra.com", "ExtendedInstantAccountVerificationInfo"));
        oper.setReturnClass(com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo.class);
        // Names the child element of the response wrapper that holds the result. It differs per
        // operation: startVerificationWithMFAReturn here and startVerificationWithMFA1Return in
        // slot 1.
        oper.setReturnQName(new javax.xml.namespace.QName("", "startVerificationWithMFAReturn"));
        // WRAPPED style with LITERAL use: the parameters become children of a single element named
        // after the operation and are written without SOAP encoding. This agrees with the null
        // encoding style each public method sets on its Call.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Each FaultDesc links the fault element name, the exception class name and the
        // '>'-prefixed XML type registered in addBindings0, and the trailing true marks the detail
        // as a complex type. Both operations declare the same seven faults, and the instanceof
        // chain in their catch blocks mirrors this list.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                      "com.syvitra.soap.core.InvalidUserContextExceptionFault",
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                      "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://exception.iav.verification.core.soap.syvitra.com", "InstantAccountVerificationNotSupportedExceptionFault"),
                      "com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault",
                      new javax.xml.namespace.QName("http://exception.iav.verification.core.soap.syvitra.com", ">InstantAccountVerificationNotSupportedExceptionFault"), 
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
                      new javax.xml.namespace.QName("http://exceptions.verification.core.soap.syvitra.com", "InvalidVerifiableAccountExceptionFault"),
                      "com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault",
                      new javax.xml.namespace.QName("http://exceptions.verification.core.soap.syvitra.com", ">InvalidVerifiableAccountExceptionFault"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                      "com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), 
                      true
                     ));
        // Stored at index 0, which startVerificationWithMFA passes to setOperation.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The second operation repeats the first two parameters and adds routingNumber and
        // accountNumber. Apart from the names, it follows the same pattern as slot 0, including
        // the fault list and its order.
        oper.setName("startVerificationWithMFA1");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "verifiableAccount"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerifiableAccount"), com.syvitra.soap.core.verification.VerifiableAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Plain xsd:string mapped to java.lang.String. It needs no entry in addBindings0 because
        // the string mapping comes from the service's default type mapping.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "routingNumber"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Last parameter, so accountNumber must stay the fourth element of the array
        // startVerificationWithMFA1 hands to invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "accountNumber"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://iav.verification.core.soap.syvitra.com", "ExtendedInstantAccountVerificationInfo"));
        oper.setReturnClass(com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo.class);
        // Distinct return element name for this operation; the return type and return class are
        // the same as in slot 0.
        oper.setReturnQName(new javax.xml.namespace.QName("", "startVerificationWithMFA1Return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                      "com.syvitra.soap.core.InvalidUserContextExceptionFault",
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                      "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://exception.iav.verification.core.soap.syvitra.com", "InstantAccountVerificationNotSupportedExceptionFault"),
                      "com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault",
                      new javax.xml.namespace.QName("http://exception.iav.verification.core.soap.syvitra.com", ">InstantAccountVerificationNotSupportedExceptionFault"), 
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
                      new javax.xml.namespace.QName("http://exceptions.verification.core.soap.syvitra.com", "InvalidVerifiableAccountExceptionFault"),
                      "com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault",
                      new javax.xml.namespace.QName("http://exceptions.verification.core.soap.syvitra.com", ">InvalidVerifiableAccountExceptionFault"), 
                      true
                     ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                      "com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                      new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), 
                      true
                     ));
        // Stored at index 1, the slot startVerificationWithMFA1 selects.
        _operations[1] = oper;

    }

    /**
     * Creates a stub around a fresh Axis Service and leaves cachedEndpoint unset. Calling either
     * operation before an endpoint is supplied therefore ends in NoEndPointException.
     */
    public ExtendedInstantAccountVerificationServiceSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Chains to the Service constructor first, as Java requires, which also fills the binding
     * vectors, and only then stores the endpoint. A null endpointURL leaves the stub in the same
     * endpoint-less state as the no-argument constructor.
     */
    public ExtendedInstantAccountVerificationServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Stores the service and stages the type bindings; this constructor leaves the endpoint unset.
     */
    public ExtendedInstantAccountVerificationServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis client Service, so the stub always has a
        // service to create Calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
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
        // Only stages the bindings in the instance vectors; they reach the service's type mapping
        // registry the first time createCall runs.
        addBindings0();
    }

    /**
     * Appends one binding per listed XML type. Each block adds the QName, the class, the
     * serializer factory and the deserializer factory in that order. That order keeps the four
     * vectors aligned by index for the registration loop in createCall.
     */
    private void addBindings0() {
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
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // Short aliases used by every block below: bean factories for structured types and
            // enum factories for enumerated ones.
            java.lang.Class beansf1 = beansf;
            java.lang.Class beandf1 = beandf;
            java.lang.Class enumsf1 = enumsf;
            java.lang.Class enumdf1 = enumdf;
            // Every block follows this four-step pattern, and each block must add to all four
            // vectors, never to only some of them.
            qName = new javax.xml.namespace.QName("http://arm.identityverification.core.soap.syvitra.com", "ARMVerificationAddress");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.identityverification.arm.ARMVerificationAddress.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://arm.identityverification.core.soap.syvitra.com", "ARMVerificationProfileData");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.identityverification.arm.ARMVerificationProfileData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.ccw.CCWCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            // Array wrapper types are bound with the bean factories, so each one is read and
            // written as an ordinary bean rather than through the array factories.
            qName = new javax.xml.namespace.QName("http://cd.verification.core.collections.soap.syvitra.com", "ArrayOfUserAttemptInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.core.verification.cd.ArrayOfUserAttemptInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://cd.verification.core.soap.syvitra.com", "ChallengeVerificationInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.cd.ChallengeVerificationInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://cd.verification.core.soap.syvitra.com", "ChallengeVerificationStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.cd.ChallengeVerificationStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://cd.verification.core.soap.syvitra.com", "UserAttemptInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.cd.UserAttemptInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.util.system.ycache.client.ClientCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.util.system.ycache.client.ClientCacheContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.util.system.ycache.client.ClientCobrandCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.util.system.ycache.client.ClientGenericCache.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.util.system.ycache.client.MessageCatalogInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            // These collection types live in the service's own package, so the simple names Entry,
            // List, Locale and Map here do not refer to the java.util types they resemble.
            qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Entry");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.Entry.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "List");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.List.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Locale");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.Locale.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.Map.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfMoney");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.common.ArrayOfMoney.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.common.ArrayOfNVPair.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfPhoneNumber");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.common.ArrayOfPhoneNumber.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "AppSharedUserContext");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.AppSharedUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CCobrandContext");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.CCobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.CobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.CobrandCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ConversationCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.ConversationCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            // Enumerated types such as CurrencyNotation use the enum serializer and deserializer
            // pair, so they travel as simple text values instead of as beans with child elements.
            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CurrencyNotation");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.CurrencyNotation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ICobrandContext");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.ICobrandContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "InstructionStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.InstructionStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "InstructionType");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.InstructionType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Money");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.Money.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NumberFormat");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.NumberFormat.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NVPair");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.NVPair.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PhoneNumber");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.PhoneNumber.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PhoneType");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.PhoneType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PreferenceInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.PreferenceInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "SharedUserContext");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.SharedUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "TempUserContext");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.TempUserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            // UserContext is the schema type both descriptors declare for their first parameter;
            // this entry lets the userContext argument be serialized.
            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.UserContext.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.UserCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserType");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.common.UserType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            // Fault detail types. Each '>'-prefixed QName here is the XML type given in the
            // matching FaultDesc, so a fault detail from the server can be rebuilt as that
            // exception class and then matched by the instanceof checks in the public methods.
            qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.CoreExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.IllegalArgumentValueExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.InvalidUserContextExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.StaleConversationCredentialsExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://exception.iav.verification.core.soap.syvitra.com", ">InstantAccountVerificationNotSupportedExceptionFault");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://exceptions.verification.core.soap.syvitra.com", ">InvalidVerifiableAccountExceptionFault");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            // Wrapper element types for the requests and responses of both operations. They share
            // their namespace with the operation names set on each Call.
            qName = new javax.xml.namespace.QName("http://extendedinstantaccountverificationservice.verification.core.soap.syvitra.com", ">startVerificationWithMFA");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.extendedinstantaccountverificationservice.StartVerificationWithMFA.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://extendedinstantaccountverificationservice.verification.core.soap.syvitra.com", ">startVerificationWithMFA1");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.extendedinstantaccountverificationservice.StartVerificationWithMFA1.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://extendedinstantaccountverificationservice.verification.core.soap.syvitra.com", ">startVerificationWithMFA1Response");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.extendedinstantaccountverificationservice.StartVerificationWithMFA1Response.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://extendedinstantaccountverificationservice.verification.core.soap.syvitra.com", ">startVerificationWithMFAResponse");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.extendedinstantaccountverificationservice.StartVerificationWithMFAResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://fis.verification.core.collections.soap.syvitra.com", "ArrayOfFISFundingHoldPeriodsDecision");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.core.verification.fis.ArrayOfFISFundingHoldPeriodsDecision.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://fis.verification.core.soap.syvitra.com", "FISAccountVerificationInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.fis.FISAccountVerificationInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://fis.verification.core.soap.syvitra.com", "FISAccountVerificationStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.fis.FISAccountVerificationStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://fis.verification.core.soap.syvitra.com", "FISFundingDecision");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.fis.FISFundingDecision.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://fis.verification.core.soap.syvitra.com", "FISFundingHoldPeriodsDecision");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.fis.FISFundingHoldPeriodsDecision.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://fis.verification.core.soap.syvitra.com", "FISFundingLimitsDecision");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.fis.FISFundingLimitsDecision.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            // The return type of both operations; its QName equals the one passed to setReturnType
            // in both descriptors.
            qName = new javax.xml.namespace.QName("http://iav.verification.core.soap.syvitra.com", "ExtendedInstantAccountVerificationInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://iav.verification.core.soap.syvitra.com", "InstantAccountVerificationInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.iav.InstantAccountVerificationInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://iav.verification.core.soap.syvitra.com", "InstantAccountVerificationStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.iav.InstantAccountVerificationStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://identityverification.core.collections.soap.syvitra.com", "ArrayOfIdentityVerificationAddress");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.core.identityverification.ArrayOfIdentityVerificationAddress.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationAddress");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.identityverification.IdentityVerificationAddress.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationAddressIndicator");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.identityverification.IdentityVerificationAddressIndicator.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationDriversLicense");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.identityverification.IdentityVerificationDriversLicense.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationName");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.identityverification.IdentityVerificationName.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationProfileData");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.identityverification.IdentityVerificationProfileData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.CobrandPasswordCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.ExternalAuthenticationCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.OAuthAccessCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.PasswordCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.PWSCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.PWSSessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.SessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.SharedLoginCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.SMSCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.TokenizedCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.UncertifiedSessionCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.login.YSSOCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://manual.verification.core.soap.syvitra.com", "ManualAccountVerificationInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.manual.ManualAccountVerificationInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://manual.verification.core.soap.syvitra.com", "ManualAccountVerificationStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.manual.ManualAccountVerificationStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.permissioning.ExtendedGrantorInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.permissioning.GrantorInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.permissioning.GrantorInfoWithData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://refresh.core.soap.syvitra.com", "RefreshStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.refresh.RefreshStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.ext.saml.SAMLCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.system.config.settings.ConfigValue.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.admin.core.collections.soap.syvitra.com", "ArrayOfChallengeInstructionDetails");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.collections.core.admin.fundstransfer.transfermanagement.ArrayOfChallengeInstructionDetails.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.admin.core.soap.syvitra.com", "ChallengeInstructionDetails");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.admin.fundstransfer.transfermanagement.ChallengeInstructionDetails.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.usermanagement.ExternalUserCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "State_US");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.usermanagement.State_US.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "IAVRefreshStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.IAVRefreshStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            // Schema type of the verifiableAccount parameter in both descriptors.
            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerifiableAccount");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.VerifiableAccount.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerifiableAccountCategory");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.VerifiableAccountCategory.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerifiableAccountStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.VerifiableAccountStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerifiableTargetAccount");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.VerifiableTargetAccount.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerificationInfo");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.VerificationInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerificationReasonCode");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.VerificationReasonCode.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerificationScheme");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.VerificationScheme.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf1);
            cachedDeserFactories.add(enumdf1);

            // VerificationStatus is bound as a bean, while VerificationReasonCode and
            // VerificationScheme above use the enum pair. Switching a type's factories changes its
            // wire form, so the factory pair has to match how the type is defined in the schema.
            qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerificationStatus");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.core.verification.VerificationStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

            // Last binding. New bindings can be appended after it as long as all four vectors
            // receive an entry.
            qName = new javax.xml.namespace.QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
            cachedSerQNames.add(qName);
            cls = com.syvitra.soap.util.system.ycache.Cacheable.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf1);
            cachedDeserFactories.add(beandf1);

    }

    /**
     * Creates a Call configured from the stub's cached state. Both public methods use it and then
     * add their own operation-specific settings, such as the descriptor and the SOAPAction.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // A new Call for every invocation, so per-call settings made by one operation do not
            // carry over to the next.
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is only passed on when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each cached value is copied only when it is non-null, so anything never set on the
            // stub keeps the Call's default.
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
            // Copies every cached property onto the Call. Keys are cast to String, so a non-String
            // key throws ClassCastException, which the catch at the end turns into an AxisFault.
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
                // firstCall() from the Stub base reports whether this is the stub's first Call.
                // Synchronizing on the stub keeps two threads that create their first Calls
                // together from both running the registration.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the bindings by index. The loop bound comes from the serializer
                    // factory vector, so the other three vectors must be at least as long.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Entries stored as Class objects, which covers every entry addBindings0
                        // adds, are registered by their factory classes.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            // The trailing false is the force flag of registerTypeMapping, passed
                            // as false for each binding.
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
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building or configuring the Call, such as a bad property key or a
            // registration error, comes out as an AxisFault. AxisFault is itself a
            // RemoteException, so it fits the declared throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Calls the startVerificationWithMFA operation with a user context and the account to verify,
     * and returns the verification info from the response. Declared faults from the server come
     * back as their own exception types; other failures come back as RemoteException or AxisFault.
     */
    @Override
    public com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo startVerificationWithMFA(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.verification.VerifiableAccount verifiableAccount) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        // Checked before any Call is built, so a stub without an endpoint fails here without
        // touching the service or using up the first-call registration.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Descriptor slot 0 supplies the parameter names and types, the return element and the
        // fault list for this operation.
        _call.setOperation(_operations[0]);
        // Sends a SOAPAction header whose value is the urn set on the next line.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startVerificationWithMFA");
        // Null encoding style means literal XML, matching the LITERAL use in the descriptor.
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes in the request, so the message carries only the element
        // structure and the schema types stay implied by the descriptor.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Disables multi-reference serialization, so an object referenced twice is written inline
        // each time instead of as an href to one shared element.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Fixes the envelope to SOAP 1.1, whatever the Call's default version would be.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Names the request wrapper element. Its namespace and local name match the
        // '>startVerificationWithMFA' binding, so the wrapper corresponds to
        // StartVerificationWithMFA.
        _call.setOperationName(new javax.xml.namespace.QName("http://extendedinstantaccountverificationservice.verification.core.soap.syvitra.com", "startVerificationWithMFA"));

        // Adds any SOAP headers set on the stub, then any attachments, before the request is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
 // Arguments go in the same order as the ParameterDesc entries in slot 0; null values are allowed
 // by the omittable and nillable descriptors.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userContext, verifiableAccount});

        // invoke can hand back a RemoteException as its result. It is thrown here, and if it is an
        // AxisFault the catch below still examines its detail.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments from the response are read back into the stub only on this success path.
            extractAttachments(_call);
            // A response that is already the return class is cast directly, and a null response
            // returns null.
            try {        return (com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo) _resp;
            } catch (java.lang.Exception _exception) {
                // Other result objects go through JavaUtils.convert. If the converted value is
                // still not the return class, this cast throws ClassCastException, which is not an
                // AxisFault and so leaves the method as it is.
                return (com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo) org.apache.axis.utils.JavaUtils.convert(_resp, com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // A fault without a detail object is rethrown as the AxisFault itself. Otherwise the detail is
  // tested against RemoteException first and then against each declared fault class in descriptor
  // order, and the first match is thrown in place of the wrapper.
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
        if (axisFaultException.detail instanceof com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault) {
              throw (com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
              throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault) {
              throw (com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
              throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
         }
   }
  // Anything left unmatched, including a detail of an undeclared type, leaves as the original
  // AxisFault.
  throw axisFaultException;
}
    }

    /**
     * Same call flow as startVerificationWithMFA, but it uses descriptor slot 1 and sends
     * routingNumber and accountNumber as extra xsd:string parameters after the account.
     */
    @Override
    public com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo startVerificationWithMFA1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.verification.VerifiableAccount verifiableAccount, java.lang.String routingNumber, java.lang.String accountNumber) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        // As in the two-argument method, the endpoint check runs before any Call exists.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 1 carries the four parameter descriptors and the startVerificationWithMFA1Return
        // element.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // This SOAPAction urn and the operation QName below are the values that tell this request
        // apart from startVerificationWithMFA in the message.
        _call.setSOAPActionURI("urn:startVerificationWithMFA1");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://extendedinstantaccountverificationservice.verification.core.soap.syvitra.com", "startVerificationWithMFA1"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Argument order follows slot 1: context, account, routing number, account number. Swapping the
 // two strings would still compile and serialize, because both are String.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {userContext, verifiableAccount, routingNumber, accountNumber});

        // A RemoteException returned as the result is thrown here, the same as in the two-argument
        // method.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // A result that is already the return class is cast directly; null passes through as
            // null.
            try {        return (com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo) org.apache.axis.utils.JavaUtils.convert(_resp, com.syvitra.soap.core.verification.iav.ExtendedInstantAccountVerificationInfo.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Unwrapped in the same order as in the two-argument method, because both operations declare the
  // same faults.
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
        if (axisFaultException.detail instanceof com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault) {
              throw (com.syvitra.soap.core.verification.iav.exception.InstantAccountVerificationNotSupportedExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
              throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
              throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault) {
              throw (com.syvitra.soap.core.verification.exceptions.InvalidVerifiableAccountExceptionFault) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
              throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
         }
   }
  // An unmatched detail, or no detail at all, leaves as the original AxisFault.
  throw axisFaultException;
}
    }

}
