/*
 * Client proxy for the item account management SOAP operations. Nineteen operation descriptors,
 * built once during static initialization, record each operation's parameter elements, return
 * element and declared faults; the constructor queues bean type mappings for the custom data types
 * and fault details. Every public method follows one path: check that an endpoint is set, obtain a
 * configured Call from createCall, which copies the stub's settings and registers the queued
 * mappings, select its descriptor by a fixed array index, invoke with the arguments in descriptor
 * order, then return or convert the result, rethrowing a fault's RemoteException detail in place
 * of the fault.
 */
package com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.core.dataservice.types.ArrayOfItemAccountData;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentTypeExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.IncompleteArgumentExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidItemAccountIdExceptionFault;
import com.syvitra.soap.core.InvalidItemExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.types.ItemAccountData;
import com.syvitra.soap.core.itemaccountmanagement.ItemAccountDetails;
import com.syvitra.soap.core.itemaccountmanagement.ItemAccountState;
import com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault;
import com.syvitra.soap.core.itemaccountmanagement.ItemDetails;
import com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountAlreadyDisabledExceptionFault;
import com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountAlreadyEnabledExceptionFault;
import com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountMergeExceptionFault;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;
import javax.xml.namespace.QName;
import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub for the ItemAccountManagement service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class ItemAccountManagementServiceSoapBindingStub extends Stub implements ItemAccountManagement {
    /**
     * These are four parallel lists filled only by the constructor, and entry i in each one
     * belongs to the same mapping: a Java class, its XML type name, a serializer factory class and
     * a deserializer factory class. createCall reads all four at one index, so adding or removing
     * a mapping means touching every list at the same position. A shift in one list would pair a
     * class with another class's XML name.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    /**
     * The factory lists hold Class objects rather than factory instances. Axis creates the
     * factories from these classes when each mapping is registered.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * This array is static and shared by every stub instance. Each public method reads a fixed
     * slot, so the slot number stored here and the index used in its method must always agree.
     */
    static OperationDesc[] _operations;

    static {
        // The length has to match the descriptors stored by the two init methods: slots 0 to 9 in
        // the first and 10 to 18 in the second. Storing at index 19 would throw
        // ArrayIndexOutOfBoundsException while the class initializes, and the stub class could not
        // be loaded.
        _operations = new OperationDesc[19];
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Fills slots 0 to 9. Each parameter is an IN element carried in the body (both header flags
     * are false) with an empty namespace, so its element is unqualified inside the wrapper. All
     * but one are marked omittable and nillable, which fits their boxed Java types such as Long
     * and Integer that can hold null.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // linkItemAccounts takes a user context, one source account id and a list of destination
        // ids, and returns nothing.
        oper.setName("linkItemAccounts");
        // The user context leads the parameter list of every operation in this stub. Since invoke
        // passes values by position, its first place in each descriptor must match its first place
        // in each method's argument array.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A single xsd:long bound to Long. A null id is not refused by the stub and reaches Axis
        // as is.
        param = new ParameterDesc(new QName("", "srcItemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOflong is a bean wrapping the id list, registered in the constructor as a bean
        // mapping; it is not a Java long array.
        param = new ParameterDesc(new QName("", "destItemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID marks an operation with no return element. The void methods read invoke's
        // result only to test it for a RemoteException.
        oper.setReturnType(XMLType.AXIS_VOID);
        // Wrapped style makes the parameters children of a single element named after the
        // operation. Literal use means plain schema XML without SOAP encoding, matching the null
        // encoding style each method sets.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc maps a fault element name to the exception class to build and to the type
        // of its detail. The '>' prefix names the anonymous type declared inside that element, and
        // the final true marks the detail as complex. The constructor registers a bean mapping
        // under the same '>' name, so the two must be spelled identically.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 0 belongs to linkItemAccounts, whose throws clause lists the same six faults as
        // this descriptor.
        _operations[0] = oper;

        oper = new OperationDesc();
        // removeItemAccounts sends only a list of ids. The stub passes an empty or null list on
        // without checking it.
        oper.setName("removeItemAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        // The status-change fault is declared here and for the operations in slots 11 to 15, on
        // top of the six faults shared with linkItemAccounts.
        oper.addFault(new FaultDesc(new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountStatusChangeExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault", new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1, read by removeItemAccounts; seven faults in all.
        _operations[1] = oper;

        oper = new OperationDesc();
        // updateLinkItemAccounts repeats the parameters and faults of slot 0 exactly. The two
        // requests differ only in wrapper element name and SOAPAction.
        oper.setName("updateLinkItemAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "srcItemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "destItemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 2, read by updateLinkItemAccounts.
        _operations[2] = oper;

        oper = new OperationDesc();
        // disableAccountForAggregation adds a flag to the usual context and account id and returns
        // nothing.
        oper.setName("disableAccountForAggregation");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The disable flag is the only parameter in the stub bound to a primitive class and left
        // neither omittable nor nillable, so its element always carries true or false. The method
        // boxes it with Boolean.valueOf before invoke.
        param = new ParameterDesc(new QName("", "disable"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // This fault and its companions for enabling and merging are declared under a separate
        // exceptions namespace. The constructor registers their detail types under that namespace
        // too.
        oper.addFault(new FaultDesc(new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", "AccountAlreadyDisabledExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountAlreadyDisabledExceptionFault", new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", ">AccountAlreadyDisabledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 3, read by disableAccountForAggregation; seven faults in all, one of them specific
        // to this operation.
        _operations[3] = oper;

        oper = new OperationDesc();
        // enableAccountForAggregation is one of only two operations returning a Long; the other is
        // getMemItemIdForItemAccountId in slot 10.
        oper.setName("enableAccountForAggregation");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // refreshInfo is the only ItemDetails parameter in the stub, and the constructor registers
        // ItemDetails as a bean for it.
        param = new ParameterDesc(new QName("", "refreshInfo"), ParameterDesc.IN, new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemDetails"), ItemDetails.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return value is an xsd:long bound to Long. It is read from the element named by
        // setReturnQName inside the response wrapper.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "enableAccountForAggregationReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", "AccountAlreadyEnabledExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountAlreadyEnabledExceptionFault", new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", ">AccountAlreadyEnabledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        // With ten fault entries, this is the widest list in the stub. The incomplete-argument,
        // illegal-argument-type and content-service-not-found faults are declared for this
        // operation alone.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentTypeExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentTypeExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 4, read by enableAccountForAggregation, whose throws clause names the same ten
        // faults.
        _operations[4] = oper;

        oper = new OperationDesc();
        // mergeAccounts sends a list of account ids and returns an ItemAccountDetails bean read
        // from the mergeAccountsReturn element.
        oper.setName("mergeAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountDetails"));
        oper.setReturnClass(ItemAccountDetails.class);
        oper.setReturnQName(new QName("", "mergeAccountsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // AccountMergeExceptionFault is declared for this operation only.
        oper.addFault(new FaultDesc(new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", "AccountMergeExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.exceptions.AccountMergeExceptionFault", new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", ">AccountMergeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 5, read by mergeAccounts; seven faults in all.
        _operations[5] = oper;

        oper = new OperationDesc();
        // getAllMergeableItemAccounts sends one account id and returns a bean list of item account
        // data.
        oper.setName("getAllMergeableItemAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Same return type as getDataForLastItemAccountsAdded in slot 7; both are mapped through
        // the ArrayOfItemAccountData bean registered in the constructor.
        oper.setReturnType(new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfItemAccountData"));
        oper.setReturnClass(ArrayOfItemAccountData.class);
        oper.setReturnQName(new QName("", "getAllMergeableItemAccountsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 6, read by getAllMergeableItemAccounts.
        _operations[6] = oper;

        oper = new OperationDesc();
        // getDataForLastItemAccountsAdded takes a count instead of an id.
        oper.setName("getDataForLastItemAccountsAdded");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The count is an xsd:int bound to Integer, the only int parameter in the stub. A null or
        // negative count is not checked by the stub.
        param = new ParameterDesc(new QName("", "numberOfLastItemAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfItemAccountData"));
        oper.setReturnClass(ArrayOfItemAccountData.class);
        oper.setReturnQName(new QName("", "getDataForLastItemAccountsAddedReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Only five faults are listed. Unlike the operations that take an account id, no
        // invalid-account-id fault is declared here.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 7, read by getDataForLastItemAccountsAdded.
        _operations[7] = oper;

        oper = new OperationDesc();
        // getItemAccountIdentifiers1 takes a list of item ids and an ItemAccountState bean, and
        // returns a list of account ids.
        oper.setName("getItemAccountIdentifiers1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "memItemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The same state bean is the single non-context parameter of getItemAccountIdentifiers in
        // slot 9.
        param = new ParameterDesc(new QName("", "itemAccountState"), ParameterDesc.IN, new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountState"), ItemAccountState.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOflong"));
        oper.setReturnClass(ArrayOflong.class);
        oper.setReturnQName(new QName("", "getItemAccountIdentifiers1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // InvalidItemExceptionFault is declared only for this operation, and it takes the place of
        // the invalid-account-id fault.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"),
                "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 8, read by getItemAccountIdentifiers1.
        _operations[8] = oper;

        oper = new OperationDesc();
        // getItemAccountIdentifiers takes only the context and the state bean.
        oper.setName("getItemAccountIdentifiers");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountState"), ParameterDesc.IN, new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountState"), ItemAccountState.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Both identifier operations return ArrayOflong, the same bean type used for id lists sent
        // as input.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOflong"));
        oper.setReturnClass(ArrayOflong.class);
        oper.setReturnQName(new QName("", "getItemAccountIdentifiersReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 9, the last one filled by the first init method.
        _operations[9] = oper;
    }

    /**
     * Fills slots 10 to 18 with the same parameter, style and fault conventions as the first init
     * method. Both run in the static block before any stub instance exists.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // getMemItemIdForItemAccountId maps one account id to one Long.
        oper.setName("getMemItemIdForItemAccountId");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "getMemItemIdForItemAccountIdReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 10, read by getMemItemIdForItemAccountId; six faults, as for linkItemAccounts.
        _operations[10] = oper;

        oper = new OperationDesc();
        // deactivateItemAccount takes one account id and returns nothing; slot 15 holds its list
        // form.
        oper.setName("deactivateItemAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountStatusChangeExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault", new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 11, read by deactivateItemAccount.
        _operations[11] = oper;

        oper = new OperationDesc();
        // activateItemAccount mirrors deactivateItemAccount in parameters and faults; slot 13
        // holds its list form.
        oper.setName("activateItemAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountStatusChangeExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault", new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 12, read by activateItemAccount.
        _operations[12] = oper;

        oper = new OperationDesc();
        // activateItemAccounts sends a list of ids and declares the same seven faults as the
        // single-id form.
        oper.setName("activateItemAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountStatusChangeExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault", new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 13, read by activateItemAccounts.
        _operations[13] = oper;

        oper = new OperationDesc();
        // removeItemAccount is the single-id form of removeItemAccounts in slot 1, with the same
        // faults.
        oper.setName("removeItemAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountStatusChangeExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault", new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 14, read by removeItemAccount.
        _operations[14] = oper;

        oper = new OperationDesc();
        // deactivateItemAccounts sends a list of ids, with the seven faults of
        // deactivateItemAccount.
        oper.setName("deactivateItemAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountStatusChangeExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault", new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 15, read by deactivateItemAccounts.
        _operations[15] = oper;

        oper = new OperationDesc();
        // updateItemAccountData1 sends a bean list of item account data; slot 17 sends one item of
        // that kind instead.
        oper.setName("updateItemAccountData1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The list type and the single-item type come from different namespaces, and the
        // constructor registers each one under its own namespace.
        param = new ParameterDesc(new QName("", "itemAccountDataList"), ParameterDesc.IN, new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfItemAccountData"), ArrayOfItemAccountData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 16, read by updateItemAccountData1.
        _operations[16] = oper;

        oper = new OperationDesc();
        oper.setName("updateItemAccountData");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ItemAccountData is the single-item type, registered last in the constructor.
        param = new ParameterDesc(new QName("", "itemAccountData"), ParameterDesc.IN, new QName("http://types.dataservice.core.soap.syvitra.com", "ItemAccountData"), ItemAccountData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 17, read by updateItemAccountData.
        _operations[17] = oper;

        oper = new OperationDesc();
        // updateTransactionData sends a map bean and returns nothing. It declares five faults,
        // none of them about account ids.
        oper.setName("updateTransactionData");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Map here is the imported collection bean, not java.util.Map, so callers must build that
        // bean type.
        param = new ParameterDesc(new QName("", "transactionIdActionsMap"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "Map"), Map.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 18 is the last one. A new operation needs a larger array in the static block and a
        // new slot index in its method.
        _operations[18] = oper;
    }

    /**
     * Uses a new default Axis Service and sets no endpoint. Every operation throws
     * NoEndPointException until an endpoint address is supplied.
     */
    public ItemAccountManagementServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Runs the service constructor first, which sets the service and fills the mapping lists. It
     * then stores the endpoint that each operation checks and createCall copies.
     */
    public ItemAccountManagementServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public ItemAccountManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service is replaced by a new Axis client Service. A supplied service must be an
        // Axis client Service, because the cast that follows throws ClassCastException for any
        // other implementation.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // Each of the twenty-four mappings below pairs the bean serializer and bean deserializer
        // factories. Every listed class, fault classes included, is therefore read and written
        // through its bean properties.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Each block adds one entry to all four lists in the same order: XML name, class,
        // serializer factory, deserializer factory.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // This Map is the imported collection bean, so the mapping binds that class and not
        // java.util.Map.
        qName = new QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = Map.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserContext is the first argument of every operation, so all nineteen calls depend on
        // this mapping.
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Fault detail types start here. Each '>' name equals the detail type given in the
        // matching FaultDesc entries.
        qName = new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = ContentServiceNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        cachedSerQNames.add(qName);
        cls = CoreExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault");
        cachedSerQNames.add(qName);
        cls = IllegalArgumentTypeExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = IllegalArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault");
        cachedSerQNames.add(qName);
        cls = IncompleteArgumentExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidItemAccountIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Needed only by getItemAccountIdentifiers1, the one operation that declares this fault.
        qName = new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidItemExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The three account-specific faults use the exceptions namespace, matching their FaultDesc
        // entries.
        qName = new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", ">AccountAlreadyDisabledExceptionFault");
        cachedSerQNames.add(qName);
        cls = AccountAlreadyDisabledExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", ">AccountAlreadyEnabledExceptionFault");
        cachedSerQNames.add(qName);
        cls = AccountAlreadyEnabledExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exceptions.itemaccountmanagement.core.soap.syvitra.com", ">AccountMergeExceptionFault");
        cachedSerQNames.add(qName);
        cls = AccountMergeExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The status-change fault shares its namespace with the data beans that follow, not with
        // the three faults above.
        qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault");
        cachedSerQNames.add(qName);
        cls = ItemAccountStatusChangeExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ItemAccountDetails is the mergeAccounts result, ItemAccountState the state argument of
        // both identifier lookups, and ItemDetails the refreshInfo of enableAccountForAggregation.
        qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountDetails");
        cachedSerQNames.add(qName);
        cls = ItemAccountDetails.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountState");
        cachedSerQNames.add(qName);
        cls = ItemAccountState.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemDetails");
        cachedSerQNames.add(qName);
        cls = ItemDetails.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The request and response wrapper elements of linkItemAccounts are the only wrapper types
        // in the list. The methods themselves pass arguments one by one.
        qName = new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", ">linkItemAccounts");
        cachedSerQNames.add(qName);
        cls = LinkItemAccounts.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", ">linkItemAccountsResponse");
        cachedSerQNames.add(qName);
        cls = LinkItemAccountsResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The list type is returned by two queries and sent by updateItemAccountData1; the single
        // type is sent by updateItemAccountData.
        qName = new QName("http://types.dataservice.core.collections.soap.syvitra.com", "ArrayOfItemAccountData");
        cachedSerQNames.add(qName);
        cls = ArrayOfItemAccountData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://types.dataservice.core.soap.syvitra.com", "ItemAccountData");
        cachedSerQNames.add(qName);
        cls = ItemAccountData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Creates a Call through the base stub and copies onto it whatever the stub holds: session
     * choice, credentials, endpoint, timeout, port name and extra properties. Each value is copied
     * only when present, so a null leaves the Call's default. Every operation method calls this
     * after its endpoint check and then adds its own operation settings.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // maintainSessionSet tells an explicit choice apart from the field's default, so only
            // a choice the caller made reaches the Call.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied separately; a stub with only one of them set passes
            // only that one.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // This is already known to be non-null when an operation method calls createCall,
            // since each method checks the endpoint first.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property stored on the stub is copied. Keys are cast to String, so a
            // non-String key throws ClassCastException, which the catch below turns into an
            // AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // Synchronizing on the stub keeps two threads making their first calls at once
                // from both seeing firstCall true. firstCall itself returns true once per stub
                // instance and false afterwards.
                if (firstCall()) {
                    // Clears the encoding style before registering, matching the literal use of
                    // every operation.
                    _call.setEncodingStyle(null);
                    // Walks the four lists with one index bounded by the serializer list's size.
                    // With the twenty-four entries from the constructor, i runs from 0 to 23.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The false flag keeps any mapping already registered for this class and
                        // name rather than replacing it.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Catching Throwable means runtime exceptions and errors from the steps above also
            // surface as a single AxisFault carrying the original as its cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one source id and a list of destination ids and returns normally on success. Its
     * throws clause lists the six faults of slot 0, and the two lists must stay in step.
     */
    public void linkItemAccounts(UserContext userContext, Long srcItemAccountId, ArrayOflong destItemAccountIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before any Call exists, so a stub without an endpoint fails with
        // NoEndPointException and sends nothing.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 0 gives Axis the element names, types and faults for this request. The wrong slot
        // would serialize the arguments under another operation's parameter names.
        _call.setOperation(_operations[0]);
        // SOAPAction is sent as 'urn:' plus the operation name, the pattern used by every method
        // here.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:linkItemAccounts");
        // Set again on each call, because createCall clears the encoding style only inside its
        // first-call block.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written; literal messages describe their types through the
        // schema instead.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-reference serialization is off, so an object reached twice is written inline each
        // time instead of through shared references.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The request wrapper element lives in the service namespace, while its child parameter
        // elements stay unqualified.
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "linkItemAccounts"));

        // Headers and attachments set on the stub are added before sending; extractAttachments
        // later collects any that arrive with the reply.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The array order must follow the descriptor: context, source id, destination ids.
            Object _resp = _call.invoke(new Object[] {userContext, srcItemAccountId, destItemAccountIds});

            // Axis may hand back a RemoteException as the result rather than throwing it. Throwing
            // it here means the caller always receives it as an exception.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // If the fault carries a RemoteException as its detail, that inner exception is thrown
            // instead. Otherwise the fault itself propagates unchanged, keeping its own class for
            // the caller's catch blocks.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a list of ids for removal and declares seven faults: the six of linkItemAccounts plus
     * the status-change fault, matching slot 1.
     */
    public void removeItemAccounts(UserContext userContext, ArrayOflong itemAccountIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, ItemAccountStatusChangeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 expects exactly two arguments, so the invoke array below holds the context and
        // the id list in that order.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeItemAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "removeItemAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // The result is void, so after the RemoteException check only attachments are read
            // from the reply.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            // Declared faults such as the status-change fault extend AxisFault, so they land in
            // this catch. When their detail is not a RemoteException, they are rethrown as the
            // same object.
            throw axisFaultException;
        }
    }

    /**
     * Same arguments, faults and flow as linkItemAccounts. Only slot 2, the SOAPAction and the
     * wrapper element name differ.
     */
    public void updateLinkItemAccounts(UserContext userContext, Long srcItemAccountId, ArrayOflong destItemAccountIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateLinkItemAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "updateLinkItemAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context, source id and destination ids, in slot 2's order; null ids pass through
            // unchecked.
            Object _resp = _call.invoke(new Object[] {userContext, srcItemAccountId, destItemAccountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Takes the primitive disable flag alongside the account id.
     * AccountAlreadyDisabledExceptionFault is the fault specific to this operation, seven faults
     * in all from slot 3.
     */
    public void disableAccountForAggregation(UserContext userContext, Long itemAccountId, boolean disable) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, AccountAlreadyDisabledExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 declares the flag as a primitive boolean element, the only such parameter, so it
        // is always written.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:disableAccountForAggregation");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "disableAccountForAggregation"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The primitive flag is boxed with Boolean.valueOf because invoke takes an Object
            // array; for example, false becomes Boolean.FALSE.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId, Boolean.valueOf(disable)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the account id and an ItemDetails bean and returns the Long from the response. Its
     * throws clause names the ten faults of slot 4, the widest set in the stub.
     */
    public Long enableAccountForAggregation(UserContext userContext, Long itemAccountId, ItemDetails refreshInfo) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, AccountAlreadyEnabledExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4 supplies the return element name and the Long return class that Axis uses to read
        // the result.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:enableAccountForAggregation");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "enableAccountForAggregation"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context, account id and refreshInfo, in slot 4's order; a null refreshInfo is passed
            // on as is.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId, refreshInfo});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The cast normally succeeds. If Axis produced another type, the
                // ClassCastException is caught and JavaUtils.convert turns the value into a Long.
                // A null result passes the cast and is returned as null.
                return (Long) _resp;
            } catch (Exception _exception) {
                return (Long) JavaUtils.convert(_resp, Long.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the ids to merge and returns an ItemAccountDetails bean, declaring
     * AccountMergeExceptionFault beside the common faults of slot 5.
     */
    public ItemAccountDetails mergeAccounts(UserContext userContext, ArrayOflong itemAccountIds) throws RemoteException, InvalidUserContextExceptionFault, AccountMergeExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:mergeAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "mergeAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and id list, the two parameters slot 5 declares.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Casts first and converts through JavaUtils.convert only when the cast throws; a
                // null result comes back as null.
                return (ItemAccountDetails) _resp;
            } catch (Exception _exception) {
                return (ItemAccountDetails) JavaUtils.convert(_resp, ItemAccountDetails.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends one account id and returns the ArrayOfItemAccountData bean declared by slot 6,
     * converting it if Axis yields another type.
     */
    public ArrayOfItemAccountData getAllMergeableItemAccounts(UserContext userContext, Long itemAccountId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllMergeableItemAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "getAllMergeableItemAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and account id, in the order slot 6 declares them.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Casting to the bean covers the usual case; the convert branch runs only after a
                // ClassCastException.
                return (ArrayOfItemAccountData) _resp;
            } catch (Exception _exception) {
                return (ArrayOfItemAccountData) JavaUtils.convert(_resp, ArrayOfItemAccountData.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a count rather than any id, and no invalid-account-id fault appears among its five
     * faults. It returns the same list type as getAllMergeableItemAccounts.
     */
    public ArrayOfItemAccountData getDataForLastItemAccountsAdded(UserContext userContext, Integer numberOfLastItemAccounts) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getDataForLastItemAccountsAdded");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "getDataForLastItemAccountsAdded"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Integer count is passed as given, null included; the stub does no range check.
            Object _resp = _call.invoke(new Object[] {userContext, numberOfLastItemAccounts});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A null response casts without error and is returned as null, so callers must
                // handle a null list.
                return (ArrayOfItemAccountData) _resp;
            } catch (Exception _exception) {
                return (ArrayOfItemAccountData) JavaUtils.convert(_resp, ArrayOfItemAccountData.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a list of item ids and a state bean and returns account ids as an ArrayOflong.
     * InvalidItemExceptionFault replaces the invalid-account-id fault here.
     */
    public ArrayOflong getItemAccountIdentifiers1(UserContext userContext, ArrayOflong memItemIds, ItemAccountState itemAccountState) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 8 has three parameters, unlike slot 9, which omits the item id list.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getItemAccountIdentifiers1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "getItemAccountIdentifiers1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments in slot 8's order: context, item id list, state bean.
            Object _resp = _call.invoke(new Object[] {userContext, memItemIds, itemAccountState});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOflong) _resp;
            } catch (Exception _exception) {
                return (ArrayOflong) JavaUtils.convert(_resp, ArrayOflong.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends only the context and the state bean and returns an ArrayOflong bean. Its five faults
     * include none about ids.
     */
    public ArrayOflong getItemAccountIdentifiers(UserContext userContext, ItemAccountState itemAccountState) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getItemAccountIdentifiers");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "getItemAccountIdentifiers"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments, matching slot 9's parameter list.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountState});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A null response is returned as null, so the caller must check it before reading
                // the id list.
                return (ArrayOflong) _resp;
            } catch (Exception _exception) {
                return (ArrayOflong) JavaUtils.convert(_resp, ArrayOflong.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends one account id and returns one Long from slot 10, using the same cast-then-convert
     * step as enableAccountForAggregation.
     */
    public Long getMemItemIdForItemAccountId(UserContext userContext, Long itemAccountId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getMemItemIdForItemAccountId");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "getMemItemIdForItemAccountId"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and account id; a null id reaches Axis as is.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A Long comes straight back; any other result type goes through
                // JavaUtils.convert, and null stays null.
                return (Long) _resp;
            } catch (Exception _exception) {
                return (Long) JavaUtils.convert(_resp, Long.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Single-id counterpart of deactivateItemAccounts, with the same seven faults, including the
     * status-change fault.
     */
    public void deactivateItemAccount(UserContext userContext, Long itemAccountId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, ItemAccountStatusChangeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 11 carries the two parameters and the seven faults listed in the throws clause.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:deactivateItemAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "deactivateItemAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and the single account id.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Mirrors deactivateItemAccount except for slot 12, the SOAPAction and the wrapper name.
     */
    public void activateItemAccount(UserContext userContext, Long itemAccountId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, ItemAccountStatusChangeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:activateItemAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "activateItemAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and account id, the order slot 12 declares.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * List form of activateItemAccount; the id list is sent as a single ArrayOflong element.
     */
    public void activateItemAccounts(UserContext userContext, ArrayOflong itemAccountIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, ItemAccountStatusChangeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:activateItemAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "activateItemAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The whole id list travels in one request; an empty list is sent as it is.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Single-id counterpart of removeItemAccounts, reading slot 14 with the same seven faults.
     */
    public void removeItemAccount(UserContext userContext, Long itemAccountId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, ItemAccountStatusChangeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeItemAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "removeItemAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and the one account id.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * List form of deactivateItemAccount, reading slot 15.
     */
    public void deactivateItemAccounts(UserContext userContext, ArrayOflong itemAccountIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, ItemAccountStatusChangeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:deactivateItemAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "deactivateItemAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and id list, matching slot 15's two parameters.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a whole list of item account data in one request, while updateItemAccountData sends a
     * single item. Both declare the same six faults.
     */
    public void updateItemAccountData1(UserContext userContext, ArrayOfItemAccountData itemAccountDataList) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateItemAccountData1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "updateItemAccountData1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and the data list, as slot 16 declares them; the list bean is passed on
            // unchecked.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountDataList});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends one ItemAccountData bean, the last type registered in the constructor, through slot
     * 17.
     */
    public void updateItemAccountData(UserContext userContext, ItemAccountData itemAccountData) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateItemAccountData");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "updateItemAccountData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and the single data bean.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountData});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the collection Map bean of slot 18, the last descriptor, with five faults and no
     * return value.
     */
    public void updateTransactionData(UserContext userContext, Map transactionIdActionsMap) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateTransactionData");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", "updateTransactionData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Context and the map bean, which Axis writes through its bean mapping.
            Object _resp = _call.invoke(new Object[] {userContext, transactionIdActionsMap});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            // A declared fault without a RemoteException detail leaves here as the same AxisFault
            // subclass it arrived as.
            throw axisFaultException;
        }
    }

}
