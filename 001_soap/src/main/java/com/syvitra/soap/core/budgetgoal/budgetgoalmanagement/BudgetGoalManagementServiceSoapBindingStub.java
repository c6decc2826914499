/*
 * Carries eight budget goal operations from Java calls to a remote SOAP 1.1 service through Apache
 * Axis and back again. The constructor queues 87 mappings between XML type names and Java classes
 * in four parallel vectors, and createCall registers them on the first Call that the stub builds.
 * A static block fills _operations with one descriptor per operation. Each method picks its
 * descriptor by a fixed index, so the order in _initOperationDesc1 and the indexes in the methods
 * must agree. Each method checks the endpoint, builds and invokes a Call, and turns fault details
 * back into the declared fault types.
 */
package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

import com.syvitra.soap.appext.base.datapoint.vo.CurrencyCriteria;
import com.syvitra.soap.appext.base.datapoint.vo.GroupType;
import com.syvitra.soap.appext.base.datapoint.vo.GroupingCriteria;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.Entry;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.budgetgoal.ArrayOfBudgetGoalCategoryData;
import com.syvitra.soap.collections.core.budgetgoal.ArrayOfBudgetGoalData;
import com.syvitra.soap.collections.core.budgetgoal.ArrayOfBudgetSummaryData;
import com.syvitra.soap.collections.core.budgetgoal.ArrayOfMonthlyBudgetGoalDataPoint;
import com.syvitra.soap.collections.core.budgetgoal.ArrayOfMonthlyCategoryBudgetGoalSummary;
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
import com.syvitra.soap.core.accountgrouping.InvalidGroupIdExceptionFault;
import com.syvitra.soap.core.budgetgoal.BudgetGoalCategoryData;
import com.syvitra.soap.core.budgetgoal.BudgetGoalData;
import com.syvitra.soap.core.budgetgoal.BudgetGoalFilter;
import com.syvitra.soap.core.budgetgoal.BudgetGoalObject;
import com.syvitra.soap.core.budgetgoal.BudgetSummaryData;
import com.syvitra.soap.core.budgetgoal.InvalidBudgetGoalFilterExceptionFault;
import com.syvitra.soap.core.budgetgoal.MonthlyBudgetGoalDataPoint;
import com.syvitra.soap.core.budgetgoal.MonthlyCategoryBudgetGoalSummary;
import com.syvitra.soap.core.dataservice.YMoney;
import com.syvitra.soap.core.permissioning.ExtendedGrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfoWithData;
import com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo;
import com.syvitra.soap.core.system.config.settings.ConfigValue;
import com.syvitra.soap.core.transactionsearch.TransactionCategory;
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
 * The class extends the Axis Stub, which holds the per-stub settings that createCall reads:
 * endpoint, username, password, timeout, port name, session flag and extra properties. It
 * implements BudgetGoalManagement, so callers see plain method calls. Each instance has its own
 * four registration vectors, but _operations is static and shared by every instance of the class.
 */
public class BudgetGoalManagementServiceSoapBindingStub extends Stub implements BudgetGoalManagement {
    /**
     * cachedSerClasses, cachedSerQNames, cachedSerFactories and cachedDeserFactories are parallel
     * lists, and the entry at index i in each of them describes one mapping. The constructor
     * appends to all four in step, and createCall reads them back by the same index. Adding or
     * removing a mapping must therefore touch all four lists; otherwise every later pairing shifts
     * and a class is registered under the wrong XML name or factory.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * This holds the XML type names, one for each class at the same index in cachedSerClasses. A
     * local part that begins with '>' names the anonymous type declared inside an element of that
     * name.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * This holds the serializer factories at the same index as their classes. The constructor
     * stores Class objects here rather than factory instances, and that choice decides which
     * branch createCall takes when it registers each entry.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * This holds the deserializer factories, paired index by index with cachedSerFactories. Each
     * bean serializer class is matched with the bean deserializer class, and each enum serializer
     * class with the enum deserializer class.
     */
    private Vector cachedDeserFactories = new Vector();
    /**
     * This holds the descriptors for the eight remote operations, built once by the static
     * initializer. Each operation method reads one fixed slot, from index 0 for addBudgetGoals to
     * index 7 for updateBudgetGoals, so a slot here must hold the same operation that its method
     * expects.
     */
    static OperationDesc[] _operations;

    /**
     * This delegates with a null service, which yields a fresh Axis client Service and no
     * endpoint. Until cachedEndpoint gets a value, every operation method throws
     * NoEndPointException before it builds any Call.
     */
    public BudgetGoalManagementServiceSoapBindingStub() throws AxisFault {
        this((Service) null);
    }

    /**
     * The full type setup runs first in the delegated constructor, and only then is the endpoint
     * stored, because that constructor never touches cachedEndpoint. A null URL leaves the stub in
     * the same endpoint-less state as the no-argument form.
     */
    public BudgetGoalManagementServiceSoapBindingStub(final URL endpointURL, final Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * This constructor only builds in-memory state and sends nothing. The mappings are queued here
     * and are registered with Axis later, when createCall runs for the first time with a non-null
     * endpoint.
     */
    public BudgetGoalManagementServiceSoapBindingStub(final Service service) throws AxisFault {
        // A null service is replaced by a new Axis client Service, so the cast a few lines below
        // never sees null.
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        }
        else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // These locals hold factory classes, not factory objects. Every registration below reuses
        // either the bean pair or the enum pair, and createCall hands these classes to the
        // registerTypeMapping overload that accepts factory classes.
        final Class beanSerFactory = BeanSerializerFactory.class;
        final Class beanDeserFactory = BeanDeserializerFactory.class;
        final Class enumSerFactory = EnumSerializerFactory.class;
        final Class enumDeserFactory = EnumDeserializerFactory.class;
        final Class arraySerFactory = ArraySerializerFactory.class;
        final Class arrayDeserFactory = ArrayDeserializerFactory.class;
        final Class simpleSerFactory = SimpleSerializerFactory.class;
        final Class simpleDeserFactory = SimpleDeserializerFactory.class;
        final Class simpleListSerFactory = SimpleListSerializerFactory.class;
        final Class simpleListDeserFactory = SimpleListDeserializerFactory.class;
        // Each six-line block appends one mapping to all four vectors in step: XML name, Java
        // class, serializer and deserializer. This first block maps a fault detail element's
        // anonymous type, hence the '>' prefix, so that the detail sent by a group operation can
        // be read back as InvalidGroupIdExceptionFault.
        QName qName = new QName("http://accountgrouping.core.soap.syvitra.com", ">InvalidGroupIdExceptionFault");
        this.cachedSerQNames.add(qName);
        Class serClass = InvalidGroupIdExceptionFault.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // Collection wrappers such as this one use the bean factories, not the array factories.
        // Axis therefore reads and writes them through their bean properties rather than as
        // SOAP-encoded arrays, which fits the literal use declared for every operation.
        qName = new QName("http://budgetgoal.core.collections.soap.syvitra.com", "ArrayOfBudgetGoalCategoryData");
        this.cachedSerQNames.add(qName);
        serClass = ArrayOfBudgetGoalCategoryData.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.collections.soap.syvitra.com", "ArrayOfBudgetGoalData");
        this.cachedSerQNames.add(qName);
        serClass = ArrayOfBudgetGoalData.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.collections.soap.syvitra.com", "ArrayOfBudgetSummaryData");
        this.cachedSerQNames.add(qName);
        serClass = ArrayOfBudgetSummaryData.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.collections.soap.syvitra.com", "ArrayOfMonthlyBudgetGoalDataPoint");
        this.cachedSerQNames.add(qName);
        serClass = ArrayOfMonthlyBudgetGoalDataPoint.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.collections.soap.syvitra.com", "ArrayOfMonthlyCategoryBudgetGoalSummary");
        this.cachedSerQNames.add(qName);
        serClass = ArrayOfMonthlyCategoryBudgetGoalSummary.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // This is the fault detail type that only getMonthlyBudgetGoals lists. The mapping lets
        // the detail element be read into InvalidBudgetGoalFilterExceptionFault, which is the
        // class that method's catch block tests for.
        qName = new QName("http://budgetgoal.core.soap.syvitra.com", ">InvalidBudgetGoalFilterExceptionFault");
        this.cachedSerQNames.add(qName);
        serClass = InvalidBudgetGoalFilterExceptionFault.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // These domain beans travel as arguments or results. BudgetGoalFilter is the input of
        // getMonthlyBudgetGoals, and BudgetGoalObject is the result of both getAll operations.
        qName = new QName("http://budgetgoal.core.soap.syvitra.com", "BudgetGoalCategoryData");
        this.cachedSerQNames.add(qName);
        serClass = BudgetGoalCategoryData.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.soap.syvitra.com", "BudgetGoalData");
        this.cachedSerQNames.add(qName);
        serClass = BudgetGoalData.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.soap.syvitra.com", "BudgetGoalFilter");
        this.cachedSerQNames.add(qName);
        serClass = BudgetGoalFilter.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.soap.syvitra.com", "BudgetGoalObject");
        this.cachedSerQNames.add(qName);
        serClass = BudgetGoalObject.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.soap.syvitra.com", "BudgetSummaryData");
        this.cachedSerQNames.add(qName);
        serClass = BudgetSummaryData.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.soap.syvitra.com", "MonthlyBudgetGoalDataPoint");
        this.cachedSerQNames.add(qName);
        serClass = MonthlyBudgetGoalDataPoint.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoal.core.soap.syvitra.com", "MonthlyCategoryBudgetGoalSummary");
        this.cachedSerQNames.add(qName);
        serClass = MonthlyCategoryBudgetGoalSummary.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // Request and response wrapper elements follow, one pair per operation name, each mapped
        // under the element's anonymous type name. Because the descriptors use wrapped style,
        // these classes correspond to the elements that enclose an operation's parameters and its
        // return value.
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">addBudgetGoals");
        this.cachedSerQNames.add(qName);
        serClass = AddBudgetGoals.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">addBudgetGoalsResponse");
        this.cachedSerQNames.add(qName);
        serClass = AddBudgetGoalsResponse.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">getAllBudgetGoals");
        this.cachedSerQNames.add(qName);
        serClass = GetAllBudgetGoals.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">getAllBudgetGoalsForGroup");
        this.cachedSerQNames.add(qName);
        serClass = GetAllBudgetGoalsForGroup.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">getAllBudgetGoalsForGroupResponse");
        this.cachedSerQNames.add(qName);
        serClass = GetAllBudgetGoalsForGroupResponse.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">getAllBudgetGoalsResponse");
        this.cachedSerQNames.add(qName);
        serClass = GetAllBudgetGoalsResponse.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">getMonthlyBudgetGoals");
        this.cachedSerQNames.add(qName);
        serClass = GetMonthlyBudgetGoals.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">getMonthlyBudgetGoalsResponse");
        this.cachedSerQNames.add(qName);
        serClass = GetMonthlyBudgetGoalsResponse.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">removeBudgetGoals");
        this.cachedSerQNames.add(qName);
        serClass = RemoveBudgetGoals.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">removeBudgetGoalsResponse");
        this.cachedSerQNames.add(qName);
        serClass = RemoveBudgetGoalsResponse.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">removeGroupBudgetGoals");
        this.cachedSerQNames.add(qName);
        serClass = RemoveGroupBudgetGoals.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">removeGroupBudgetGoalsResponse");
        this.cachedSerQNames.add(qName);
        serClass = RemoveGroupBudgetGoalsResponse.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">resetTriggerTime");
        this.cachedSerQNames.add(qName);
        serClass = ResetTriggerTime.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">resetTriggerTimeResponse");
        this.cachedSerQNames.add(qName);
        serClass = ResetTriggerTimeResponse.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">updateBudgetGoals");
        this.cachedSerQNames.add(qName);
        serClass = UpdateBudgetGoals.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", ">updateBudgetGoalsResponse");
        this.cachedSerQNames.add(qName);
        serClass = UpdateBudgetGoalsResponse.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // The credential and context beans from here on also use the bean factories. Each mapping
        // is consulted only when an object of that class has to be written, or an element of that
        // XML type has to be read, during a call.
        qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        this.cachedSerQNames.add(qName);
        serClass = CCWCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // The cache-related types are registered the same way, one class to one XML name. The XML
        // namespace is given explicitly in each entry, so two classes with the same simple name in
        // different packages cannot collide.
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        this.cachedSerQNames.add(qName);
        serClass = ClientCache.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        this.cachedSerQNames.add(qName);
        serClass = ClientCacheContext.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        this.cachedSerQNames.add(qName);
        serClass = ClientCobrandCache.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        this.cachedSerQNames.add(qName);
        serClass = ClientGenericCache.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        this.cachedSerQNames.add(qName);
        serClass = MessageCatalogInfo.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // ArrayOflong is the wire type of the categoryIds parameter of both remove operations, as
        // set in their descriptors.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        this.cachedSerQNames.add(qName);
        serClass = ArrayOflong.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // Entry is written with its fully qualified name, but it is the same class as the imported
        // one, so the registration is identical either way.
        qName = new QName("http://collections.soap.syvitra.com", "Entry");
        this.cachedSerQNames.add(qName);
        serClass = com.syvitra.soap.collections.Entry.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://collections.soap.syvitra.com", "List");
        this.cachedSerQNames.add(qName);
        serClass = List.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://collections.soap.syvitra.com", "Locale");
        this.cachedSerQNames.add(qName);
        serClass = Locale.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://collections.soap.syvitra.com", "Map");
        this.cachedSerQNames.add(qName);
        serClass = Map.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // The common collection wrapper and the common types that follow sit in two different
        // namespaces. The namespace in each QName has to match the one the schema uses, or the
        // element will not resolve to this class.
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        this.cachedSerQNames.add(qName);
        serClass = ArrayOfNVPair.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        this.cachedSerQNames.add(qName);
        serClass = AppSharedUserContext.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        this.cachedSerQNames.add(qName);
        serClass = CCobrandContext.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        this.cachedSerQNames.add(qName);
        serClass = CobrandContext.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        this.cachedSerQNames.add(qName);
        serClass = CobrandCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        this.cachedSerQNames.add(qName);
        serClass = ConversationCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // CurrencyNotation is the first of three types (with UserType and GroupType) that get the
        // enum factory pair instead of the bean pair. That pair writes and reads a single
        // enumerated value rather than a set of bean properties.
        qName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        this.cachedSerQNames.add(qName);
        serClass = CurrencyNotation.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(enumSerFactory);
        this.cachedDeserFactories.add(enumDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        this.cachedSerQNames.add(qName);
        serClass = ICobrandContext.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "NumberFormat");
        this.cachedSerQNames.add(qName);
        serClass = NumberFormat.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "NVPair");
        this.cachedSerQNames.add(qName);
        serClass = NVPair.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        this.cachedSerQNames.add(qName);
        serClass = PreferenceInfo.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        this.cachedSerQNames.add(qName);
        serClass = SharedUserContext.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "TempUserContext");
        this.cachedSerQNames.add(qName);
        serClass = TempUserContext.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        this.cachedSerQNames.add(qName);
        serClass = UserContext.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        this.cachedSerQNames.add(qName);
        serClass = UserCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // This is the second enum-style mapping. Both of its factories must stay the enum pair at
        // this index in the two factory vectors.
        qName = new QName("http://common.soap.syvitra.com", "UserType");
        this.cachedSerQNames.add(qName);
        serClass = UserType.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(enumSerFactory);
        this.cachedDeserFactories.add(enumDeserFactory);
        // These are the core fault detail types. All five appear in the fault list of every
        // descriptor built in _initOperationDesc1 and are tested in every operation's catch block.
        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        this.cachedSerQNames.add(qName);
        serClass = CoreExceptionFault.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        this.cachedSerQNames.add(qName);
        serClass = IllegalArgumentValueExceptionFault.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        serClass = InvalidConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        this.cachedSerQNames.add(qName);
        serClass = InvalidUserContextExceptionFault.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        serClass = StaleConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://dataservice.core.soap.syvitra.com", "YMoney");
        this.cachedSerQNames.add(qName);
        serClass = YMoney.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        this.cachedSerQNames.add(qName);
        serClass = CobrandPasswordCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        this.cachedSerQNames.add(qName);
        serClass = ExternalAuthenticationCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        this.cachedSerQNames.add(qName);
        serClass = OAuthAccessCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        this.cachedSerQNames.add(qName);
        serClass = PasswordCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        this.cachedSerQNames.add(qName);
        serClass = PWSCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        this.cachedSerQNames.add(qName);
        serClass = PWSSessionCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        this.cachedSerQNames.add(qName);
        serClass = SessionCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        this.cachedSerQNames.add(qName);
        serClass = SharedLoginCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        this.cachedSerQNames.add(qName);
        serClass = SMSCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        this.cachedSerQNames.add(qName);
        serClass = TokenizedCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        this.cachedSerQNames.add(qName);
        serClass = UncertifiedSessionCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        this.cachedSerQNames.add(qName);
        serClass = YSSOCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // The permissioning beans are mapped as beans too; only the three enum-style types in this
        // constructor differ.
        qName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        this.cachedSerQNames.add(qName);
        serClass = ExtendedGrantorInfo.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        this.cachedSerQNames.add(qName);
        serClass = GrantorInfo.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        this.cachedSerQNames.add(qName);
        serClass = GrantorInfoWithData.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        this.cachedSerQNames.add(qName);
        serClass = SAMLCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        this.cachedSerQNames.add(qName);
        serClass = GrantorSearchInfo.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        this.cachedSerQNames.add(qName);
        serClass = ConfigValue.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://transactionsearch.core.soap.syvitra.com", "TransactionCategory");
        this.cachedSerQNames.add(qName);
        serClass = TransactionCategory.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        this.cachedSerQNames.add(qName);
        serClass = ExternalUserCredentials.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://vo.datapoint.base.appext.soap.syvitra.com", "CurrencyCriteria");
        this.cachedSerQNames.add(qName);
        serClass = CurrencyCriteria.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        qName = new QName("http://vo.datapoint.base.appext.soap.syvitra.com", "GroupingCriteria");
        this.cachedSerQNames.add(qName);
        serClass = GroupingCriteria.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
        // This is the last of the three enum-style mappings.
        qName = new QName("http://vo.datapoint.base.appext.soap.syvitra.com", "GroupType");
        this.cachedSerQNames.add(qName);
        serClass = GroupType.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(enumSerFactory);
        this.cachedDeserFactories.add(enumDeserFactory);
        // This is the final mapping. Counting six-line blocks from the first registration to this
        // one gives 87 entries, so all four vectors end at size 87 and the loop in createCall runs
        // over indexes 0 to 86.
        qName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        this.cachedSerQNames.add(qName);
        serClass = Cacheable.class;
        this.cachedSerClasses.add(serClass);
        this.cachedSerFactories.add(beanSerFactory);
        this.cachedDeserFactories.add(beanDeserFactory);
    }

    /**
     * The method builds a fresh Axis Call for one request by copying the stub's cached settings
     * onto it. On the stub's first call it also registers the 87 queued type mappings. Each
     * operation method calls it once per invocation, so settings changed on the stub apply from
     * the next request on. Any failure, checked or unchecked, is rethrown as an AxisFault, which
     * is a RemoteException.
     */
    protected Call createCall() throws RemoteException {
        try {
            // The base Stub creates the Call from the service chosen in the constructor.
            final Call _call = super._createCall();
            // The session flag is copied only when it was explicitly set on the stub, so an unset
            // flag leaves the Call's own default in place.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            // Username, password, endpoint, timeout and port name are each copied only when
            // non-null. A null field leaves the Call's default untouched instead of clearing it.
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
            // Every extra property stored on the stub is copied onto the Call by key. The
            // operation methods set sendXsiTypes and sendMultiRefs after this returns, so those
            // two end up false whatever the cached properties held.
            final Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                final String key = (String)keys.nextElement();
                _call.setProperty(key, this.cachedProperties.get(key));
            }
            // Locking on the stub makes the first-call check and the registration loop one step.
            // Two threads making their first request at the same time therefore cannot both run
            // the loop or interleave their registrations.
            synchronized (this) {
                // firstCall() reports true only for the first Call this stub builds. Later Calls
                // skip the loop and rely on the mappings registered then staying in effect.
                if (this.firstCall()) {
                    // A null encoding style means literal use without SOAP encoding, matching the
                    // Use.LITERAL descriptors.
                    _call.setEncodingStyle(null);
                    // The loop bound comes from cachedSerFactories, while the other three vectors
                    // are read at the same index, so all four must have the same length. With the
                    // constructor's 87 entries, i runs from 0 to 86.
                    for (int i = 0; i < this.cachedSerFactories.size(); ++i) {
                        final Class cls = (Class)this.cachedSerClasses.get(i);
                        final QName qName = (QName)this.cachedSerQNames.get(i);
                        final Object x = this.cachedSerFactories.get(i);
                        // The constructor stores only Class objects, so every entry it queued
                        // takes this branch. Both the serializer and the deserializer at index i
                        // are cast to Class.
                        if (x instanceof Class) {
                            final Class sf = (Class)this.cachedSerFactories.get(i);
                            final Class df = (Class)this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof SerializerFactory) {
                            // Entries holding factory objects rather than classes use the overload
                            // that takes factory instances. The constructor shown queues no such
                            // entries.
                            final org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory) this.cachedSerFactories.get(i);
                            final DeserializerFactory df = (DeserializerFactory)this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Catching Throwable turns any failure while building or configuring the Call,
            // including runtime errors, into an AxisFault that keeps the original as its cause.
            // Callers of the operation methods therefore see it as a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The method sends the user context and the goal collection as the addBudgetGoals request and
     * returns nothing. Its body follows the sequence shared by all eight operations: check the
     * endpoint, build and configure a Call, invoke it with the arguments in descriptor order, then
     * collect attachments or translate the fault.
     */
    @Override
	public void addBudgetGoals(UserContext userContext, final ArrayOfBudgetGoalData budgetGoals) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // The endpoint is checked before createCall, so a stub without an endpoint fails fast. It
        // builds no Call and does not use up the first-call registration.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        // Slot 0 holds the addBudgetGoals descriptor. Pointing at another slot would send these
        // arguments under another operation's parameter names, return type and fault list.
        _call.setOperation(BudgetGoalManagementServiceSoapBindingStub._operations[0]);
        _call.setUseSOAPAction(true);
        // With the action flag just set, the Call sends a SOAPAction header carrying this
        // operation's urn: value.
        _call.setSOAPActionURI("urn:addBudgetGoals");
        // The encoding style is set to null again here because createCall leaves it unset on every
        // Call after the first.
        _call.setEncodingStyle(null);
        // With xsi:type attributes turned off, the receiver infers each element's type from the
        // schema instead of from markers in the message.
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        // With multi-refs off, each object is written inline where it occurs rather than once and
        // then referenced by href.
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName becomes the wrapper element of the wrapped-style request body.
        _call.setOperationName(new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", "addBudgetGoals"));
        // Headers and then attachments set on the stub are added last, after all per-call settings
        // are in place.
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Arguments are passed by position and must follow descriptor 0's parameter order:
            // userContext, then budgetGoals. Either may be null, because both parameters are
            // declared omittable and nillable.
            final Object _resp = _call.invoke(new Object[] { userContext, budgetGoals });
            // A RemoteException returned as the result, rather than thrown, is rethrown so that it
            // is not dropped. For this void operation any other result is ignored.
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            // This is reached only after a result that is not an exception, so response
            // attachments are taken from successful replies only.
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            // When present, the fault's detail object is tested against each declared type in
            // turn, and the first match is thrown. A null detail, or a detail of none of these
            // types, falls through to rethrowing the AxisFault itself.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    // A cast does not change the object, so the rethrown detail keeps its runtime
                    // class. A caller's catch clause for a more specific fault type therefore
                    // still matches it, even though it passes through this RemoteException test
                    // first.
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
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
            // Rethrowing the original keeps its fault code, fault string and cause for callers,
            // and it fits the RemoteException clause of the signature.
            throw axisFaultException;
        }
    }

    /**
     * The method sends the user context alone as the getAllBudgetGoals request using descriptor
     * slot 1, and returns the reply as a BudgetGoalObject. Fault translation is identical to
     * addBudgetGoals.
     */
    @Override
	public BudgetGoalObject getAllBudgetGoals(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        _call.setOperation(BudgetGoalManagementServiceSoapBindingStub._operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllBudgetGoals");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", "getAllBudgetGoals"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // This one-element array matches the single userContext parameter of descriptor 1.
            final Object _resp = _call.invoke(new Object[] { userContext });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            try {
                // The cast succeeds for a BudgetGoalObject and for null, so a null result is
                // returned as null. A result of any other class makes the cast throw, and the
                // catch passes it to JavaUtils.convert to attempt a conversion to the expected
                // class.
                return (BudgetGoalObject)_resp;
            }
            catch (Exception e) {
                // A ClassCastException from this second cast is not an AxisFault, so it bypasses
                // the fault mapping below and reaches the caller unchanged.
                return (BudgetGoalObject)JavaUtils.convert(_resp, BudgetGoalObject.class);
            }
        }
        catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * This works like getAllBudgetGoals but adds a groupId and uses descriptor slot 2. It is one
     * of the two operations that can also surface InvalidGroupIdExceptionFault.
     */
    @Override
	public BudgetGoalObject getAllBudgetGoalsForGroup(UserContext userContext, final Long groupId) throws RemoteException, InvalidUserContextExceptionFault, InvalidGroupIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        _call.setOperation(BudgetGoalManagementServiceSoapBindingStub._operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllBudgetGoalsForGroup");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", "getAllBudgetGoalsForGroup"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // groupId is a boxed Long and its parameter is nillable, so a null group id is sent as
            // is. The stub itself does no validation of any argument.
            final Object _resp = _call.invoke(new Object[] { userContext, groupId });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            try {
                return (BudgetGoalObject)_resp;
            }
            catch (Exception e) {
                return (BudgetGoalObject)JavaUtils.convert(_resp, BudgetGoalObject.class);
            }
        }
        catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
                }
                // The group-id fault is tested right after the user-context fault, the same
                // position it has in descriptor 2's fault list.
                if (axisFaultException.detail instanceof InvalidGroupIdExceptionFault) {
                    throw (InvalidGroupIdExceptionFault)axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * The method sends a BudgetGoalFilter using descriptor slot 3 and returns the monthly
     * summaries as the collection wrapper type. It uses the same cast-then-convert step as
     * getAllBudgetGoals.
     */
    @Override
	public ArrayOfMonthlyCategoryBudgetGoalSummary getMonthlyBudgetGoals(UserContext userContext, final BudgetGoalFilter budgetGoalFilter) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBudgetGoalFilterExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        _call.setOperation(BudgetGoalManagementServiceSoapBindingStub._operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getMonthlyBudgetGoals");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", "getMonthlyBudgetGoals"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Arguments follow descriptor 3's order: userContext, then budgetGoalFilter.
            final Object _resp = _call.invoke(new Object[] { userContext, budgetGoalFilter });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            try {
                // A null result passes the cast and is returned as null. Callers must be ready for
                // that, not only for an empty collection.
                return (ArrayOfMonthlyCategoryBudgetGoalSummary)_resp;
            }
            catch (Exception e) {
                return (ArrayOfMonthlyCategoryBudgetGoalSummary)JavaUtils.convert(_resp, ArrayOfMonthlyCategoryBudgetGoalSummary.class);
            }
        }
        catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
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
                // Only this operation tests for the filter fault. The test sits between
                // CoreExceptionFault and IllegalArgumentValueExceptionFault, matching the order of
                // descriptor 3's fault list.
                if (axisFaultException.detail instanceof InvalidBudgetGoalFilterExceptionFault) {
                    throw (InvalidBudgetGoalFilterExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault)axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * The method sends the removeBudgetGoals request using descriptor slot 4, passing the category
     * ids and a source string, and returns nothing.
     */
    @Override
	public void removeBudgetGoals(UserContext userContext, final ArrayOflong categoryIdArray, final String source) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        _call.setOperation(BudgetGoalManagementServiceSoapBindingStub._operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeBudgetGoals");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", "removeBudgetGoals"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // On the wire, categoryIdArray and source are written as categoryIds and dataSource,
            // because the descriptor defines the element names. Renaming the Java parameters
            // changes nothing in the message; reordering them does.
            final Object _resp = _call.invoke(new Object[] { userContext, categoryIdArray, source });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * This is the group variant of removeBudgetGoals and uses descriptor slot 5. groupId is
     * appended as the fourth argument, and the group-id fault is added to the faults the method
     * translates.
     */
    @Override
	public void removeGroupBudgetGoals(UserContext userContext, final ArrayOflong categoryIdArray, final String source, final Long groupId) throws RemoteException, InvalidUserContextExceptionFault, InvalidGroupIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        _call.setOperation(BudgetGoalManagementServiceSoapBindingStub._operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeGroupBudgetGoals");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", "removeGroupBudgetGoals"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // The order must match descriptor 5: userContext, categoryIds, dataSource, groupId.
            // invoke takes a plain Object array, so a swapped order compiles and only shows up as
            // a wrong or rejected message.
            final Object _resp = _call.invoke(new Object[] { userContext, categoryIdArray, source, groupId });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGroupIdExceptionFault) {
                    throw (InvalidGroupIdExceptionFault)axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * The method sends only the user context as the resetTriggerTime request using descriptor slot
     * 6 and returns nothing. The fault handling matches addBudgetGoals.
     */
    @Override
	public void resetTriggerTime(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        _call.setOperation(BudgetGoalManagementServiceSoapBindingStub._operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:resetTriggerTime");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", "resetTriggerTime"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            final Object _resp = _call.invoke(new Object[] { userContext });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    /**
     * The method sends a goal collection as the updateBudgetGoals request using descriptor slot 7.
     * It uses the same collection type as addBudgetGoals, but descriptor 7 names the element
     * budgetGoalDatas.
     */
    @Override
	public void updateBudgetGoals(UserContext userContext, final ArrayOfBudgetGoalData budgetGoalDatas) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final Call _call = this.createCall();
        _call.setOperation(BudgetGoalManagementServiceSoapBindingStub._operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateBudgetGoals");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://budgetgoalmanagement.budgetgoal.core.soap.syvitra.com", "updateBudgetGoals"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Arguments follow descriptor 7's order: userContext, then the goal collection.
            final Object _resp = _call.invoke(new Object[] { userContext, budgetGoalDatas });
            if (_resp instanceof RemoteException) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException)axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault)axisFaultException.detail;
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
            throw axisFaultException;
        }
    }

    static {
        // The array length of 8 must equal the number of descriptors stored by _initOperationDesc1
        // and read by the methods at indexes 0 to 7. The class initializer runs before any stub is
        // constructed, so the array is filled before any operation can be invoked.
        BudgetGoalManagementServiceSoapBindingStub._operations = new OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * The method builds the descriptors in index order 0 to 7. Each one lists its parameter
     * element names and types, its return type, class and element, wrapped literal style, and the
     * faults it may return. The operation methods apply these through setOperation, so the names
     * here, not the Java parameter names, appear in messages.
     */
    private static void _initOperationDesc1() {
        // oper and param are reused for each operation, so each descriptor must be stored into
        // _operations before oper is replaced by the next new OperationDesc.
        OperationDesc oper = new OperationDesc();
        oper.setName("addBudgetGoals");
        // ParameterDesc.IN marks an input parameter; the two false flags mean it goes in the body, not in a
        // SOAP header.
        ParameterDesc param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable lets the element be left out of the request, and nillable lets it be sent as
        // an explicit nil. Together they let the operation methods pass null for this argument.
        param.setOmittable(true);
        param.setNillable(true);
        // Parameters are added in the same order that the operation method places its arguments in
        // the invoke array.
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "budgetGoals"), ParameterDesc.IN, new QName("http://budgetgoal.core.collections.soap.syvitra.com", "ArrayOfBudgetGoalData"), ArrayOfBudgetGoalData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID marks an operation with no return element. The matching void methods never use
        // the result beyond the RemoteException check.
        oper.setReturnType(XMLType.AXIS_VOID);
        // Wrapped style places all parameters inside one element named after the operation.
        // Literal use writes them according to the schema without SOAP encoding, consistent with
        // the null encoding style the methods set.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc gives the fault element name, the Java class of the detail, the XML type
        // (with '>' marking the element's anonymous type) and true for a complex type. The XML
        // type must match a mapping registered in the constructor for the detail to be read into
        // that class.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 0 is the one read by addBudgetGoals.
        BudgetGoalManagementServiceSoapBindingStub._operations[0] = oper;
        oper = new OperationDesc();
        oper.setName("getAllBudgetGoals");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Return type, return class and return element name together tell Axis which child of the
        // response wrapper holds the result and which class to build from it. The element name has
        // an empty namespace, like the parameter names.
        oper.setReturnType(new QName("http://budgetgoal.core.soap.syvitra.com", "BudgetGoalObject"));
        oper.setReturnClass(BudgetGoalObject.class);
        oper.setReturnQName(new QName("", "getAllBudgetGoalsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1 is the one read by getAllBudgetGoals.
        BudgetGoalManagementServiceSoapBindingStub._operations[1] = oper;
        oper = new OperationDesc();
        oper.setName("getAllBudgetGoalsForGroup");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // groupId uses the XML Schema long type but maps to the boxed Long class, which lets the
        // method accept and send null.
        param = new ParameterDesc(new QName("", "groupId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://budgetgoal.core.soap.syvitra.com", "BudgetGoalObject"));
        oper.setReturnClass(BudgetGoalObject.class);
        oper.setReturnQName(new QName("", "getAllBudgetGoalsForGroupReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // The group-id fault lives in a different namespace from the core faults. It is one of two
        // extra fault types in this method, the other being the filter fault of
        // getMonthlyBudgetGoals.
        oper.addFault(new FaultDesc(new QName("http://accountgrouping.core.soap.syvitra.com", "InvalidGroupIdExceptionFault"), "com.syvitra.soap.core.accountgrouping.InvalidGroupIdExceptionFault", new QName("http://accountgrouping.core.soap.syvitra.com", ">InvalidGroupIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 2 is the one read by getAllBudgetGoalsForGroup.
        BudgetGoalManagementServiceSoapBindingStub._operations[2] = oper;
        oper = new OperationDesc();
        oper.setName("getMonthlyBudgetGoals");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "budgetGoalFilter"), ParameterDesc.IN, new QName("http://budgetgoal.core.soap.syvitra.com", "BudgetGoalFilter"), BudgetGoalFilter.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return is the collection wrapper type, not a Java array, which matches the bean
        // mapping registered for it in the constructor.
        oper.setReturnType(new QName("http://budgetgoal.core.collections.soap.syvitra.com", "ArrayOfMonthlyCategoryBudgetGoalSummary"));
        oper.setReturnClass(ArrayOfMonthlyCategoryBudgetGoalSummary.class);
        oper.setReturnQName(new QName("", "getMonthlyBudgetGoalsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://budgetgoal.core.soap.syvitra.com", "InvalidBudgetGoalFilterExceptionFault"), "com.syvitra.soap.core.budgetgoal.InvalidBudgetGoalFilterExceptionFault", new QName("http://budgetgoal.core.soap.syvitra.com", ">InvalidBudgetGoalFilterExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 3 is the one read by getMonthlyBudgetGoals.
        BudgetGoalManagementServiceSoapBindingStub._operations[3] = oper;
        oper = new OperationDesc();
        oper.setName("removeBudgetGoals");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element name categoryIds differs from the Java name categoryIdArray, and the
        // descriptor's name is the one written.
        param = new ParameterDesc(new QName("", "categoryIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // dataSource is a plain XML Schema string mapped to String. Like every other parameter
        // here it is omittable and nillable.
        param = new ParameterDesc(new QName("", "dataSource"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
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
        // Slot 4 is the one read by removeBudgetGoals.
        BudgetGoalManagementServiceSoapBindingStub._operations[4] = oper;
        oper = new OperationDesc();
        oper.setName("removeGroupBudgetGoals");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "categoryIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "dataSource"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // groupId is the fourth and last parameter here, whereas in getAllBudgetGoalsForGroup it
        // is the second.
        param = new ParameterDesc(new QName("", "groupId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountgrouping.core.soap.syvitra.com", "InvalidGroupIdExceptionFault"), "com.syvitra.soap.core.accountgrouping.InvalidGroupIdExceptionFault", new QName("http://accountgrouping.core.soap.syvitra.com", ">InvalidGroupIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 5 is the one read by removeGroupBudgetGoals.
        BudgetGoalManagementServiceSoapBindingStub._operations[5] = oper;
        oper = new OperationDesc();
        oper.setName("resetTriggerTime");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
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
        // Slot 6 is the one read by resetTriggerTime.
        BudgetGoalManagementServiceSoapBindingStub._operations[6] = oper;
        oper = new OperationDesc();
        oper.setName("updateBudgetGoals");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // This is the same collection type as in addBudgetGoals, but under the element name
        // budgetGoalDatas instead of budgetGoals.
        param = new ParameterDesc(new QName("", "budgetGoalDatas"), ParameterDesc.IN, new QName("http://budgetgoal.core.collections.soap.syvitra.com", "ArrayOfBudgetGoalData"), ArrayOfBudgetGoalData.class, false, false);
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
        // Slot 7 is the last one and fills the array exactly. A new operation would need a larger
        // array in the static initializer, a new slot here, and a method that reads that slot.
        BudgetGoalManagementServiceSoapBindingStub._operations[7] = oper;
    }
}
