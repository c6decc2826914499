/*
 * Client-side proxy that turns calls on the TransferManagement interface into SOAP 1.1 requests
 * through Apache Axis, and turns the replies or faults back into Java objects and exceptions. A
 * static table of 24 operation descriptors is filled once when the class loads. It gives each
 * operation its parameter names and XML types, its return element, and the fault detail elements
 * it can map to exception classes. Constructors fill four parallel lists of XML type names, Java
 * classes and bean serializer factories, and createCall copies the stub's connection settings into
 * a fresh Call and registers those mappings on the first call. Each public method picks its
 * descriptor by index, sets the SOAP action and literal, untyped output, invokes, and converts the
 * result. An endpoint must be set before any operation runs; otherwise NoEndPointException is
 * thrown before any request is sent.
 */
package com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfCutOffTimeVO;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfRTTransferStatusVO;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfTransfer;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfTransferRequest;
import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.transactionchecks.ArrayOfTransferFee;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.CutOffTimeVO;
import com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAAgeLimitExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRABeneficiaryAgeLimitExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionDeadlineExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionLimitExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAmountExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferDateExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.RTTransferStatusVO;
import com.syvitra.soap.core.fundstransfer.transfermanagement.SingleTransfer;
import com.syvitra.soap.core.fundstransfer.transfermanagement.Transfer;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferAccountNotVerifiedExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferAlreadyInitiatedExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferDirection;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferLimitViolatedExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferMode;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferRequest;
import com.syvitra.soap.core.fundstransfer.transfermanagement.TransferSearchRequest;
import com.syvitra.soap.core.fundstransfer.transfermanagement.transactionchecks.TransferFee;
import com.syvitra.soap.core.fundstransfer.usermanagement.UserSuspendedExceptionFault;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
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
 * Axis client stub for the TransferManagement service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class TransferManagementServiceSoapBindingStub extends Stub implements TransferManagement {
    /**
     * Java classes to register, one per entry. Index i here and in cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories describes the same type, so the four lists must
     * be appended in step and keep equal length. Otherwise createCall pairs a class with the wrong
     * XML name.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML type names matching cachedSerClasses by position. Names starting with '>' are the
     * anonymous types of the elements of that name, such as fault detail elements.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory classes, matched by position. createCall uses this list's size as its
     * loop bound, so an entry added here without its partners would index past the end of the
     * other three lists.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory classes, matched by position; these let Axis rebuild response beans and
     * fault details from the reply.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors shared by all stub instances and indexed by fixed position. Each
     * public method reads one slot by number; for example, getTransfers reads slot 13. Inserting
     * or reordering entries would make calls go out with another operation's parameter list and
     * faults.
     */
    static OperationDesc[] _operations;

    static {
        // Filled once when the class is loaded, before any instance exists. The length of 24 must
        // be the highest slot written, 23, plus one; a smaller array makes the last init method
        // fail with ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[24];
        // The three init methods write disjoint slots (0 to 9, 10 to 19, 20 to 23), so the order
        // in which they run does not change the result.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
    }

    /**
     * Builds the descriptors for slots 0 to 9. Each block follows one pattern: create and name the
     * descriptor, add parameters in the order the public method passes its arguments, set return
     * type, class and element, set wrapped literal style, then list the faults it can map.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        // The locals oper and param are reused block after block, so each block must store its
        // descriptor into the array before the next block overwrites oper.
        oper = new OperationDesc();
        // Slot 0, read by getTransferFee1: a fee lookup taking a user context, a transfer mode and
        // a transfer direction, and returning one TransferFee bean.
        oper.setName("getTransferFee1");
        // An empty namespace in the element QName leaves the parameter element unqualified inside
        // the wrapper element. The two trailing false arguments keep the value in the body rather
        // than in a SOAP header.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable lets a null argument be left out of the request, and nillable lets it be sent
        // as an explicit nil element instead. Every object-typed parameter in the table has both
        // flags, so null arguments are accepted for all of them.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // TransferMode and TransferDirection are written as beans of the types registered in the
        // constructor under these same XML names. The QName here must match that registration for
        // Axis to find a serializer.
        param = new ParameterDesc(new QName("", "transferMode"), ParameterDesc.IN, new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferMode"), TransferMode.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferDirection"), ParameterDesc.IN, new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferDirection"), TransferDirection.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type sits in a different namespace from the parameter types. Axis resolves it
        // to TransferFee through the mapping registered in the constructor under this exact QName.
        oper.setReturnType(new QName("http://transactionchecks.transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferFee"));
        oper.setReturnClass(TransferFee.class);
        // Name of the child of the response wrapper that carries the return value; it is
        // unqualified, like the parameters.
        oper.setReturnQName(new QName("", "getTransferFee1Return"));
        // Wrapped style puts the arguments inside one element named after the operation. Literal
        // use writes them as plain schema elements with no SOAP encoding rules, which the public
        // methods match by clearing the encoding style on the Call.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // A FaultDesc ties a fault detail element to an exception class and to the anonymous
        // detail type registered in the constructor. The final true marks the detail as a complex
        // type, which Axis rebuilds with the bean deserializer. These five entries form the common
        // fault set of the user-context operations.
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
        // Storing at this fixed index is what binds the descriptor to getTransferFee1, so the
        // number must equal the index that method reads.
        _operations[0] = oper;

        oper = new OperationDesc();
        // Slot 1, read by getTransferFees1: takes only the user context and returns the
        // ArrayOfTransferFee wrapper bean.
        oper.setName("getTransferFees1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Both the namespace and the local name must match the registration of ArrayOfTransferFee
        // in the constructor. That namespace is not the one used for a single TransferFee.
        oper.setReturnType(new QName("http://transactionchecks.transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferFee"));
        oper.setReturnClass(ArrayOfTransferFee.class);
        oper.setReturnQName(new QName("", "getTransferFees1Return"));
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
        _operations[1] = oper;

        oper = new OperationDesc();
        // Slot 2, read by isUserCancellable: sends a transfer id as xsd:long and an application id
        // as xsd:int, and returns an xsd:int boxed as Integer.
        oper.setName("isUserCancellable");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Long and Integer wrappers are used rather than primitives. Together with omittable and
        // nillable, this lets a caller leave the id out by passing null.
        param = new ParameterDesc(new QName("", "transferId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "applicationId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The int result is declared with the Integer return class, so a nil return element
        // reaches the caller as null rather than as zero.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(Integer.class);
        oper.setReturnQName(new QName("", "isUserCancellableReturn"));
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

        oper = new OperationDesc();
        // Slot 3, read by cancelTransfer1: the same first three parameters as cancelTransfer plus
        // cancelTransferMode, and no return value. Its fault list adds UserSuspendedExceptionFault
        // and TransferAlreadyInitiatedExceptionFault to the common five.
        oper.setName("cancelTransfer1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "applicationId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // cancelTransferMode is a fourth xsd:int with the same null rules as applicationId; the
        // server decides what its values mean.
        param = new ParameterDesc(new QName("", "cancelTransferMode"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis to expect no return element, which is why this descriptor sets no
        // return class or return QName.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // Fault details from other service namespaces are mapped the same way, provided the class
        // is named here and its detail type is registered in the constructor.
        oper.addFault(new FaultDesc(new QName("http://usermanagement.fundstransfer.core.soap.syvitra.com", "UserSuspendedExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.usermanagement.UserSuspendedExceptionFault", new QName("http://usermanagement.fundstransfer.core.soap.syvitra.com", ">UserSuspendedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // TransferAlreadyInitiatedExceptionFault appears only in the descriptors of the two cancel
        // operations, slots 3 and 9.
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferAlreadyInitiatedExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.TransferAlreadyInitiatedExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">TransferAlreadyInitiatedExceptionFault"), true));
        _operations[3] = oper;

        oper = new OperationDesc();
        // Slot 4, read by getTransferFee: the cobrand-context version of slot 0. It takes a
        // CobrandContext instead of a UserContext, and its six faults replace
        // InvalidUserContextExceptionFault with the two cobrand faults.
        oper.setName("getTransferFee");
        // CobrandContext has its own bean registration in the common namespace, next to
        // UserContext.
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferMode"), ParameterDesc.IN, new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferMode"), TransferMode.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferDirection"), ParameterDesc.IN, new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferDirection"), TransferDirection.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transactionchecks.transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferFee"));
        oper.setReturnClass(TransferFee.class);
        oper.setReturnQName(new QName("", "getTransferFeeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // No InvalidUserContextExceptionFault is listed for the cobrand operations, since they
        // take no user context.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[4] = oper;

        oper = new OperationDesc();
        // Slot 5, read by getTransferFees: the cobrand counterpart of slot 1, with the same six
        // faults as slot 4.
        oper.setName("getTransferFees");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transactionchecks.transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferFee"));
        oper.setReturnClass(ArrayOfTransferFee.class);
        oper.setReturnQName(new QName("", "getTransferFeesReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[5] = oper;

        oper = new OperationDesc();
        // Slot 6, read by getCutOffTimesForWeek: a user context and a weekId sent as xsd:long,
        // returning the ArrayOfCutOffTimeVO wrapper. What weekId identifies is up to the server.
        oper.setName("getCutOffTimesForWeek");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // weekId uses xsd:long mapped to Long, so the null rules of the other id parameters apply
        // to it as well.
        param = new ParameterDesc(new QName("", "weekId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfCutOffTimeVO"));
        oper.setReturnClass(ArrayOfCutOffTimeVO.class);
        oper.setReturnQName(new QName("", "getCutOffTimesForWeekReturn"));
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
        _operations[6] = oper;

        oper = new OperationDesc();
        // Slot 7, read by createTransferRequest: sends a TransferRequest bean and receives a
        // TransferRequest back. With sixteen entries it declares the longest fault list in the
        // table, adding transfer, account, limit and user-state faults to the common five.
        oper.setName("createTransferRequest");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The same XML type serves as argument and result, so one registration in the constructor
        // covers both directions.
        param = new ParameterDesc(new QName("", "transferRequest"), ParameterDesc.IN, new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferRequest"), TransferRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferRequest"));
        oper.setReturnClass(TransferRequest.class);
        oper.setReturnQName(new QName("", "createTransferRequestReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // Faults are matched by detail element name, so the order of these entries does not decide
        // which one is chosen; the list only has to contain every fault the method declares.
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferDateExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferDateExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferDateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferAmountExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAmountExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferAccountExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAccountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotVerifiedExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.TransferAccountNotVerifiedExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotVerifiedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "ExceedIRAContributionLimitExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionLimitExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAContributionLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "ExceedIRABeneficiaryAgeLimitExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRABeneficiaryAgeLimitExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRABeneficiaryAgeLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferLimitViolatedExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.TransferLimitViolatedExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">TransferLimitViolatedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "ExceedIRAContributionDeadlineExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionDeadlineExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAContributionDeadlineExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://usermanagement.fundstransfer.core.soap.syvitra.com", "UserSuspendedExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.usermanagement.UserSuspendedExceptionFault", new QName("http://usermanagement.fundstransfer.core.soap.syvitra.com", ">UserSuspendedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "ExceedIRAAgeLimitExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAAgeLimitExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAAgeLimitExceptionFault"), true));
        // TransferAccountNotFoundExceptionFault comes from the account management namespace and
        // appears only in this descriptor.
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotFoundExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _operations[7] = oper;

        oper = new OperationDesc();
        // Slot 8, read by validateTransferRequest: the same parameters and return as slot 7, but
        // thirteen faults. It omits TransferAccountNotVerified, UserSuspended and
        // TransferAccountNotFound, so those details have no entry here to map them to their
        // classes.
        oper.setName("validateTransferRequest");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferRequest"), ParameterDesc.IN, new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferRequest"), TransferRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferRequest"));
        oper.setReturnClass(TransferRequest.class);
        oper.setReturnQName(new QName("", "validateTransferRequestReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferDateExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferDateExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferDateExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferAccountExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAccountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferAmountExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAmountExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAmountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "ExceedIRAContributionLimitExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionLimitExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAContributionLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "ExceedIRABeneficiaryAgeLimitExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRABeneficiaryAgeLimitExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRABeneficiaryAgeLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferLimitViolatedExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.TransferLimitViolatedExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">TransferLimitViolatedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "ExceedIRAContributionDeadlineExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAContributionDeadlineExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAContributionDeadlineExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "ExceedIRAAgeLimitExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.ExceedIRAAgeLimitExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAAgeLimitExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        _operations[8] = oper;

        oper = new OperationDesc();
        // Slot 9, read by cancelTransfer: the three-argument cancel, with the same seven faults as
        // slot 3 and no return value.
        oper.setName("cancelTransfer");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "applicationId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Void like slot 3, so the public method ignores whatever invoke returns.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://usermanagement.fundstransfer.core.soap.syvitra.com", "UserSuspendedExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.usermanagement.UserSuspendedExceptionFault", new QName("http://usermanagement.fundstransfer.core.soap.syvitra.com", ">UserSuspendedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferAlreadyInitiatedExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.TransferAlreadyInitiatedExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">TransferAlreadyInitiatedExceptionFault"), true));
        _operations[9] = oper;
    }

    /**
     * Builds slots 10 to 19 in the same pattern as the first part. Every descriptor here takes a
     * UserContext first and declares exactly the common five faults.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Slot 10, read by getTransferRequest: looks up one TransferRequest by a transferId sent
        // as xsd:long.
        oper.setName("getTransferRequest");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferRequest"));
        oper.setReturnClass(TransferRequest.class);
        oper.setReturnQName(new QName("", "getTransferRequestReturn"));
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
        _operations[10] = oper;

        oper = new OperationDesc();
        // Slot 11, read by getAllTransferRequest: user context only, returning the
        // ArrayOfTransferRequest wrapper.
        oper.setName("getAllTransferRequest");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferRequest"));
        oper.setReturnClass(ArrayOfTransferRequest.class);
        oper.setReturnQName(new QName("", "getAllTransferRequestReturn"));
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
        _operations[11] = oper;

        oper = new OperationDesc();
        // Slot 12, read by getAllTransferRequest1: like slot 11 with a TransferMode added, written
        // through the same mapping the fee operations use.
        oper.setName("getAllTransferRequest1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferMode"), ParameterDesc.IN, new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferMode"), TransferMode.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferRequest"));
        oper.setReturnClass(ArrayOfTransferRequest.class);
        oper.setReturnQName(new QName("", "getAllTransferRequest1Return"));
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

        oper = new OperationDesc();
        // Slot 13, read by getTransfers: takes a transferRequestId and returns an ArrayOfTransfer.
        // That return type is shared by slots 13, 14 and 16 to 22.
        oper.setName("getTransfers");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferRequestId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getTransfersReturn"));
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

        oper = new OperationDesc();
        // Slot 14, read by getPendingTransfers: user context only.
        oper.setName("getPendingTransfers");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getPendingTransfersReturn"));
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

        oper = new OperationDesc();
        // Slot 15, read by getTransferForTransferInstruction: the one operation returning a
        // SingleTransfer, looked up by a transferInstructionId sent as xsd:long.
        oper.setName("getTransferForTransferInstruction");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferInstructionId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "SingleTransfer"));
        oper.setReturnClass(SingleTransfer.class);
        oper.setReturnQName(new QName("", "getTransferForTransferInstructionReturn"));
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

        oper = new OperationDesc();
        // Slot 16, read by getProcessedTransfers: user context only, with the same return type and
        // faults as slot 14.
        oper.setName("getProcessedTransfers");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getProcessedTransfersReturn"));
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

        oper = new OperationDesc();
        // Slot 17, read by getAllTransfers1: the user context plus an includeIncoming flag.
        oper.setName("getAllTransfers1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // includeIncoming is a primitive boolean, so unlike the other parameters it is neither
        // omittable nor nillable and its element is always written. The public method boxes it
        // before invoking.
        param = new ParameterDesc(new QName("", "includeIncoming"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getAllTransfers1Return"));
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

        oper = new OperationDesc();
        // Slot 18, read by getAllTransfers: the form of the transfer listing that takes only the
        // user context.
        oper.setName("getAllTransfers");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getAllTransfersReturn"));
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

        oper = new OperationDesc();
        // Slot 19, read by getAllTransfers2: filters by a fromDate and a toDate sent as
        // xsd:dateTime from java.util.Calendar values. Either may be null and is then left out or
        // sent as nil.
        oper.setName("getAllTransfers2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fromDate"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // toDate follows the same rules as fromDate; the descriptor places no ordering between the
        // two.
        param = new ParameterDesc(new QName("", "toDate"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getAllTransfers2Return"));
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
        _operations[19] = oper;
    }

    /**
     * Builds the last four slots, 20 to 23, in the same pattern and with the common five faults.
     */
    private static void _initOperationDesc3() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Slot 20, read by getAllTransfers3: takes a TransferSearchRequest bean that carries the
        // search criteria.
        oper.setName("getAllTransfers3");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // TransferSearchRequest is written through its own bean registration, so the criteria the
        // server receives are whatever properties that class exposes.
        param = new ParameterDesc(new QName("", "transferSearchRequest"), ParameterDesc.IN, new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferSearchRequest"), TransferSearchRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getAllTransfers3Return"));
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

        oper = new OperationDesc();
        // Slot 21, read by getTransfers1: takes account ids as an ArrayOflong wrapper bean, the
        // first type registered in the constructor.
        oper.setName("getTransfers1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // accountIds is the ArrayOflong bean, not a long[], so callers build the wrapper before
        // calling.
        param = new ParameterDesc(new QName("", "accountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getTransfers1Return"));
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

        oper = new OperationDesc();
        // Slot 22, read by getTransfers2: combines the account ids of slot 21 with the
        // includeIncoming flag of slot 17. The parameter order here is the order of the argument
        // array in getTransfers2.
        oper.setName("getTransfers2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Primitive like the flag in slot 17, so it is always written and cannot be null.
        param = new ParameterDesc(new QName("", "includeIncoming"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        oper.setReturnClass(ArrayOfTransfer.class);
        oper.setReturnQName(new QName("", "getTransfers2Return"));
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

        oper = new OperationDesc();
        // Slot 23, read by getRTRequestStatus: sends transfer ids as ArrayOflong and returns the
        // ArrayOfRTTransferStatusVO wrapper.
        oper.setName("getRTRequestStatus");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfRTTransferStatusVO"));
        oper.setReturnClass(ArrayOfRTTransferStatusVO.class);
        oper.setReturnQName(new QName("", "getRTRequestStatusReturn"));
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
        // Writing slot 23 fills the array. A new operation needs a larger array in the static
        // block, a new slot here and a matching index in its public method.
        _operations[23] = oper;
    }

    /**
     * Builds a stub on a new Axis Service with no endpoint. Until the Stub base class is given an
     * endpoint, every operation throws NoEndPointException before it creates a Call.
     */
    public TransferManagementServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Runs the full set-up of the service constructor first, as Java requires for this(), then
     * records the endpoint URL that createCall copies into each Call.
     */
    public TransferManagementServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the Service, then fills the four parallel registration lists in a fixed order. The
     * lists are only read later, in createCall, so the constructor itself contacts no server and
     * registers nothing with Axis yet.
     */
    public TransferManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service, which the no-argument constructor passes, gets a new Axis Service of its
        // own.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // Every entry below pairs its class with the bean serializer and bean deserializer
        // factories held in beansf and beandf.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Each block appends one entry to all four lists in the same order: name, class,
        // serializer factory, deserializer factory. ArrayOflong is the wrapper used for the
        // account and transfer id lists.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CobrandContext and UserContext share the common namespace. They are the first argument
        // of the cobrand operations and of the user operations respectively.
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Fault detail types begin here. Each '>Name' QName is the same QName passed as the detail
        // type in the matching FaultDesc, which is how Axis finds the bean deserializer that
        // builds the exception.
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

        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidCobrandConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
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

        // ArrayOfTransferFee and TransferFee sit in separate namespaces, matching the two return
        // types of the fee operations.
        qName = new QName("http://transactionchecks.transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferFee");
        cachedSerQNames.add(qName);
        cls = ArrayOfTransferFee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transactionchecks.transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferFee");
        cachedSerQNames.add(qName);
        cls = TransferFee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Detail type of the account-not-found fault, which only createTransferRequest declares.
        qName = new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = TransferAccountNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Collection wrappers returned by the cut-off, status, transfer and transfer request
        // operations.
        qName = new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfCutOffTimeVO");
        cachedSerQNames.add(qName);
        cls = ArrayOfCutOffTimeVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfRTTransferStatusVO");
        cachedSerQNames.add(qName);
        cls = ArrayOfRTTransferStatusVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer");
        cachedSerQNames.add(qName);
        cls = ArrayOfTransfer.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferRequest");
        cachedSerQNames.add(qName);
        cls = ArrayOfTransferRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Detail types of the faults declared by createTransferRequest and
        // validateTransferRequest, from here through the invalid-date fault.
        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAAgeLimitExceptionFault");
        cachedSerQNames.add(qName);
        cls = ExceedIRAAgeLimitExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRABeneficiaryAgeLimitExceptionFault");
        cachedSerQNames.add(qName);
        cls = ExceedIRABeneficiaryAgeLimitExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAContributionDeadlineExceptionFault");
        cachedSerQNames.add(qName);
        cls = ExceedIRAContributionDeadlineExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">ExceedIRAContributionLimitExceptionFault");
        cachedSerQNames.add(qName);
        cls = ExceedIRAContributionLimitExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAccountExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidTransferAccountExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAmountExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidTransferAmountExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferDateExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidTransferDateExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Detail type of a fault that only createTransferRequest declares.
        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotVerifiedExceptionFault");
        cachedSerQNames.add(qName);
        cls = TransferAccountNotVerifiedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Detail type of the fault declared only by the two cancel operations.
        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">TransferAlreadyInitiatedExceptionFault");
        cachedSerQNames.add(qName);
        cls = TransferAlreadyInitiatedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">TransferLimitViolatedExceptionFault");
        cachedSerQNames.add(qName);
        cls = TransferLimitViolatedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Value types carried inside requests and responses. TransferRequest serves as both
        // argument and result of the create and validate operations.
        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "CutOffTimeVO");
        cachedSerQNames.add(qName);
        cls = CutOffTimeVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "RTTransferStatusVO");
        cachedSerQNames.add(qName);
        cls = RTTransferStatusVO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "SingleTransfer");
        cachedSerQNames.add(qName);
        cls = SingleTransfer.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "Transfer");
        cachedSerQNames.add(qName);
        cls = Transfer.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // TransferDirection and TransferMode are the fee and listing parameters, registered with
        // the same bean factories as the other types.
        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferDirection");
        cachedSerQNames.add(qName);
        cls = TransferDirection.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferMode");
        cachedSerQNames.add(qName);
        cls = TransferMode.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferRequest");
        cachedSerQNames.add(qName);
        cls = TransferRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "TransferSearchRequest");
        cachedSerQNames.add(qName);
        cls = TransferSearchRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Wrapper element types in the service's own namespace, with '>' naming the anonymous type
        // of each element.
        qName = new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">getTransfersResponse");
        cachedSerQNames.add(qName);
        cls = GetTransfersResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">isUserCancellable");
        cachedSerQNames.add(qName);
        cls = IsUserCancellable.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">isUserCancellableResponse");
        cachedSerQNames.add(qName);
        cls = IsUserCancellableResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserSuspendedExceptionFault detail type, declared by createTransferRequest and both
        // cancel operations. As the last block, it must still append to all four lists like the
        // others.
        qName = new QName("http://usermanagement.fundstransfer.core.soap.syvitra.com", ">UserSuspendedExceptionFault");
        cachedSerQNames.add(qName);
        cls = UserSuspendedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Creates a fresh Call for one invocation and copies the stub's current settings into it, so
     * changes made on the stub between calls apply to the next call. Any failure, including a
     * runtime error, is wrapped in an AxisFault carrying the cause, which callers receive as a
     * RemoteException.
     */
    protected Call createCall() throws RemoteException {
        try {
            // _createCall comes from the Stub base class and obtains the Call from the stub's
            // Service.
            Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials and endpoint are copied only when present, so a null stub value does not
            // overwrite what the Call already holds.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // Timeout and port name follow the same rule: they are applied only when set.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property stored on the stub is copied by key. Keys are cast to String, so a
            // non-String key would end in the AxisFault thrown by the catch below.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // The lock lets only one thread see firstCall() return true, so the mappings are
                // registered once per stub instance. Later Calls from the same stub rely on them
                // already being in the registry shared through its Service.
                if (firstCall()) {
                    // Clearing the encoding style first makes registerTypeMapping put the mappings
                    // into the literal type mapping, matching the operations' literal use, rather
                    // than into the SOAP encoding one.
                    _call.setEncodingStyle(null);
                    // The size of cachedSerFactories bounds the loop, and the same index is read
                    // from all four lists.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The final false leaves an existing registration for the same class and
                        // type name in place instead of replacing it.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            // The Call is used for a single invocation by the public method that asked for it;
            // nothing here keeps a reference to it.
            return _call;
        }
        catch (Throwable _t) {
            // Wrapping turns failures such as a bad cast or an Axis configuration error into the
            // RemoteException type that the public methods declare.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the user context, mode and direction to the fee operation in slot 0 and returns the
     * TransferFee from the reply; any of the three arguments may be null. The steps here are
     * repeated by every other public method: endpoint check, Call set-up, invoke, result
     * conversion and fault unwrapping.
     */
    public TransferFee getTransferFee1(UserContext userContext, TransferMode transferMode, TransferDirection transferDirection) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before any Call is created, so a missing endpoint fails at once with
        // NoEndPointException, itself an AxisFault.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // The descriptor supplies the parameter mappings, the return mapping and the fault list;
        // slot 0 belongs to getTransferFee1.
        _call.setOperation(_operations[0]);
        // The SOAPAction sent with the request is 'urn:' plus the operation name, and the server
        // may use it to pick the operation.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferFee1");
        // A null encoding style means no SOAP encoding, matching the literal use in the
        // descriptor.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written, and multi-reference output is turned off, so each
        // value is written inline where it appears.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Forces SOAP 1.1 envelopes whatever the Service default is.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Names the request wrapper element. Its namespace carries the doubled path segment and
        // differs from the namespaces of the data types.
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransferFee1"));

        // Adds any SOAP headers set on the stub, then any attachments queued on it, before the
        // request is built.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments go in the order the descriptor added its parameters. For example,
            // getTransferFee1(ctx, null, dir) builds {ctx, null, dir}, and the null mode is left
            // out or written as nil because its parameter is omittable and nillable.
            Object _resp = _call.invoke(new Object[] {userContext, transferMode, transferDirection});

            // A RemoteException returned as a value is thrown. Because this happens inside the
            // try, an AxisFault returned this way also passes through the detail check below.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are collected onto the stub, where the caller can read them
            // after the method returns.
            extractAttachments(_call);
            try {
                // A direct cast covers the normal case. A null reply casts without error and is
                // returned as null.
                return (TransferFee) _resp;
            } catch (Exception _exception) {
                // When the reply has another Java type, JavaUtils.convert tries to turn it into a
                // TransferFee. If it cannot, the cast throws a ClassCastException, which the
                // AxisFault handler below does not catch.
                return (TransferFee) JavaUtils.convert(_resp, TransferFee.class);
            }
        } catch (AxisFault axisFaultException) {
            // A wrapper AxisFault whose detail field holds a RemoteException is unwrapped, so the
            // caller receives that inner exception. Anything else, the declared faults included,
            // is rethrown unchanged.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches the fee entries for the user context through slot 1. The argument array holds only
     * the user context, matching the single parameter of that descriptor.
     */
    public ArrayOfTransferFee getTransferFees1(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // The action URI and the operation QName are set separately, so renaming an operation
        // means changing both.
        _call.setSOAPActionURI("urn:getTransferFees1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransferFees1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element array for the one declared parameter; a null context is sent under the
            // same omittable and nillable rules as in the other methods.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The reply is the ArrayOfTransferFee wrapper bean itself, or null if the reply
                // carries no value.
                return (ArrayOfTransferFee) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransferFee) JavaUtils.convert(_resp, ArrayOfTransferFee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Asks the server, through slot 2, about cancelling the given transfer for an application id,
     * and returns its integer answer unchanged. The stub gives the values no meaning of its own.
     */
    public Integer isUserCancellable(UserContext userContext, Long transferId, Integer applicationId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:isUserCancellable");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "isUserCancellable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // transferId and applicationId are sent as boxed values. A null one is left out or
            // sent as nil, as the descriptor allows.
            Object _resp = _call.invoke(new Object[] {userContext, transferId, applicationId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The Integer may be null, so a caller that unboxes it needs a null check first.
                return (Integer) _resp;
            } catch (Exception _exception) {
                return (Integer) JavaUtils.convert(_resp, Integer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Cancels through slot 3 with an extra cancelTransferMode. Nothing is returned, so success is
     * the absence of an exception; refusals arrive as declared faults such as
     * TransferAlreadyInitiatedExceptionFault or UserSuspendedExceptionFault.
     */
    public void cancelTransfer1(UserContext userContext, Long transferId, Integer applicationId, Integer cancelTransferMode) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, UserSuspendedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, TransferAlreadyInitiatedExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelTransfer1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "cancelTransfer1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments, in the order of the four parameters of slot 3.
            Object _resp = _call.invoke(new Object[] {userContext, transferId, applicationId, cancelTransferMode});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // The reply value is not used. Attachments are still collected, and the method then
            // returns normally.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Cobrand version of getTransferFee1 on slot 4, with the same flow. The first argument is a
     * CobrandContext, and cobrand failures come back as InvalidCobrandContextExceptionFault or
     * InvalidCobrandConversationCredentialsExceptionFault.
     */
    public TransferFee getTransferFee(CobrandContext cobrandContext, TransferMode transferMode, TransferDirection transferDirection) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4 rather than slot 0: the two fee descriptors differ in their first parameter type
        // and in their fault lists, so using the wrong one would write the context under the wrong
        // type.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferFee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransferFee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The cobrand context takes the place that the user context holds in the other
            // operations.
            Object _resp = _call.invoke(new Object[] {cobrandContext, transferMode, transferDirection});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (TransferFee) _resp;
            } catch (Exception _exception) {
                return (TransferFee) JavaUtils.convert(_resp, TransferFee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Cobrand counterpart of getTransferFees1, using slot 5 and the cobrand fault set.
     */
    public ArrayOfTransferFee getTransferFees(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferFees");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransferFees"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The single argument matches the single cobrand parameter of slot 5.
            Object _resp = _call.invoke(new Object[] {cobrandContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransferFee) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransferFee) JavaUtils.convert(_resp, ArrayOfTransferFee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the cut-off times for the week identified by weekId, through slot 6. weekId is
     * passed through untouched, and the descriptor allows it to be null.
     */
    public ArrayOfCutOffTimeVO getCutOffTimesForWeek(UserContext userContext, Long weekId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getCutOffTimesForWeek");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getCutOffTimesForWeek"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Example: getCutOffTimesForWeek(ctx, 42L) sends {ctx, 42L}, and 42 is written as an
            // xsd:long element named weekId.
            Object _resp = _call.invoke(new Object[] {userContext, weekId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfCutOffTimeVO) _resp;
            } catch (Exception _exception) {
                return (ArrayOfCutOffTimeVO) JavaUtils.convert(_resp, ArrayOfCutOffTimeVO.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Submits a TransferRequest through slot 7 and returns the TransferRequest built from the
     * reply, which is a separate object from the argument. Rejections arrive as one of the sixteen
     * declared faults.
     */
    public TransferRequest createTransferRequest(UserContext userContext, TransferRequest transferRequest) throws RemoteException, InvalidUserContextExceptionFault, InvalidTransferDateExceptionFault, InvalidTransferAmountExceptionFault, InvalidTransferAccountExceptionFault, TransferAccountNotVerifiedExceptionFault, ExceedIRAContributionLimitExceptionFault, ExceedIRABeneficiaryAgeLimitExceptionFault, IllegalArgumentValueExceptionFault, TransferLimitViolatedExceptionFault, ExceedIRAContributionDeadlineExceptionFault, StaleConversationCredentialsExceptionFault, UserSuspendedExceptionFault, ExceedIRAAgeLimitExceptionFault, TransferAccountNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 7 carries the full sixteen-fault list. Pointing this method at slot 8 would leave
        // three of its declared faults, UserSuspendedExceptionFault among them, without an entry
        // to map them.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createTransferRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "createTransferRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Only the user context and the request bean are sent; the bean's properties are
            // written through the TransferRequest registration.
            Object _resp = _call.invoke(new Object[] {userContext, transferRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (TransferRequest) _resp;
            } catch (Exception _exception) {
                return (TransferRequest) JavaUtils.convert(_resp, TransferRequest.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Same request and reply types as createTransferRequest, but using slot 8 and its narrower
     * fault list. The throws clause mirrors that list, so the two must change together.
     */
    public TransferRequest validateTransferRequest(UserContext userContext, TransferRequest transferRequest) throws RemoteException, InvalidUserContextExceptionFault, InvalidTransferDateExceptionFault, InvalidTransferAccountExceptionFault, InvalidTransferAmountExceptionFault, ExceedIRAContributionLimitExceptionFault, ExceedIRABeneficiaryAgeLimitExceptionFault, IllegalArgumentValueExceptionFault, TransferLimitViolatedExceptionFault, ExceedIRAContributionDeadlineExceptionFault, StaleConversationCredentialsExceptionFault, ExceedIRAAgeLimitExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:validateTransferRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "validateTransferRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments in the same order as for createTransferRequest, since both descriptors
            // declare userContext then transferRequest.
            Object _resp = _call.invoke(new Object[] {userContext, transferRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (TransferRequest) _resp;
            } catch (Exception _exception) {
                return (TransferRequest) JavaUtils.convert(_resp, TransferRequest.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Three-argument cancel through slot 9, without cancelTransferMode. Like cancelTransfer1, it
     * returns nothing and reports refusal only through its declared faults.
     */
    public void cancelTransfer(UserContext userContext, Long transferId, Integer applicationId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, UserSuspendedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, TransferAlreadyInitiatedExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:cancelTransfer");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "cancelTransfer"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The three arguments line up with the three parameters of slot 9; cancelTransfer1
            // sends a fourth.
            Object _resp = _call.invoke(new Object[] {userContext, transferId, applicationId});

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
     * Retrieves one TransferRequest by transferId through slot 10. The result is null if the reply
     * holds no value.
     */
    public TransferRequest getTransferRequest(UserContext userContext, Long transferId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransferRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Example: getTransferRequest(ctx, 7L) sends {ctx, 7L}, with 7 written as the
            // transferId element.
            Object _resp = _call.invoke(new Object[] {userContext, transferId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (TransferRequest) _resp;
            } catch (Exception _exception) {
                return (TransferRequest) JavaUtils.convert(_resp, TransferRequest.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists the transfer requests for the user context through slot 11 and returns the collection
     * wrapper bean.
     */
    public ArrayOfTransferRequest getAllTransferRequest(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllTransferRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getAllTransferRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransferRequest) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransferRequest) JavaUtils.convert(_resp, ArrayOfTransferRequest.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Like getAllTransferRequest, but through slot 12 with a TransferMode filter as the second
     * argument; the descriptor allows a null mode.
     */
    public ArrayOfTransferRequest getAllTransferRequest1(UserContext userContext, TransferMode transferMode) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllTransferRequest1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getAllTransferRequest1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The mode travels as the second element, after the context, matching the order of the
            // descriptor's parameters.
            Object _resp = _call.invoke(new Object[] {userContext, transferMode});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransferRequest) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransferRequest) JavaUtils.convert(_resp, ArrayOfTransferRequest.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the transfers for one transfer request id through slot 13. The id is a Long, so null
     * is accepted and written as the descriptor allows.
     */
    public ArrayOfTransfer getTransfers(UserContext userContext, Long transferRequestId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransfers");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransfers"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, transferRequestId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists pending transfers for the user context through slot 14; which transfers count as
     * pending is decided by the server.
     */
    public ArrayOfTransfer getPendingTransfers(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPendingTransfers");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getPendingTransfers"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns one SingleTransfer for a transfer instruction id through slot 15. It is the only
     * method whose reply is converted to SingleTransfer.
     */
    public SingleTransfer getTransferForTransferInstruction(UserContext userContext, Long transferInstructionId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferForTransferInstruction");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransferForTransferInstruction"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, transferInstructionId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (SingleTransfer) _resp;
            } catch (Exception _exception) {
                // The fallback conversion targets SingleTransfer, the return class declared in
                // slot 15.
                return (SingleTransfer) JavaUtils.convert(_resp, SingleTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists processed transfers through slot 16; it has the same argument and return type as
     * getPendingTransfers.
     */
    public ArrayOfTransfer getProcessedTransfers(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getProcessedTransfers");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getProcessedTransfers"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists transfers through slot 17 with the includeIncoming flag as the second argument.
     */
    public ArrayOfTransfer getAllTransfers1(UserContext userContext, boolean includeIncoming) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllTransfers1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getAllTransfers1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Boxing is needed because invoke takes an Object array. Boolean.valueOf never yields
            // null, so the flag always appears in the request.
            Object _resp = _call.invoke(new Object[] {userContext, Boolean.valueOf(includeIncoming)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists transfers for the user context alone through slot 18.
     */
    public ArrayOfTransfer getAllTransfers(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllTransfers");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getAllTransfers"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists transfers between fromDate and toDate through slot 19. The stub does not check that
     * fromDate precedes toDate; both Calendars go straight to invoke and are written as
     * xsd:dateTime by Axis.
     */
    public ArrayOfTransfer getAllTransfers2(UserContext userContext, Calendar fromDate, Calendar toDate) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllTransfers2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getAllTransfers2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Example: getAllTransfers2(ctx, null, end) sends {ctx, null, end}, so only the upper
            // bound appears as a value in the request.
            Object _resp = _call.invoke(new Object[] {userContext, fromDate, toDate});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Searches transfers with a TransferSearchRequest through slot 20; every criterion travels
     * inside that bean.
     */
    public ArrayOfTransfer getAllTransfers3(UserContext userContext, TransferSearchRequest transferSearchRequest) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllTransfers3");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getAllTransfers3"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, transferSearchRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists the transfers for the account ids held in the ArrayOflong wrapper, through slot 21.
     */
    public ArrayOfTransfer getTransfers1(UserContext userContext, ArrayOflong accountIds) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransfers1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransfers1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The wrapper is sent as one element, accountIds, not as one element per id at this
            // level.
            Object _resp = _call.invoke(new Object[] {userContext, accountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Combines the account id filter of getTransfers1 with the includeIncoming flag, through slot
     * 22.
     */
    public ArrayOfTransfer getTransfers2(UserContext userContext, ArrayOflong accountIds, boolean includeIncoming) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransfers2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getTransfers2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The order userContext, accountIds, flag must follow the parameter order of slot 22,
            // because invoke matches values to parameters by position.
            Object _resp = _call.invoke(new Object[] {userContext, accountIds, Boolean.valueOf(includeIncoming)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransfer) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransfer) JavaUtils.convert(_resp, ArrayOfTransfer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches RTTransferStatusVO records for the given transfer ids through slot 23, the last
     * descriptor, and returns the ArrayOfRTTransferStatusVO wrapper.
     */
    public ArrayOfRTTransferStatusVO getRTRequestStatus(UserContext userContext, ArrayOflong transferIds) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRTRequestStatus");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getRTRequestStatus"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The ids travel as an ArrayOflong, the same wrapper that getTransfers1 uses for
            // account ids.
            Object _resp = _call.invoke(new Object[] {userContext, transferIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfRTTransferStatusVO) _resp;
            } catch (Exception _exception) {
                return (ArrayOfRTTransferStatusVO) JavaUtils.convert(_resp, ArrayOfRTTransferStatusVO.class);
            }
        } catch (AxisFault axisFaultException) {
            // As in every method here, fault unwrapping is the last step. A ClassCastException
            // from the result conversion is not caught by this handler and reaches the caller
            // directly.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
