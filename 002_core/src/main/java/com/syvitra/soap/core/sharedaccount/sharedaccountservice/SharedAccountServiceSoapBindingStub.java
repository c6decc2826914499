/*
 * Client proxy for the shared-account SOAP service, built on Axis. A static block fills one
 * operation descriptor per remote operation, the constructor lists the Java-to-XML type mappings
 * in four parallel vectors, and createCall copies the stub's endpoint, credentials, timeout and
 * properties onto a fresh Call, registering the mappings on the first call only. Each public
 * method checks that an endpoint is set, creates a Call, sets the descriptor, SOAPAction and
 * literal settings, invokes with its arguments in descriptor order, then casts or converts the
 * reply. RemoteExceptions that come back as a result or inside a fault's detail are rethrown
 * directly.
 */
package com.syvitra.soap.core.sharedaccount.sharedaccountservice;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.core.sharedaccount.ArrayOfOperation;
import com.syvitra.soap.collections.core.sharedaccount.ArrayOfShareRequest;
import com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InternalCoreExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.sharedaccount.AccessLevel;
import com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault;
import com.syvitra.soap.core.sharedaccount.Operation;
import com.syvitra.soap.core.sharedaccount.ShareRequest;
import com.syvitra.soap.core.sharedaccount.SharedAccountInfo;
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
 * Axis client stub for the SharedAccountService service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class SharedAccountServiceSoapBindingStub extends Stub implements SharedAccountService {
    /**
     * The four vectors are parallel: entry i of each describes the same mapping (Java class, XML
     * QName, serializer factory class, deserializer factory class), so they must always be
     * appended to together.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * One descriptor per remote operation, shared by all stub instances; each public method reads
     * a fixed index, from 0 for shareAccount to 19 for getSharedAccountsSharedToUser1.
     */
    static OperationDesc[] _operations;

    static {
        // Twenty slots: the first init method fills 0 to 9 and the second fills 10 to 19, so
        // adding an operation means growing this array as well.
        _operations = new OperationDesc[20];
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Fills descriptor slots 0 through 9. The slot number is the index the matching public method
     * passes to setOperation, so moving a block here without changing that index would send one
     * operation's arguments under another operation's descriptor.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Descriptor 0, shareAccount: user context, then share request, in the same order the
        // method packs them into its invoke array. The reply element shareAccountReturn is read as
        // SharedAccountInfo, and five faults are declared, without
        // InvalidSharedAccountExceptionFault.
        oper.setName("shareAccount");
        // Parameter elements get an empty namespace, so they are written unqualified inside the
        // wrapper element; the two false arguments place the value in the body rather than in a
        // SOAP header.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable and nillable mark the element as optional and nil-able, so null is a legal
        // value for this argument.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "shareRequest"), ParameterDesc.IN, new QName("http://sharedaccount.core.soap.syvitra.com", "ShareRequest"), ShareRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Return type, Java class and element name go together: Axis uses the return QName to find
        // the reply element and the class to decide what object to build from it.
        oper.setReturnType(new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountInfo"));
        oper.setReturnClass(SharedAccountInfo.class);
        oper.setReturnQName(new QName("", "shareAccountReturn"));
        // WRAPPED with LITERAL makes the arguments children of one element named after the
        // operation, serialized by schema rather than by SOAP encoding.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault element to its exception class. The '>'-prefixed QName names
        // the element's anonymous type, which the constructor maps to the same class through bean
        // factories, and the final true marks the detail as a complex type.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 0 is what shareAccount passes to setOperation.
        _operations[0] = oper;

        oper = new OperationDesc();
        // Descriptor 1, resendShareRequest: user context, request id string and share request,
        // with no return value. Unlike descriptor 0 it also declares
        // InvalidSharedAccountExceptionFault, six faults in all.
        oper.setName("resendShareRequest");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The request id is an xsd:string; with the nillable flag set below, a null String is
        // accepted.
        param = new ParameterDesc(new QName("", "requestId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "shareRequest"), ParameterDesc.IN, new QName("http://sharedaccount.core.soap.syvitra.com", "ShareRequest"), ShareRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis that no return element is expected, which matches the void Java
        // method.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1 is read by resendShareRequest.
        _operations[1] = oper;

        oper = new OperationDesc();
        // Descriptor 2, cancelShareRequestBySharer: user context and request id only, a void
        // return, and six faults including the shared-account fault, listed last here.
        oper.setName("cancelShareRequestBySharer");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "requestId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        // Slot 2 is read by cancelShareRequestBySharer.
        _operations[2] = oper;

        oper = new OperationDesc();
        // Descriptor 3, hasPermission, stands apart from the rest: it takes a cobrand context
        // instead of a user context, plus an access level and an operation. It returns xsd:boolean
        // and declares seven faults, the most of any descriptor, adding the internal-core fault
        // and the two cobrand faults.
        oper.setName("hasPermission");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AccessLevel is the only argument type sent through the enum factories registered in the
        // constructor; the Operation argument that follows goes through the bean factories.
        param = new ParameterDesc(new QName("", "accessLevel"), ParameterDesc.IN, new QName("http://sharedaccount.core.soap.syvitra.com", "AccessLevel"), AccessLevel.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "operation"), ParameterDesc.IN, new QName("http://sharedaccount.core.soap.syvitra.com", "Operation"), Operation.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The return class is the primitive boolean; invoke still hands back a Boolean object,
        // which hasPermission unboxes.
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "hasPermissionReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InternalCoreExceptionFault"),
                "com.syvitra.soap.core.InternalCoreExceptionFault", new QName("http://core.soap.syvitra.com", ">InternalCoreExceptionFault"), true));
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
        // Slot 3 is read by hasPermission.
        _operations[3] = oper;

        oper = new OperationDesc();
        // Descriptor 4, getPermissionedOperations: cobrand context and access level, returning the
        // ArrayOfOperation collection type. Its six faults are descriptor 3's seven minus
        // InternalCoreExceptionFault.
        oper.setName("getPermissionedOperations");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accessLevel"), ParameterDesc.IN, new QName("http://sharedaccount.core.soap.syvitra.com", "AccessLevel"), AccessLevel.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfOperation"));
        oper.setReturnClass(ArrayOfOperation.class);
        oper.setReturnQName(new QName("", "getPermissionedOperationsReturn"));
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
        // Slot 4 is read by getPermissionedOperations.
        _operations[4] = oper;

        oper = new OperationDesc();
        // Descriptor 5, unShareAccount: user context and one account id, void return, six faults
        // including the shared-account fault.
        oper.setName("unShareAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The id is xsd:long but mapped to Long rather than long, so a null id can be passed and,
        // being nillable, sent as a nil element.
        param = new ParameterDesc(new QName("", "sharedAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        // Slot 5 is read by unShareAccount.
        _operations[5] = oper;

        oper = new OperationDesc();
        // Descriptor 6, sharedAccountAck: user context, Long account id and an acknowledgement
        // string; the boolean reply is read from sharedAccountAckReturn.
        oper.setName("sharedAccountAck");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sharedAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "acknowledgement"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "sharedAccountAckReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        // Slot 6 is read by sharedAccountAck.
        _operations[6] = oper;

        oper = new OperationDesc();
        // Descriptor 7, sharedAccountAck2: the same as descriptor 6 except that a requestId string
        // replaces the numeric account id; the reply element is sharedAccountAck2Return.
        oper.setName("sharedAccountAck2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "requestId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "acknowledgement"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "sharedAccountAck2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        // Slot 7 is read by sharedAccountAck2.
        _operations[7] = oper;

        oper = new OperationDesc();
        // Descriptor 8, sharedAccountAck1: the batch form, taking an ArrayOflong of account ids
        // and one acknowledgement string that applies to the whole call, and returning one
        // boolean.
        oper.setName("sharedAccountAck1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOflong is a wrapper type from the collections namespace, registered with bean
        // factories in the constructor.
        param = new ParameterDesc(new QName("", "sharedAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "acknowledgement"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "sharedAccountAck1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        // Slot 8 is read by sharedAccountAck1.
        _operations[8] = oper;

        oper = new OperationDesc();
        // Descriptor 9, unShareAccounts: the batch counterpart of descriptor 5, taking an
        // ArrayOflong of ids; void return, six faults.
        oper.setName("unShareAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sharedAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        // Slot 9 is the last one this method fills; the second init method starts at 10.
        _operations[9] = oper;
    }

    /**
     * Fills slots 10 through 19. Together with the first method it must cover all twenty slots,
     * because a slot left unfilled stays null and the method reading it would pass null to
     * setOperation.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Descriptor 10, shareAccount1: the batch form of descriptor 0, taking an
        // ArrayOfShareRequest and returning an ArrayOfSharedAccountInfo, with the same five
        // faults.
        oper.setName("shareAccount1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "shareRequests"), ParameterDesc.IN, new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfShareRequest"), ArrayOfShareRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "shareAccount1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 10 is read by shareAccount1.
        _operations[10] = oper;

        oper = new OperationDesc();
        // Descriptor 11, updateSharedAccount: sends a SharedAccountInfo and receives one back from
        // updateSharedAccountReturn; it adds the shared-account fault to the usual five.
        oper.setName("updateSharedAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sharedAccountInfo"), ParameterDesc.IN, new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountInfo"), SharedAccountInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountInfo"));
        oper.setReturnClass(SharedAccountInfo.class);
        oper.setReturnQName(new QName("", "updateSharedAccountReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        // Slot 11 is read by updateSharedAccount.
        _operations[11] = oper;

        oper = new OperationDesc();
        // Descriptor 12, getSharedAccount: lookup by Long account id, returning one
        // SharedAccountInfo; six faults.
        oper.setName("getSharedAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sharedAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountInfo"));
        oper.setReturnClass(SharedAccountInfo.class);
        oper.setReturnQName(new QName("", "getSharedAccountReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://sharedaccount.core.soap.syvitra.com", "InvalidSharedAccountExceptionFault"),
                "com.syvitra.soap.core.sharedaccount.InvalidSharedAccountExceptionFault", new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault"), true));
        // Slot 12 is read by getSharedAccount.
        _operations[12] = oper;

        oper = new OperationDesc();
        // Descriptor 13, getSharedAccounts: lookup by an ArrayOflong of ids, returning an array.
        // Unlike descriptor 12 it declares only five faults, without the shared-account fault.
        oper.setName("getSharedAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sharedAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "getSharedAccountsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 13 is read by getSharedAccounts.
        _operations[13] = oper;

        oper = new OperationDesc();
        // Descriptors 14, 15 and 16 take only the user context and return
        // ArrayOfSharedAccountInfo; they differ only in operation name and return element name.
        oper.setName("getSharedAccountsSharedByUser");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "getSharedAccountsSharedByUserReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 14 is read by getSharedAccountsSharedByUser.
        _operations[14] = oper;

        oper = new OperationDesc();
        // Descriptor 15, getSharedAccountsSharedToUser, has the same shape as descriptor 14.
        oper.setName("getSharedAccountsSharedToUser");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "getSharedAccountsSharedToUserReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 15 is read by getSharedAccountsSharedToUser.
        _operations[15] = oper;

        oper = new OperationDesc();
        // Descriptor 16, getOutstandingSharedRequests, has the same shape as descriptor 14.
        oper.setName("getOutstandingSharedRequests");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "getOutstandingSharedRequestsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 16 is read by getOutstandingSharedRequests.
        _operations[16] = oper;

        oper = new OperationDesc();
        // Descriptor 17, getSharedAccount1: it shares a name stem with descriptor 12, but it takes
        // a requestId string and returns an array rather than a single SharedAccountInfo.
        oper.setName("getSharedAccount1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "requestId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "getSharedAccount1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 17 is read by getSharedAccount1.
        _operations[17] = oper;

        oper = new OperationDesc();
        // Descriptor 18, getSharedAccountsSharedByUser1: descriptor 14 plus a Long accountId
        // parameter, with a return element carrying the 1 suffix.
        oper.setName("getSharedAccountsSharedByUser1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "getSharedAccountsSharedByUser1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 18 is read by getSharedAccountsSharedByUser1.
        _operations[18] = oper;

        oper = new OperationDesc();
        // Descriptor 19, getSharedAccountsSharedToUser1: descriptor 15 plus a Long accountId
        // parameter.
        oper.setName("getSharedAccountsSharedToUser1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "accountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "getSharedAccountsSharedToUser1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 19 is the last index of the twenty-slot array.
        _operations[19] = oper;
    }

    /**
     * Builds a stub on a fresh Axis Service with no endpoint, so every operation throws
     * NoEndPointException until the base Stub's cachedEndpoint is set.
     */
    public SharedAccountServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Delegates first, so the service and the type-mapping vectors are ready, then records the
     * endpoint each call will target; a null URL leaves the stub in the same state as the
     * no-argument form.
     */
    public SharedAccountServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Reuses the given service, or creates an Axis client Service when it is null. A service
     * passed in must be an Axis client Service, because it is cast to one to select type-mapping
     * version 1.2. Afterwards the four cache vectors receive one aligned entry per mapped type,
     * twenty-two in all.
     */
    public SharedAccountServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Scratch variables reused by every block below; the four factory classes are shared, so
        // each block only chooses bean or enum.
        Class cls;
        QName qName;
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Each block appends to all four vectors in the same order, so index i names one Java
        // class, its XML QName and its two factories; skipping one append would shift every later
        // mapping onto the wrong class.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CobrandContext is the first argument of descriptors 3 and 4; UserContext, registered
        // next, is the first argument of the other eighteen.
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

        // The eight core fault classes are mapped to the '>'-prefixed detail types named in the
        // fault descriptors, so a fault's detail can be read back into the matching exception
        // class.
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

        // InternalCoreExceptionFault is declared only by descriptor 3, but it is registered the
        // same way as the other faults.
        qName = new QName("http://core.soap.syvitra.com", ">InternalCoreExceptionFault");
        cachedSerQNames.add(qName);
        cls = InternalCoreExceptionFault.class;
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

        // Collection wrappers: ArrayOfOperation is the result of descriptor 4, ArrayOfShareRequest
        // the batch argument of descriptor 10, and ArrayOfSharedAccountInfo the result of
        // descriptors 10 and 13 to 19.
        qName = new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfOperation");
        cachedSerQNames.add(qName);
        cls = ArrayOfOperation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfShareRequest");
        cachedSerQNames.add(qName);
        cls = ArrayOfShareRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfSharedAccountInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The service-specific fault, declared on descriptors 1, 2, 5 to 9, 11 and 12, gets the
        // same bean treatment as the core faults.
        qName = new QName("http://sharedaccount.core.soap.syvitra.com", ">InvalidSharedAccountExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidSharedAccountExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // AccessLevel is the only entry that uses the enum factories, which read and write it as a
        // single restricted string value rather than as a bean with child elements.
        qName = new QName("http://sharedaccount.core.soap.syvitra.com", "AccessLevel");
        cachedSerQNames.add(qName);
        cls = AccessLevel.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // Operation, ShareRequest and SharedAccountInfo go through the bean factories, which map
        // bean properties to child elements.
        qName = new QName("http://sharedaccount.core.soap.syvitra.com", "Operation");
        cachedSerQNames.add(qName);
        cls = Operation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://sharedaccount.core.soap.syvitra.com", "ShareRequest");
        cachedSerQNames.add(qName);
        cls = ShareRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountInfo");
        cachedSerQNames.add(qName);
        cls = SharedAccountInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The last three entries map wrapper element types of the service namespace to the classes
        // of the same names in this package.
        qName = new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", ">sharedAccountAck2Response");
        cachedSerQNames.add(qName);
        cls = SharedAccountAck2Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", ">sharedAccountAckResponse");
        cachedSerQNames.add(qName);
        cls = SharedAccountAckResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", ">unShareAccount");
        cachedSerQNames.add(qName);
        cls = UnShareAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Makes a fresh Call for one invocation. It copies each stub setting that has been set, then,
     * on the stub's first call, registers the cached type mappings. Every public operation calls
     * this once, right after its endpoint check.
     */
    protected Call createCall() throws RemoteException {
        try {
            // The base Stub creates the Call from the stub's service.
            Call _call = super._createCall();
            // The maintainSessionSet guard means a stub that never chose a session mode leaves the
            // Call's own default in place.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each of these settings is copied only when it is non-null, so a value never set on
            // the stub does not override what the Call starts with.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The endpoint is copied here as well, although every public operation already refuses
            // to run without one.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every custom property set on the stub. Keys are cast to String, so a
            // non-String key throws ClassCastException, which the catch below wraps.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall() reports true once and false afterwards. Holding the stub's lock
                // makes the check and the registrations one step, so a concurrent caller waits
                // until all mappings are registered before it gets its Call.
                if (firstCall()) {
                    // A null encoding style selects the literal type mapping, the same one the
                    // operations use after their own setEncodingStyle(null).
                    _call.setEncodingStyle(null);
                    // Walks the four vectors by a shared index; they have equal length because the
                    // constructor always appends to all four together, twenty-two times.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // Registers class, QName and both factory classes. The mapping goes into
                        // the type-mapping registry the Call reaches through its service, which
                        // later Calls reuse, so it is not repeated on them.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any failure, checked or not, becomes an AxisFault that keeps the original as its
            // cause; AxisFault is a RemoteException, so this fits the method's throws clause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one share request under descriptor 0 and returns the SharedAccountInfo read from
     * shareAccountReturn. The declared faults are the five listed on that descriptor, plus
     * RemoteException for transport and Axis errors.
     */
    public SharedAccountInfo shareAccount(UserContext userContext, ShareRequest shareRequest) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before any Call is made, so with no endpoint nothing is sent and
        // NoEndPointException is thrown at once.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 0 must be the shareAccount descriptor, whose parameter list fixes the order of the
        // invoke array below.
        _call.setOperation(_operations[0]);
        // Turns on the SOAPAction header and sets it to the operation's own urn value; each method
        // uses the value matching its operation name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:shareAccount");
        // A null encoding style keeps the body literal, with no SOAP encoding attributes.
        _call.setEncodingStyle(null);
        // SEND_TYPE_ATTR false leaves xsi:type attributes out, so the element types come only from
        // the schema the descriptors describe.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // With multi-refs off, an object referenced twice is written inline both times instead of
        // as an href reference.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Forces a SOAP 1.1 envelope.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Wrapper element of the request body: in wrapped style the arguments become children of
        // an element with this name and namespace.
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "shareAccount"));

        // Headers and attachments added to the stub are copied onto this Call; doing it after
        // invoke would send the request without them.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments in descriptor order: user context first, then share request. Axis pairs
            // them with parameter elements by position.
            Object _resp = _call.invoke(new Object[] {userContext, shareRequest});

            // invoke can return a RemoteException as its result rather than throwing it;
            // rethrowing means the caller never receives an exception object in place of a
            // SharedAccountInfo.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are collected onto the stub only after a reply that is not an
            // exception.
            extractAttachments(_call);
            try {
                // A plain cast handles the case where Axis has already built a SharedAccountInfo;
                // a null reply casts to null and is returned as is.
                return (SharedAccountInfo) _resp;
            } catch (Exception _exception) {
                // If the cast fails, JavaUtils.convert tries to turn the reply into a
                // SharedAccountInfo before the result is cast again.
                return (SharedAccountInfo) JavaUtils.convert(_resp, SharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // Declared faults extend AxisFault and land in this catch too. A detail that is itself
            // a RemoteException is thrown in place of the wrapping fault; otherwise the caught
            // fault is rethrown unchanged.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Re-sends the request named by requestId with a new ShareRequest body under descriptor 1. The
     * reply carries no value, so success means returning without an exception.
     */
    public void resendShareRequest(UserContext userContext, String requestId, ShareRequest shareRequest) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidSharedAccountExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            // Same early check as the other operations: no Call is created without an endpoint.
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 1 lists three parameters; the invoke array below must keep that order.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names resendShareRequest, matching the operation name set below.
        _call.setSOAPActionURI("urn:resendShareRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "resendShareRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, request id, share request: swapping the last two would pair each value
            // with the wrong element name.
            Object _resp = _call.invoke(new Object[] {userContext, requestId, shareRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Only attachments are processed; the void descriptor leaves no result to read.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // Unwraps a RemoteException carried in the fault detail;
            // InvalidSharedAccountExceptionFault and the other declared faults pass through as
            // caught.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Cancels the share request named by requestId through descriptor 2. It is void, so, like the
     * other void operations, it ends after collecting attachments.
     */
    public void cancelShareRequestBySharer(UserContext userContext, String requestId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, InvalidSharedAccountExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 2 expects exactly two arguments.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value is specific to this operation.
        _call.setSOAPActionURI("urn:cancelShareRequestBySharer");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "cancelShareRequestBySharer"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments: user context, then the request id string, which may be null.
            Object _resp = _call.invoke(new Object[] {userContext, requestId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // No result to convert; a reply that is not a RemoteException means the cancel went
            // through without a fault.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // The same detail unwrapping as in the other operations.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Asks whether an access level permits an operation. Together with getPermissionedOperations
     * it is one of the two methods taking a CobrandContext, and it returns the unboxed xsd:boolean
     * reply of descriptor 3.
     */
    public boolean hasPermission(CobrandContext cobrandContext, AccessLevel accessLevel, Operation operation) throws RemoteException, StaleConversationCredentialsExceptionFault, InternalCoreExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 3 carries seven faults, including the internal-core and cobrand faults that
        // this method's throws clause lists.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names hasPermission.
        _call.setSOAPActionURI("urn:hasPermission");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "hasPermission"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order: cobrand context, access level, operation. The access level goes through the
            // enum serializer, the other two through bean serializers.
            Object _resp = _call.invoke(new Object[] {cobrandContext, accessLevel, operation});

            // Handled before unboxing, so a returned exception object is never cast to Boolean.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Axis delivers the xsd:boolean as a Boolean; booleanValue unboxes it into the
                // primitive return.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                // If the reply is not a Boolean, JavaUtils.convert converts it toward boolean and
                // the result is unboxed.
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            // Faults declared for descriptor 3 pass through as caught unless their detail is a
            // RemoteException.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists the operations allowed for an access level under a cobrand context, returning the
     * ArrayOfOperation wrapper defined by descriptor 4.
     */
    public ArrayOfOperation getPermissionedOperations(CobrandContext cobrandContext, AccessLevel accessLevel) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 4 has two parameters and six faults.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getPermissionedOperations.
        _call.setSOAPActionURI("urn:getPermissionedOperations");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getPermissionedOperations"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Cobrand context first, then access level, the order set in descriptor 4.
            Object _resp = _call.invoke(new Object[] {cobrandContext, accessLevel});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Cast to the collection wrapper; the fallback below converts only when the cast
                // fails.
                return (ArrayOfOperation) _resp;
            } catch (Exception _exception) {
                return (ArrayOfOperation) JavaUtils.convert(_resp, ArrayOfOperation.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException in the detail is unwrapped; any other fault is rethrown.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Removes one share, identified by Long id, through descriptor 5. A null id is allowed by the
     * descriptor's nillable flag; the method returns nothing.
     */
    public void unShareAccount(UserContext userContext, Long sharedAccountId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, InvalidSharedAccountExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 5 pairs the user context with a single sharedAccountId element.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names unShareAccount.
        _call.setSOAPActionURI("urn:unShareAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "unShareAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Long id is passed boxed; Axis writes it as xsd:long.
            Object _resp = _call.invoke(new Object[] {userContext, sharedAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Void operation: only the response attachments are collected.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // Shared-account and core faults pass through unless their detail is a
            // RemoteException.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Acknowledges one shared account by Long id with an acknowledgement string, via descriptor 6,
     * and returns the server's boolean answer.
     */
    public boolean sharedAccountAck(UserContext userContext, Long sharedAccountId, String acknowledgement) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, InvalidSharedAccountExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 6 declares the boolean return element sharedAccountAckReturn.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names sharedAccountAck.
        _call.setSOAPActionURI("urn:sharedAccountAck");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "sharedAccountAck"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order: user context, account id, acknowledgement.
            Object _resp = _call.invoke(new Object[] {userContext, sharedAccountId, acknowledgement});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The Boolean reply is unboxed; the fallback converts it when the reply has
                // another form.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            // Faults not carrying a RemoteException detail are rethrown as caught.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The request-id variant of sharedAccountAck: descriptor 7 takes a requestId string in place
     * of the numeric account id and also returns a boolean.
     */
    public boolean sharedAccountAck2(UserContext userContext, String requestId, String acknowledgement) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, InvalidSharedAccountExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 7, whose second parameter is the string requestId.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names sharedAccountAck2.
        _call.setSOAPActionURI("urn:sharedAccountAck2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "sharedAccountAck2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order: user context, request id, acknowledgement. Both strings are xsd:string, so
            // swapping them would not be caught by type checks.
            Object _resp = _call.invoke(new Object[] {userContext, requestId, acknowledgement});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The reply from sharedAccountAck2Return is unboxed, with the same convert
                // fallback as the other boolean methods.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            // The same detail unwrapping as in the other operations.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Batch acknowledgement: sends many account ids in one ArrayOflong with a single
     * acknowledgement string, via descriptor 8, and returns one boolean for the whole call.
     */
    public boolean sharedAccountAck1(UserContext userContext, ArrayOflong sharedAccountIds, String acknowledgement) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, InvalidSharedAccountExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 8 types the ids as the ArrayOflong wrapper registered in the constructor.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names sharedAccountAck1.
        _call.setSOAPActionURI("urn:sharedAccountAck1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "sharedAccountAck1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order: user context, id array, acknowledgement.
            Object _resp = _call.invoke(new Object[] {userContext, sharedAccountIds, acknowledgement});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // One boolean comes back for the batch, unboxed as in the single-id form.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            // Faults are handled exactly as in the single-account acknowledgement.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Batch unshare: removes every share whose id is in the ArrayOflong, via descriptor 9,
     * returning nothing.
     */
    public void unShareAccounts(UserContext userContext, ArrayOflong sharedAccountIds) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, InvalidSharedAccountExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 9, the batch counterpart of descriptor 5.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names unShareAccounts.
        _call.setSOAPActionURI("urn:unShareAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "unShareAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, then the id array.
            Object _resp = _call.invoke(new Object[] {userContext, sharedAccountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Void result: only attachments are collected.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // Faults are rethrown as in unShareAccount.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Batch share: sends an ArrayOfShareRequest through descriptor 10 and returns the
     * ArrayOfSharedAccountInfo from shareAccount1Return.
     */
    public ArrayOfSharedAccountInfo shareAccount1(UserContext userContext, ArrayOfShareRequest shareRequests) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 10 declares the same five faults as descriptor 0.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names shareAccount1.
        _call.setSOAPActionURI("urn:shareAccount1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "shareAccount1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, then the request array.
            Object _resp = _call.invoke(new Object[] {userContext, shareRequests});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Cast to the array wrapper, with the convert fallback below when the cast fails.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException in the detail is unwrapped; any other fault is rethrown as caught.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a changed SharedAccountInfo through descriptor 11 and returns the SharedAccountInfo
     * the server sends back, which is a separate object from the argument.
     */
    public SharedAccountInfo updateSharedAccount(UserContext userContext, SharedAccountInfo sharedAccountInfo) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, InvalidSharedAccountExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 11 uses the same class as both parameter and return type.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names updateSharedAccount.
        _call.setSOAPActionURI("urn:updateSharedAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "updateSharedAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, then the account info to update.
            Object _resp = _call.invoke(new Object[] {userContext, sharedAccountInfo});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The returned SharedAccountInfo is read from updateSharedAccountReturn.
                return (SharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (SharedAccountInfo) JavaUtils.convert(_resp, SharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // The shared-account fault and the core faults pass through unless their detail is a
            // RemoteException.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches one shared account by Long id through descriptor 12, returning a single
     * SharedAccountInfo.
     */
    public SharedAccountInfo getSharedAccount(UserContext userContext, Long sharedAccountId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, InvalidSharedAccountExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 12 declares six faults, including the shared-account fault.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getSharedAccount.
        _call.setSOAPActionURI("urn:getSharedAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getSharedAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, then the Long id, which may be null.
            Object _resp = _call.invoke(new Object[] {userContext, sharedAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Read from getSharedAccountReturn; a null reply is returned as null.
                return (SharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (SharedAccountInfo) JavaUtils.convert(_resp, SharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // The same detail unwrapping as in the other operations.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches several shared accounts by an ArrayOflong of ids through descriptor 13, returning
     * them in one ArrayOfSharedAccountInfo.
     */
    public ArrayOfSharedAccountInfo getSharedAccounts(UserContext userContext, ArrayOflong sharedAccountIds) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 13 declares five faults, one fewer than the single-id lookup.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getSharedAccounts.
        _call.setSOAPActionURI("urn:getSharedAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getSharedAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, then the id array.
            Object _resp = _call.invoke(new Object[] {userContext, sharedAccountIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Cast to the array wrapper, falling back to conversion when the cast fails.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException in the detail is thrown directly.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists accounts tied to the user context under the shared-by-user operation, via descriptor
     * 14; the user context is the only argument.
     */
    public ArrayOfSharedAccountInfo getSharedAccountsSharedByUser(UserContext userContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 14 has one parameter.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getSharedAccountsSharedByUser.
        _call.setSOAPActionURI("urn:getSharedAccountsSharedByUser");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getSharedAccountsSharedByUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element argument array: the user context.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result comes from getSharedAccountsSharedByUserReturn.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // Faults are handled as in the other single-argument lookups.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Same shape as getSharedAccountsSharedByUser, but it calls the shared-to-user operation
     * through descriptor 15.
     */
    public ArrayOfSharedAccountInfo getSharedAccountsSharedToUser(UserContext userContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 15 has a single user-context parameter.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getSharedAccountsSharedToUser.
        _call.setSOAPActionURI("urn:getSharedAccountsSharedToUser");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getSharedAccountsSharedToUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The user context is the only argument.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result comes from getSharedAccountsSharedToUserReturn.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException in the detail is unwrapped; other faults are rethrown.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches the outstanding share requests for the user context through descriptor 16, returned
     * as an ArrayOfSharedAccountInfo.
     */
    public ArrayOfSharedAccountInfo getOutstandingSharedRequests(UserContext userContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 16 has the same single-parameter shape as 14 and 15.
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getOutstandingSharedRequests.
        _call.setSOAPActionURI("urn:getOutstandingSharedRequests");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getOutstandingSharedRequests"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The user context is the only argument.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result comes from getOutstandingSharedRequestsReturn.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // The same detail unwrapping as in the other operations.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Looks up shared accounts by requestId string through descriptor 17 and returns an array,
     * unlike getSharedAccount, which takes a numeric id and returns a single object.
     */
    public ArrayOfSharedAccountInfo getSharedAccount1(UserContext userContext, String requestId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 17 takes the user context and a string requestId.
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getSharedAccount1.
        _call.setSOAPActionURI("urn:getSharedAccount1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getSharedAccount1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, then the request id string.
            Object _resp = _call.invoke(new Object[] {userContext, requestId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result comes from getSharedAccount1Return as an array wrapper.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException in the detail is unwrapped; other faults are rethrown.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The variant of getSharedAccountsSharedByUser that also sends a Long accountId, through
     * descriptor 18.
     */
    public ArrayOfSharedAccountInfo getSharedAccountsSharedByUser1(UserContext userContext, Long accountId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 18 adds the accountId parameter to descriptor 14's shape.
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getSharedAccountsSharedByUser1.
        _call.setSOAPActionURI("urn:getSharedAccountsSharedByUser1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getSharedAccountsSharedByUser1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, then the account id; a null id is allowed by the nillable flag.
            Object _resp = _call.invoke(new Object[] {userContext, accountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result comes from getSharedAccountsSharedByUser1Return.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // The same detail unwrapping as in the other operations.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The variant of getSharedAccountsSharedToUser that also sends a Long accountId, through
     * descriptor 19, the last slot of the operations array.
     */
    public ArrayOfSharedAccountInfo getSharedAccountsSharedToUser1(UserContext userContext, Long accountId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidUserContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 19 is the highest valid index of the twenty-slot array.
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value names getSharedAccountsSharedToUser1.
        _call.setSOAPActionURI("urn:getSharedAccountsSharedToUser1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", "getSharedAccountsSharedToUser1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // User context, then the account id.
            Object _resp = _call.invoke(new Object[] {userContext, accountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result comes from getSharedAccountsSharedToUser1Return, with the convert
                // fallback when the cast fails.
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException in the detail is thrown in place of the fault; otherwise the
            // caught fault is rethrown.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
