/*
 * Holds a table of 37 operation descriptors, each fixing an operation's parameters, return type
 * and fault elements, plus per-stub lists pairing Java classes with XML type names and bean
 * serializer factories. Every public operation method takes one path: refuse to run without an
 * endpoint, get a Call from createCall, attach its descriptor by fixed slot, set the action and
 * wire options, invoke with arguments in descriptor order, then cast or convert the result.
 * createCall copies the stub's cached settings onto each new Call and passes the type lists to the
 * first one.
 */
package com.syvitra.soap.core.admin.useradministration;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.admin.ArrayOfCustomerNotes;
import com.syvitra.soap.collections.core.admin.ArrayOfUserProfileInfo;
import com.syvitra.soap.common.ApplicationType;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.NVPair;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.common.UserCredentials;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentTypeExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.IncompleteArgumentExceptionFault;
import com.syvitra.soap.core.InsufficientPrivilegeExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.admin.CannotDisableApplicationExceptionFault;
import com.syvitra.soap.core.admin.CannotSuspendUserExceptionFault;
import com.syvitra.soap.core.admin.CannotUnRegisterUserExceptionFault;
import com.syvitra.soap.core.admin.CannotUnSuspendUserExceptionFault;
import com.syvitra.soap.core.admin.CustomerNotes;
import com.syvitra.soap.core.admin.InvalidUserActionExceptionFault;
import com.syvitra.soap.core.admin.NoSuchUserExistsExceptionFault;
import com.syvitra.soap.core.admin.UserAction;
import com.syvitra.soap.core.admin.UserActionInformation;
import com.syvitra.soap.core.admin.UserIdentifier;
import com.syvitra.soap.core.admin.UserProfileInfo;
import com.syvitra.soap.core.admin.UserSearchRequest;
import com.syvitra.soap.core.admin.UserStatus;
import com.syvitra.soap.core.admin.fundstransfer.ReasonCode;
import com.syvitra.soap.core.admin.paymentservice.tracking.InitiatorType;
import com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault;
import com.syvitra.soap.core.login.UserAccountLockedExceptionFault;
import com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault;
import com.syvitra.soap.core.usermanagement.InvalidRegisterArgumentValueExceptionFault;
import com.syvitra.soap.core.usermanagement.UserNameExistsExceptionFault;
import com.syvitra.soap.core.usermanagement.UserProfile;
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
 * Axis client stub for the UserAdministration service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class UserAdministrationServiceSoapBindingStub extends Stub implements UserAdministration {
    /**
     * cachedSerClasses, cachedSerQNames, cachedSerFactories and cachedDeserFactories are parallel
     * lists: entry i of each belongs to one mapping. The constructor adds the four entries
     * together, and createCall reads them together by index. Adding to one list without the other
     * three shifts every later mapping. It can also make the loop in createCall read past the end
     * of a shorter list, which then surfaces as the AxisFault thrown by createCall.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    /**
     * Holds factory classes, not factory instances. The constructor adds BeanSerializerFactory
     * here for every entry and BeanDeserializerFactory to the next list.
     */
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Static, so all stub instances share it, and it is filled once in the static block below.
     * Slot n is the descriptor that one public method passes to setOperation. The slot numbers
     * written in the four initializers and the indexes used in the methods must stay in step, or a
     * method sends its arguments against another operation's parameters.
     */
    static OperationDesc[] _operations;

    static {
        // The length must cover the highest slot written by the initializers, which is 36. A new
        // operation needs a larger array as well as its own slot; otherwise the assignment throws
        // ArrayIndexOutOfBoundsException during class initialization and the class fails to load
        // with ExceptionInInitializerError.
        _operations = new OperationDesc[37];
        // The descriptors are split over four methods holding ten, ten, ten and seven entries. The
        // call order does not matter, because each method writes only its own slots.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
        _initOperationDesc4();
    }

    /**
     * Fills slots 0 to 9. Within each descriptor the order of the addParameter calls is the wire
     * order of the child elements, and it must match the order of the Object array that the
     * matching public method passes to invoke.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("getPermissions");
        // The parameter name has an empty namespace, so the argument is written as an unqualified
        // child of the wrapper element. The type QName and Java class tell Axis which registered
        // mapping serializes the value. The two false arguments mark it as a body parameter rather
        // than a header in either direction.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Omittable lets the element be left out and nillable lets it be sent as nil, so a null
        // argument fits the schema this descriptor declares. Whether the service accepts a missing
        // context is decided on the server side.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The xsd:long return is mapped to the Long wrapper rather than the primitive, so
        // getPermissions can hand a null back to its caller instead of failing while unboxing.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        // Axis takes the response child with this name as the return value, so it must match the
        // element the service writes inside its response wrapper.
        oper.setReturnQName(new QName("", "getPermissionsReturn"));
        // WRAPPED puts all parameters inside one element named after the operation, and LITERAL
        // writes them by schema without SOAP encoding. Every descriptor in this class uses this
        // same pair.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault detail element name to the Java exception class Axis builds
        // for it. The third argument is the detail's anonymous element type, written with a
        // leading '>' and registered with a bean deserializer in the constructor, and true marks
        // it as complex. getPermissions lists five faults and, unlike most operations here, no
        // InvalidRoleExceptionFault.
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
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("suspend");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID declares that no return element is read, so this descriptor sets no return
        // class or return QName. The suspend method correspondingly never casts a result.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // This detail type name must match the one registered with the bean factories in the
        // constructor for Axis to find a deserializer for CannotSuspendUserExceptionFault.
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "CannotSuspendUserExceptionFault"),
                "com.syvitra.soap.core.admin.CannotSuspendUserExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">CannotSuspendUserExceptionFault"), true));
        // InvalidRoleExceptionFault comes from another namespace than the core faults. Both the
        // namespace and the local name must match what the service sends.
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("unlock");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // unlock has the same two parameters and void return as suspend, but declares six faults,
        // without the CannotSuspendUserExceptionFault entry.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("checkForInvalidChars");
        // checkForInvalidChars is one of three descriptors that start with a CobrandContext
        // instead of a UserContext. That is why its faults are the cobrand-context and
        // cobrand-conversation ones rather than InvalidUserContextExceptionFault.
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "value"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return is the collections ArrayOfString bean, read through the bean mapping
        // registered for that QName, not a Java String array.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        oper.setReturnClass(ArrayOfString.class);
        oper.setReturnQName(new QName("", "checkForInvalidCharsReturn"));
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
        _operations[3] = oper;

        oper = new OperationDesc();
        oper.setName("fetchCustomerNotes1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // fetchCustomerNotes1 identifies the user with a UserIdentifier bean, where
        // fetchCustomerNotes uses a userName string. The bean's XML type must match its entry in
        // the constructor's lists.
        param = new ParameterDesc(new QName("", "userIdentifier"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserIdentifier"), UserIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://admin.core.collections.soap.syvitra.com", "ArrayOfCustomerNotes"));
        oper.setReturnClass(ArrayOfCustomerNotes.class);
        oper.setReturnQName(new QName("", "fetchCustomerNotes1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // This descriptor lists InsufficientPrivilegeExceptionFault where its userName counterpart
        // lists InvalidRoleExceptionFault. The throws clause of fetchCustomerNotes1 mirrors this
        // list.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[4] = oper;

        oper = new OperationDesc();
        oper.setName("fetchCustomerNotes");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Both customer-notes variants return ArrayOfCustomerNotes. Only the return element name
        // differs, and it is fetchCustomerNotesReturn here.
        oper.setReturnType(new QName("http://admin.core.collections.soap.syvitra.com", "ArrayOfCustomerNotes"));
        oper.setReturnClass(ArrayOfCustomerNotes.class);
        oper.setReturnQName(new QName("", "fetchCustomerNotesReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[5] = oper;

        oper = new OperationDesc();
        oper.setName("getPermissions2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIdentifier"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserIdentifier"), UserIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // getPermissions2 keys the request by UserIdentifier and, unlike getPermissions, adds
        // InvalidRoleExceptionFault. Its Long is read from getPermissions2Return.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "getPermissions2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("getPermissions1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // getPermissions1 and getPermissions2 take a second parameter where getPermissions takes
        // only the context. All three return xsd:long, each from its own return element name.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "getPermissions1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[7] = oper;

        oper = new OperationDesc();
        oper.setName("getPreferenceForUser1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIdentifier"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserIdentifier"), UserIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // List here is the collections bean imported at the top of the file, not java.util.List.
        // That import shadows the standard name throughout this class.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "List"));
        oper.setReturnClass(List.class);
        oper.setReturnQName(new QName("", "getPreferenceForUser1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[8] = oper;

        oper = new OperationDesc();
        oper.setName("getPreferenceForUser");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The userName form returns the same List bean as getPreferenceForUser1. The two differ in
        // the second parameter and in the return element name.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "List"));
        oper.setReturnClass(List.class);
        oper.setReturnQName(new QName("", "getPreferenceForUserReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[9] = oper;
    }

    /**
     * Fills slots 10 to 19 with descriptors built the same way as the first batch. No descriptor
     * reads or depends on another.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("getPreferencesForUsers");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // userNames is a single ArrayOfString element carrying many names, so a batch goes out as
        // one request. Being omittable and nillable, it may also be sent nil.
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Map is the imported collections bean, not java.util.Map. Every operation here that takes
        // userNames returns it.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getPreferencesForUsersReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("getUserStatusForUser1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIdentifier"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserIdentifier"), UserIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The UserStatus return is parsed by whichever factory the constructor registered for its
        // QName. This descriptor only names the type and the class.
        oper.setReturnType(new QName("http://admin.core.soap.syvitra.com", "UserStatus"));
        oper.setReturnClass(UserStatus.class);
        oper.setReturnQName(new QName("", "getUserStatusForUser1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("getUserStatusForUser");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // getUserStatusForUser takes a userName string in place of the UserIdentifier bean of the
        // previous descriptor, with the same fault list.
        oper.setReturnType(new QName("http://admin.core.soap.syvitra.com", "UserStatus"));
        oper.setReturnClass(UserStatus.class);
        oper.setReturnQName(new QName("", "getUserStatusForUserReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("getUserStatusForUsers");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Same userNames array in and collections Map out as getPreferencesForUsers. Only the
        // operation name and the return element differ.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getUserStatusForUsersReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("getUserWithRoles");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // roleId uses the boxed Integer, so it can be nil or omitted like the other parameters.
        // The public method passes it through unchanged.
        param = new ParameterDesc(new QName("", "roleId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // flag is declared with the primitive boolean class and is the only parameter in this
        // class with neither setOmittable nor setNillable, so it is always sent. getUserWithRoles
        // boxes it with Boolean.valueOf before invoke.
        param = new ParameterDesc(new QName("", "flag"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        oper.setReturnClass(ArrayOfString.class);
        oper.setReturnQName(new QName("", "getUserWithRolesReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("getUsersWithRoles");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "roleId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // getUsersWithRoles has no flag parameter, only the context and roleId, and its
        // ArrayOfString comes from getUsersWithRolesReturn.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        oper.setReturnClass(ArrayOfString.class);
        oper.setReturnQName(new QName("", "getUsersWithRolesReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("getValidity");
        // getValidity takes only the UserContext, so its wrapper holds a single child. Like
        // getPermissions, it declares no InvalidRoleExceptionFault.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "getValidityReturn"));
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
        oper.setName("getValidity1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // getValidity1 adds a userName and, with it, InvalidRoleExceptionFault. Its return is
        // still a Long.
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "getValidity1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("grant");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // grant sends three children in the order userContext, userName, roleId. grant builds its
        // Object array in the same order, and that position is what ties each argument to its
        // element.
        param = new ParameterDesc(new QName("", "roleId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A void return, so grant only checks the result for a returned RemoteException.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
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
        oper.setName("markUserAsIDUnVerified");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The return class is the primitive boolean, so the method unwraps a Boolean. In its
        // fallback it calls JavaUtils.convert with boolean.class to match.
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "markUserAsIDUnVerifiedReturn"));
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
     * Fills slots 20 to 29.
     */
    private static void _initOperationDesc3() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("markUserAsIDVerified");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Mirrors markUserAsIDUnVerified: the same two parameters, a primitive boolean return and
        // five faults, with only the names changed.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "markUserAsIDVerifiedReturn"));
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
        oper.setName("performUserAction");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // userActionInfo is one UserActionInformation bean, so all of the request beyond the
        // context travels in that single element.
        param = new ParameterDesc(new QName("", "userActionInfo"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserActionInformation"), UserActionInformation.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // performUserAction declares eight faults and is the only operation listing
        // InvalidUserActionExceptionFault. It also lists both InvalidRoleExceptionFault and
        // InsufficientPrivilegeExceptionFault.
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "InvalidUserActionExceptionFault"),
                "com.syvitra.soap.core.admin.InvalidUserActionExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">InvalidUserActionExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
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
        oper.setName("registerSupportUser");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // registerSupportUser carries five parameters. The UserCredentials and UserProfile beans
        // belong to two different namespaces, and each has its own entry in the constructor's
        // lists.
        param = new ParameterDesc(new QName("", "userCredentials"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserCredentials"), UserCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userProfile"), ParameterDesc.IN, new QName("http://usermanagement.core.soap.syvitra.com", "UserProfile"), UserProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "preference"), ParameterDesc.IN, new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair"), ArrayOfNVPair.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // permissions is a boxed Long, so it may be nil. The preference element before it is an
        // ArrayOfNVPair.
        param = new ParameterDesc(new QName("", "permissions"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // With ten faults this is the longest list in the class. It adds UserNameExists,
        // IncompleteArgument, IllegalArgumentType and InvalidUserCredentials faults to the ones
        // the other operations share.
        oper.addFault(new FaultDesc(new QName("http://usermanagement.core.soap.syvitra.com", "UserNameExistsExceptionFault"),
                "com.syvitra.soap.core.usermanagement.UserNameExistsExceptionFault", new QName("http://usermanagement.core.soap.syvitra.com", ">UserNameExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentTypeExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentTypeExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://login.core.soap.syvitra.com", "InvalidUserCredentialsExceptionFault"),
                "com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault", new QName("http://login.core.soap.syvitra.com", ">InvalidUserCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[22] = oper;

        oper = new OperationDesc();
        oper.setName("resetPassword");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // password is the third child, after userName. resetPassword passes it in that position as
        // a plain xsd:string.
        param = new ParameterDesc(new QName("", "password"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        // resetPassword is one of three operations listing NoSuchUserExistsExceptionFault, and the
        // only one listing InvalidRegisterArgumentValueExceptionFault.
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "NoSuchUserExistsExceptionFault"),
                "com.syvitra.soap.core.admin.NoSuchUserExistsExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">NoSuchUserExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://usermanagement.core.soap.syvitra.com", "InvalidRegisterArgumentValueExceptionFault"),
                "com.syvitra.soap.core.usermanagement.InvalidRegisterArgumentValueExceptionFault", new QName("http://usermanagement.core.soap.syvitra.com", ">InvalidRegisterArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[23] = oper;

        oper = new OperationDesc();
        oper.setName("revoke");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // revoke has the same parameter list as grant (context, userName, roleId) and the same six
        // faults.
        param = new ParameterDesc(new QName("", "roleId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[24] = oper;

        oper = new OperationDesc();
        oper.setName("searchUser1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userSearchRequest"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserSearchRequest"), UserSearchRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // searchUser1 sends one UserSearchRequest and gets an ArrayOfUserProfileInfo. Both beans
        // have their own entries in the constructor's mapping lists.
        oper.setReturnType(new QName("http://admin.core.collections.soap.syvitra.com", "ArrayOfUserProfileInfo"));
        oper.setReturnClass(ArrayOfUserProfileInfo.class);
        oper.setReturnQName(new QName("", "searchUser1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[25] = oper;

        oper = new OperationDesc();
        oper.setName("searchUser");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // searchUser instead takes a collections List named searchList and returns an
        // ArrayOfString.
        param = new ParameterDesc(new QName("", "searchList"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        oper.setReturnClass(ArrayOfString.class);
        oper.setReturnQName(new QName("", "searchUserReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[26] = oper;

        oper = new OperationDesc();
        oper.setName("setApplicationAccessMode1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // setApplicationAccessMode1 has seven parameters, tied with setApplicationAccessMode for
        // the most in the class. After the context come ApplicationType, UserIdentifier,
        // InitiatorType, UserAction, ReasonCode and a comment string, and the method passes them
        // to invoke in exactly this order.
        param = new ParameterDesc(new QName("", "applicationType"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "ApplicationType"), ApplicationType.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userIdentifier"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserIdentifier"), UserIdentifier.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // InitiatorType and ReasonCode come from two further namespaces. Each parameter's type
        // QName must equal one registered in the constructor.
        param = new ParameterDesc(new QName("", "initiatorType"), ParameterDesc.IN, new QName("http://tracking.paymentservice.admin.core.soap.syvitra.com", "InitiatorType"), InitiatorType.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userAction"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserAction"), UserAction.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "reasonCode"), ParameterDesc.IN, new QName("http://fundstransfer.admin.core.soap.syvitra.com", "ReasonCode"), ReasonCode.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "comment"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        // Nine faults: CannotDisableApplicationExceptionFault, NoSuchUserExistsExceptionFault and
        // InsufficientPrivilegeExceptionFault appear here alongside InvalidRoleExceptionFault and
        // the shared ones.
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "CannotDisableApplicationExceptionFault"),
                "com.syvitra.soap.core.admin.CannotDisableApplicationExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">CannotDisableApplicationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "NoSuchUserExistsExceptionFault"),
                "com.syvitra.soap.core.admin.NoSuchUserExistsExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">NoSuchUserExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[27] = oper;

        oper = new OperationDesc();
        oper.setName("setApplicationAccessMode");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "applicationType"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "ApplicationType"), ApplicationType.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Differs from setApplicationAccessMode1 only in the third parameter, a userName string in
        // place of the UserIdentifier bean. The fault list is identical.
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "initiatorType"), ParameterDesc.IN, new QName("http://tracking.paymentservice.admin.core.soap.syvitra.com", "InitiatorType"), InitiatorType.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userAction"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "UserAction"), UserAction.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "reasonCode"), ParameterDesc.IN, new QName("http://fundstransfer.admin.core.soap.syvitra.com", "ReasonCode"), ReasonCode.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "comment"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "CannotDisableApplicationExceptionFault"),
                "com.syvitra.soap.core.admin.CannotDisableApplicationExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">CannotDisableApplicationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "NoSuchUserExistsExceptionFault"),
                "com.syvitra.soap.core.admin.NoSuchUserExistsExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">NoSuchUserExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[28] = oper;

        oper = new OperationDesc();
        oper.setName("suspend1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // suspend1 is the userNames form of suspend: it returns a collections Map and keeps
        // CannotSuspendUserExceptionFault in its faults.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "suspend1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "CannotSuspendUserExceptionFault"),
                "com.syvitra.soap.core.admin.CannotSuspendUserExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">CannotSuspendUserExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[29] = oper;
    }

    /**
     * Fills the last seven slots, 30 to 36. The highest index written here sets the minimum length
     * of _operations.
     */
    private static void _initOperationDesc4() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("unregister");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // unregister is the only descriptor listing CannotUnRegisterUserExceptionFault. Its
        // userNames form, unregister1, does not list it.
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "CannotUnRegisterUserExceptionFault"),
                "com.syvitra.soap.core.admin.CannotUnRegisterUserExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">CannotUnRegisterUserExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[30] = oper;

        oper = new OperationDesc();
        oper.setName("unregister1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // unregister1 takes userNames and returns a collections Map from unregister1Return.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "unregister1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[31] = oper;

        oper = new OperationDesc();
        oper.setName("unsuspend");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // Both unsuspend and unsuspend1 list CannotUnSuspendUserExceptionFault, unlike the
        // unregister pair, where only the single-name form has its own fault.
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "CannotUnSuspendUserExceptionFault"),
                "com.syvitra.soap.core.admin.CannotUnSuspendUserExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">CannotUnSuspendUserExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[32] = oper;

        oper = new OperationDesc();
        oper.setName("unsuspend1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // unsuspend1 returns a collections Map read from unsuspend1Return.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "unsuspend1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://admin.core.soap.syvitra.com", "CannotUnSuspendUserExceptionFault"),
                "com.syvitra.soap.core.admin.CannotUnSuspendUserExceptionFault", new QName("http://admin.core.soap.syvitra.com", ">CannotUnSuspendUserExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[33] = oper;

        oper = new OperationDesc();
        oper.setName("updateCustomerNotes");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // updateCustomerNotes sends one CustomerNotes bean. The fetch operations return
        // ArrayOfCustomerNotes, which is a separate registered type.
        param = new ParameterDesc(new QName("", "customerNotes"), ParameterDesc.IN, new QName("http://admin.core.soap.syvitra.com", "CustomerNotes"), CustomerNotes.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[34] = oper;

        oper = new OperationDesc();
        oper.setName("updateLoginName");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // updateLoginName takes a CobrandContext and three login-name strings: currentLoginName,
        // prevLoginName and newLoginName, in that order. Since all three are strings, the compiler
        // cannot catch a swap in the caller.
        param = new ParameterDesc(new QName("", "currentLoginName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "prevLoginName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "newLoginName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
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
        _operations[35] = oper;

        oper = new OperationDesc();
        oper.setName("validatePassword");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // validatePassword pairs a CobrandContext with a UserCredentials bean and returns a
        // primitive boolean.
        param = new ParameterDesc(new QName("", "userCredentials"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserCredentials"), UserCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "validatePasswordReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // Only this operation lists UserAccountLockedExceptionFault.
        // InvalidUserCredentialsExceptionFault is shared with registerSupportUser alone.
        oper.addFault(new FaultDesc(new QName("http://login.core.soap.syvitra.com", "UserAccountLockedExceptionFault"),
                "com.syvitra.soap.core.login.UserAccountLockedExceptionFault", new QName("http://login.core.soap.syvitra.com", ">UserAccountLockedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://login.core.soap.syvitra.com", "InvalidUserCredentialsExceptionFault"),
                "com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault", new QName("http://login.core.soap.syvitra.com", ">InvalidUserCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[36] = oper;
    }

    /**
     * Passes a null service, so the next constructor creates a new Axis client Service. No
     * endpoint is cached, so each operation throws NoEndPointException until an endpoint is set on
     * the stub.
     */
    public UserAdministrationServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Delegates first so the service and type lists exist, then caches the endpoint. A null
     * endpointURL leaves the stub in the same no-endpoint state as the no-argument constructor.
     */
    public UserAdministrationServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Sets up the service and fills the four mapping lists. Nothing is registered with Axis here;
     * registration happens when createCall builds the first Call.
     */
    public UserAdministrationServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service is replaced by a fresh Axis client Service, so stubs built this way each
        // have their own.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            // A caller's service is kept as given. The type mapping version call that follows
            // casts it to the Axis client Service, so any other javax.xml.rpc.Service
            // implementation fails there with ClassCastException.
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // cls and qName are reused for every entry below. Each block appends one QName, one class
        // and one factory class of each kind, keeping the four lists aligned.
        Class cls;
        QName qName;
        // Every entry below pairs its class with these two bean factory classes.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // ArrayOfCustomerNotes is the return type of both customer-notes fetch operations.
        qName = new QName("http://admin.core.collections.soap.syvitra.com", "ArrayOfCustomerNotes");
        cachedSerQNames.add(qName);
        cls = ArrayOfCustomerNotes.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOfUserProfileInfo is the return type of searchUser1.
        qName = new QName("http://admin.core.collections.soap.syvitra.com", "ArrayOfUserProfileInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfUserProfileInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Fault classes are keyed by their anonymous detail types with a leading '>'. These are
        // the same QNames given as the third FaultDesc argument in the descriptors, which lets a
        // fault detail be read back as a bean of the fault class.
        qName = new QName("http://admin.core.soap.syvitra.com", ">CannotDisableApplicationExceptionFault");
        cachedSerQNames.add(qName);
        cls = CannotDisableApplicationExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://admin.core.soap.syvitra.com", ">CannotSuspendUserExceptionFault");
        cachedSerQNames.add(qName);
        cls = CannotSuspendUserExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://admin.core.soap.syvitra.com", ">CannotUnRegisterUserExceptionFault");
        cachedSerQNames.add(qName);
        cls = CannotUnRegisterUserExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://admin.core.soap.syvitra.com", ">CannotUnSuspendUserExceptionFault");
        cachedSerQNames.add(qName);
        cls = CannotUnSuspendUserExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://admin.core.soap.syvitra.com", ">InvalidUserActionExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidUserActionExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://admin.core.soap.syvitra.com", ">NoSuchUserExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = NoSuchUserExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CustomerNotes is the parameter of updateCustomerNotes.
        qName = new QName("http://admin.core.soap.syvitra.com", "CustomerNotes");
        cachedSerQNames.add(qName);
        cls = CustomerNotes.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserAction is a parameter of both setApplicationAccessMode operations.
        qName = new QName("http://admin.core.soap.syvitra.com", "UserAction");
        cachedSerQNames.add(qName);
        cls = UserAction.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://admin.core.soap.syvitra.com", "UserActionInformation");
        cachedSerQNames.add(qName);
        cls = UserActionInformation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserIdentifier is the second parameter of the descriptors whose names end in 1 or 2 and
        // whose counterparts take a userName.
        qName = new QName("http://admin.core.soap.syvitra.com", "UserIdentifier");
        cachedSerQNames.add(qName);
        cls = UserIdentifier.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://admin.core.soap.syvitra.com", "UserProfileInfo");
        cachedSerQNames.add(qName);
        cls = UserProfileInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://admin.core.soap.syvitra.com", "UserSearchRequest");
        cachedSerQNames.add(qName);
        cls = UserSearchRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserStatus is the return of getUserStatusForUser and getUserStatusForUser1.
        qName = new QName("http://admin.core.soap.syvitra.com", "UserStatus");
        cachedSerQNames.add(qName);
        cls = UserStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOfString serves both as a parameter, userNames, and as a return, for
        // checkForInvalidChars, the role lookups and searchUser.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfString");
        cachedSerQNames.add(qName);
        cls = ArrayOfString.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The collections List bean is both the searchUser parameter and the getPreferenceForUser
        // returns.
        qName = new QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = Map.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOfNVPair is the preference parameter of registerSupportUser.
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        cachedSerQNames.add(qName);
        cls = ArrayOfNVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ApplicationType is the second parameter of both setApplicationAccessMode operations.
        qName = new QName("http://common.soap.syvitra.com", "ApplicationType");
        cachedSerQNames.add(qName);
        cls = ApplicationType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CobrandContext starts the checkForInvalidChars, updateLoginName and validatePassword
        // requests.
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // NVPair is named by no parameter or return in the descriptors, so this mapping serves
        // only values that contain it.
        qName = new QName("http://common.soap.syvitra.com", "NVPair");
        cachedSerQNames.add(qName);
        cls = NVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserContext is the first parameter of every descriptor except checkForInvalidChars,
        // updateLoginName and validatePassword.
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        cachedSerQNames.add(qName);
        cls = UserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CoreExceptionFault is listed by every descriptor, so its mapping is needed for every
        // operation.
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

        qName = new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault");
        cachedSerQNames.add(qName);
        cls = InsufficientPrivilegeExceptionFault.class;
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

        // ReasonCode is a parameter of both setApplicationAccessMode operations.
        qName = new QName("http://fundstransfer.admin.core.soap.syvitra.com", "ReasonCode");
        cachedSerQNames.add(qName);
        cls = ReasonCode.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // InvalidUserCredentialsExceptionFault is listed by registerSupportUser and
        // validatePassword.
        qName = new QName("http://login.core.soap.syvitra.com", ">InvalidUserCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidUserCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://login.core.soap.syvitra.com", ">UserAccountLockedExceptionFault");
        cachedSerQNames.add(qName);
        cls = UserAccountLockedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidRoleExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // InitiatorType is a parameter of both setApplicationAccessMode operations.
        qName = new QName("http://tracking.paymentservice.admin.core.soap.syvitra.com", "InitiatorType");
        cachedSerQNames.add(qName);
        cls = InitiatorType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Maps the request wrapper element of validatePassword, named with '>' like the fault
        // details, to the ValidatePassword class of this package. It is the only operation wrapper
        // in these lists.
        qName = new QName("http://useradministration.admin.core.soap.syvitra.com", ">validatePassword");
        cachedSerQNames.add(qName);
        cls = ValidatePassword.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://usermanagement.core.soap.syvitra.com", ">InvalidRegisterArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidRegisterArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://usermanagement.core.soap.syvitra.com", ">UserNameExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = UserNameExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserProfile is the last entry. A new mapping can go anywhere, as long as all four lists
        // receive it together.
        qName = new QName("http://usermanagement.core.soap.syvitra.com", "UserProfile");
        cachedSerQNames.add(qName);
        cls = UserProfile.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a fresh Call for every operation, so the per-call settings made in the public methods
     * never carry over to the next request. Only the stub's cached settings and the one-time type
     * registration are shared between calls.
     */
    protected Call createCall() throws RemoteException {
        try {
            // Any failure from here to the return, including one from the base class, is caught
            // below and rethrown as an AxisFault.
            Call _call = super._createCall();
            // Session maintenance is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied only when non-null, so a stub without credentials
            // leaves the Call's values untouched.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The public methods refuse to run with a null cachedEndpoint, so on their path this
            // branch is always taken and the Call gets its target.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // Timeout and port name, like the other settings, are applied only when set on the
            // stub.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every property cached on the stub onto the Call. Keys are cast to String, so
            // a non-String key throws ClassCastException, which leaves this method as the
            // AxisFault below.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // The lock on the stub makes checking and clearing the first-call flag one step,
                // so two threads starting together cannot both register. A thread that loses waits
                // until registration is done before getting its Call.
                if (firstCall()) {
                    // Clearing the encoding style first puts the registrations into the type
                    // mapping used when no encoding style is set, the same style every public
                    // method sets before invoke.
                    _call.setEncodingStyle(null);
                    // Walks the four parallel lists by index. The bound comes from
                    // cachedSerFactories, so the other lists must be at least as long.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // Each entry becomes a mapping between the Java class and its XML type in
                        // both directions, with Axis creating serializers from the factory classes
                        // when needed.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            // Returned with the cached settings and any first-call registration applied. The
            // caller still sets the operation, action and wire options.
            return _call;
        }
        catch (Throwable _t) {
            // Catching Throwable turns any failure, errors included, into an AxisFault with the
            // original as its detail. Since createCall runs before each public method's try block,
            // this fault reaches callers without the detail unwrapping those methods apply.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends getPermissions with the context as the only child and returns the Long found in
     * getPermissionsReturn. A null value casts without error, so the method can return null.
     */
    public Long getPermissions(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before createCall, so a missing endpoint fails at once with NoEndPointException,
        // an AxisFault, without building a Call.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 0 supplies the parameter names and types, the return element and the fault map. The
        // index must be the getPermissions slot filled in _initOperationDesc1.
        _call.setOperation(_operations[0]);
        // With SOAPAction on, the action string set next is sent with the request. Here it is urn:
        // followed by the operation name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPermissions");
        // The encoding style is cleared on each Call as well, matching the literal use declared in
        // the descriptor.
        _call.setEncodingStyle(null);
        // SEND_TYPE_ATTR off keeps xsi:type attributes out of the request, and DOMULTIREFS off
        // writes each object inline instead of by reference. Both suit the literal style.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // This namespaced name becomes the body's wrapper element. The descriptor's own name has
        // no namespace.
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getPermissions"));

        // Headers and attachments held by the stub are added to this Call before invoke.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // invoke pairs the array with the descriptor's parameters by position, so its order
            // and length must match them; here that is one element.
            Object _resp = _call.invoke(new Object[] {userContext});

            // A RemoteException returned as the result is thrown here. Because this is inside the
            // try, an AxisFault returned this way also goes through the detail check below.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are collected only on success, after the RemoteException check.
            extractAttachments(_call);
            try {
                // The direct cast is tried first. If the deserialized object has another type, the
                // ClassCastException sends control to JavaUtils.convert, which attempts the
                // conversion to Long.
                return (Long) _resp;
            } catch (Exception _exception) {
                return (Long) JavaUtils.convert(_resp, Long.class);
            }
        } catch (AxisFault axisFaultException) {
            // If the fault's detail is itself a RemoteException, that inner exception is thrown in
            // place of the wrapper. Otherwise the fault propagates unchanged and keeps its
            // declared fault class.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * A void operation: after invoke the result is checked only for a returned RemoteException and
     * never cast, so any value the service returns is dropped.
     */
    public void suspend(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, CannotSuspendUserExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:suspend");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "suspend"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two children, userContext then userName, in the order of slot 1's parameters.
            Object _resp = _call.invoke(new Object[] {userContext, userName});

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
     * Same shape as suspend, with slot 2 and the unlock action. Its throws clause matches that
     * descriptor's six faults.
     */
    public void unlock(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:unlock");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "unlock"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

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
     * Starts with the cobrand context rather than a user context. The result is the ArrayOfString
     * read from checkForInvalidCharsReturn, converted with JavaUtils.convert only if the cast
     * fails.
     */
    public ArrayOfString checkForInvalidChars(CobrandContext cobrandContext, String value) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:checkForInvalidChars");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "checkForInvalidChars"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The string argument is sent as the element named value, the second child.
            Object _resp = _call.invoke(new Object[] {cobrandContext, value});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfString) _resp;
            } catch (Exception _exception) {
                return (ArrayOfString) JavaUtils.convert(_resp, ArrayOfString.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 4 and sends the UserIdentifier bean as the second child. Its declared faults
     * include InsufficientPrivilegeExceptionFault, matching that descriptor rather than the
     * InvalidRoleExceptionFault of the userName form.
     */
    public ArrayOfCustomerNotes fetchCustomerNotes1(UserContext userContext, UserIdentifier userIdentifier) throws RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:fetchCustomerNotes1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "fetchCustomerNotes1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userIdentifier});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfCustomerNotes) _resp;
            } catch (Exception _exception) {
                return (ArrayOfCustomerNotes) JavaUtils.convert(_resp, ArrayOfCustomerNotes.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 5 with a userName string. An empty response value casts to null, so callers must
     * handle a null ArrayOfCustomerNotes.
     */
    public ArrayOfCustomerNotes fetchCustomerNotes(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:fetchCustomerNotes");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "fetchCustomerNotes"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfCustomerNotes) _resp;
            } catch (Exception _exception) {
                return (ArrayOfCustomerNotes) JavaUtils.convert(_resp, ArrayOfCustomerNotes.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 6. It returns the Long from getPermissions2Return, falling back to
     * JavaUtils.convert when the deserialized value is not already a Long.
     */
    public Long getPermissions2(UserContext userContext, UserIdentifier userIdentifier) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPermissions2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getPermissions2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userIdentifier});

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
     * Uses slot 7, the userName form of the permission lookup, returning a possibly null Long.
     */
    public Long getPermissions1(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPermissions1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getPermissions1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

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
     * Uses slot 8. The returned List is the collections bean, read through its own accessors
     * rather than as java.util.List.
     */
    public List getPreferenceForUser1(UserContext userContext, UserIdentifier userIdentifier) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPreferenceForUser1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getPreferenceForUser1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userIdentifier});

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
     * Uses slot 9, the userName form of getPreferenceForUser1, with the same List return and
     * cast-then-convert fallback.
     */
    public List getPreferenceForUser(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPreferenceForUser");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getPreferenceForUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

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
     * Sends every name in one request, so a large userNames array produces one large message
     * rather than many calls. The Map comes from slot 10's return element.
     */
    public Map getPreferencesForUsers(UserContext userContext, ArrayOfString userNames) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPreferencesForUsers");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getPreferencesForUsers"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userNames});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 11. The UserStatus is produced by the bean mapping registered for its QName and
     * cast here.
     */
    public UserStatus getUserStatusForUser1(UserContext userContext, UserIdentifier userIdentifier) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUserStatusForUser1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getUserStatusForUser1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userIdentifier});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (UserStatus) _resp;
            } catch (Exception _exception) {
                return (UserStatus) JavaUtils.convert(_resp, UserStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 12 with a userName string. A missing value returns null, and a value of another
     * type goes through JavaUtils.convert.
     */
    public UserStatus getUserStatusForUser(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUserStatusForUser");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getUserStatusForUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (UserStatus) _resp;
            } catch (Exception _exception) {
                return (UserStatus) JavaUtils.convert(_resp, UserStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 13, the userNames form of the status lookup, returning a collections Map.
     */
    public Map getUserStatusForUsers(UserContext userContext, ArrayOfString userNames) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUserStatusForUsers");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getUserStatusForUsers"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userNames});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 14, the only method in this class with a primitive parameter.
     */
    public ArrayOfString getUserWithRoles(UserContext userContext, Integer roleId, boolean flag) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUserWithRoles");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getUserWithRoles"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Boolean.valueOf boxes the primitive flag for the Object array. roleId, already an
            // Integer, is passed as is and may be null.
            Object _resp = _call.invoke(new Object[] {userContext, roleId, Boolean.valueOf(flag)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfString) _resp;
            } catch (Exception _exception) {
                return (ArrayOfString) JavaUtils.convert(_resp, ArrayOfString.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 15 and sends two children, context and roleId, with no flag.
     */
    public ArrayOfString getUsersWithRoles(UserContext userContext, Integer roleId) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUsersWithRoles");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getUsersWithRoles"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, roleId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfString) _resp;
            } catch (Exception _exception) {
                return (ArrayOfString) JavaUtils.convert(_resp, ArrayOfString.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 16 with a single-element argument array, mirroring getPermissions, and returns a
     * Long that may be null.
     */
    public Long getValidity(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getValidity");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getValidity"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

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
     * Uses slot 17. userName is the second child, and the Long comes from getValidity1Return.
     */
    public Long getValidity1(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getValidity1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "getValidity1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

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
     * Uses slot 18. The three arguments go out in grant's parameter order, and the void result is
     * only checked for a RemoteException.
     */
    public void grant(UserContext userContext, String userName, Integer roleId) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:grant");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "grant"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName, roleId});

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
     * Uses slot 19 and returns a primitive, so a null result cannot be passed through the way the
     * Long methods do.
     */
    public boolean markUserAsIDUnVerified(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:markUserAsIDUnVerified");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "markUserAsIDUnVerified"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The unboxing throws ClassCastException if the result is not a Boolean, and
                // NullPointerException if it is null. Both are caught, and JavaUtils.convert with
                // boolean.class is tried next, its result being unboxed again.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 20, with the same unboxing and fallback as markUserAsIDUnVerified.
     */
    public boolean markUserAsIDVerified(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:markUserAsIDVerified");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "markUserAsIDVerified"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 21. The throws clause lists the same eight faults as that descriptor,
     * InvalidUserActionExceptionFault first.
     */
    public void performUserAction(UserContext userContext, UserActionInformation userActionInfo) throws RemoteException, InvalidUserActionExceptionFault, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:performUserAction");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "performUserAction"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Only the context and the UserActionInformation bean go out. All other request data
            // must be inside that bean.
            Object _resp = _call.invoke(new Object[] {userContext, userActionInfo});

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
     * Uses slot 22, the method with the longest throws clause here. Five arguments go out in one
     * request.
     */
    public void registerSupportUser(UserContext userContext, UserCredentials userCredentials, UserProfile userProfile, ArrayOfNVPair preference, Long permissions) throws RemoteException, UserNameExistsExceptionFault, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, InvalidUserCredentialsExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:registerSupportUser");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "registerSupportUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The order context, credentials, profile, preference, permissions matches slot 22.
            // permissions is a boxed Long, so a null can be passed.
            Object _resp = _call.invoke(new Object[] {userContext, userCredentials, userProfile, preference, permissions});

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
     * Uses slot 23. The three strings and context are sent in descriptor order, and the void
     * result is discarded after the RemoteException check.
     */
    public void resetPassword(UserContext userContext, String userName, String password) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, NoSuchUserExistsExceptionFault, InvalidRegisterArgumentValueExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:resetPassword");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "resetPassword"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName, password});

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
     * Uses slot 24, with the same argument order as grant: context, userName, roleId.
     */
    public void revoke(UserContext userContext, String userName, Integer roleId) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:revoke");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "revoke"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName, roleId});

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
     * Uses slot 25. The ArrayOfUserProfileInfo result is cast, with JavaUtils.convert as the
     * fallback.
     */
    public ArrayOfUserProfileInfo searchUser1(UserContext userContext, UserSearchRequest userSearchRequest) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:searchUser1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "searchUser1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userSearchRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfUserProfileInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfUserProfileInfo) JavaUtils.convert(_resp, ArrayOfUserProfileInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 26. It sends the collections List as searchList and returns an ArrayOfString.
     */
    public ArrayOfString searchUser(UserContext userContext, List searchList) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:searchUser");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "searchUser"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, searchList});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfString) _resp;
            } catch (Exception _exception) {
                return (ArrayOfString) JavaUtils.convert(_resp, ArrayOfString.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 27, one of the two methods in this class with seven arguments.
     */
    public void setApplicationAccessMode1(UserContext userContext, ApplicationType applicationType, UserIdentifier userIdentifier, InitiatorType initiatorType, UserAction userAction, ReasonCode reasonCode, String comment) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, CannotDisableApplicationExceptionFault, NoSuchUserExistsExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:setApplicationAccessMode1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "setApplicationAccessMode1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The array order must match slot 27 exactly: context, applicationType,
            // userIdentifier, initiatorType, userAction, reasonCode, comment.
            Object _resp = _call.invoke(new Object[] {userContext, applicationType, userIdentifier, initiatorType, userAction, reasonCode, comment});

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
     * Uses slot 28. It is identical to setApplicationAccessMode1 except for the userName string in
     * the third position.
     */
    public void setApplicationAccessMode(UserContext userContext, ApplicationType applicationType, String userName, InitiatorType initiatorType, UserAction userAction, ReasonCode reasonCode, String comment) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, CannotDisableApplicationExceptionFault, NoSuchUserExistsExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:setApplicationAccessMode");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "setApplicationAccessMode"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, applicationType, userName, initiatorType, userAction, reasonCode, comment});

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
     * Uses slot 29, the userNames form of suspend, returning the collections Map from
     * suspend1Return.
     */
    public Map suspend1(UserContext userContext, ArrayOfString userNames) throws RemoteException, InvalidUserContextExceptionFault, CannotSuspendUserExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:suspend1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "suspend1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userNames});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 30. The throws clause includes CannotUnRegisterUserExceptionFault, which
     * unregister1 does not declare.
     */
    public void unregister(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, CannotUnRegisterUserExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:unregister");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "unregister"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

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
     * Uses slot 31. Its throws clause lacks CannotUnRegisterUserExceptionFault, matching that
     * descriptor.
     */
    public Map unregister1(UserContext userContext, ArrayOfString userNames) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:unregister1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "unregister1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userNames});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 32. The throws clause keeps the descriptor's order, with
     * CannotUnSuspendUserExceptionFault after the stale-credentials fault.
     */
    public void unsuspend(UserContext userContext, String userName) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, CannotUnSuspendUserExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[32]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:unsuspend");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "unsuspend"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userName});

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
     * Uses slot 33, the userNames form of unsuspend, returning a Map and declaring the same fault
     * set.
     */
    public Map unsuspend1(UserContext userContext, ArrayOfString userNames) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, CannotUnSuspendUserExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[33]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:unsuspend1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "unsuspend1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, userNames});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 34 and sends one CustomerNotes bean after the context, with a void result.
     */
    public void updateCustomerNotes(UserContext userContext, CustomerNotes customerNotes) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[34]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateCustomerNotes");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "updateCustomerNotes"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, customerNotes});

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
     * Uses slot 35, one of the cobrand-context methods, so its faults concern cobrand credentials
     * rather than the user context.
     */
    public void updateLoginName(CobrandContext cobrandContext, String currentLoginName, String prevLoginName, String newLoginName) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[35]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateLoginName");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "updateLoginName"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The three login names are placed in the order current, previous, new, matching slot
            // 35's parameters.
            Object _resp = _call.invoke(new Object[] {cobrandContext, currentLoginName, prevLoginName, newLoginName});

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
     * Uses slot 36, the last descriptor. It returns a primitive boolean unwrapped the same way as
     * the ID-verification methods.
     */
    public boolean validatePassword(CobrandContext cobrandContext, UserCredentials userCredentials) throws RemoteException, StaleConversationCredentialsExceptionFault, UserAccountLockedExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidUserCredentialsExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[36]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:validatePassword");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://useradministration.admin.core.soap.syvitra.com", "validatePassword"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {cobrandContext, userCredentials});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A result that is not a Boolean, or is null, goes to the JavaUtils.convert
                // fallback below, which asks for boolean.class and unboxes the result.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        } catch (AxisFault axisFaultException) {
            // Same unwrapping as in the other methods. UserAccountLockedExceptionFault and the
            // other declared faults reach the caller either directly or as the RemoteException
            // held in the detail.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
