/*
 * Turns calls on the BPAAService interface into Axis Call invocations driven by two kinds of
 * shared setup. A static table of 37 operation descriptors is built once when the class loads;
 * each gives one operation its parameter element names and XML types, its return element and the
 * fault elements Axis may map to classes. The constructor fills four parallel lists with 44 pairs
 * of XML type and Java class, and createCall registers them on the first Call only. Each public
 * method checks the endpoint, configures a fresh Call with its fixed descriptor slot, invokes it
 * with its arguments in order, and returns or rethrows.
 */
package com.syvitra.soap.core.bpaa.bpaaservice;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.common.ArrayOfFieldInfo;
import com.syvitra.soap.collections.core.bpaa.ArrayOfArrayOfBPAAPayee;
import com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAAddress;
import com.syvitra.soap.collections.core.bpaa.ArrayOfBPAACriterion;
import com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAField;
import com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAPayee;
import com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAPayeeInfo;
import com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAPayeeStatus;
import com.syvitra.soap.collections.core.bpaa.ArrayOfBPAAPaymentAccount;
import com.syvitra.soap.collections.core.bpaa.ArrayOfLetter;
import com.syvitra.soap.collections.core.bpaa.ArrayOfRefreshAttemptInfo;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfBankPaymentAccount;
import com.syvitra.soap.collections.core.refresh.ArrayOfRefreshStatus;
import com.syvitra.soap.common.FieldInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.IncompleteArgumentExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidItemExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.bpaa.AddressType;
import com.syvitra.soap.core.bpaa.BPAAAddress;
import com.syvitra.soap.core.bpaa.BPAACriterion;
import com.syvitra.soap.core.bpaa.BPAADestinationServiceType;
import com.syvitra.soap.core.bpaa.BPAAField;
import com.syvitra.soap.core.bpaa.BPAAPayee;
import com.syvitra.soap.core.bpaa.BPAAPayeeInfo;
import com.syvitra.soap.core.bpaa.BPAAPayeeStatus;
import com.syvitra.soap.core.bpaa.BPAAPaymentAccount;
import com.syvitra.soap.core.bpaa.InvalidBPAASourceExceptionFault;
import com.syvitra.soap.core.bpaa.Letter;
import com.syvitra.soap.core.bpaa.LetterType;
import com.syvitra.soap.core.bpaa.RefreshAttemptInfo;
import com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault;
import com.syvitra.soap.core.bpaa.exception.InvalidBPAAOperationExceptionFault;
import com.syvitra.soap.core.dataservice.types.BillPayServiceData;
import com.syvitra.soap.core.paymentservice.BankPaymentAccount;
import com.syvitra.soap.core.refresh.RefreshStatus;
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
 * Axis client stub for the BPAAService service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class BPAAServiceSoapBindingStub extends Stub implements BPAAService {
    /**
     * Java class of each XML type this stub maps. Index i here lines up with index i in the three
     * lists below, so an entry must be added to all four together and in the same order.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * QName of the class at the same index. The loop in createCall pairs the lists by position
     * only, so a skipped add here would shift every later type onto the wrong class.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory class for the entry at the same index: BeanSerializerFactory for every
     * entry except RefreshStatus, which gets the enum factory. The size of this list bounds the
     * registration loop in createCall.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory class for the entry at the same index, chosen the same way as its
     * serializer partner.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors shared by every instance of this stub and filled once by the static
     * block. Each public method passes one fixed slot to Call.setOperation, so the array index,
     * not the operation name, is what links a method to its wire description.
     */
    static OperationDesc[] _operations;

    static {
        // Thirty-seven slots, indices 0 to 36. The four init methods fill 10, 10, 10 and 7 of
        // them. Adding an operation means raising this size and using the next free index; an
        // out-of-range store would make class initialization fail, and every later use of the
        // class with it.
        _operations = new OperationDesc[37];
        // The four calls fill disjoint index ranges, 0-9, 10-19, 20-29 and 30-36, so their order
        // does not change the result, but all of them must finish before any method reads the
        // array.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
        _initOperationDesc4();
    }

    /**
     * Builds descriptors 0 to 9. The locals oper and param are reassigned for every operation and
     * every parameter, so each descriptor has to be stored in its slot before oper is pointed at
     * the next new OperationDesc.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        // Descriptor for addItemAndStartBPAAImportRefresh: three inputs (UserContext, Long,
        // ArrayOfFieldInfo), a Long result, and eight fault mappings, the longest fault list in
        // the table, shared only with slot 1.
        oper = new OperationDesc();
        oper.setName("addItemAndStartBPAAImportRefresh");
        // An empty namespace makes the parameter element unqualified inside the wrapper, and the
        // name in0 becomes the element name on the wire. The two false flags keep the value in the
        // SOAP body rather than in a header, for input and output alike.
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable allows the element to be absent (minOccurs 0) and nillable allows xsi:nil.
        // Every parameter in this table sets both, and the stub passes null arguments on
        // unchanged, so whether null is acceptable is left to the back end.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Declared as xsd:long bound to java.lang.Long rather than the primitive long, which is
        // what lets a caller pass the null that the nillable flag permits.
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Only descriptors 0 and 1 take ArrayOfFieldInfo. The constructor registers its QName with
        // the bean factories, which is what lets Axis write this argument at all.
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo"), ArrayOfFieldInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The result is taken from the child element named by setReturnQName and handed back as a
        // Long; a nil return element gives null, which the method then returns as is.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "addItemAndStartBPAAImportRefreshReturn"));
        // Wrapped style puts all parameters inside one element named after the operation; literal
        // use writes them by schema alone, without SOAP encoding rules or type attributes.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault detail element to a Java class. The third argument is the
        // detail's type, whose leading '>' is Axis's notation for the anonymous type of that
        // element, and the final true marks it as a complex type. The constructor registers the
        // same type QName as a bean so the detail can be read into the class.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        // IncompleteArgumentExceptionFault appears only on descriptors 0 and 1.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        // ContentServiceNotFoundExceptionFault and, two entries below,
        // InvalidBPAASourceExceptionFault are likewise listed on descriptors 0 and 1 only, among
        // all 37.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://bpaa.core.soap.syvitra.com", "InvalidBPAASourceExceptionFault"),
                "com.syvitra.soap.core.bpaa.InvalidBPAASourceExceptionFault", new QName("http://bpaa.core.soap.syvitra.com", ">InvalidBPAASourceExceptionFault"), true));
        // Slot 0 is the one addItemAndStartBPAAImportRefresh passes to setOperation.
        _operations[0] = oper;

        // Descriptor for addItemAndStartBPAAPaymentAccountRefresh. It has the same shape as slot
        // 0, with the same three inputs, a Long result and the same eight faults; only the
        // operation name and the return element name differ. Its method uses slot 1.
        oper = new OperationDesc();
        oper.setName("addItemAndStartBPAAPaymentAccountRefresh");
        // in0 is the UserContext, which is the first parameter of every descriptor in this table.
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo"), ArrayOfFieldInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        // Axis locates the result by this element name inside the response wrapper, so it has to
        // match what the server sends; a mismatch would leave the result unread.
        oper.setReturnQName(new QName("", "addItemAndStartBPAAPaymentAccountRefreshReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://bpaa.core.soap.syvitra.com", "InvalidBPAASourceExceptionFault"),
                "com.syvitra.soap.core.bpaa.InvalidBPAASourceExceptionFault", new QName("http://bpaa.core.soap.syvitra.com", ">InvalidBPAASourceExceptionFault"), true));
        _operations[1] = oper;

        // Descriptor for getAllBPAADestItemSummaries: one UserContext input and a List result,
        // with the five faults that most descriptors share: invalid user context, stale or invalid
        // conversation credentials, core, and illegal argument value.
        oper = new OperationDesc();
        oper.setName("getAllBPAADestItemSummaries");
        // Unlike every other descriptor, this parameter element is named userContext instead of
        // in0, so the request carries a userContext element even though the Java argument is
        // called in0.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "List"));
        oper.setReturnClass(List.class);
        oper.setReturnQName(new QName("", "getAllBPAADestItemSummariesReturn"));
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
        _operations[2] = oper;

        // Descriptor for getAllBPAASourceItemSummaries; it has the same shape and faults as slot 2
        // but the usual in0 parameter name, and it is stored in slot 3.
        oper = new OperationDesc();
        oper.setName("getAllBPAASourceItemSummaries");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "List"));
        oper.setReturnClass(List.class);
        oper.setReturnQName(new QName("", "getAllBPAASourceItemSummariesReturn"));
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
        _operations[3] = oper;

        // Descriptor for getAllBankPaymentAccounts: UserContext only, returning
        // ArrayOfBankPaymentAccount.
        oper = new OperationDesc();
        oper.setName("getAllBankPaymentAccounts");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type's namespace is paymentservice.core.collections, distinct from the bpaa
        // collections namespace that most array results here use.
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfBankPaymentAccount"));
        oper.setReturnClass(ArrayOfBankPaymentAccount.class);
        oper.setReturnQName(new QName("", "getAllBankPaymentAccountsReturn"));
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
        _operations[4] = oper;

        // getAllBankPaymentAccounts1 is a separate wire operation, not a Java overload. It adds a
        // Long in1 to the slot-4 shape, and its return element, SOAPAction and wrapper all carry
        // the suffixed name.
        oper = new OperationDesc();
        oper.setName("getAllBankPaymentAccounts1");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfBankPaymentAccount"));
        oper.setReturnClass(ArrayOfBankPaymentAccount.class);
        oper.setReturnQName(new QName("", "getAllBankPaymentAccounts1Return"));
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
        _operations[5] = oper;

        // Descriptor for getBPAAImportRefreshInfo: it takes an ArrayOflong and returns
        // ArrayOfRefreshAttemptInfo. It is the first descriptor to add InvalidItemExceptionFault,
        // giving six faults.
        oper = new OperationDesc();
        oper.setName("getBPAAImportRefreshInfo");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOflong comes from the generic collections namespace, not the bpaa one, and is
        // registered with the bean factories like the other array wrappers.
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOfRefreshAttemptInfo lives in the bpaa collections namespace and is mapped as a
        // bean.
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfRefreshAttemptInfo"));
        oper.setReturnClass(ArrayOfRefreshAttemptInfo.class);
        oper.setReturnQName(new QName("", "getBPAAImportRefreshInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // InvalidItemExceptionFault is listed on descriptors 6, 8, 10, 11, 26, 27 and 34 only.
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
        _operations[6] = oper;

        // Descriptor for getBPAAPayeeStatus: ArrayOflong in, ArrayOfBPAAPayeeStatus out. In place
        // of the item fault it lists InvalidBPAAElementExceptionFault from the exception
        // sub-namespace.
        oper = new OperationDesc();
        oper.setName("getBPAAPayeeStatus");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeStatus"));
        oper.setReturnClass(ArrayOfBPAAPayeeStatus.class);
        oper.setReturnQName(new QName("", "getBPAAPayeeStatusReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[7] = oper;

        // Descriptor for getBPAAPayeeStatusForItem. It has the same result type as slot 7 but
        // takes one Long instead of an ArrayOflong, and it lists InvalidItemExceptionFault rather
        // than the BPAA element fault.
        oper = new OperationDesc();
        oper.setName("getBPAAPayeeStatusForItem");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // in1 is a single Long here, against the ArrayOflong of slot 7.
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeStatus"));
        oper.setReturnClass(ArrayOfBPAAPayeeStatus.class);
        oper.setReturnQName(new QName("", "getBPAAPayeeStatusForItemReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[8] = oper;

        // Descriptor for getBPAAPayees: it takes ArrayOfBPAACriterion and returns
        // ArrayOfArrayOfBPAAPayee, with the five common faults.
        oper = new OperationDesc();
        oper.setName("getBPAAPayees");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAACriterion"), ArrayOfBPAACriterion.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOfArrayOfBPAAPayee and ArrayOfBPAAPayee are both in the constructor's type lists
        // with bean factories.
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfArrayOfBPAAPayee"));
        oper.setReturnClass(ArrayOfArrayOfBPAAPayee.class);
        oper.setReturnQName(new QName("", "getBPAAPayeesReturn"));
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
        // Slot 9 closes the first batch; the next init method starts at slot 10.
        _operations[9] = oper;
    }

    /**
     * Builds descriptors 10 to 19, reusing oper and param in the same way as the first batch.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        // Descriptor for getBPAAPaymentAccounts: UserContext and Long in,
        // ArrayOfBPAAPaymentAccount out, with InvalidItemExceptionFault among its six faults.
        oper = new OperationDesc();
        oper.setName("getBPAAPaymentAccounts");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPaymentAccount"));
        oper.setReturnClass(ArrayOfBPAAPaymentAccount.class);
        oper.setReturnQName(new QName("", "getBPAAPaymentAccountsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[10] = oper;

        // getBPAAPaymentAccountsRefreshInfo takes the same two inputs and has the same six faults
        // as slot 10, but returns a single RefreshAttemptInfo bean instead of an array.
        oper = new OperationDesc();
        oper.setName("getBPAAPaymentAccountsRefreshInfo");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // RefreshAttemptInfo is in the bpaa.core namespace, not the collections one used for its
        // array form in slot 6.
        oper.setReturnType(new QName("http://bpaa.core.soap.syvitra.com", "RefreshAttemptInfo"));
        oper.setReturnClass(RefreshAttemptInfo.class);
        oper.setReturnQName(new QName("", "getBPAAPaymentAccountsRefreshInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[11] = oper;

        // Descriptor for getLastSelectedPaymentAccount, the only one whose inputs after the
        // UserContext are exactly two Long values, in1 and in2. It returns one BPAAPaymentAccount.
        oper = new OperationDesc();
        oper.setName("getLastSelectedPaymentAccount");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // in2 is a second xsd:long with the same omittable and nillable settings as in1. Both
        // share one XML type, so only their order tells the server which is which.
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.soap.syvitra.com", "BPAAPaymentAccount"));
        oper.setReturnClass(BPAAPaymentAccount.class);
        oper.setReturnQName(new QName("", "getLastSelectedPaymentAccountReturn"));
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
        _operations[12] = oper;

        // Descriptor for getMandatoryFieldsForSite: Long in, ArrayOfBPAAField out, with the common
        // five faults.
        oper = new OperationDesc();
        oper.setName("getMandatoryFieldsForSite");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAField"));
        oper.setReturnClass(ArrayOfBPAAField.class);
        oper.setReturnQName(new QName("", "getMandatoryFieldsForSiteReturn"));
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
        _operations[13] = oper;

        // getMemAddress takes only the UserContext and returns a single BPAAAddress.
        oper = new OperationDesc();
        oper.setName("getMemAddress");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.soap.syvitra.com", "BPAAAddress"));
        oper.setReturnClass(BPAAAddress.class);
        oper.setReturnQName(new QName("", "getMemAddressReturn"));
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
        _operations[14] = oper;

        // Descriptor for getSwitchAddresses: the second input is an AddressType from the bpaa
        // namespace, and the result is ArrayOfBPAAAddress.
        oper = new OperationDesc();
        oper.setName("getSwitchAddresses");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AddressType is registered with the bean factories, so it is written as a structure
        // rather than as a simple value.
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://bpaa.core.soap.syvitra.com", "AddressType"), AddressType.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAAddress"));
        oper.setReturnClass(ArrayOfBPAAAddress.class);
        oper.setReturnQName(new QName("", "getSwitchAddressesReturn"));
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
        _operations[15] = oper;

        // Descriptor for getSwitchLetter: one Letter looked up by a Long in1.
        oper = new OperationDesc();
        oper.setName("getSwitchLetter");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.soap.syvitra.com", "Letter"));
        oper.setReturnClass(Letter.class);
        oper.setReturnQName(new QName("", "getSwitchLetterReturn"));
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
        _operations[16] = oper;

        // Descriptor for getSwitchLetters, which takes only the UserContext. Slot 18 holds the
        // variant that adds a LetterType argument.
        oper = new OperationDesc();
        oper.setName("getSwitchLetters");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfLetter"));
        oper.setReturnClass(ArrayOfLetter.class);
        oper.setReturnQName(new QName("", "getSwitchLettersReturn"));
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
        _operations[17] = oper;

        // getSwitchLetters1 adds a LetterType in1 and keeps the ArrayOfLetter result. Its return
        // element is getSwitchLetters1Return, matching the suffixed name.
        oper = new OperationDesc();
        oper.setName("getSwitchLetters1");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://bpaa.core.soap.syvitra.com", "LetterType"), LetterType.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfLetter"));
        oper.setReturnClass(ArrayOfLetter.class);
        oper.setReturnQName(new QName("", "getSwitchLetters1Return"));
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
        _operations[18] = oper;

        // Descriptor for markPayeesAsExcluded, the first void operation in the table: it sends an
        // ArrayOflong and lists the BPAA element fault.
        oper = new OperationDesc();
        oper.setName("markPayeesAsExcluded");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis to expect an empty response wrapper. No return class or return
        // QName is set, and the method reads no value from invoke.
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[19] = oper;
    }

    /**
     * Builds descriptors 20 to 29.
     */
    private static void _initOperationDesc3() {
        OperationDesc oper;
        ParameterDesc param;
        // Descriptor for removeSwitchLetter: UserContext and Long in, void result, the common five
        // faults.
        oper = new OperationDesc();
        oper.setName("removeSwitchLetter");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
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
        _operations[20] = oper;

        // saveBPAAPaymentAccount sends one BPAAPaymentAccount and reads one back from
        // saveBPAAPaymentAccountReturn.
        oper = new OperationDesc();
        oper.setName("saveBPAAPaymentAccount");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The input and the result use the same QName and class.
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://bpaa.core.soap.syvitra.com", "BPAAPaymentAccount"), BPAAPaymentAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.soap.syvitra.com", "BPAAPaymentAccount"));
        oper.setReturnClass(BPAAPaymentAccount.class);
        oper.setReturnQName(new QName("", "saveBPAAPaymentAccountReturn"));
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
        _operations[21] = oper;

        // saveBankPaymentAccount mirrors slot 21 with BankPaymentAccount from the paymentservice
        // namespace.
        oper = new OperationDesc();
        oper.setName("saveBankPaymentAccount");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // BankPaymentAccount is in the paymentservice.core namespace, both as the input here and
        // as the return type.
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "BankPaymentAccount"), BankPaymentAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "BankPaymentAccount"));
        oper.setReturnClass(BankPaymentAccount.class);
        oper.setReturnQName(new QName("", "saveBankPaymentAccountReturn"));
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
        _operations[22] = oper;

        // saveSwitchAddress takes a BPAAAddress and an AddressType, as in1 and in2 in that order,
        // and returns the saved BPAAAddress.
        oper = new OperationDesc();
        oper.setName("saveSwitchAddress");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://bpaa.core.soap.syvitra.com", "BPAAAddress"), BPAAAddress.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // in2 reuses the AddressType mapping that getSwitchAddresses uses.
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://bpaa.core.soap.syvitra.com", "AddressType"), AddressType.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.soap.syvitra.com", "BPAAAddress"));
        oper.setReturnClass(BPAAAddress.class);
        oper.setReturnQName(new QName("", "saveSwitchAddressReturn"));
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
        _operations[23] = oper;

        // saveSwitchLetter sends one Letter and receives a Letter back.
        oper = new OperationDesc();
        oper.setName("saveSwitchLetter");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://bpaa.core.soap.syvitra.com", "Letter"), Letter.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.soap.syvitra.com", "Letter"));
        oper.setReturnClass(Letter.class);
        oper.setReturnQName(new QName("", "saveSwitchLetterReturn"));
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
        _operations[24] = oper;

        // Descriptor for startBPAAAddRefresh: Long and ArrayOfBPAAPayeeInfo in, one RefreshStatus
        // value out, with both BPAA exception faults for seven in all.
        oper = new OperationDesc();
        oper.setName("startBPAAAddRefresh");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOfBPAAPayeeInfo appears on descriptors 25, 28, 31, 32 and 33.
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeInfo"), ArrayOfBPAAPayeeInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // RefreshStatus is the one type registered with the enum serializer and deserializer
        // factories, so this result is read as an enumeration value rather than as a bean.
        oper.setReturnType(new QName("http://refresh.core.soap.syvitra.com", "RefreshStatus"));
        oper.setReturnClass(RefreshStatus.class);
        oper.setReturnQName(new QName("", "startBPAAAddRefreshReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        // InvalidBPAAOperationExceptionFault is listed only on descriptors 25 and 28 to 32.
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAOperationExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAOperationExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAOperationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[25] = oper;

        // startBPAAImportRefreshForItems takes an ArrayOflong and returns ArrayOfRefreshStatus, an
        // array wrapper from the refresh collections namespace. It also lists
        // InvalidItemExceptionFault.
        oper = new OperationDesc();
        oper.setName("startBPAAImportRefreshForItems");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://refresh.core.collections.soap.syvitra.com", "ArrayOfRefreshStatus"));
        oper.setReturnClass(ArrayOfRefreshStatus.class);
        oper.setReturnQName(new QName("", "startBPAAImportRefreshForItemsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[26] = oper;

        // startBPAAPaymentAccountsRefresh: one Long in, one RefreshStatus out, with
        // InvalidItemExceptionFault.
        oper = new OperationDesc();
        oper.setName("startBPAAPaymentAccountsRefresh");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://refresh.core.soap.syvitra.com", "RefreshStatus"));
        oper.setReturnClass(RefreshStatus.class);
        oper.setReturnQName(new QName("", "startBPAAPaymentAccountsRefreshReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[27] = oper;

        // Descriptor for startBPAARemoveRefresh. Apart from updatePayment, it is the only one with
        // an xsd:int parameter; its fourth input, in3, maps to Integer.
        oper = new OperationDesc();
        oper.setName("startBPAARemoveRefresh");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeInfo"), ArrayOfBPAAPayeeInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // xsd:int bound to Integer, so it is nillable and omittable like every other parameter
        // here.
        param = new ParameterDesc(new QName("", "in3"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://refresh.core.soap.syvitra.com", "RefreshStatus"));
        oper.setReturnClass(RefreshStatus.class);
        oper.setReturnQName(new QName("", "startBPAARemoveRefreshReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAOperationExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAOperationExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAOperationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[28] = oper;

        // startBPAARemoveRefresh1 is a separate operation that takes only an ArrayOflong. It keeps
        // the RefreshStatus result and the seven-fault list of slot 28.
        oper = new OperationDesc();
        oper.setName("startBPAARemoveRefresh1");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://refresh.core.soap.syvitra.com", "RefreshStatus"));
        oper.setReturnClass(RefreshStatus.class);
        oper.setReturnQName(new QName("", "startBPAARemoveRefresh1Return"));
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAOperationExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAOperationExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAOperationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[29] = oper;
    }

    /**
     * Builds the last seven descriptors, 30 to 36.
     */
    private static void _initOperationDesc4() {
        OperationDesc oper;
        ParameterDesc param;
        // startBPAARemoveRefresh2 takes three ArrayOflong inputs, in1 to in3. All three have the
        // same XML type, so only their position tells the back end which is which.
        oper = new OperationDesc();
        oper.setName("startBPAARemoveRefresh2");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // in2 and in3 repeat the ArrayOflong type and flags of in1.
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in3"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://refresh.core.soap.syvitra.com", "RefreshStatus"));
        oper.setReturnClass(RefreshStatus.class);
        oper.setReturnQName(new QName("", "startBPAARemoveRefresh2Return"));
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAOperationExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAOperationExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAOperationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[30] = oper;

        // startBPAARemoveRefreshPayee: Long plus ArrayOfBPAAPayeeInfo in, RefreshStatus out, with
        // both BPAA exception faults.
        oper = new OperationDesc();
        oper.setName("startBPAARemoveRefreshPayee");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeInfo"), ArrayOfBPAAPayeeInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://refresh.core.soap.syvitra.com", "RefreshStatus"));
        oper.setReturnClass(RefreshStatus.class);
        oper.setReturnQName(new QName("", "startBPAARemoveRefreshPayeeReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAOperationExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAOperationExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAOperationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[31] = oper;

        // startBPAARemoveRefreshPayment has exactly the same inputs, result type and faults as
        // slot 31; only the names differ.
        oper = new OperationDesc();
        oper.setName("startBPAARemoveRefreshPayment");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeInfo"), ArrayOfBPAAPayeeInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://refresh.core.soap.syvitra.com", "RefreshStatus"));
        oper.setReturnClass(RefreshStatus.class);
        oper.setReturnQName(new QName("", "startBPAARemoveRefreshPaymentReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAOperationExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAOperationExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAOperationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[32] = oper;

        // switchBPAAPayees takes an ArrayOfBPAAPayeeInfo and a BPAADestinationServiceType and
        // returns ArrayOfBPAAPayeeStatus, with only the common five faults.
        oper = new OperationDesc();
        oper.setName("switchBPAAPayees");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeInfo"), ArrayOfBPAAPayeeInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // BPAADestinationServiceType is mapped with the bean factories, like the other bpaa data
        // types.
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://bpaa.core.soap.syvitra.com", "BPAADestinationServiceType"), BPAADestinationServiceType.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeStatus"));
        oper.setReturnClass(ArrayOfBPAAPayeeStatus.class);
        oper.setReturnQName(new QName("", "switchBPAAPayeesReturn"));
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
        _operations[33] = oper;

        // updateBPAADestinationItemData is void and takes four inputs, including a
        // BillPayServiceData bean and an ArrayOfBPAAPaymentAccount.
        oper = new OperationDesc();
        oper.setName("updateBPAADestinationItemData");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://types.dataservice.core.soap.syvitra.com", "BillPayServiceData"), BillPayServiceData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOfBPAAPaymentAccount is an input here; the only other descriptor that names it is
        // slot 10, where it is the result.
        param = new ParameterDesc(new QName("", "in3"), ParameterDesc.IN, new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPaymentAccount"), ArrayOfBPAAPaymentAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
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
        _operations[34] = oper;

        // updatePayee sends one BPAAPayee and returns a BPAAPayee. It lists the BPAA element fault
        // but not the operation fault.
        oper = new OperationDesc();
        oper.setName("updatePayee");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // BPAAPayee is used both as input and as return type.
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://bpaa.core.soap.syvitra.com", "BPAAPayee"), BPAAPayee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://bpaa.core.soap.syvitra.com", "BPAAPayee"));
        oper.setReturnClass(BPAAPayee.class);
        oper.setReturnQName(new QName("", "updatePayeeReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://exception.bpaa.core.soap.syvitra.com", "InvalidBPAAElementExceptionFault"),
                "com.syvitra.soap.core.bpaa.exception.InvalidBPAAElementExceptionFault", new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[35] = oper;

        // updatePayment is void and has the longest input list in the table, five parameters:
        // UserContext, Long, Integer, Integer, Long, as in0 to in4.
        oper = new OperationDesc();
        oper.setName("updatePayment");
        param = new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // in2 and in3 are xsd:int bound to Integer, set between the two Long parameters.
        param = new ParameterDesc(new QName("", "in2"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "in3"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // in4 is the second Long and the last child of the wrapper element.
        param = new ParameterDesc(new QName("", "in4"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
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
        // Slot 36 is the last; the array has no spare slots.
        _operations[36] = oper;
    }

    /**
     * Builds a stub on a fresh Axis Service with no endpoint. Until an endpoint is set on the
     * stub, every operation throws NoEndPointException.
     */
    public BPAAServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * The only constructor that sets cachedEndpoint. The delegated constructor runs first, so the
     * type lists are already filled when the endpoint is stored.
     */
    public BPAAServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public BPAAServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service is replaced by a new org.apache.axis.client.Service, which is also the
        // class the following statement casts to before setting type mapping version 1.2. Any
        // other javax.xml.rpc.Service implementation makes that cast throw ClassCastException.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // cls and qName are scratch variables reused for each of the 44 registrations below.
        Class cls;
        QName qName;
        // Factory classes, not factory instances, are stored; Axis builds the factories from these
        // classes when registerTypeMapping runs.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Entry 0 of the parallel lists. Array wrapper types like this one are mapped as beans
        // rather than SOAP-encoded arrays, which fits the literal use of every operation.
        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfArrayOfBPAAPayee");
        cachedSerQNames.add(qName);
        cls = ArrayOfArrayOfBPAAPayee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAAddress");
        cachedSerQNames.add(qName);
        cls = ArrayOfBPAAAddress.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAACriterion");
        cachedSerQNames.add(qName);
        cls = ArrayOfBPAACriterion.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAField");
        cachedSerQNames.add(qName);
        cls = ArrayOfBPAAField.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayee");
        cachedSerQNames.add(qName);
        cls = ArrayOfBPAAPayee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOfBPAAPayeeInfo, an input of five descriptors.
        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfBPAAPayeeInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPayeeStatus");
        cachedSerQNames.add(qName);
        cls = ArrayOfBPAAPayeeStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfBPAAPaymentAccount");
        cachedSerQNames.add(qName);
        cls = ArrayOfBPAAPaymentAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfLetter");
        cachedSerQNames.add(qName);
        cls = ArrayOfLetter.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.collections.soap.syvitra.com", "ArrayOfRefreshAttemptInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfRefreshAttemptInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Entry 10. Fault detail types are registered like data types so the detail element of a
        // returned fault can be read into the fault class. The QName here matches the type named
        // in the matching FaultDesc entries exactly, including the '>' prefix.
        qName = new QName("http://bpaa.core.soap.syvitra.com", ">InvalidBPAASourceExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidBPAASourceExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // AddressType starts the run of single bpaa.core beans, entries 11 to 22.
        qName = new QName("http://bpaa.core.soap.syvitra.com", "AddressType");
        cachedSerQNames.add(qName);
        cls = AddressType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAAAddress");
        cachedSerQNames.add(qName);
        cls = BPAAAddress.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAACriterion");
        cachedSerQNames.add(qName);
        cls = BPAACriterion.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAADestinationServiceType");
        cachedSerQNames.add(qName);
        cls = BPAADestinationServiceType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAAField");
        cachedSerQNames.add(qName);
        cls = BPAAField.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAAPayee");
        cachedSerQNames.add(qName);
        cls = BPAAPayee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAAPayeeInfo");
        cachedSerQNames.add(qName);
        cls = BPAAPayeeInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAAPayeeStatus");
        cachedSerQNames.add(qName);
        cls = BPAAPayeeStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "BPAAPaymentAccount");
        cachedSerQNames.add(qName);
        cls = BPAAPaymentAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "Letter");
        cachedSerQNames.add(qName);
        cls = Letter.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "LetterType");
        cachedSerQNames.add(qName);
        cls = LetterType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://bpaa.core.soap.syvitra.com", "RefreshAttemptInfo");
        cachedSerQNames.add(qName);
        cls = RefreshAttemptInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Entry 23. The wrapper element of getAllBPAADestItemSummaries is the only operation
        // element mapped to a class here; it is tied to GetAllBPAADestItemSummaries in this
        // package.
        qName = new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", ">getAllBPAADestItemSummaries");
        cachedSerQNames.add(qName);
        cls = GetAllBPAADestItemSummaries.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOflong carries the lists of long values sent by several operations, such as
        // markPayeesAsExcluded and startBPAARemoveRefresh2.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The collections List class, the result of both item-summary operations.
        qName = new QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOfFieldInfo and FieldInfo follow, in the common collections and common namespaces.
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfFieldInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "FieldInfo");
        cachedSerQNames.add(qName);
        cls = FieldInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Entry 28. UserContext is the first argument of all 37 operations, so this mapping is
        // used on every request.
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Entries 29 to 38 hold ten fault detail types, eight from the core namespace and two from
        // bpaa.exception. Together with entry 10 they cover all eleven fault types named by the
        // descriptors.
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

        qName = new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAElementExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidBPAAElementExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exception.bpaa.core.soap.syvitra.com", ">InvalidBPAAOperationExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidBPAAOperationExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Payment service types at entries 39 and 40, used by descriptors 4, 5 and 22.
        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfBankPaymentAccount");
        cachedSerQNames.add(qName);
        cls = ArrayOfBankPaymentAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "BankPaymentAccount");
        cachedSerQNames.add(qName);
        cls = BankPaymentAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://refresh.core.collections.soap.syvitra.com", "ArrayOfRefreshStatus");
        cachedSerQNames.add(qName);
        cls = ArrayOfRefreshStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Entry 42 and the only enumeration: it is paired with EnumSerializerFactory and
        // EnumDeserializerFactory, so the enum factories read and write it as a simple value
        // instead of a bean structure.
        qName = new QName("http://refresh.core.soap.syvitra.com", "RefreshStatus");
        cachedSerQNames.add(qName);
        cls = RefreshStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // Last entry, index 43. After it, each of the four lists holds 44 elements, the count that
        // the loop in createCall walks.
        qName = new QName("http://types.dataservice.core.soap.syvitra.com", "BillPayServiceData");
        cachedSerQNames.add(qName);
        cls = BillPayServiceData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Makes a new Call for one request and copies the stub's current settings onto it; on the
     * first Call only, it also registers the 44 type mappings. Any failure, checked or not, is
     * wrapped in an AxisFault.
     */
    protected Call createCall() throws RemoteException {
        try {
            // _createCall from Stub builds the Call on the stub's service. The settings below are
            // copied from fields inherited from Stub, so a change made to the stub applies to the
            // next Call, not to one already built.
            Call _call = super._createCall();
            // maintainSessionSet separates never set from false, so the Call keeps its own default
            // unless the caller chose a value.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials, endpoint, timeout and port name below are each copied only when
            // non-null, leaving the Call's defaults in place otherwise.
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
            // Every property stored on the stub is copied by key. Each key is cast to String, so a
            // key of another type would throw here and be wrapped by the catch below.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall is Stub's one-shot flag: true once, false afterwards. Because the test
                // runs under the lock, two threads making their first requests cannot both
                // register, and the second waits until registration has finished before going on.
                if (firstCall()) {
                    // Clearing the encoding style before registering puts the mappings under
                    // literal use, the same use that the descriptors declare.
                    _call.setEncodingStyle(null);
                    // Walks index i across the four parallel lists. For example, i = 0 pairs
                    // ArrayOfArrayOfBPAAPayee with its bpaa collections QName and the bean
                    // factories, and i = 42 pairs RefreshStatus.class with the refresh QName and
                    // the enum factories.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The false argument keeps any mapping already registered for the same
                        // type rather than forcing this one over it.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Wraps whatever failed, including runtime exceptions from the casts above, in an
            // AxisFault with the original as cause. AxisFault is a RemoteException, which the
            // signature declares.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends addItemAndStartBPAAImportRefresh with its three arguments and returns the Long from
     * addItemAndStartBPAAImportRefreshReturn. Its eight declared faults reach the caller as the
     * AxisFault subclasses that Axis builds from the fault detail.
     */
    public Long addItemAndStartBPAAImportRefresh(UserContext in0, Long in1, ArrayOfFieldInfo in2) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault, InvalidBPAASourceExceptionFault {
        // Checked before any Call exists, so a stub without an endpoint fails without touching the
        // network or using up the first-call registration.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 0 supplies the parameter names, types, return element and fault mappings. A wrong
        // index would send another operation's layout under this operation's name.
        _call.setOperation(_operations[0]);
        // The SOAPAction header is urn: plus the operation name, set together with the wrapper
        // QName below so both name the same operation.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addItemAndStartBPAAImportRefresh");
        // No encoding style for literal use, no xsi:type attributes and no multi-ref hrefs, so
        // values are written inline and typed only by the schema types in the descriptor.
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Forces SOAP 1.1 envelopes whatever the service's default is.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element's QName is the operation name in the bpaaservice namespace, while
        // its children stay unqualified as the descriptor sets them.
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "addItemAndStartBPAAImportRefresh"));

        // Copies headers and attachments set on the stub onto this Call; both must be in place
        // before invoke. extractAttachments after the reply makes response attachments available
        // through the stub.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments go in descriptor order, in0 to in2. Two arguments of the same XML type in
            // the wrong order would not be detected on the client.
            Object _resp = _call.invoke(new Object[] {in0, in1, in2});

            // A RemoteException that comes back as the result value, rather than being thrown, is
            // still raised to the caller.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A direct cast is enough when Axis already produced a Long, and null passes the cast
            // and is returned as null. Only when the cast throws does JavaUtils.convert try to
            // coerce the value to Long.
            try {
                return (Long) _resp;
            } catch (Exception _exception) {
                return (Long) JavaUtils.convert(_resp, Long.class);
            }
        } catch (AxisFault axisFaultException) {
            // If the fault's detail holds a RemoteException, that inner exception is thrown
            // instead of the wrapper. Otherwise the AxisFault itself is rethrown, and for a mapped
            // fault it is already an instance of the declared fault class.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Same flow as addItemAndStartBPAAImportRefresh, but bound to slot 1 and the
     * addItemAndStartBPAAPaymentAccountRefresh SOAPAction and wrapper. The Long comes from
     * addItemAndStartBPAAPaymentAccountRefreshReturn.
     */
    public Long addItemAndStartBPAAPaymentAccountRefresh(UserContext in0, Long in1, ArrayOfFieldInfo in2) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault, InvalidBPAASourceExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addItemAndStartBPAAPaymentAccountRefresh");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "addItemAndStartBPAAPaymentAccountRefresh"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The three arguments fill in0, in1 and in2 of descriptor 1, in that order.
            Object _resp = _call.invoke(new Object[] {in0, in1, in2});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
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
     * Returns the collections List read from getAllBPAADestItemSummariesReturn. The single
     * argument is written as element userContext, the name descriptor 2 gives it, not as in0.
     */
    public List getAllBPAADestItemSummaries(UserContext in0) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllBPAADestItemSummaries");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getAllBPAADestItemSummaries"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element argument array, matching the single parameter of descriptor 2.
            Object _resp = _call.invoke(new Object[] {in0});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (List) _resp;
            } catch (Exception _exception) {
                // The fallback conversion targets the imported collections List class, not
                // java.util.List.
                return (List) JavaUtils.convert(_resp, List.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends getAllBPAASourceItemSummaries with slot 3. The argument is written as element in0
     * here, unlike the destination variant.
     */
    public List getAllBPAASourceItemSummaries(UserContext in0) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllBPAASourceItemSummaries");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getAllBPAASourceItemSummaries"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (List) _resp;
            } catch (Exception _exception) {
                return (List) JavaUtils.convert(_resp, List.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Reads ArrayOfBankPaymentAccount from getAllBankPaymentAccountsReturn using slot 4. Only the
     * five common faults are mapped for it.
     */
    public ArrayOfBankPaymentAccount getAllBankPaymentAccounts(UserContext in0) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllBankPaymentAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getAllBankPaymentAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBankPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBankPaymentAccount) JavaUtils.convert(_resp, ArrayOfBankPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 5 and the getAllBankPaymentAccounts1 names. The extra Long in1, along with the
     * distinct SOAPAction and wrapper name, keeps it apart from getAllBankPaymentAccounts on the
     * wire.
     */
    public ArrayOfBankPaymentAccount getAllBankPaymentAccounts1(UserContext in0, Long in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllBankPaymentAccounts1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getAllBankPaymentAccounts1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBankPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBankPaymentAccount) JavaUtils.convert(_resp, ArrayOfBankPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * getBPAAImportRefreshInfo sends the ArrayOflong as in1 and reads ArrayOfRefreshAttemptInfo.
     * Besides the common faults, it may raise InvalidItemExceptionFault.
     */
    public ArrayOfRefreshAttemptInfo getBPAAImportRefreshInfo(UserContext in0, ArrayOflong in1) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBPAAImportRefreshInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getBPAAImportRefreshInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfRefreshAttemptInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfRefreshAttemptInfo) JavaUtils.convert(_resp, ArrayOfRefreshAttemptInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * getBPAAPayeeStatus uses slot 7; the InvalidBPAAElementExceptionFault it declares is mapped
     * from the exception sub-namespace by that descriptor.
     */
    public ArrayOfBPAAPayeeStatus getBPAAPayeeStatus(UserContext in0, ArrayOflong in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBPAAPayeeStatus");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getBPAAPayeeStatus"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBPAAPayeeStatus) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBPAAPayeeStatus) JavaUtils.convert(_resp, ArrayOfBPAAPayeeStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 8: one Long in1 instead of an array, and the same ArrayOfBPAAPayeeStatus result as
     * getBPAAPayeeStatus.
     */
    public ArrayOfBPAAPayeeStatus getBPAAPayeeStatusForItem(UserContext in0, Long in1) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBPAAPayeeStatusForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getBPAAPayeeStatusForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBPAAPayeeStatus) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBPAAPayeeStatus) JavaUtils.convert(_resp, ArrayOfBPAAPayeeStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends ArrayOfBPAACriterion and returns ArrayOfArrayOfBPAAPayee, read from
     * getBPAAPayeesReturn through slot 9.
     */
    public ArrayOfArrayOfBPAAPayee getBPAAPayees(UserContext in0, ArrayOfBPAACriterion in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBPAAPayees");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getBPAAPayees"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfArrayOfBPAAPayee) _resp;
            } catch (Exception _exception) {
                return (ArrayOfArrayOfBPAAPayee) JavaUtils.convert(_resp, ArrayOfArrayOfBPAAPayee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 10; the result is ArrayOfBPAAPaymentAccount, and an unknown item can come back as
     * InvalidItemExceptionFault.
     */
    public ArrayOfBPAAPaymentAccount getBPAAPaymentAccounts(UserContext in0, Long in1) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBPAAPaymentAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getBPAAPaymentAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBPAAPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBPAAPaymentAccount) JavaUtils.convert(_resp, ArrayOfBPAAPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns a single RefreshAttemptInfo bean, not an array, read from
     * getBPAAPaymentAccountsRefreshInfoReturn under slot 11.
     */
    public RefreshAttemptInfo getBPAAPaymentAccountsRefreshInfo(UserContext in0, Long in1) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBPAAPaymentAccountsRefreshInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getBPAAPaymentAccountsRefreshInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (RefreshAttemptInfo) _resp;
            } catch (Exception _exception) {
                return (RefreshAttemptInfo) JavaUtils.convert(_resp, RefreshAttemptInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 12. The two Long arguments are sent as in1 and then in2, so passing them the other way
     * round compiles and sends without any error on the client.
     */
    public BPAAPaymentAccount getLastSelectedPaymentAccount(UserContext in0, Long in1, Long in2) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getLastSelectedPaymentAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getLastSelectedPaymentAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1, in2});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (BPAAPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (BPAAPaymentAccount) JavaUtils.convert(_resp, BPAAPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 13; returns ArrayOfBPAAField from getMandatoryFieldsForSiteReturn.
     */
    public ArrayOfBPAAField getMandatoryFieldsForSite(UserContext in0, Long in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getMandatoryFieldsForSite");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getMandatoryFieldsForSite"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBPAAField) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBPAAField) JavaUtils.convert(_resp, ArrayOfBPAAField.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 14 with a single argument; returns one BPAAAddress, or null when the return element is
     * nil.
     */
    public BPAAAddress getMemAddress(UserContext in0) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getMemAddress");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getMemAddress"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (BPAAAddress) _resp;
            } catch (Exception _exception) {
                return (BPAAAddress) JavaUtils.convert(_resp, BPAAAddress.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 15. The AddressType bean goes as in1, and the result is ArrayOfBPAAAddress.
     */
    public ArrayOfBPAAAddress getSwitchAddresses(UserContext in0, AddressType in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSwitchAddresses");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getSwitchAddresses"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBPAAAddress) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBPAAAddress) JavaUtils.convert(_resp, ArrayOfBPAAAddress.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 16; one Letter looked up by the Long in1.
     */
    public Letter getSwitchLetter(UserContext in0, Long in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSwitchLetter");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getSwitchLetter"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Letter) _resp;
            } catch (Exception _exception) {
                return (Letter) JavaUtils.convert(_resp, Letter.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 17; only the UserContext is sent.
     */
    public ArrayOfLetter getSwitchLetters(UserContext in0) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSwitchLetters");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getSwitchLetters"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfLetter) _resp;
            } catch (Exception _exception) {
                return (ArrayOfLetter) JavaUtils.convert(_resp, ArrayOfLetter.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 18; adds the LetterType as in1 and reads getSwitchLetters1Return.
     */
    public ArrayOfLetter getSwitchLetters1(UserContext in0, LetterType in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSwitchLetters1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "getSwitchLetters1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfLetter) _resp;
            } catch (Exception _exception) {
                return (ArrayOfLetter) JavaUtils.convert(_resp, ArrayOfLetter.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Void operation on slot 19. The response value is checked only for being a RemoteException
     * and is otherwise dropped, so success means invoke returned without a fault.
     */
    public void markPayeesAsExcluded(UserContext in0, ArrayOflong in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:markPayeesAsExcluded");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "markPayeesAsExcluded"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are still pulled into the stub even though no result is
            // returned.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Void, slot 20; sends the Long in1 and returns nothing.
     */
    public void removeSwitchLetter(UserContext in0, Long in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeSwitchLetter");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "removeSwitchLetter"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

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
     * Slot 21; returns the BPAAPaymentAccount read from saveBPAAPaymentAccountReturn.
     */
    public BPAAPaymentAccount saveBPAAPaymentAccount(UserContext in0, BPAAPaymentAccount in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:saveBPAAPaymentAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "saveBPAAPaymentAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (BPAAPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (BPAAPaymentAccount) JavaUtils.convert(_resp, BPAAPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 22; sends a BankPaymentAccount and returns one from the paymentservice namespace.
     */
    public BankPaymentAccount saveBankPaymentAccount(UserContext in0, BankPaymentAccount in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:saveBankPaymentAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "saveBankPaymentAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (BankPaymentAccount) _resp;
            } catch (Exception _exception) {
                return (BankPaymentAccount) JavaUtils.convert(_resp, BankPaymentAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 23. in1 is the BPAAAddress and in2 its AddressType, sent in that order.
     */
    public BPAAAddress saveSwitchAddress(UserContext in0, BPAAAddress in1, AddressType in2) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:saveSwitchAddress");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "saveSwitchAddress"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1, in2});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (BPAAAddress) _resp;
            } catch (Exception _exception) {
                return (BPAAAddress) JavaUtils.convert(_resp, BPAAAddress.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 24; one Letter out, one Letter back from saveSwitchLetterReturn.
     */
    public Letter saveSwitchLetter(UserContext in0, Letter in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:saveSwitchLetter");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "saveSwitchLetter"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Letter) _resp;
            } catch (Exception _exception) {
                return (Letter) JavaUtils.convert(_resp, Letter.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 25. The RefreshStatus result is read by the enum deserializer registered for it, and
     * both BPAA exception faults may be thrown.
     */
    public RefreshStatus startBPAAAddRefresh(UserContext in0, Long in1, ArrayOfBPAAPayeeInfo in2) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, InvalidBPAAOperationExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startBPAAAddRefresh");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "startBPAAAddRefresh"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1, in2});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (RefreshStatus) _resp;
            } catch (Exception _exception) {
                return (RefreshStatus) JavaUtils.convert(_resp, RefreshStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 26; returns ArrayOfRefreshStatus, an array wrapper, unlike the single RefreshStatus of
     * the other start operations.
     */
    public ArrayOfRefreshStatus startBPAAImportRefreshForItems(UserContext in0, ArrayOflong in1) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startBPAAImportRefreshForItems");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "startBPAAImportRefreshForItems"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfRefreshStatus) _resp;
            } catch (Exception _exception) {
                return (ArrayOfRefreshStatus) JavaUtils.convert(_resp, ArrayOfRefreshStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 27; one Long in, one RefreshStatus out, with InvalidItemExceptionFault possible.
     */
    public RefreshStatus startBPAAPaymentAccountsRefresh(UserContext in0, Long in1) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startBPAAPaymentAccountsRefresh");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "startBPAAPaymentAccountsRefresh"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (RefreshStatus) _resp;
            } catch (Exception _exception) {
                return (RefreshStatus) JavaUtils.convert(_resp, RefreshStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 28. The Integer in3 is sent as xsd:int, and a null Integer is allowed by the nillable
     * descriptor.
     */
    public RefreshStatus startBPAARemoveRefresh(UserContext in0, Long in1, ArrayOfBPAAPayeeInfo in2, Integer in3) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, InvalidBPAAOperationExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startBPAARemoveRefresh");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "startBPAARemoveRefresh"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments, matching the four parameter descriptors of slot 28.
            Object _resp = _call.invoke(new Object[] {in0, in1, in2, in3});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (RefreshStatus) _resp;
            } catch (Exception _exception) {
                return (RefreshStatus) JavaUtils.convert(_resp, RefreshStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 29; sends only the ArrayOflong after the UserContext.
     */
    public RefreshStatus startBPAARemoveRefresh1(UserContext in0, ArrayOflong in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, InvalidBPAAOperationExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startBPAARemoveRefresh1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "startBPAARemoveRefresh1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (RefreshStatus) _resp;
            } catch (Exception _exception) {
                return (RefreshStatus) JavaUtils.convert(_resp, RefreshStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 30; the three ArrayOflong arguments are sent as in1, in2 and in3.
     */
    public RefreshStatus startBPAARemoveRefresh2(UserContext in0, ArrayOflong in1, ArrayOflong in2, ArrayOflong in3) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, InvalidBPAAOperationExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startBPAARemoveRefresh2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "startBPAARemoveRefresh2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1, in2, in3});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (RefreshStatus) _resp;
            } catch (Exception _exception) {
                return (RefreshStatus) JavaUtils.convert(_resp, RefreshStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 31; startBPAARemoveRefreshPayee with a Long and an ArrayOfBPAAPayeeInfo.
     */
    public RefreshStatus startBPAARemoveRefreshPayee(UserContext in0, Long in1, ArrayOfBPAAPayeeInfo in2) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, InvalidBPAAOperationExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startBPAARemoveRefreshPayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "startBPAARemoveRefreshPayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1, in2});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (RefreshStatus) _resp;
            } catch (Exception _exception) {
                return (RefreshStatus) JavaUtils.convert(_resp, RefreshStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 32; same arguments and faults as startBPAARemoveRefreshPayee, but a different operation
     * name and SOAPAction.
     */
    public RefreshStatus startBPAARemoveRefreshPayment(UserContext in0, Long in1, ArrayOfBPAAPayeeInfo in2) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, InvalidBPAAOperationExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[32]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startBPAARemoveRefreshPayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "startBPAARemoveRefreshPayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1, in2});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (RefreshStatus) _resp;
            } catch (Exception _exception) {
                return (RefreshStatus) JavaUtils.convert(_resp, RefreshStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Slot 33. The BPAADestinationServiceType bean is in2, after the payee info array.
     */
    public ArrayOfBPAAPayeeStatus switchBPAAPayees(UserContext in0, ArrayOfBPAAPayeeInfo in1, BPAADestinationServiceType in2) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[33]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:switchBPAAPayees");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "switchBPAAPayees"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1, in2});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfBPAAPayeeStatus) _resp;
            } catch (Exception _exception) {
                return (ArrayOfBPAAPayeeStatus) JavaUtils.convert(_resp, ArrayOfBPAAPayeeStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Void, slot 34. Four arguments, including the BillPayServiceData bean, with
     * InvalidItemExceptionFault possible.
     */
    public void updateBPAADestinationItemData(UserContext in0, Long in1, BillPayServiceData in2, ArrayOfBPAAPaymentAccount in3) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[34]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateBPAADestinationItemData");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "updateBPAADestinationItemData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1, in2, in3});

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
     * Slot 35; returns the BPAAPayee from updatePayeeReturn, or raises the BPAA element fault.
     */
    public BPAAPayee updatePayee(UserContext in0, BPAAPayee in1) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidBPAAElementExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[35]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "updatePayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {in0, in1});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (BPAAPayee) _resp;
            } catch (Exception _exception) {
                return (BPAAPayee) JavaUtils.convert(_resp, BPAAPayee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Void, slot 36; five arguments, in0 to in4, the longest request in the stub.
     */
    public void updatePayment(UserContext in0, Long in1, Integer in2, Integer in3, Long in4) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[36]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePayment");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://bpaaservice.bpaa.core.soap.syvitra.com", "updatePayment"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Integer pair in2 and in3 sits between the two Long values. Swapping in2 with
            // in3, or in1 with in4, still compiles and sends, so only the server can catch a wrong
            // order.
            Object _resp = _call.invoke(new Object[] {in0, in1, in2, in3, in4});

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

}
