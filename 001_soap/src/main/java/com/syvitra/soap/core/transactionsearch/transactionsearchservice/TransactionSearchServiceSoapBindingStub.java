/*
 * Client-side SOAP proxy, built on Apache Axis 1.x, for a remote transaction search service with
 * three operations: clearing a user's transactions, running a search, and fetching transaction
 * results. The constructor fills four parallel lists that map XML schema types to Java classes and
 * their serializer factories. createCall copies the connection settings cached on the stub onto a
 * fresh Axis Call, and registers the type mappings only on the stub's first call. Each operation
 * method then binds that Call to one of the three static operation descriptors, sends the two
 * arguments, and converts the reply or rethrows the typed exception carried in the fault detail.
 * An endpoint URL must be set before any operation runs.
 */
package com.syvitra.soap.core.transactionsearch.transactionsearchservice;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.Entry;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.transactionsearch.ArrayOfItemAccountId;
import com.syvitra.soap.collections.core.transactionsearch.ArrayOfTransactionCategory;
import com.syvitra.soap.collections.core.transactionsearch.ArrayOfTransactionSortCriteria;
import com.syvitra.soap.collections.core.transactionsearch.ArrayOfTransactionView;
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
import com.syvitra.soap.core.AccountDisplayName;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.YMoney;
import com.syvitra.soap.core.manualtransaction.HoldingTypeData;
import com.syvitra.soap.core.manualtransaction.LotHandlingData;
import com.syvitra.soap.core.permissioning.ExtendedGrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfoWithData;
import com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo;
import com.syvitra.soap.core.sharedaccount.AccessLevel;
import com.syvitra.soap.core.system.config.settings.ConfigValue;
import com.syvitra.soap.core.transactionmanagement.TransactionSplitType;
import com.syvitra.soap.core.transactionsearch.AmountRange;
import com.syvitra.soap.core.transactionsearch.CheckNumber;
import com.syvitra.soap.core.transactionsearch.CurrencyDescription;
import com.syvitra.soap.core.transactionsearch.DateRange;
import com.syvitra.soap.core.transactionsearch.InvestmentTransactionView;
import com.syvitra.soap.core.transactionsearch.ItemAccountId;
import com.syvitra.soap.core.transactionsearch.TransactionAccountView;
import com.syvitra.soap.core.transactionsearch.TransactionCategory;
import com.syvitra.soap.core.transactionsearch.TransactionClass;
import com.syvitra.soap.core.transactionsearch.TransactionDescription;
import com.syvitra.soap.core.transactionsearch.TransactionMemo;
import com.syvitra.soap.core.transactionsearch.TransactionSearchClients;
import com.syvitra.soap.core.transactionsearch.TransactionSearchExecInfo;
import com.syvitra.soap.core.transactionsearch.TransactionSearchFetchRequest;
import com.syvitra.soap.core.transactionsearch.TransactionSearchFilter;
import com.syvitra.soap.core.transactionsearch.TransactionSearchIdentifier;
import com.syvitra.soap.core.transactionsearch.TransactionSearchRequest;
import com.syvitra.soap.core.transactionsearch.TransactionSearchResult;
import com.syvitra.soap.core.transactionsearch.TransactionSearchResultRange;
import com.syvitra.soap.core.transactionsearch.TransactionSortCriteria;
import com.syvitra.soap.core.transactionsearch.TransactionStatus;
import com.syvitra.soap.core.transactionsearch.TransactionView;
import com.syvitra.soap.core.transactionsearch.TransactionViewKey;
import com.syvitra.soap.core.transactionsearch.exceptions.InvalidSearchIdentifierExceptionFault;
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
 * Implements the TransactionSearchService interface by turning each Java method call into a SOAP
 * 1.1 document/literal wrapped request. Settings such as endpoint, credentials, timeout and
 * properties are inherited from the Axis Stub base class and read back in createCall. An instance
 * holds no per-request state beyond those settings and the type-mapping lists, so one stub can be
 * reused for many calls.
 */
public class TransactionSearchServiceSoapBindingStub extends Stub implements TransactionSearchService {
    /**
     * Parallel lists: index i in cachedSerClasses, cachedSerQNames, cachedSerFactories and
     * cachedDeserFactories together describe one mapping. For example, index 0 in each holds
     * CCWCredentials, its QName, the bean serializer factory and the bean deserializer factory.
     * Adding to one list without the other three would shift every later entry and pair types with
     * the wrong class or factory in createCall.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();
    /**
     * One descriptor per operation, filled by the static initializer. Index 0 is
     * clearUserTransactions, 1 is executeUserSearchRequest and 2 is getUserTransactions. Each
     * operation method reads its fixed index, so the order here must match those methods.
     */
    static OperationDesc[] _operations;

    /**
     * Builds a stub with a new default Axis Service and no endpoint. Until an endpoint is set on
     * the stub, every operation throws NoEndPointException before it sends anything.
     */
    public TransactionSearchServiceSoapBindingStub() throws AxisFault {
        this((Service)null);
    }

    /**
     * Runs the full setup through the service constructor first, then stores the endpoint.
     * createCall later copies that endpoint onto each Call as its target address.
     */
    public TransactionSearchServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the Axis Service and records every type mapping the operations may send or receive.
     * The mappings are only queued in the four lists here; createCall registers them with Axis on
     * the first call.
     */
    public TransactionSearchServiceSoapBindingStub(Service service) throws AxisFault {
        // With no service given, a plain Axis client Service is created, so a stub built this way
        // needs no JAX-RPC service lookup.
        if(service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }

        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // The factories are stored as Class objects, not instances. That makes createCall take its
        // Class branch and pass serializer and deserializer classes to registerTypeMapping.
        Class beanSf = BeanSerializerFactory.class;
        Class beanDf = BeanDeserializerFactory.class;
        // Enum factories are used only for the types registered with enumSf and enumDf below.
        // Those types are written as a single XML value rather than as a bean with child elements.
        Class enumSf = EnumSerializerFactory.class;
        Class enumDf = EnumDeserializerFactory.class;
        Class arraySf = ArraySerializerFactory.class;
        Class arrayDf = ArrayDeserializerFactory.class;
        Class simpleSf = SimpleSerializerFactory.class;
        Class simpleDf = SimpleDeserializerFactory.class;
        Class simpleListSf = SimpleListSerializerFactory.class;
        Class simpleListDf = SimpleListDeserializerFactory.class;
        // Each entry follows the same four steps: build the schema QName from namespace and local
        // name, then append that QName, the Java class, the serializer factory and the
        // deserializer factory at the same index.
        QName qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        this.cachedSerQNames.add(qName);
        Class cls = CCWCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Cache-related client types from another namespace. They are registered so that any such
        // object nested inside a request or response can be read or written by the bean factories.
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        this.cachedSerQNames.add(qName);
        cls = ClientCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        this.cachedSerQNames.add(qName);
        cls = ClientCacheContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        this.cachedSerQNames.add(qName);
        cls = ClientCobrandCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        this.cachedSerQNames.add(qName);
        cls = ClientGenericCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        this.cachedSerQNames.add(qName);
        cls = MessageCatalogInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Collection wrapper types. Each is mapped as a bean, so an array travels as an element
        // whose children hold the items, not as a SOAP-encoded array.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        this.cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfString");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfString.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://collections.soap.syvitra.com", "Entry");
        this.cachedSerQNames.add(qName);
        cls = Entry.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://collections.soap.syvitra.com", "List");
        this.cachedSerQNames.add(qName);
        cls = List.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://collections.soap.syvitra.com", "Locale");
        this.cachedSerQNames.add(qName);
        cls = Locale.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // The fully qualified class name shows that this is the collections Map type mapped to the
        // Map schema type, not a java.util type.
        qName = new QName("http://collections.soap.syvitra.com", "Map");
        this.cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Map.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfNVPair.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        this.cachedSerQNames.add(qName);
        cls = AppSharedUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        this.cachedSerQNames.add(qName);
        cls = CCobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        this.cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        this.cachedSerQNames.add(qName);
        cls = CobrandCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        this.cachedSerQNames.add(qName);
        cls = ConversationCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // CurrencyNotation is the first type here registered with enum factories; every other
        // entry in this namespace uses bean factories.
        qName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        this.cachedSerQNames.add(qName);
        cls = CurrencyNotation.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumSf);
        this.cachedDeserFactories.add(enumDf);
        qName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        this.cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.ICobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "NumberFormat");
        this.cachedSerQNames.add(qName);
        cls = NumberFormat.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "NVPair");
        this.cachedSerQNames.add(qName);
        cls = NVPair.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        this.cachedSerQNames.add(qName);
        cls = PreferenceInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        this.cachedSerQNames.add(qName);
        cls = SharedUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "TempUserContext");
        this.cachedSerQNames.add(qName);
        cls = TempUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        this.cachedSerQNames.add(qName);
        cls = UserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        this.cachedSerQNames.add(qName);
        cls = UserCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://common.soap.syvitra.com", "UserType");
        this.cachedSerQNames.add(qName);
        cls = UserType.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumSf);
        this.cachedDeserFactories.add(enumDf);
        // A local name that starts with '>' is the Axis form for the anonymous type declared
        // inside the element of that name. Fault detail elements are matched to their exception
        // classes through these names.
        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = CoreExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = IllegalArgumentValueExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://core.soap.syvitra.com", "AccountDisplayName");
        this.cachedSerQNames.add(qName);
        cls = AccountDisplayName.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // YMoney comes from a separate dataservice namespace but is mapped like the others, as a
        // bean.
        qName = new QName("http://dataservice.core.soap.syvitra.com", "YMoney");
        this.cachedSerQNames.add(qName);
        cls = YMoney.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Mapping this fault type lets Axis rebuild the detail element as an
        // InvalidSearchIdentifierExceptionFault object. clearUserTransactions and
        // getUserTransactions can then rethrow it by type from their catch blocks.
        qName = new QName("http://exceptions.transactionsearch.core.soap.syvitra.com", ">InvalidSearchIdentifierExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidSearchIdentifierExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Credential types from the login namespace. Each is registered separately, so a concrete
        // credentials object found in a message can be bound to its own class.
        qName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        this.cachedSerQNames.add(qName);
        cls = CobrandPasswordCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        this.cachedSerQNames.add(qName);
        cls = ExternalAuthenticationCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        this.cachedSerQNames.add(qName);
        cls = OAuthAccessCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        this.cachedSerQNames.add(qName);
        cls = PasswordCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        this.cachedSerQNames.add(qName);
        cls = PWSCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = PWSSessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = SessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        this.cachedSerQNames.add(qName);
        cls = SharedLoginCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        this.cachedSerQNames.add(qName);
        cls = SMSCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        this.cachedSerQNames.add(qName);
        cls = TokenizedCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = UncertifiedSessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        this.cachedSerQNames.add(qName);
        cls = YSSOCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Manual transaction data types, mapped as beans.
        qName = new QName("http://manualtransaction.core.soap.syvitra.com", "HoldingTypeData");
        this.cachedSerQNames.add(qName);
        cls = HoldingTypeData.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://manualtransaction.core.soap.syvitra.com", "LotHandlingData");
        this.cachedSerQNames.add(qName);
        cls = LotHandlingData.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Permissioning grantor types. The three related classes are registered one by one,
        // because each class needs its own QName entry.
        qName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        this.cachedSerQNames.add(qName);
        cls = ExtendedGrantorInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        this.cachedSerQNames.add(qName);
        cls = GrantorInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        this.cachedSerQNames.add(qName);
        cls = GrantorInfoWithData.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        this.cachedSerQNames.add(qName);
        cls = SAMLCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        this.cachedSerQNames.add(qName);
        cls = GrantorSearchInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // ConfigValue lives in its own settings namespace. The QName must match that namespace
        // exactly, or elements of this type are not matched to the class.
        qName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        this.cachedSerQNames.add(qName);
        cls = ConfigValue.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // AccessLevel is mapped with enum factories, like CurrencyNotation and UserType.
        qName = new QName("http://sharedaccount.core.soap.syvitra.com", "AccessLevel");
        this.cachedSerQNames.add(qName);
        cls = AccessLevel.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumSf);
        this.cachedDeserFactories.add(enumDf);
        // TransactionSplitType is also mapped with enum factories.
        qName = new QName("http://transactionmanagement.core.soap.syvitra.com", "TransactionSplitType");
        this.cachedSerQNames.add(qName);
        cls = TransactionSplitType.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumSf);
        this.cachedDeserFactories.add(enumDf);
        // Array wrappers for transaction search values, such as item account ids, categories, sort
        // criteria and views. They share one collections namespace that differs from the namespace
        // of the element types they hold.
        qName = new QName("http://transactionsearch.core.collections.soap.syvitra.com", "ArrayOfItemAccountId");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfItemAccountId.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.collections.soap.syvitra.com", "ArrayOfTransactionCategory");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfTransactionCategory.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.collections.soap.syvitra.com", "ArrayOfTransactionSortCriteria");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfTransactionSortCriteria.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.collections.soap.syvitra.com", "ArrayOfTransactionView");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfTransactionView.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Core search types that make up requests, filters and results, starting with AmountRange.
        // Most are beans; TransactionSearchClients and TransactionSortCriteria below use enum
        // factories instead.
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "AmountRange");
        this.cachedSerQNames.add(qName);
        cls = AmountRange.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "CheckNumber");
        this.cachedSerQNames.add(qName);
        cls = CheckNumber.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "CurrencyDescription");
        this.cachedSerQNames.add(qName);
        cls = CurrencyDescription.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "DateRange");
        this.cachedSerQNames.add(qName);
        cls = DateRange.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "InvestmentTransactionView");
        this.cachedSerQNames.add(qName);
        cls = InvestmentTransactionView.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "ItemAccountId");
        this.cachedSerQNames.add(qName);
        cls = ItemAccountId.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionAccountView");
        this.cachedSerQNames.add(qName);
        cls = TransactionAccountView.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionCategory");
        this.cachedSerQNames.add(qName);
        cls = TransactionCategory.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionClass");
        this.cachedSerQNames.add(qName);
        cls = TransactionClass.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionDescription");
        this.cachedSerQNames.add(qName);
        cls = TransactionDescription.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionMemo");
        this.cachedSerQNames.add(qName);
        cls = TransactionMemo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // TransactionSearchClients is registered with enum factories.
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchClients");
        this.cachedSerQNames.add(qName);
        cls = TransactionSearchClients.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumSf);
        this.cachedDeserFactories.add(enumDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchExecInfo");
        this.cachedSerQNames.add(qName);
        cls = TransactionSearchExecInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchFetchRequest");
        this.cachedSerQNames.add(qName);
        cls = TransactionSearchFetchRequest.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchFilter");
        this.cachedSerQNames.add(qName);
        cls = TransactionSearchFilter.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchIdentifier");
        this.cachedSerQNames.add(qName);
        cls = TransactionSearchIdentifier.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchRequest");
        this.cachedSerQNames.add(qName);
        cls = TransactionSearchRequest.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchResult");
        this.cachedSerQNames.add(qName);
        cls = TransactionSearchResult.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchResultRange");
        this.cachedSerQNames.add(qName);
        cls = TransactionSearchResultRange.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // TransactionSortCriteria is registered with enum factories, while its array wrapper above
        // is a bean.
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSortCriteria");
        this.cachedSerQNames.add(qName);
        cls = TransactionSortCriteria.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumSf);
        this.cachedDeserFactories.add(enumDf);
        // TransactionStatus is registered with bean factories.
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionStatus");
        this.cachedSerQNames.add(qName);
        cls = TransactionStatus.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionView");
        this.cachedSerQNames.add(qName);
        cls = TransactionView.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionViewKey");
        this.cachedSerQNames.add(qName);
        cls = TransactionViewKey.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Wrapper element types for requests and responses in the service namespace. With the
        // wrapped style, each request body is an element named after the operation, holding the
        // parameters as children.
        qName = new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", ">clearUserTransactions");
        this.cachedSerQNames.add(qName);
        cls = ClearUserTransactions.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", ">clearUserTransactionsResponse");
        this.cachedSerQNames.add(qName);
        cls = ClearUserTransactionsResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", ">executeUserSearchRequest");
        this.cachedSerQNames.add(qName);
        cls = ExecuteUserSearchRequest.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", ">executeUserSearchRequestResponse");
        this.cachedSerQNames.add(qName);
        cls = ExecuteUserSearchRequestResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", ">getUserTransactions");
        this.cachedSerQNames.add(qName);
        cls = GetUserTransactions.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        qName = new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", ">getUserTransactionsResponse");
        this.cachedSerQNames.add(qName);
        cls = GetUserTransactionsResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // ExternalUserCredentials from the user management namespace, mapped as a bean.
        qName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        this.cachedSerQNames.add(qName);
        cls = ExternalUserCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
        // Cacheable is the last mapping. Nothing in this class reads the list order apart from the
        // index pairing, so new entries can be appended here as long as all four lists grow
        // together.
        qName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        this.cachedSerQNames.add(qName);
        cls = Cacheable.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSf);
        this.cachedDeserFactories.add(beanDf);
    }

    /**
     * Returns a Call ready for any of the three operations. It starts from the base Stub's Call,
     * copies each stub-level setting that has been set, and on the stub's first call registers the
     * queued type mappings. Operation methods call this first, then add their own
     * operation-specific settings.
     */
    protected Call createCall() throws RemoteException {
        try {
            // _createCall from the base Stub produces the Call. The settings below are copied onto
            // it, so changing the stub's settings between operations affects later calls.
            Call call = super._createCall();
            // Session handling is copied only if it was set explicitly on the stub; otherwise the
            // Call keeps its default.
            if(this.maintainSessionSet) {
                call.setMaintainSession(this.maintainSession);
            }

            // Username and password are copied only when present, so a stub without credentials
            // sends no authentication data from here.
            if(this.cachedUsername != null) {
                call.setUsername(this.cachedUsername);
            }

            if(this.cachedPassword != null) {
                call.setPassword(this.cachedPassword);
            }

            // A null endpoint is skipped here, but each operation method already throws
            // NoEndPointException before calling createCall in that case.
            if(this.cachedEndpoint != null) {
                call.setTargetEndpointAddress(this.cachedEndpoint);
            }

            // cachedTimeout is an object field and null means unset, so the Call keeps its own
            // default timeout.
            if(this.cachedTimeout != null) {
                call.setTimeout(this.cachedTimeout);
            }

            // The port name is copied only when set.
            if(this.cachedPortName != null) {
                call.setPortName(this.cachedPortName);
            }

            // Every custom property stored on the stub is copied onto the Call, so a property set
            // once on the stub applies to all later operations.
            Enumeration keys = this.cachedProperties.keys();

            while(keys.hasMoreElements()) {
                String key = (String)keys.nextElement();
                call.setProperty(key, this.cachedProperties.get(key));
            }

            // The lock makes the first-call check and the registration loop one step. A second
            // thread that arrives while the first is still registering waits here, so neither
            // thread gets a Call before the mappings are in place.
            synchronized(this) {
                // firstCall() reports whether this is the stub's first call. The mapping loop
                // therefore runs once per stub, not for every operation.
                if(this.firstCall()) {
                    // A null encoding style means no SOAP encoding is used, which fits the literal
                    // use of all three operations.
                    call.setEncodingStyle(null);

                    // Walks the four parallel lists by one index. For i equal to 0 it registers
                    // CCWCredentials under its QName with the bean serializer and deserializer
                    // classes.
                    for(int i = 0; i < this.cachedSerFactories.size(); ++i) {
                        Class cls = (Class)this.cachedSerClasses.get(i);
                        QName qName = (QName)this.cachedSerQNames.get(i);
                        Object x = this.cachedSerFactories.get(i);
                        // The constructor stores factory classes, so this branch handles every
                        // entry it adds. The false argument to registerTypeMapping does not force
                        // replacement of a mapping that already exists.
                        if(x instanceof Class) {
                            Class sf = (Class)this.cachedSerFactories.get(i);
                            Class df = (Class)this.cachedDeserFactories.get(i);
                            call.registerTypeMapping(cls, qName, sf, df, false);
                        } else if(x instanceof SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)this.cachedSerFactories.get(i);
                            DeserializerFactory df = (DeserializerFactory)this.cachedDeserFactories.get(i);
                            call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }

                // The same Call is returned whether or not mappings were registered on this pass.
                return call;
            }
        } catch (Throwable t) {
            // Any error while building or configuring the Call, checked or not, reaches the caller
            // as an AxisFault, which is a RemoteException, with the cause attached.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    /**
     * Sends a clear request for the search named by the identifier and returns nothing. On failure
     * it rethrows the typed exception found in the fault detail, or the AxisFault itself when the
     * detail is missing or of another type.
     */
    public void clearUserTransactions(UserContext userContext, TransactionSearchIdentifier transactionSearchIdentifier) throws RemoteException, InvalidUserContextExceptionFault, InvalidSearchIdentifierExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // The endpoint is checked before any Call is built, so a stub without an endpoint fails
        // without any network traffic.
        if(this.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            // A new Call is made for each operation, so settings applied below never carry over to
            // another operation.
            Call _call = this.createCall();
            // Binds the Call to the clear descriptor, which declares the parameter names and
            // types, a void return, and the six declared faults.
            _call.setOperation(_operations[0]);
            // The SOAPAction header is sent, with the value set on the next line.
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("urn:clearUserTransactions");
            // Set again after setOperation so the request uses literal use with no encoding style,
            // in line with the descriptor.
            _call.setEncodingStyle(null);
            // Elements are not annotated with xsi:type, so the server relies on the schema to know
            // each type.
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            // Multi-ref serialization is off, so every object is written inline where it appears,
            // with no href links.
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            // Pins the envelope to SOAP 1.1.
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            // In the wrapped style, this QName becomes the body element that wraps the parameters.
            // It matches the registered clearUserTransactions wrapper type.
            _call.setOperationName(new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", "clearUserTransactions"));
            // Copies onto the Call any SOAP headers that were added to the stub.
            this.setRequestHeaders(_call);
            // Attaches any attachments queued on the stub to this request.
            this.setAttachments(_call);

            try {
                // Arguments are matched to the descriptor's parameters by position, so userContext
                // comes first and the identifier second. Either may be null, because the
                // descriptor marks both as nillable.
                Object resp = _call.invoke(new Object[]{userContext, transactionSearchIdentifier});
                // invoke can hand back an exception object as its result instead of throwing. That
                // object is thrown here so it is not ignored.
                if(resp instanceof RemoteException) {
                    throw (RemoteException)resp;
                }

                // Runs only after a successful reply. It collects any response attachments so the
                // caller can read them from the stub.
                this.extractAttachments(_call);
            } catch (AxisFault axisFault) {
                // When the fault detail was rebuilt into a Java object through the type mappings,
                // that object is rethrown so the caller sees the declared exception type instead
                // of the generic wrapper.
                if(axisFault.detail != null) {
                    // A detail that is a RemoteException is rethrown as it is; the later checks
                    // cover each declared fault type in turn.
                    if(axisFault.detail instanceof RemoteException) {
                        throw (RemoteException)axisFault.detail;
                    }

                    if(axisFault.detail instanceof InvalidUserContextExceptionFault) {
                        throw (InvalidUserContextExceptionFault)axisFault.detail;
                    }

                    if(axisFault.detail instanceof InvalidSearchIdentifierExceptionFault) {
                        throw (InvalidSearchIdentifierExceptionFault)axisFault.detail;
                    }

                    if(axisFault.detail instanceof StaleConversationCredentialsExceptionFault) {
                        throw (StaleConversationCredentialsExceptionFault)axisFault.detail;
                    }

                    if(axisFault.detail instanceof InvalidConversationCredentialsExceptionFault) {
                        throw (InvalidConversationCredentialsExceptionFault)axisFault.detail;
                    }

                    if(axisFault.detail instanceof CoreExceptionFault) {
                        throw (CoreExceptionFault)axisFault.detail;
                    }

                    if(axisFault.detail instanceof IllegalArgumentValueExceptionFault) {
                        throw (IllegalArgumentValueExceptionFault)axisFault.detail;
                    }
                }

                // Reached when the detail is null or none of the checks matched. The original
                // AxisFault then propagates.
                throw axisFault;
            }

        }
    }

    /**
     * Starts a transaction search and returns its TransactionSearchExecInfo. The Call is set up
     * the same way as in clearUserTransactions, but uses descriptor 1, a different SOAPAction and
     * operation name, and a typed return value. Its declared faults do not include
     * InvalidSearchIdentifierExceptionFault.
     */
    public TransactionSearchExecInfo executeUserSearchRequest(UserContext userContext, TransactionSearchRequest transactionSearchRequest) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if(this.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Descriptor 1 sets the return type to TransactionSearchExecInfo and names the return
            // element executeUserSearchRequestReturn, which lets Axis pull the result out of the
            // response wrapper.
            _call.setOperation(_operations[1]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("urn:executeUserSearchRequest");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", "executeUserSearchRequest"));
            this.setRequestHeaders(_call);
            this.setAttachments(_call);

            try {
                // The search request is the second positional argument and is sent as the
                // transactionSearchRequest element.
                Object resp = _call.invoke(new Object[]{userContext, transactionSearchRequest});
                if(resp instanceof RemoteException) {
                    throw (RemoteException)resp;
                } else {
                    this.extractAttachments(_call);

                    try {
                        // A direct cast works when Axis has already built the declared class. If
                        // the cast fails, the ClassCastException is caught and the value is
                        // converted instead.
                        return (TransactionSearchExecInfo)resp;
                    } catch (Exception ex) {
                        // JavaUtils.convert tries to turn the reply into the declared return class
                        // when it arrived as some other Java type.
                        return (TransactionSearchExecInfo)JavaUtils.convert(resp, TransactionSearchExecInfo.class);
                    }
                }
            } catch (AxisFault axisFault) {
                // Works like the fault handling in clearUserTransactions but as an else-if chain.
                // It checks for RemoteException first, then each declared fault type, and
                // otherwise rethrows the AxisFault.
                if(axisFault.detail != null) {
                    if(axisFault.detail instanceof RemoteException) {
                        throw (RemoteException)axisFault.detail;
                    } else if(axisFault.detail instanceof InvalidUserContextExceptionFault) {
                        throw (InvalidUserContextExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof StaleConversationCredentialsExceptionFault) {
                        throw (StaleConversationCredentialsExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof InvalidConversationCredentialsExceptionFault) {
                        throw (InvalidConversationCredentialsExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof CoreExceptionFault) {
                        throw (CoreExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof IllegalArgumentValueExceptionFault) {
                        throw (IllegalArgumentValueExceptionFault)axisFault.detail;
                    } else {
                        // The detail exists but matches none of the declared types, so the generic
                        // fault is passed on.
                        throw axisFault;
                    }
                } else {
                    throw axisFault;
                }
            }
        }
    }

    /**
     * Fetches transaction results for an earlier search as a TransactionSearchResult. It follows
     * the same flow as executeUserSearchRequest with descriptor 2, and it can also raise
     * InvalidSearchIdentifierExceptionFault.
     */
    public TransactionSearchResult getUserTransactions(UserContext userContext, TransactionSearchFetchRequest transactionSearchFetchRequest) throws RemoteException, InvalidUserContextExceptionFault, InvalidSearchIdentifierExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if(this.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Call _call = this.createCall();
            // Descriptor 2 declares the return element getUserTransactionsReturn and the
            // TransactionSearchResult class.
            _call.setOperation(_operations[2]);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("urn:getUserTransactions");
            _call.setEncodingStyle(null);
            _call.setProperty("sendXsiTypes", Boolean.FALSE);
            _call.setProperty("sendMultiRefs", Boolean.FALSE);
            _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName("http://transactionsearchservice.transactionsearch.core.soap.syvitra.com", "getUserTransactions"));
            this.setRequestHeaders(_call);
            this.setAttachments(_call);

            try {
                // The fetch request is sent under the element name searchFetchRequest from
                // descriptor 2, because the descriptor sets the name on the wire, not the Java
                // parameter name.
                Object resp = _call.invoke(new Object[]{userContext, transactionSearchFetchRequest});
                if(resp instanceof RemoteException) {
                    throw (RemoteException)resp;
                } else {
                    this.extractAttachments(_call);

                    try {
                        // If the direct cast fails, the reply is converted with JavaUtils.convert
                        // instead.
                        return (TransactionSearchResult)resp;
                    } catch (Exception ex) {
                        return (TransactionSearchResult)JavaUtils.convert(resp, TransactionSearchResult.class);
                    }
                }
            } catch (AxisFault axisFault) {
                // The fault detail is mapped to the declared exception types in the same order as
                // clearUserTransactions, including the invalid search identifier case.
                if(axisFault.detail != null) {
                    if(axisFault.detail instanceof RemoteException) {
                        throw (RemoteException)axisFault.detail;
                    } else if(axisFault.detail instanceof InvalidUserContextExceptionFault) {
                        throw (InvalidUserContextExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof InvalidSearchIdentifierExceptionFault) {
                        throw (InvalidSearchIdentifierExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof StaleConversationCredentialsExceptionFault) {
                        throw (StaleConversationCredentialsExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof InvalidConversationCredentialsExceptionFault) {
                        throw (InvalidConversationCredentialsExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof CoreExceptionFault) {
                        throw (CoreExceptionFault)axisFault.detail;
                    } else if(axisFault.detail instanceof IllegalArgumentValueExceptionFault) {
                        throw (IllegalArgumentValueExceptionFault)axisFault.detail;
                    } else {
                        throw axisFault;
                    }
                } else {
                    throw axisFault;
                }
            }
        }
    }

    static {
        // The array has three slots, one for each operation method. Adding an operation means
        // enlarging it and filling the new index in the method below.
        _operations = new OperationDesc[3];
        // Runs once when the class loads, so the descriptors exist before any stub instance makes
        // a call.
        _initOperationDesc1();
    }

    /**
     * Fills the three operation descriptors with their names, parameters, return types, style, use
     * and declared faults. Axis uses them to write request elements and to read responses and
     * fault details.
     */
    private static void _initOperationDesc1() {
        ParameterDesc param = null;
        // A fresh descriptor is built for each operation, and the shared param variable is
        // reassigned for each parameter.
        OperationDesc oper = new OperationDesc();
        oper.setName("clearUserTransactions");
        // ParameterDesc.IN marks an input parameter. The two false flags mean the parameter is carried in
        // the body, not in a header. An empty namespace gives the element no namespace.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable allows the element to be left out of the request. Nillable allows it to be
        // sent as an explicit nil.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transactionSearchIdentifier"), ParameterDesc.IN, new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchIdentifier"), TransactionSearchIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis to expect no return value, which is why clearUserTransactions
        // returns nothing.
        oper.setReturnType(XMLType.AXIS_VOID);
        // In the wrapped style, the parameters sit as child elements inside an element named after
        // the operation.
        oper.setStyle(Style.WRAPPED);
        // Literal use means the XML follows the schema directly, with no SOAP encoding rules. This
        // matches the null encoding style set on each Call.
        oper.setUse(Use.LITERAL);
        // Each fault entry gives the detail element name, the Java exception class name and the
        // anonymous '>' type. The final true marks the fault as a complex type, so Axis can
        // rebuild it as that exception class for the catch blocks to rethrow.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.transactionsearch.core.soap.syvitra.com", "InvalidSearchIdentifierExceptionFault"), "com.syvitra.soap.core.transactionsearch.exceptions.InvalidSearchIdentifierExceptionFault", new QName("http://exceptions.transactionsearch.core.soap.syvitra.com", ">InvalidSearchIdentifierExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Stored at index 0, which clearUserTransactions reads.
        _operations[0] = oper;
        oper = new OperationDesc();
        oper.setName("executeUserSearchRequest");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transactionSearchRequest"), ParameterDesc.IN, new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchRequest"), TransactionSearchRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Unlike the void clear operation, this one declares a schema return type and the Java
        // class to build from it.
        oper.setReturnType(new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchExecInfo"));
        oper.setReturnClass(TransactionSearchExecInfo.class);
        // The return element has no namespace, matching the unqualified parameter elements.
        oper.setReturnQName(new QName("", "executeUserSearchRequestReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[1] = oper;
        oper = new OperationDesc();
        oper.setName("getUserTransactions");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element is named searchFetchRequest here, so that is the child name the server
        // receives for the getUserTransactions fetch request.
        param = new ParameterDesc(new QName("", "searchFetchRequest"), ParameterDesc.IN, new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchFetchRequest"), TransactionSearchFetchRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return is declared as a TransactionSearchResult, which getUserTransactions casts or
        // converts the reply to.
        oper.setReturnType(new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionSearchResult"));
        oper.setReturnClass(TransactionSearchResult.class);
        oper.setReturnQName(new QName("", "getUserTransactionsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.transactionsearch.core.soap.syvitra.com", "InvalidSearchIdentifierExceptionFault"), "com.syvitra.soap.core.transactionsearch.exceptions.InvalidSearchIdentifierExceptionFault", new QName("http://exceptions.transactionsearch.core.soap.syvitra.com", ">InvalidSearchIdentifierExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Stored at index 2, which getUserTransactions reads; all three slots are now filled.
        _operations[2] = oper;
    }
}
