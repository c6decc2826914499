/*
 * Client-side SOAP proxy, built on Apache Axis, for a remote document data service with three
 * operations: one download and two uploads. A static block describes each operation once for the
 * whole class: its parameters, its return element and class, and the faults it declares. Each
 * constructor fills four parallel lists that pair Java classes with XML type names and serializer
 * factories. Every public operation calls createCall, which copies the stub's cached settings onto
 * a new Axis Call and registers those type pairs on the stub's first call only. The operation then
 * invokes the Call, decodes the reply and turns any fault detail back into the matching declared
 * Java exception, but only once a non-null endpoint is cached.
 */
package com.syvitra.soap.core.dataservice.documentdataservice;

import com.syvitra.soap.collections.ArrayOfbyte;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.Entry;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.dataservice.vo.ArrayOfDocument;
import com.syvitra.soap.collections.core.dataservice.vo.ArrayOfDocumentResponse;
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
import com.syvitra.soap.core.InsufficientPrivilegeExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.vo.Document;
import com.syvitra.soap.core.dataservice.vo.DocumentFilterCriteria;
import com.syvitra.soap.core.dataservice.vo.DocumentReference;
import com.syvitra.soap.core.dataservice.vo.DocumentRequest;
import com.syvitra.soap.core.dataservice.vo.DocumentResponse;
import com.syvitra.soap.core.dataservice.vo.DocumentUploadRequest;
import com.syvitra.soap.core.dataservice.vo.EBillDocument;
import com.syvitra.soap.core.dataservice.vo.EBillDocumentFilterCriteria;
import com.syvitra.soap.core.dataservice.vo.EDocument;
import com.syvitra.soap.core.dataservice.vo.StatementDocument;
import com.syvitra.soap.core.dataservice.vo.StatementDocumentFilterCriteria;
import com.syvitra.soap.core.dataservice.vo.TransactionDocument;
import com.syvitra.soap.core.dataservice.vo.TransactionDocumentFilterCriteria;
import com.syvitra.soap.core.dataservice.vo.UserDocument;
import com.syvitra.soap.core.dataservice.vo.UserDocumentFilterCriteria;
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
 * Extends the Axis Stub, which owns the cached endpoint, credentials, timeout, session flags,
 * properties and service that createCall reads. Implements DocumentDataService, so callers reach
 * the remote operations through that interface. The type-mapping lists belong to each instance,
 * while the operation descriptors are static and shared by every instance.
 */
public class DocumentDataServiceSoapBindingStub extends Stub implements DocumentDataService
{
    /**
     * Java classes to map, one per type. Index i here lines up with index i in cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories, so a new type must be appended to all four
     * lists at the same position. Otherwise createCall pairs a class with the wrong XML name or
     * factory.
     */
    private Vector cachedSerClasses;
    /**
     * XML qualified names, matched to cachedSerClasses by index. Names beginning with '>' follow
     * the Axis convention for the anonymous type of the element with that local name, as used here
     * for the operation wrapper and fault elements.
     */
    private Vector cachedSerQNames;
    /**
     * Serializer factory for each index. createCall accepts either a factory Class or a factory
     * instance in this list, and the constructor stores only Class objects.
     */
    private Vector cachedSerFactories;
    /**
     * Deserializer factory for each index. It must be of the same kind, Class or instance, as the
     * entry at the same index in cachedSerFactories, because createCall picks the cast for both
     * from a test on the serializer entry alone.
     */
    private Vector cachedDeserFactories;
    /**
     * Operation descriptors shared by all stubs, in fixed slots: 0 is downloadDocument, 1 is
     * uploadDocument and 2 is uploadDocument1. Each public method reads its own slot by number, so
     * reordering the slots without changing the methods would send a call with the wrong parameter
     * list, return type and fault map.
     */
    static OperationDesc[] _operations = new OperationDesc[3];
    
    static {
        // Runs once when the class loads, before any instance exists, so all three descriptors are
        // ready before the first operation call.
        _initOperationDesc1();
    }
    
    /**
     * Builds the three OperationDesc objects. For each one it declares two body parameters, in the
     * order the invoke arrays pass them, the WRAPPED style with LITERAL use, and the return
     * element and class. It also lists the fault elements the server may send, each with the
     * exception class to build from it.
     */
    private static void _initOperationDesc1() {
        // Slot 0 descriptor: takes a user context and a document request, and returns an
        // ArrayOfDocumentResponse.
        OperationDesc oper = new OperationDesc();
        oper.setName("downloadDocument");
        // ParameterDesc.IN marks an input parameter. Omittable and nillable let a null argument go out as an
        // absent or nil element, so the stub does not reject it.
        ParameterDesc param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        // addParameter order fixes argument position, so downloadDocument must pass userContext
        // first and documentRequest second in its invoke array.
        oper.addParameter(param);
        // The two false flags in each ParameterDesc mean the argument is carried in the SOAP body
        // wrapper, not in a header. The same local variable param is reused for each argument, so
        // every setting is applied before the next one is created.
        param = new ParameterDesc(new QName("", "documentRequest"), ParameterDesc.IN, new QName("http://vo.dataservice.core.soap.syvitra.com", "DocumentRequest"), DocumentRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Names the same XML type that the constructor maps to ArrayOfDocumentResponse with the
        // bean factories, which lets the reply content be decoded into that class.
        oper.setReturnType(new QName("http://vo.dataservice.core.collections.soap.syvitra.com", "ArrayOfDocumentResponse"));
        oper.setReturnClass(ArrayOfDocumentResponse.class);
        // With WRAPPED style the reply is a wrapper element holding a child of this name,
        // downloadDocumentReturn, and that child's content becomes the method's return value.
        oper.setReturnQName(new QName("", "downloadDocumentReturn"));
        // WRAPPED style puts the arguments as children of one element named after the operation.
        // LITERAL use writes them by schema, without SOAP encoding, which is why createCall and
        // each operation clear the encoding style on the Call.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc links a fault element name to the Java class to build and to the
        // '>'-prefixed anonymous type that the constructor maps with bean factories. The final
        // true marks the fault as complex, meaning it carries structured detail. downloadDocument
        // lists six faults, matching its throws clause and its catch block.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"), "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Stored in slot 0, which downloadDocument reads.
        DocumentDataServiceSoapBindingStub._operations[0] = oper;
        // Slot 1 descriptor. This is the only operation whose first argument is a CobrandContext
        // instead of a UserContext, and it returns ArrayOflong.
        oper = new OperationDesc();
        oper.setName("uploadDocument");
        // The first parameter is named cobrandContext in the request wrapper and uses the
        // CobrandContext mapping registered in the constructor.
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The second parameter, a DocumentUploadRequest, has the same name and type in both upload
        // operations.
        param = new ParameterDesc(new QName("", "documentUploadRequest"), ParameterDesc.IN, new QName("http://vo.dataservice.core.soap.syvitra.com", "DocumentUploadRequest"), DocumentUploadRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOflong from the collections namespace is the reply type of both upload operations.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOflong"));
        oper.setReturnClass(ArrayOflong.class);
        // Each operation's reply child is named after the operation plus Return, so this one is
        // uploadDocumentReturn.
        oper.setReturnQName(new QName("", "uploadDocumentReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"), "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // uploadDocument declares eight faults: the six of the other operations plus one for
        // cobrand conversation credentials and one for the cobrand context. Its catch block checks
        // the same eight types.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"), "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Stored in slot 1, which uploadDocument reads.
        DocumentDataServiceSoapBindingStub._operations[1] = oper;
        oper = new OperationDesc();
        // Slot 2 descriptor. It has the same request body as uploadDocument but is keyed by a
        // UserContext, and it carries the six-fault list of downloadDocument.
        oper.setName("uploadDocument1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "documentUploadRequest"), ParameterDesc.IN, new QName("http://vo.dataservice.core.soap.syvitra.com", "DocumentUploadRequest"), DocumentUploadRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOflong"));
        oper.setReturnClass(ArrayOflong.class);
        // uploadDocument1Return is the child of the uploadDocument1Response wrapper that the
        // constructor registers.
        oper.setReturnQName(new QName("", "uploadDocument1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"), "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Stored in slot 2, which uploadDocument1 reads. All three slots of the length-3 array are
        // now filled.
        DocumentDataServiceSoapBindingStub._operations[2] = oper;
    }
    
    /**
     * Creates a stub with a new Axis service and no endpoint. cachedEndpoint stays null until it
     * is set, and while it is null every operation throws NoEndPointException.
     */
    public DocumentDataServiceSoapBindingStub() throws AxisFault {
        // Passing null makes the service constructor create its own
        // org.apache.axis.client.Service.
        this(null);
    }
    
    /**
     * Creates a stub bound to the given endpoint, with the given service or a new one if that is
     * null.
     */
    public DocumentDataServiceSoapBindingStub(final URL endpointURL, final Service service) throws AxisFault {
        // Delegates first, so the four lists and the service exist before the endpoint is stored.
        // A null endpointURL leaves the stub in the same endpoint-less state as the no-argument
        // constructor.
        this(service);
        this.cachedEndpoint = endpointURL;
    }
    
    /**
     * Main constructor. It sets the service and fills the four type-mapping lists that createCall
     * registers on first use.
     */
    public DocumentDataServiceSoapBindingStub(final Service service) throws AxisFault {
        // The lists must exist before any add below. They belong to this instance, so each stub
        // registers its own entries on its own first call.
        this.cachedSerClasses = new Vector();
        this.cachedSerQNames = new Vector();
        this.cachedSerFactories = new Vector();
        this.cachedDeserFactories = new Vector();
        // A service passed in by the caller is kept as is, and null gets a new Axis client
        // Service.
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        }
        else {
            this.service = service;
        }
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // These local class references are the factory pairs. Most types use beansf/beandf
        // (bean). Only CurrencyNotation and UserType use enumsf/enumdf (enum). The array, simple
        // and list factories are declared but never added.
        final Class beansf = BeanSerializerFactory.class;
        final Class beandf = BeanDeserializerFactory.class;
        final Class enumsf = EnumSerializerFactory.class;
        final Class enumdf = EnumDeserializerFactory.class;
        final Class arraysf = ArraySerializerFactory.class;
        final Class arraydf = ArrayDeserializerFactory.class;
        final Class simplesf = SimpleSerializerFactory.class;
        final Class simpledf = SimpleDeserializerFactory.class;
        final Class simplelistsf = SimpleListSerializerFactory.class;
        final Class simplelistdf = SimpleListDeserializerFactory.class;
        // Each block of four adds appends one class, its QName and its two factories at the same
        // index. This first block fills index 0 with CCWCredentials and the bean pair. Counting
        // blocks, CurrencyNotation lands at index 18 and Cacheable, the last, at index 78, for 79
        // entries in each list.
        QName qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        this.cachedSerQNames.add(qName);
        Class cls = CCWCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        this.cachedSerQNames.add(qName);
        cls = ClientCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        this.cachedSerQNames.add(qName);
        cls = ClientCacheContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        this.cachedSerQNames.add(qName);
        cls = ClientCobrandCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        this.cachedSerQNames.add(qName);
        cls = ClientGenericCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        this.cachedSerQNames.add(qName);
        cls = MessageCatalogInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Collection wrapper types such as ArrayOfbyte and ArrayOflong use the bean factories, so
        // Axis handles them as beans with child elements, not through the array factories.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfbyte");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfbyte.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        this.cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://collections.soap.syvitra.com", "Entry");
        this.cachedSerQNames.add(qName);
        cls = Entry.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://collections.soap.syvitra.com", "List");
        this.cachedSerQNames.add(qName);
        cls = List.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://collections.soap.syvitra.com", "Locale");
        this.cachedSerQNames.add(qName);
        cls = Locale.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://collections.soap.syvitra.com", "Map");
        this.cachedSerQNames.add(qName);
        cls = Map.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfNVPair.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        this.cachedSerQNames.add(qName);
        cls = AppSharedUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        this.cachedSerQNames.add(qName);
        cls = CCobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        this.cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        this.cachedSerQNames.add(qName);
        cls = CobrandCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        this.cachedSerQNames.add(qName);
        cls = ConversationCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Index 18. CurrencyNotation is mapped with the enum factories, so it is written and read
        // as a single enumerated value rather than as a bean with child elements. createCall
        // registers EnumSerializerFactory and EnumDeserializerFactory for it.
        qName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        this.cachedSerQNames.add(qName);
        cls = CurrencyNotation.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        qName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        this.cachedSerQNames.add(qName);
        cls = ICobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "NumberFormat");
        this.cachedSerQNames.add(qName);
        cls = NumberFormat.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "NVPair");
        this.cachedSerQNames.add(qName);
        cls = NVPair.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        this.cachedSerQNames.add(qName);
        cls = PreferenceInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        this.cachedSerQNames.add(qName);
        cls = SharedUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "TempUserContext");
        this.cachedSerQNames.add(qName);
        cls = TempUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        this.cachedSerQNames.add(qName);
        cls = UserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        this.cachedSerQNames.add(qName);
        cls = UserCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Index 27, UserType, is the second and last enum mapping. Every other entry in the lists
        // uses the bean pair.
        qName = new QName("http://common.soap.syvitra.com", "UserType");
        this.cachedSerQNames.add(qName);
        cls = UserType.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        // Fault detail types are keyed by the '>'-prefixed anonymous type names that the FaultDesc
        // entries in the static block refer to. That match is what lets Axis rebuild a fault's
        // detail as a Java exception object that the operations can rethrow.
        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = CoreExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = IllegalArgumentValueExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InsufficientPrivilegeExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidCobrandContextExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidCobrandConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Wrapper element types for the WRAPPED operations: three request wrappers, one per
        // operation name, and three response wrappers, one per reply.
        qName = new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", ">downloadDocument");
        this.cachedSerQNames.add(qName);
        cls = DownloadDocument.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", ">downloadDocumentResponse");
        this.cachedSerQNames.add(qName);
        cls = DownloadDocumentResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", ">uploadDocument");
        this.cachedSerQNames.add(qName);
        cls = UploadDocument.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", ">uploadDocument1");
        this.cachedSerQNames.add(qName);
        cls = UploadDocument1.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", ">uploadDocument1Response");
        this.cachedSerQNames.add(qName);
        cls = UploadDocument1Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", ">uploadDocumentResponse");
        this.cachedSerQNames.add(qName);
        cls = UploadDocumentResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Credential classes from the login namespace, each mapped with the bean pair so Axis can
        // link the class to its XML type when one appears in a message.
        qName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        this.cachedSerQNames.add(qName);
        cls = CobrandPasswordCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        this.cachedSerQNames.add(qName);
        cls = ExternalAuthenticationCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        this.cachedSerQNames.add(qName);
        cls = OAuthAccessCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        this.cachedSerQNames.add(qName);
        cls = PasswordCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        this.cachedSerQNames.add(qName);
        cls = PWSCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = PWSSessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = SessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        this.cachedSerQNames.add(qName);
        cls = SharedLoginCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        this.cachedSerQNames.add(qName);
        cls = SMSCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        this.cachedSerQNames.add(qName);
        cls = TokenizedCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = UncertifiedSessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        this.cachedSerQNames.add(qName);
        cls = YSSOCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Permissioning, configuration and user-management types, mapped with the bean pair like
        // the blocks above.
        qName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        this.cachedSerQNames.add(qName);
        cls = ExtendedGrantorInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        this.cachedSerQNames.add(qName);
        cls = GrantorInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        this.cachedSerQNames.add(qName);
        cls = GrantorInfoWithData.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        this.cachedSerQNames.add(qName);
        cls = SAMLCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        this.cachedSerQNames.add(qName);
        cls = GrantorSearchInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        this.cachedSerQNames.add(qName);
        cls = ConfigValue.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        this.cachedSerQNames.add(qName);
        cls = ExternalUserCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Document value types. ArrayOfDocumentResponse is the return class of downloadDocument,
        // and DocumentRequest and DocumentUploadRequest are the request classes the three
        // operations take.
        qName = new QName("http://vo.dataservice.core.collections.soap.syvitra.com", "ArrayOfDocument");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfDocument.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.collections.soap.syvitra.com", "ArrayOfDocumentResponse");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfDocumentResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "Document");
        this.cachedSerQNames.add(qName);
        cls = Document.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "DocumentFilterCriteria");
        this.cachedSerQNames.add(qName);
        cls = DocumentFilterCriteria.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "DocumentReference");
        this.cachedSerQNames.add(qName);
        cls = DocumentReference.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "DocumentRequest");
        this.cachedSerQNames.add(qName);
        cls = DocumentRequest.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "DocumentResponse");
        this.cachedSerQNames.add(qName);
        cls = DocumentResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "DocumentUploadRequest");
        this.cachedSerQNames.add(qName);
        cls = DocumentUploadRequest.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "EBillDocument");
        this.cachedSerQNames.add(qName);
        cls = EBillDocument.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "EBillDocumentFilterCriteria");
        this.cachedSerQNames.add(qName);
        cls = EBillDocumentFilterCriteria.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "EDocument");
        this.cachedSerQNames.add(qName);
        cls = EDocument.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "StatementDocument");
        this.cachedSerQNames.add(qName);
        cls = StatementDocument.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "StatementDocumentFilterCriteria");
        this.cachedSerQNames.add(qName);
        cls = StatementDocumentFilterCriteria.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "TransactionDocument");
        this.cachedSerQNames.add(qName);
        cls = TransactionDocument.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "TransactionDocumentFilterCriteria");
        this.cachedSerQNames.add(qName);
        cls = TransactionDocumentFilterCriteria.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "UserDocument");
        this.cachedSerQNames.add(qName);
        cls = UserDocument.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://vo.dataservice.core.soap.syvitra.com", "UserDocumentFilterCriteria");
        this.cachedSerQNames.add(qName);
        cls = UserDocumentFilterCriteria.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Last entry, index 78; after it each of the four lists holds 79 items. createCall loops
        // only over the size of cachedSerFactories, so if a list were shorter than that one,
        // reading it would go past its end.
        qName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        this.cachedSerQNames.add(qName);
        cls = Cacheable.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
    }
    
    /**
     * Builds the Axis Call for one operation invocation. It copies onto a new Call whatever the
     * stub has cached, then registers every type mapping from the four lists, but only on the
     * stub's first call. Any failure, checked or not, is wrapped in an AxisFault that keeps the
     * original Throwable as its cause.
     */
    protected Call createCall() throws RemoteException {
        try {
            // _createCall from Stub gives a new Call on this.service. The copying below makes the
            // values cached on the stub apply to every Call it makes.
            final Call _call = super._createCall();
            // maintainSessionSet records whether a session setting was ever made, so a stub that
            // was never given one leaves the Call's own default in place rather than forcing
            // false.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            // Each cached value is copied only when it is non-null, so any option left unset keeps
            // the Call's default.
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
            // Copies every cached property by key. Keys are cast to String, so a non-String key
            // would raise a ClassCastException, which the catch below reports as an AxisFault.
            final Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                final String key = (String)keys.nextElement();
                _call.setProperty(key, this.cachedProperties.get(key));
            }
            // Type mappings are registered only once, on the first call.
            synchronized (this) {
                // Synchronized on the stub, so when two threads make their first call at the same
                // moment, only the one that sees firstCall() return true does the registering.
                // Stub.firstCall reports true once and false after that.
                if (this.firstCall()) {
                    // Clears the encoding style before registering, matching the LITERAL use of
                    // every operation descriptor.
                    _call.setEncodingStyle(null);
                    // Loops over the size of cachedSerFactories and reads the other three lists at
                    // the same index i. For example, at i = 18 it registers CurrencyNotation.class
                    // under the common-namespace name CurrencyNotation with the enum factory
                    // classes.
                    for (int i = 0; i < this.cachedSerFactories.size(); ++i) {
                        final Class cls = (Class)this.cachedSerClasses.get(i);
                        final QName qName = (QName)this.cachedSerQNames.get(i);
                        final Object x = this.cachedSerFactories.get(i);
                        // The constructor stores only Class objects, so this branch handles all of
                        // its entries. The false argument tells registerTypeMapping not to
                        // override a mapping that already exists for the pair.
                        if (x instanceof Class) {
                            final Class sf = (Class)this.cachedSerFactories.get(i);
                            final Class df = (Class)this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof SerializerFactory) {
                            final org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)this.cachedSerFactories.get(i);
                            final DeserializerFactory df = (DeserializerFactory)this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (Throwable t) {
            // Every Throwable raised while building or configuring the Call surfaces as one
            // AxisFault, which is a RemoteException, with the original kept as its cause.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }
    
    /**
     * Sends a download request for a user context and returns the server's
     * ArrayOfDocumentResponse. All three operations follow the same flow. They check the endpoint,
     * build the Call, then set the operation descriptor and the SOAP 1.1 literal options. They
     * invoke with the arguments in descriptor order and map any fault detail to a declared
     * exception.
     */
    @Override
    public ArrayOfDocumentResponse downloadDocument(final UserContext userContext, final DocumentRequest documentRequest) throws RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before createCall, so no Call is built and no type mapping registered when there
        // is nowhere to send the request.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 0 supplies the parameter list, return type and fault map set up in the static
        // block.
        _call.setOperation(DocumentDataServiceSoapBindingStub._operations[0]);
        // Sends a SOAPAction header with the value urn:downloadDocument. Each operation uses urn:
        // followed by its own name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:downloadDocument");
        _call.setEncodingStyle(null);
        // With no xsi:type attributes and no multi-ref href elements, every value is written
        // inline under its own element, as literal use expects.
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        // Forces SOAP 1.1 envelopes whatever the Call's default is.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The request wrapper element QName. Its namespace and local name match the
        // '>downloadDocument' wrapper type registered in the constructor.
        _call.setOperationName(new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", "downloadDocument"));
        // Headers and attachments set on the stub are put on this Call before sending. After a
        // reply that is not an exception, extractAttachments collects any returned attachments
        // back onto the stub.
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // The arguments go in the order the descriptor declared them. Null values are allowed,
            // since both parameters are marked omittable and nillable.
            final Object _resp = _call.invoke(new Object[] { userContext, documentRequest });
            // Axis can hand back an exception as the result object. It is thrown here rather than
            // cast to the return type.
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            // Runs only after a reply that is not an exception.
            this.extractAttachments(_call);
            try {
                // Tries a direct cast first. If the decoded object is of another class, the
                // ClassCastException is caught and JavaUtils.convert tries to turn it into an
                // ArrayOfDocumentResponse.
                return (ArrayOfDocumentResponse)_resp;
            }
            catch (Exception _exception) {
                return (ArrayOfDocumentResponse)JavaUtils.convert(_resp, ArrayOfDocumentResponse.class);
            }
        }
        catch (AxisFault axisFaultException) {
            // A null detail means the fault carried no object for Axis to rebuild, so the
            // AxisFault itself is rethrown at the end.
            if (axisFaultException.detail != null) {
                // The checks run in order and the first match is thrown, with the RemoteException
                // test first. Each declared fault type below is checked once.
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InsufficientPrivilegeExceptionFault) {
                    throw (InsufficientPrivilegeExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault)axisFaultException.detail;
                }
            }
            // Reached when the detail is null or matches none of the types above. The caller then
            // sees the raw AxisFault.
            throw axisFaultException;
        }
    }
    
    /**
     * Uploads a document under a cobrand context instead of a user context and returns the
     * server's ArrayOflong. It follows the same steps as downloadDocument, using descriptor slot 1
     * and the action urn:uploadDocument.
     */
    @Override
    public ArrayOflong uploadDocument(final CobrandContext cobrandContext, final DocumentUploadRequest documentUploadRequest) throws RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Same early check: with no endpoint nothing is built or sent.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 1 carries the cobrand parameter and the eight-fault map.
        _call.setOperation(DocumentDataServiceSoapBindingStub._operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:uploadDocument");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", "uploadDocument"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // cobrandContext first and documentUploadRequest second, in the order declared in slot
            // 1.
            final Object _resp = _call.invoke(new Object[] { cobrandContext, documentUploadRequest });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            try {
                // Same cast-then-convert pattern as downloadDocument, with ArrayOflong as the
                // target.
                return (ArrayOflong)_resp;
            }
            catch (Exception _exception) {
                return (ArrayOflong)JavaUtils.convert(_resp, ArrayOflong.class);
            }
        }
        catch (AxisFault axisFaultException) {
            // Detail mapping covers the eight faults of this operation, including the two cobrand
            // faults that the user-context operations do not declare.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InsufficientPrivilegeExceptionFault) {
                    throw (InsufficientPrivilegeExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault)axisFaultException.detail;
                }
                // Cobrand conversation credentials fault, declared only by this operation.
                if (axisFaultException.detail instanceof InvalidCobrandConversationCredentialsExceptionFault) {
                    throw (InvalidCobrandConversationCredentialsExceptionFault)axisFaultException.detail;
                }
                // Cobrand context fault, also declared only by this operation.
                if (axisFaultException.detail instanceof InvalidCobrandContextExceptionFault) {
                    throw (InvalidCobrandContextExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault)axisFaultException.detail;
                }
            }
            // Unmatched or missing detail: the original AxisFault is rethrown.
            throw axisFaultException;
        }
    }
    
    /**
     * Uploads a document under a user context and returns ArrayOflong. It follows the same steps,
     * using descriptor slot 2, the action urn:uploadDocument1 and the six faults shared with
     * downloadDocument.
     */
    @Override
    public ArrayOflong uploadDocument1(final UserContext userContext, final DocumentUploadRequest documentUploadRequest) throws RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // No Call is created while the endpoint is missing.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 2 gives userContext and documentUploadRequest as parameters and
        // uploadDocument1Return as the reply element.
        _call.setOperation(DocumentDataServiceSoapBindingStub._operations[2]);
        _call.setUseSOAPAction(true);
        // The action and the operation name both end in uploadDocument1. They tell this request
        // apart from uploadDocument, whose body carries the same DocumentUploadRequest type.
        _call.setSOAPActionURI("urn:uploadDocument1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://documentdataservice.dataservice.core.soap.syvitra.com", "uploadDocument1"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // userContext first, documentUploadRequest second, as declared in slot 2.
            final Object _resp = _call.invoke(new Object[] { userContext, documentUploadRequest });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            // Attachments returned with the reply are collected before the result is cast.
            this.extractAttachments(_call);
            try {
                // Cast first, with JavaUtils.convert as the fallback on a ClassCastException.
                return (ArrayOflong)_resp;
            }
            catch (Exception _exception) {
                return (ArrayOflong)JavaUtils.convert(_resp, ArrayOflong.class);
            }
        }
        catch (AxisFault axisFaultException) {
            // Same six-fault mapping as downloadDocument, checked in the same order.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InsufficientPrivilegeExceptionFault) {
                    throw (InsufficientPrivilegeExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault)axisFaultException.detail;
                }
            }
            // Unmatched or missing detail ends here, with the original AxisFault.
            throw axisFaultException;
        }
    }
}
