/*
 * Client-side proxy that turns calls on the data extension service interface into SOAP 1.1
 * document/literal wrapped requests sent through Apache Axis. The constructor fills four parallel
 * vectors with 68 mappings between XML types and Java classes. A static block builds one shared
 * operation descriptor per remote operation. createCall turns the stub's cached settings into a
 * fresh Axis Call and registers the mappings on the first call made through this stub. Each public
 * method picks its descriptor by a fixed index, sets the SOAPAction and wrapper name, invokes with
 * its arguments in descriptor order, then returns the converted result or rethrows the declared
 * fault carried in the Axis fault detail. An endpoint must be set before any operation runs, or
 * the operation fails with NoEndPointException.
 */
package com.syvitra.soap.core.dataservice.dataextensionservice;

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
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.DataExtension;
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
 * Extends the Axis Stub, whose protected state createCall and the operation methods read: the
 * cached endpoint, username, password, timeout, port name, session flag, properties, headers and
 * attachments. The only instance state of its own is the four mapping vectors, filled once by the
 * constructor. Operation descriptors are static and shared across instances.
 */
public class DataExtensionServiceSoapBindingStub extends Stub implements DataExtensionService {
    /**
     * Builds a stub around a new default Axis service with no endpoint. A caller using this form
     * must set an endpoint on the stub before invoking, because each operation method checks
     * cachedEndpoint before doing anything else.
     */
    public DataExtensionServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Delegates to the Service constructor so the type mappings are registered first, and only
     * then stores the endpoint, since Java requires the this(...) call to come first. A null
     * endpointURL leaves cachedEndpoint null, so every operation on such a stub throws
     * NoEndPointException.
     */
    public DataExtensionServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Binds the stub to a service and fills the mapping vectors. The vectors are field
     * initializers, and Java runs those before this body, so the adds below find them ready even
     * though the fields are declared further down the class.
     */
    public DataExtensionServiceSoapBindingStub(Service service) throws AxisFault {
        // A null service is replaced by a new Axis client Service. In both cases the service is
        // then cast to the Axis client Service so that type mapping version 1.2 can be set. A
        // JAX-RPC Service from another implementation would make that cast throw
        // ClassCastException out of the constructor.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            // The service given here is shared, not copied: later changes made to it through
            // another reference are seen by calls from this stub, because _createCall builds each
            // Call from super.service.
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // Beans are registered with beansf/beandf and enumerations with enumsf/enumdf. Each mapping
        // passes the factory classes themselves, not factory instances, which is why createCall
        // takes its Class branch for every entry registered here.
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
        // Each registration appends to all four vectors at the same position, so index i in
        // cachedSerQNames, cachedSerClasses, cachedSerFactories and cachedDeserFactories describes
        // one mapping. createCall walks the vectors by that shared index. Adding or removing an
        // entry must touch all four, or every later entry pairs a class with the wrong XML type or
        // factory.
        QName qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(CCWCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ClientCache.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ClientCacheContext.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ClientCobrandCache.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ClientGenericCache.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(MessageCatalogInfo.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // These collection beans are the service's own List, Map, Entry and Locale types from the
        // imports, not java.util ones. The operation methods take and return exactly these bean
        // classes, so a java.util.List passed by a caller is not what the descriptors expect.
        qName = new QName("http://collections.soap.syvitra.com", "Entry");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(Entry.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://collections.soap.syvitra.com", "List");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(List.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://collections.soap.syvitra.com", "Locale");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(Locale.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://collections.soap.syvitra.com", "Map");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(Map.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ArrayOfNVPair.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(AppSharedUserContext.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(CCobrandContext.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(CobrandContext.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(CobrandCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ConversationCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // CurrencyNotation uses the enum factories instead of the bean ones, so it is written as a
        // simple enumerated value rather than a structure of child elements. UserType further down
        // is the only other enum mapping among the 68.
        qName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(CurrencyNotation.class);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        qName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ICobrandContext.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "NumberFormat");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(NumberFormat.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "NVPair");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(NVPair.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(PreferenceInfo.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SharedUserContext.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "TempUserContext");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(TempUserContext.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(UserContext.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(UserCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Second and last enum mapping. If another type here were switched between bean and enum
        // factories, both vectors at that index would have to change together, because createCall
        // pairs them by position.
        qName = new QName("http://common.soap.syvitra.com", "UserType");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(UserType.class);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        // A leading ">" in the local part is the Axis naming for the anonymous type of the element
        // with that name. These five fault QNames match the xmlType given in each FaultDesc in
        // initOperationDesc1, so a fault detail element can be read with the bean deserializer
        // registered here.
        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(CoreExceptionFault.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(IllegalArgumentValueExceptionFault.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(InvalidConversationCredentialsExceptionFault.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(InvalidUserContextExceptionFault.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(StaleConversationCredentialsExceptionFault.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Sixteen wrapper types follow: a request and a response element for each of the eight
        // operations, all registered as beans. With wrapped style the Call builds the wrapper from
        // the individual arguments, so the methods below pass plain arguments and never construct
        // these classes themselves.
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">deleteDataExtension");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(DeleteDataExtension.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">deleteDataExtensionResponse");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(DeleteDataExtensionResponse.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">deleteDataExtensions");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(DeleteDataExtensions.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">deleteDataExtensionsResponse");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(DeleteDataExtensionsResponse.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">getDataExtension");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GetDataExtension.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">getDataExtensionResponse");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GetDataExtensionResponse.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">getDataExtensions");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GetDataExtensions.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">getDataExtensions1");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GetDataExtensions1.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">getDataExtensions1Response");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GetDataExtensions1Response.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">getDataExtensionsForCacheItem");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GetDataExtensionsForCacheItem.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">getDataExtensionsForCacheItemResponse");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GetDataExtensionsForCacheItemResponse.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // The getDataExtensions response wrapper sits after the getDataExtensions1 and cache item
        // entries. Position in these vectors only has to stay consistent across the four vectors;
        // it does not need to follow the operation order.
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">getDataExtensionsResponse");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GetDataExtensionsResponse.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">setDataExtension");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SetDataExtension.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">setDataExtensionResponse");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SetDataExtensionResponse.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">setDataExtensions");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SetDataExtensions.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", ">setDataExtensionsResponse");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SetDataExtensionsResponse.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // DataExtension is the third argument of setDataExtension and the return of
        // getDataExtension. This mapping lets the Call serialize and deserialize that bean in both
        // directions.
        qName = new QName("http://dataservice.core.soap.syvitra.com", "DataExtension");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(DataExtension.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // None of the credential beans from here down is a declared parameter or return type of
        // the eight operations. They are registered so Axis can map them if such objects appear
        // nested inside the declared types.
        qName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(CobrandPasswordCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ExternalAuthenticationCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(OAuthAccessCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(PasswordCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(PWSCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(PWSSessionCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SessionCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SharedLoginCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SMSCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(TokenizedCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(UncertifiedSessionCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(YSSOCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // The grantor, search, config and user management beans that follow are likewise not named
        // in any operation descriptor. They only add mappings the Call can use while reading or
        // writing nested values.
        qName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ExtendedGrantorInfo.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GrantorInfo.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GrantorInfoWithData.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(SAMLCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(GrantorSearchInfo.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ConfigValue.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(ExternalUserCredentials.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        // Cacheable ends the list at 68 mappings. A class missing from these vectors gets no
        // mapping from this stub, so a bean of that class reaching serialization finds no
        // serializer registered here.
        qName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        this.cachedSerQNames.add(qName);
        this.cachedSerClasses.add(Cacheable.class);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
    }

    static {
        // Runs once when the class is loaded, so the operation descriptors exist before any stub
        // instance makes a call. They live in the static _operations array that every instance
        // shares.
        initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per remote operation in a fixed order. The public methods select
     * their descriptor by index: 0 deleteDataExtension, 1 deleteDataExtensions, 2
     * getDataExtension, 3 getDataExtensions1, 4 getDataExtensions, 5
     * getDataExtensionsForCacheItem, 6 setDataExtension, 7 setDataExtensions. Reordering here
     * without changing those indexes would send one operation's parameter layout under another
     * operation's name.
     */
    private static void initOperationDesc1() {
        // Sized for the eight operations filled below. A ninth descriptor written at index 8 would
        // throw ArrayIndexOutOfBoundsException during class initialization, leaving the class
        // unusable.
        _operations = new OperationDesc[8];
        OperationDesc _oper = new OperationDesc();
        // The parameter order here fixes the order of the argument array in deleteDataExtension:
        // userContext, baseTagDataId, key. Axis matches arguments to these descriptors by
        // position, so swapping two adds would put a value under the wrong element name.
        _oper.setName("deleteDataExtension");
        // ParameterDesc.IN is the input mode: every parameter of every operation is
        // input only. The empty namespace makes the part an unqualified child element of the
        // wrapper. Omittable and nillable let a null argument go out as a missing or nil element
        // instead of failing serialization.
        ParameterDesc param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // baseTagDataId is a plain xsd:string mapped to String. It uses the built-in string
        // handling rather than any entry from the constructor's vectors.
        param = new ParameterDesc(new QName("", "baseTagDataId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // key is the third string part. With the flags below, a null key is sent as a nil or
        // omitted element instead of stopping the call on the client.
        param = new ParameterDesc(new QName("", "key"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // AXIS_VOID declares no return part. A response still arrives, but deleteDataExtension
        // uses it only for the RemoteException check.
        _oper.setReturnType(XMLType.AXIS_VOID);
        // Wrapped style with literal use means the three parameters become child elements of one
        // wrapper element named after the operation, with no SOAP encoding. That is why each
        // method also clears the encoding style on its Call.
        _oper.setStyle(Style.WRAPPED);
        _oper.setUse(Use.LITERAL);
        // Declares the five service faults this operation can return, each flagged as a complex
        // type. The same five, in the same order, are declared for all eight operations. Each
        // public method checks the fault detail against these classes in that same order.
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // The finished descriptor is stored before _oper is replaced by a new OperationDesc. The
        // param variable is reused, but each ParameterDesc is a new object, so no two descriptors
        // share a parameter instance.
        _operations[0] = _oper;
        _oper = new OperationDesc();
        _oper.setName("deleteDataExtensions");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "baseTagDataId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // keys is the service's own collections List bean, matched to the List mapping registered
        // in the constructor. A null keys goes out as a nil or omitted element, as with the other
        // parameters.
        param = new ParameterDesc(new QName("", "keys"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // Void return, as for the single delete. Only a fault or a returned exception tells the
        // caller anything about the outcome.
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.WRAPPED);
        _oper.setUse(Use.LITERAL);
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[1] = _oper;
        _oper = new OperationDesc();
        _oper.setName("getDataExtension");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "baseTagDataId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "key"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // This is the only operation that returns a single DataExtension. Its result is read with
        // the DataExtension bean mapping from the constructor.
        _oper.setReturnType(new QName("http://dataservice.core.soap.syvitra.com", "DataExtension"));
        _oper.setReturnClass(DataExtension.class);
        // The return element is looked up by this unqualified name inside the response wrapper. If
        // the service used another element name, the result would not be recognized as the return
        // part.
        _oper.setReturnQName(new QName("", "getDataExtensionReturn"));
        _oper.setStyle(Style.WRAPPED);
        _oper.setUse(Use.LITERAL);
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[2] = _oper;
        _oper = new OperationDesc();
        // Same shape as getDataExtensions further down, except that it has no keys parameter. Both
        // return the collections Map bean.
        _oper.setName("getDataExtensions1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "baseTagDataId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // Return type, return class and return element name together tell Axis how to read the
        // reply. It looks for getDataExtensions1Return inside the response wrapper and
        // deserializes it as the Map bean.
        _oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        _oper.setReturnClass(Map.class);
        _oper.setReturnQName(new QName("", "getDataExtensions1Return"));
        _oper.setStyle(Style.WRAPPED);
        _oper.setUse(Use.LITERAL);
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[3] = _oper;
        _oper = new OperationDesc();
        // Although it has the shorter name, getDataExtensions is stored at index 4, after
        // getDataExtensions1 at index 3. Its public method reads _operations[4], so the two must
        // stay paired this way.
        _oper.setName("getDataExtensions");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "baseTagDataId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // The keys list comes after baseTagDataId here, as in deleteDataExtensions, and the public
        // method passes its arguments in that same order.
        param = new ParameterDesc(new QName("", "keys"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        _oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        _oper.setReturnClass(Map.class);
        _oper.setReturnQName(new QName("", "getDataExtensionsReturn"));
        _oper.setStyle(Style.WRAPPED);
        _oper.setUse(Use.LITERAL);
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[4] = _oper;
        _oper = new OperationDesc();
        // Takes the same two parameters as getDataExtensions1 and also returns a Map. In these
        // descriptors the two differ only in the operation name and the return element name.
        _oper.setName("getDataExtensionsForCacheItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "baseTagDataId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        _oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        _oper.setReturnClass(Map.class);
        // Its own return element name. Copying descriptor 3 without changing this would make the
        // reply's result element go unmatched.
        _oper.setReturnQName(new QName("", "getDataExtensionsForCacheItemReturn"));
        _oper.setStyle(Style.WRAPPED);
        _oper.setUse(Use.LITERAL);
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[5] = _oper;
        _oper = new OperationDesc();
        // Mirrors deleteDataExtension's layout, but carries a DataExtension bean as the third part
        // and returns nothing.
        _oper.setName("setDataExtension");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "baseTagDataId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // This bean QName is the same one registered for DataExtension in the constructor, which
        // is how the argument finds its serializer.
        param = new ParameterDesc(new QName("", "dataExtension"), ParameterDesc.IN, new QName("http://dataservice.core.soap.syvitra.com", "DataExtension"), DataExtension.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        // No return part. A successful store is signalled only by the absence of a fault.
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.WRAPPED);
        _oper.setUse(Use.LITERAL);
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[6] = _oper;
        _oper = new OperationDesc();
        // Bulk form of setDataExtension: the third part is a collections List bean under the
        // element dataExtensions, and the return is void.
        _oper.setName("setDataExtensions");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "baseTagDataId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        param = new ParameterDesc(new QName("", "dataExtensions"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        _oper.addParameter(param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.WRAPPED);
        _oper.setUse(Use.LITERAL);
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Last of the eight slots. Every index from 0 to 7 is filled, so no public method reads a
        // null descriptor.
        _operations[7] = _oper;
    }

    /**
     * Parallel vectors filled by the constructor and read by createCall on the first call. For the
     * same index, cachedSerClasses holds the Java class, cachedSerQNames the XML type, and the two
     * factory vectors the serializer and deserializer factory classes.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();
    /**
     * Static and package-visible, shared by every stub instance. It is set once by the static
     * initializer and read by index in each operation method.
     */
    static OperationDesc[] _operations;

    /**
     * Builds a fresh Axis Call for each operation from the stub's cached settings. Each setter is
     * guarded by a null or flag check, so only values the caller set on the stub override the
     * Call's defaults. Any failure in this method, including runtime exceptions, is caught by the
     * Throwable handler and rethrown as an AxisFault, which callers receive as a RemoteException.
     */
    protected Call createCall() throws RemoteException {
        try {
            // A new Call is made on each invocation, so per-operation settings applied afterward
            // by the public methods do not leak from one call into the next.
            Call _call = super._createCall();
            // maintainSessionSet separates an explicit false from a value that was never set, so
            // the Call keeps its own default unless the caller chose one.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            // Username and password are copied independently, so either can be set without the
            // other.
            if (this.cachedUsername != null) {
                _call.setUsername(this.cachedUsername);
            }
            if (this.cachedPassword != null) {
                _call.setPassword(this.cachedPassword);
            }
            // The endpoint is copied here as well, although each public method has already refused
            // to continue when cachedEndpoint is null.
            if (this.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(this.cachedEndpoint);
            }
            // Timeout and port name follow the same rule: a null value leaves the Call's default
            // in place.
            if (this.cachedTimeout != null) {
                _call.setTimeout(this.cachedTimeout);
            }
            if (this.cachedPortName != null) {
                _call.setPortName(this.cachedPortName);
            }
            // Copies every stub property onto the Call. Keys are cast to String, so a non-String
            // key raises ClassCastException, which the Throwable handler turns into an AxisFault.
            // The operation methods later set sendXsiTypes and sendMultiRefs themselves,
            // overriding any stub property of the same name.
            Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, this.cachedProperties.get(key));
            }
            // The lock is on the stub, so when threads share it only one of them can see the first
            // call and register the mappings. Stub's firstCall reports true once and then clears
            // itself. For example, the first getDataExtension on a new stub runs the loop 68
            // times, starting at index 0 with CCWCredentials, and every later call skips the loop.
            synchronized (this) {
                if (firstCall()) {
                    // Clears SOAP encoding before registering, so the mappings are added under no
                    // encoding style, which matches the literal use of all eight operations.
                    _call.setEncodingStyle(null);
                    // The loop is bounded by the size of cachedSerFactories and reads the other
                    // three vectors at the same index. If any of them were shorter, Vector.get
                    // would throw ArrayIndexOutOfBoundsException, which would surface as an
                    // AxisFault.
                    for (int i = 0; i < this.cachedSerFactories.size(); i++) {
                        Class cls = (Class) this.cachedSerClasses.get(i);
                        QName qName = (QName) this.cachedSerQNames.get(i);
                        Object x = this.cachedSerFactories.get(i);
                        // The existing comment above the factory fields covers why this branch is
                        // taken. Here cls and qName come from the same index as the two factory
                        // classes, so each registration ties one class to one XML type.
                        if (x instanceof Class) {
                            _call.registerTypeMapping(cls, qName, (Class) this.cachedSerFactories.get(i), (Class) this.cachedDeserFactories.get(i), false);
                        } else if (x instanceof SerializerFactory) {
                            _call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory) this.cachedSerFactories.get(i), (DeserializerFactory) this.cachedDeserFactories.get(i), false);
                        }
                    }
                }
            }
            // The returned Call still has no operation, SOAPAction or wrapper name. Each public
            // method sets those before invoking.
            return _call;
        } catch (Throwable _t) {
            // The original Throwable is kept as the cause, so the underlying error stays available
            // to whoever catches the fault.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the deleteDataExtension request with the user context, base tag data id and key, and
     * returns once a reply arrives without a fault. Null arguments are allowed by the descriptor
     * flags and go out as nil or omitted elements; whether the service accepts them is decided
     * remotely. The sequence below is shared by all eight operation methods: endpoint check,
     * createCall, per-operation settings, headers and attachments, invoke, then fault unwrapping.
     */
    public void deleteDataExtension(UserContext userContext, String baseTagDataId, String key) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before any Call is built, so a stub without an endpoint fails at once with
        // NoEndPointException, an AxisFault and therefore a RemoteException, and no request is
        // attempted.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 0 is the deleteDataExtension descriptor built in initOperationDesc1. It supplies
        // the parameter names and types, the void return and the fault list.
        _call.setOperation(_operations[0]);
        // Turns SOAPAction on and sets it to the urn form of the operation name, which SOAP 1.1
        // sends as the SOAPAction HTTP header.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:deleteDataExtension");
        // Literal use needs no encoding style. This runs on every call, whereas createCall clears
        // it only inside the first-call block.
        _call.setEncodingStyle(null);
        // Turning off xsi:type attributes and multi-reference serialization keeps the body plain
        // literal XML, with each value written inline where it occurs. These settings override any
        // property of the same name copied from the stub in createCall.
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        // Fixes SOAP 1.1 envelopes for this call, whatever other settings the service carries.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Qualified name of the wrapper element. With wrapped style the arguments are written as
        // its children.
        _call.setOperationName(new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", "deleteDataExtension"));
        // Headers and attachments the caller added to the stub are copied onto this Call before
        // invoking, so they go out with this request.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments are positional and must follow the descriptor's parameter order:
            // userContext, baseTagDataId, key.
            Object _resp = _call.invoke(new Object[]{userContext, baseTagDataId, key});
            // An exception returned as the value, rather than thrown, is thrown here. Because
            // AxisFault is itself a RemoteException, a returned AxisFault lands in the catch block
            // below and gets the same detail unwrapping.
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            // Collects attachments from the response onto the stub, so the caller can read them
            // after the call returns. It is skipped when the call ends in a fault.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // Axis places the deserialized fault detail in the public detail field. When that
            // detail is one of the declared types it is rethrown as that same object, so callers
            // can catch the specific fault. The checks run in this order and the first match
            // decides the type used in the throw, though the object thrown is the same either way.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw ((RemoteException) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw ((InvalidUserContextExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw ((StaleConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw ((InvalidConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw ((CoreExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw ((IllegalArgumentValueExceptionFault) axisFaultException.detail);
                }
            }
            // A fault with no detail, or with a detail of an undeclared type, reaches the caller
            // as the AxisFault itself.
            throw axisFaultException;
        }
    }

    /**
     * Bulk delete with the same sequence as deleteDataExtension, using descriptor index 1 and a
     * collections List of keys as the third argument. It returns nothing once no fault comes back.
     */
    public void deleteDataExtensions(UserContext userContext, String baseTagDataId, List keys) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 1 must stay paired with the deleteDataExtensions descriptor, whose third part is
        // the List named keys.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:deleteDataExtensions");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", "deleteDataExtensions"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Argument order userContext, baseTagDataId, keys matches descriptor 1. A null keys is
            // passed through unchanged and serialized per the descriptor's nillable and omittable
            // flags.
            Object _resp = _call.invoke(new Object[]{userContext, baseTagDataId, keys});
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw ((RemoteException) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw ((InvalidUserContextExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw ((StaleConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw ((InvalidConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw ((CoreExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw ((IllegalArgumentValueExceptionFault) axisFaultException.detail);
                }
            }
            // As in deleteDataExtension, an undeclared or missing detail leaves the AxisFault as
            // the exception the caller sees.
            throw axisFaultException;
        }
    }

    /**
     * Fetches one DataExtension for the given user context, base tag data id and key through
     * descriptor 2. It returns the deserialized bean, or null when invoke yields null.
     */
    public DataExtension getDataExtension(UserContext userContext, String baseTagDataId, String key) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 2 carries the DataExtension return type and the getDataExtensionReturn element
        // that the reply is read from.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getDataExtension");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", "getDataExtension"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Same positional order as deleteDataExtension: userContext, baseTagDataId, key.
            Object _resp = _call.invoke(new Object[]{userContext, baseTagDataId, key});
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            try {
                // A null response passes the cast and is returned as null. A value of another
                // class makes the cast throw ClassCastException, which the handler just below
                // catches.
                return (DataExtension) _resp;
            } catch (Exception e) {
                // The fallback asks Axis JavaUtils.convert to turn the response into a
                // DataExtension. A ClassCastException from this second cast is not an AxisFault,
                // so it escapes the catch below unchanged and reaches the caller as an unchecked
                // exception.
                return (DataExtension) JavaUtils.convert(_resp, DataExtension.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw ((RemoteException) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw ((InvalidUserContextExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw ((StaleConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw ((InvalidConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw ((CoreExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw ((IllegalArgumentValueExceptionFault) axisFaultException.detail);
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls descriptor 3 with only userContext and baseTagDataId, sending no keys, and returns the
     * collections Map bean from the reply. It uses the same cast-then-convert step as
     * getDataExtension.
     */
    public Map getDataExtensions1(UserContext userContext, String baseTagDataId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getDataExtensions1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", "getDataExtensions1"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A two-element argument array, matching the two parameters declared for this
            // operation.
            Object _resp = _call.invoke(new Object[]{userContext, baseTagDataId});
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            try {
                // The Map returned is the service's collections bean, not a java.util.Map. Null
                // passes through as null, and a value of another class falls through to
                // JavaUtils.convert below.
                return (Map) _resp;
            } catch (Exception e) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw ((RemoteException) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw ((InvalidUserContextExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw ((StaleConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw ((InvalidConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw ((CoreExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw ((IllegalArgumentValueExceptionFault) axisFaultException.detail);
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4, not 3, because getDataExtensions sits after getDataExtensions1 in the
     * array. It sends a collections List of keys and returns a collections Map.
     */
    public Map getDataExtensions(UserContext userContext, String baseTagDataId, List keys) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 4 holds the keyed variant; using 3 here would drop the keys parameter from the
        // descriptor and mismatch the three-element argument array.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getDataExtensions");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", "getDataExtensions"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments in descriptor order: userContext, baseTagDataId, keys.
            Object _resp = _call.invoke(new Object[]{userContext, baseTagDataId, keys});
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            try {
                // Same result handling as getDataExtensions1: a direct cast first, then
                // JavaUtils.convert if the response has another class.
                return (Map) _resp;
            } catch (Exception e) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw ((RemoteException) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw ((InvalidUserContextExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw ((StaleConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw ((InvalidConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw ((CoreExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw ((IllegalArgumentValueExceptionFault) axisFaultException.detail);
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 5 takes the same two arguments as getDataExtensions1 and handles the Map result
     * the same way, but under its own operation name, SOAPAction and return element.
     */
    public Map getDataExtensionsForCacheItem(UserContext userContext, String baseTagDataId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 5 supplies the getDataExtensionsForCacheItemReturn element, which the reply's
        // result must carry to be read as the return value.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getDataExtensionsForCacheItem");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", "getDataExtensionsForCacheItem"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments only, in the order userContext, baseTagDataId, as declared for
            // descriptor 5.
            Object _resp = _call.invoke(new Object[]{userContext, baseTagDataId});
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            try {
                return (Map) _resp;
            } catch (Exception e) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw ((RemoteException) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw ((InvalidUserContextExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw ((StaleConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw ((InvalidConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw ((CoreExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw ((IllegalArgumentValueExceptionFault) axisFaultException.detail);
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Stores one DataExtension through descriptor 6. The bean is serialized with the DataExtension
     * mapping registered in the constructor, and the method returns nothing once no fault comes
     * back.
     */
    public void setDataExtension(UserContext userContext, String baseTagDataId, DataExtension dataExtension) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 6 declares dataExtension as the third part, typed as the DataExtension bean.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:setDataExtension");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", "setDataExtension"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // dataExtension goes third, after the context and the base tag data id, as declared in
            // descriptor 6.
            Object _resp = _call.invoke(new Object[]{userContext, baseTagDataId, dataExtension});
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw ((RemoteException) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw ((InvalidUserContextExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw ((StaleConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw ((InvalidConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw ((CoreExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw ((IllegalArgumentValueExceptionFault) axisFaultException.detail);
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Bulk store through descriptor 7, the last slot. The third argument is a collections List
     * bean sent under the element dataExtensions.
     */
    public void setDataExtensions(UserContext userContext, String baseTagDataId, List dataExtensions) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 7 is the final entry written by initOperationDesc1, so this method reads the last
        // filled slot of the array.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:setDataExtensions");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://dataextensionservice.dataservice.core.soap.syvitra.com", "setDataExtensions"));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Same three-part layout as setDataExtension, except that the third value is the List
            // instead of a single bean.
            Object _resp = _call.invoke(new Object[]{userContext, baseTagDataId, dataExtensions});
            if (_resp instanceof RemoteException) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw ((RemoteException) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw ((InvalidUserContextExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw ((StaleConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw ((InvalidConversationCredentialsExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw ((CoreExceptionFault) axisFaultException.detail);
                } else if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw ((IllegalArgumentValueExceptionFault) axisFaultException.detail);
                }
            }
            // As in the other methods, a fault that matches none of the five declared types
            // reaches the caller as the raw AxisFault.
            throw axisFaultException;
        }
    }
}
