/*
 * Sends grantor-management requests as SOAP 1.1 wrapped document/literal calls, using an Apache
 * Axis 1 client stub that implements GrantorManagement. When the class loads, a static initializer
 * fills an 18-slot operation table. Each constructor records Java-to-XML type mappings in four
 * parallel vectors, and createCall registers them on the stub's first Call. Every public method
 * first checks that an endpoint is set, then takes a Call from createCall, binds it to its own
 * slot of the table, and invokes it with its arguments in the declared parameter order. On an
 * AxisFault it rethrows a typed fault found in the fault detail.
 */
package com.syvitra.soap.core.permissioning.grantormanagement;

import com.syvitra.soap.collections.ArrayOfArrayOfArrayOflong;
import com.syvitra.soap.collections.ArrayOfArrayOfString;
import com.syvitra.soap.collections.ArrayOfArrayOflong;
import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.Entry;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Locale;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.permissioning.ArrayOfGranteeInfoWithData;
import com.syvitra.soap.collections.core.permissioning.ArrayOfUserPermissionInfo;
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
import com.syvitra.soap.core.InvalidItemExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.permissioning.ExtendedGrantorInfo;
import com.syvitra.soap.core.permissioning.GranteeInfo;
import com.syvitra.soap.core.permissioning.GranteeInfoWithData;
import com.syvitra.soap.core.permissioning.GrantorInfo;
import com.syvitra.soap.core.permissioning.GrantorInfoWithData;
import com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault;
import com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault;
import com.syvitra.soap.core.permissioning.UserPermissionInfo;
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
import java.util.Calendar;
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
 * Each public method makes one blocking request-response round trip. The operation, SOAPAction and
 * message options are applied to the Call that createCall returns for that one invocation. What
 * the stub keeps between calls is its cached settings, the four mapping vectors and the first-call
 * flag of its Stub base. The static operation table is shared by all instances and never changes
 * after class loading.
 */
public class GrantorManagementServiceSoapBindingStub extends Stub implements GrantorManagement {
    /**
     * Java classes to map, one per registered XML type. This vector and the three below are
     * parallel: the entry at index i of each one describes the same mapping. addBindings0 must
     * therefore append to all four in the same order, and createCall reads them with one shared
     * index. Appending to only some of them would misalign every later mapping, or make
     * createCall's get(i) run past the end of a shorter vector.
     */
    private Vector cachedSerClasses = new Vector<>();

    /**
     * XML type names, paired by index with cachedSerClasses. For example, the QName UserContext in
     * the common namespace sits at the same index as UserContext.class, and createCall passes the
     * two together to registerTypeMapping.
     */
    private Vector cachedSerQNames = new Vector<>();

    /**
     * Serializer factory for each mapping, held either as a factory Class or as a factory object.
     * createCall checks which kind the entry at index i is and calls the matching
     * registerTypeMapping overload. The size of this vector sets createCall's loop bound, so it
     * must never be longer than the other three.
     */
    private Vector cachedSerFactories = new Vector<>();

    /**
     * Deserializer factory for each mapping, read at the same index as the serializer entry. It is
     * cast to the same kind, Class or DeserializerFactory, that the serializer entry turned out to
     * be, so both entries of a pair must be of one kind.
     */
    private Vector cachedDeserFactories = new Vector<>();

    /**
     * Operation metadata shared by every instance of the stub and filled once when the class
     * loads. Each public method reads one fixed slot, and there is no lookup by name. The slot a
     * method uses must therefore hold the OperationDesc whose name, parameters and faults match
     * that method.
     */
    static OperationDesc[] _operations;

    static {
        // Eighteen slots, one per operation: the first init method fills slots 0 to 9 and the
        // second fills 10 to 17. Adding an operation means enlarging this array and assigning the
        // new slot in one of the init methods. Assigning past the end would throw
        // ArrayIndexOutOfBoundsException inside class initialization, which surfaces as an
        // ExceptionInInitializerError and leaves the class unusable.
        _operations = new OperationDesc[18];
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Builds the descriptors for slots 0 to 9, reusing the oper and param locals. Each block
     * creates a fresh OperationDesc and adds the parameters in the order the matching method
     * passes its arguments to invoke. It then sets the return type, style and use, lists the
     * faults, and stores the finished descriptor in its slot. A block that skips creating a new
     * OperationDesc would add its parameters to the previous operation.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper = new OperationDesc();
        // Slot 0, read by addGrantee: a user context, a grantee and a validity end time, with no
        // return value.
        oper.setName("addGrantee");
        // ParameterDesc.IN marks an input parameter. Every parameter here is both omittable and
        // nillable, so a null argument is sent as nil or left out instead of being rejected by the
        // stub.
        ParameterDesc param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // An xsd:dateTime on the wire maps to java.util.Calendar, which is why addGrantee and
        // updateGranteeValidity both take validUntil as a Calendar.
        param = new ParameterDesc(new QName("", "validUntil"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis that the response carries no return value. Void operations
        // therefore set no return class or return QName, unlike the three query operations in
        // slots 1 to 3.
        oper.setReturnType(XMLType.AXIS_VOID);
        // WRAPPED style with LITERAL use means the parameters travel as child elements of one
        // wrapper element named after the operation, without SOAP section-5 encoding. The request
        // and response wrapper types are the >addGrantee and >addGranteeResponse entries that
        // addBindings0 records.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault element name to a Java exception class, named as a string,
        // and to the XML type of its detail. The last argument marks that type as complex. The
        // type QNames beginning with > are the same ones addBindings0 maps to the fault classes.
        // That pairing lets a returned fault detail be read back as the typed exception that the
        // operation's catch block tests for.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        // addGrantee reads this slot as _operations[0]. The six faults listed above are the same
        // six its catch block checks and its throws clause declares, so a fault added here also
        // needs a check there and a throws entry.
        _operations[0] = oper;
        oper = new OperationDesc();
        // Slot 1 takes only the user context and returns a collection of grantees with data. Like
        // every operation without a granteeInfo parameter, it lists no
        // InvalidGranteeExceptionFault.
        oper.setName("getPermissionedGrantees");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // This return type QName and the ArrayOfGranteeInfoWithData return class below are also
        // paired in addBindings0. That pairing lets the response value be read back as the class
        // that getPermissionedGrantees casts to.
        oper.setReturnType(new QName("http://permissioning.core.collections.soap.syvitra.com", "ArrayOfGranteeInfoWithData"));

        oper.setReturnClass(ArrayOfGranteeInfoWithData.class);
        // Names the child of the response wrapper that carries the result. Each of the three
        // returning operations uses its operation name followed by Return.
        oper.setReturnQName(new QName("", "getPermissionedGranteesReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[1] = oper;
        oper = new OperationDesc();
        // Slot 2 takes a user context and one grantee and returns a single UserPermissionInfo.
        // Every operation that has a granteeInfo parameter lists InvalidGranteeExceptionFault, and
        // this is the first one here that returns a value.
        oper.setName("getPermissionsForGrantee");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://permissioning.core.soap.syvitra.com", "UserPermissionInfo"));

        oper.setReturnClass(UserPermissionInfo.class);
        oper.setReturnQName(new QName("", "getPermissionsForGranteeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[2] = oper;
        oper = new OperationDesc();
        // Slot 3 sends its context under the element name userContext, not uctx as slots 0 to 2
        // do. The Java parameter of getPermissionsForGrantees is still named uctx. Only this QName
        // decides which element the request contains.
        oper.setName("getPermissionsForGrantees");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Returns an ArrayOfUserPermissionInfo collection instead of the single UserPermissionInfo
        // of slot 2. It takes no grantee, so no InvalidGranteeExceptionFault is listed.
        oper.setReturnType(new QName("http://permissioning.core.collections.soap.syvitra.com", "ArrayOfUserPermissionInfo"));

        oper.setReturnClass(ArrayOfUserPermissionInfo.class);
        oper.setReturnQName(new QName("", "getPermissionsForGranteesReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[3] = oper;
        oper = new OperationDesc();
        // Slot 4 sends grants for one grantee as a flat ArrayOflong. It lists six faults, without
        // the role and item faults that slots 5 and 6 add.
        oper.setName("grantPermissions");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The grants element takes the ArrayOflong bean, which addBindings0 maps with the bean
        // factories rather than as a SOAP array.
        param = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[4] = oper;
        oper = new OperationDesc();
        // Slot 5 adds an item id list ahead of the grants, and the grants become one level deeper
        // (ArrayOfArrayOflong) than in slot 4. grantPermissions1 must pass itemIds before grants
        // to line up with this parameter order.
        oper.setName("grantPermissions1");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Grants here are nested two deep, one level more than the flat list of slot 4.
        param = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOflong"), ArrayOfArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        // Slots 5 and 6 are the first to list InvalidRoleExceptionFault and
        // InvalidItemExceptionFault, placed second and third. The catch blocks of
        // grantPermissions1 and grantPermissions2 test them in that same order.
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"), "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[5] = oper;
        oper = new OperationDesc();
        // Slot 6 extends slot 5 with per-item account id lists (ArrayOfArrayOfString) and grants
        // nested three deep (ArrayOfArrayOfArrayOflong). In this family of grant operations, each
        // added id list adds one level of nesting to grants.
        oper.setName("grantPermissions2");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // itemAccountIds sits between itemIds and grants, and invoke in grantPermissions2 must
        // keep that middle position.
        param = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString"), ArrayOfArrayOfString.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfArrayOflong"), ArrayOfArrayOfArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"), "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        // grantPermissions2 reads this slot. It has five parameters and eight faults, the most of
        // any slot in this method.
        _operations[6] = oper;
        oper = new OperationDesc();
        // Slot 7 removes a named grantee. Its parameters and faults are the same as those of slot
        // 2, but it returns nothing.
        oper.setName("removeGrantee");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[7] = oper;
        oper = new OperationDesc();
        // Slot 8 takes only the context, sent under the element name userContext. It lists the
        // five faults shared by the operations that take no grantee.
        oper.setName("removeGrantees");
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

        _operations[8] = oper;
        oper = new OperationDesc();
        // Slot 9 holds revokePermissions1, while revokePermissions sits in slot 10, so slot order
        // does not follow the numeric suffix. revokePermissions1 reads index 9 and
        // revokePermissions reads index 10.
        oper.setName("revokePermissions1");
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

        // Last slot filled by this method. Slots 10 onwards are set by _initOperationDesc2, which
        // the static block calls second.
        _operations[9] = oper;
    }

    /**
     * Continues the table for slots 10 to 17 with the same block layout as _initOperationDesc1.
     * The two methods share no locals, so each declares its own oper and param.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper = new OperationDesc();
        // Slot 10 revokes for one named grantee with no item list. Its parameters and faults match
        // those of slot 7.
        oper.setName("revokePermissions");
        ParameterDesc param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[10] = oper;
        oper = new OperationDesc();
        // Slot 11 narrows the revoke to a list of item ids and lists InvalidItemExceptionFault.
        // Like the other revoke slots, it has no InvalidRoleExceptionFault, and none of them sends
        // a grants parameter.
        oper.setName("revokePermissions2");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"), "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[11] = oper;
        oper = new OperationDesc();
        // Slot 12 adds per-item account id lists to slot 11. Its item and account shapes match
        // slot 6, but it sends no grants.
        oper.setName("revokePermissions3");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString"), ArrayOfArrayOfString.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"), "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[12] = oper;
        oper = new OperationDesc();
        // Slot 13 sends its context as userContext. Its other two elements keep the names
        // granteeInfo and validUntil, and the parameter types are the same as those of slot 0.
        oper.setName("updateGranteeValidity");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "validUntil"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[13] = oper;
        oper = new OperationDesc();
        // Slot 14 has the same three parameters as slot 4 but also lists
        // InvalidRoleExceptionFault. updatePermissions therefore declares and checks one more
        // fault than grantPermissions.
        oper.setName("updatePermissions");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        // The role fault comes second here, ahead of the stale-credentials fault, and
        // updatePermissions checks them in that order.
        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[14] = oper;
        oper = new OperationDesc();
        // Slot 15 mirrors slot 5 for updates: item ids plus two-level grants, with both the role
        // fault and the item fault.
        oper.setName("updatePermissions2");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOflong"), ArrayOfArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"), "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[15] = oper;
        oper = new OperationDesc();
        // Slot 16 mirrors slot 6: item ids, account id lists and three-level grants, with all
        // eight faults.
        oper.setName("updatePermissions3");
        param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString"), ArrayOfArrayOfString.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfArrayOflong"), ArrayOfArrayOfArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"), "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[16] = oper;
        oper = new OperationDesc();
        // Slot 17 holds updatePermissions1, placed after updatePermissions3. It sends grants with
        // no grantee, under the context element name userContext. Its fault list therefore has the
        // role fault but no grantee fault or item fault.
        oper.setName("updatePermissions1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        // Final slot. Class initialization runs both init methods before any constructor can run,
        // so every slot is filled before an instance can read the table.
        _operations[17] = oper;
    }

    /**
     * Passes a null Service, so the delegated constructor creates a default Axis client Service.
     * No endpoint is recorded, so every operation throws NoEndPointException until cachedEndpoint
     * is given a value.
     */
    public GrantorManagementServiceSoapBindingStub() throws AxisFault {
        this((Service) null);
    }

    /**
     * Runs the Service constructor first, which records the type bindings. Only then does it store
     * the endpoint that every operation checks before building a Call.
     */
    public GrantorManagementServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given Service, or a new Axis client Service for null, and sets its type mapping
     * version to 1.2 before recording bindings. The cast to org.apache.axis.client.Service means a
     * Service passed in must be that class or a subclass; any other implementation fails here with
     * a ClassCastException.
     */
    public GrantorManagementServiceSoapBindingStub(Service service) throws AxisFault {
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // Only records the mappings in the four vectors. Nothing is registered with Axis until the
        // first run of createCall.
        addBindings0();
    }

    /**
     * Appends one mapping for each XML type these operations can meet: wrapper elements,
     * collections, contexts, credentials and fault details. Each mapping adds its QName, Java
     * class, serializer factory and deserializer factory to the four vectors in that fixed order.
     * Factories are stored as Class objects, which createCall's Class branch hands to
     * registerTypeMapping.
     */
    private void addBindings0() {
        // Factory classes are kept as Class values rather than instances. Only the bean and enum
        // pairs are appended below.
        Class beanSerializerFactory = BeanSerializerFactory.class;
        Class beanDeserializerFactory = BeanDeserializerFactory.class;
        Class enumSerializerFactory = EnumSerializerFactory.class;
        Class enumDeserializerFactory = EnumDeserializerFactory.class;
        Class arraySerializerFactory = ArraySerializerFactory.class;
        Class arrayDeserializerFactory = ArrayDeserializerFactory.class;
        Class simpleSerializerFactory = SimpleSerializerFactory.class;
        Class simpleDeserializerFactory = SimpleDeserializerFactory.class;
        Class simpleListSerializerFactory = SimpleListSerializerFactory.class;
        Class simpleListDeserializerFactory = SimpleListDeserializerFactory.class;
        // Every entry follows the same four-add sequence: QName, class, serializer, deserializer.
        // Breaking that sequence for one entry shifts every later index out of step across the
        // vectors.
        QName qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        this.cachedSerQNames.add(qName);
        Class cls = CCWCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        this.cachedSerQNames.add(qName);
        cls = ClientCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        this.cachedSerQNames.add(qName);
        cls = ClientCacheContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        this.cachedSerQNames.add(qName);
        cls = ClientCobrandCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        this.cachedSerQNames.add(qName);
        cls = ClientGenericCache.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        this.cachedSerQNames.add(qName);
        cls = MessageCatalogInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // Collection wrappers such as ArrayOflong are mapped with the bean factories, not the
        // array factories. They are read and written as beans with whatever fields those classes
        // define, and the stub's methods take and return these wrapper objects.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfArrayOflong");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfArrayOfArrayOflong.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOflong");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfArrayOflong.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfArrayOfString.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        this.cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfString");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfString.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://collections.soap.syvitra.com", "Entry");
        this.cachedSerQNames.add(qName);
        cls = Entry.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://collections.soap.syvitra.com", "List");
        this.cachedSerQNames.add(qName);
        cls = List.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://collections.soap.syvitra.com", "Locale");
        this.cachedSerQNames.add(qName);
        cls = Locale.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://collections.soap.syvitra.com", "Map");
        this.cachedSerQNames.add(qName);
        cls = Map.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfNVPair.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        this.cachedSerQNames.add(qName);
        cls = AppSharedUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        this.cachedSerQNames.add(qName);
        cls = CCobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        this.cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        this.cachedSerQNames.add(qName);
        cls = CobrandCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        this.cachedSerQNames.add(qName);
        cls = ConversationCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // CurrencyNotation is one of the two types mapped with enum factories, so it is written as
        // a single simple value rather than as a bean's child elements.
        qName = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        this.cachedSerQNames.add(qName);
        cls = CurrencyNotation.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumSerializerFactory);
        this.cachedDeserFactories.add(enumDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        this.cachedSerQNames.add(qName);
        cls = ICobrandContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "NumberFormat");
        this.cachedSerQNames.add(qName);
        cls = NumberFormat.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "NVPair");
        this.cachedSerQNames.add(qName);
        cls = NVPair.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        this.cachedSerQNames.add(qName);
        cls = PreferenceInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        this.cachedSerQNames.add(qName);
        cls = SharedUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "TempUserContext");
        this.cachedSerQNames.add(qName);
        cls = TempUserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        this.cachedSerQNames.add(qName);
        cls = UserContext.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://common.soap.syvitra.com", "UserCredentials");
        this.cachedSerQNames.add(qName);
        cls = UserCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // UserType is the other enum-mapped type. Every other entry in this method uses the bean
        // factories.
        qName = new QName("http://common.soap.syvitra.com", "UserType");
        this.cachedSerQNames.add(qName);
        cls = UserType.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumSerializerFactory);
        this.cachedDeserFactories.add(enumDeserializerFactory);
        // Fault detail types are registered under the > QNames that the OperationDesc fault
        // entries give as their XML types. The fault element name and this type name differ only
        // by that prefix.
        qName = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = CoreExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = IllegalArgumentValueExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidItemExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // Each operation has a request wrapper named after it and a response wrapper with a
        // Response suffix, both in the grantormanagement namespace. These are the element names of
        // the WRAPPED style, and the request QName matches the operation name each method sets on
        // its Call.
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">addGrantee");
        this.cachedSerQNames.add(qName);
        cls = AddGrantee.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">addGranteeResponse");
        this.cachedSerQNames.add(qName);
        cls = AddGranteeResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionedGrantees");
        this.cachedSerQNames.add(qName);
        cls = GetPermissionedGrantees.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionedGranteesResponse");
        this.cachedSerQNames.add(qName);
        cls = GetPermissionedGranteesResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionsForGrantee");
        this.cachedSerQNames.add(qName);
        cls = GetPermissionsForGrantee.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionsForGranteeResponse");
        this.cachedSerQNames.add(qName);
        cls = GetPermissionsForGranteeResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionsForGrantees");
        this.cachedSerQNames.add(qName);
        cls = GetPermissionsForGrantees.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionsForGranteesResponse");
        this.cachedSerQNames.add(qName);
        cls = GetPermissionsForGranteesResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // The order of entries is free as long as each QName stays paired with its own class. For
        // instance, grantPermissionsResponse comes after the entries of grantPermissions1 and
        // grantPermissions2.
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions");
        this.cachedSerQNames.add(qName);
        cls = GrantPermissions.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions1");
        this.cachedSerQNames.add(qName);
        cls = GrantPermissions1.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions1Response");
        this.cachedSerQNames.add(qName);
        cls = GrantPermissions1Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions2");
        this.cachedSerQNames.add(qName);
        cls = GrantPermissions2.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions2Response");
        this.cachedSerQNames.add(qName);
        cls = GrantPermissions2Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissionsResponse");
        this.cachedSerQNames.add(qName);
        cls = GrantPermissionsResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">removeGrantee");
        this.cachedSerQNames.add(qName);
        cls = RemoveGrantee.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">removeGranteeResponse");
        this.cachedSerQNames.add(qName);
        cls = RemoveGranteeResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">removeGrantees");
        this.cachedSerQNames.add(qName);
        cls = RemoveGrantees.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">removeGranteesResponse");
        this.cachedSerQNames.add(qName);
        cls = RemoveGranteesResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions");
        this.cachedSerQNames.add(qName);
        cls = RevokePermissions.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions1");
        this.cachedSerQNames.add(qName);
        cls = RevokePermissions1.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions1Response");
        this.cachedSerQNames.add(qName);
        cls = RevokePermissions1Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions2");
        this.cachedSerQNames.add(qName);
        cls = RevokePermissions2.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions2Response");
        this.cachedSerQNames.add(qName);
        cls = RevokePermissions2Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions3");
        this.cachedSerQNames.add(qName);
        cls = RevokePermissions3.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions3Response");
        this.cachedSerQNames.add(qName);
        cls = RevokePermissions3Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissionsResponse");
        this.cachedSerQNames.add(qName);
        cls = RevokePermissionsResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updateGranteeValidity");
        this.cachedSerQNames.add(qName);
        cls = UpdateGranteeValidity.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updateGranteeValidityResponse");
        this.cachedSerQNames.add(qName);
        cls = UpdateGranteeValidityResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions");
        this.cachedSerQNames.add(qName);
        cls = UpdatePermissions.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions1");
        this.cachedSerQNames.add(qName);
        cls = UpdatePermissions1.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions1Response");
        this.cachedSerQNames.add(qName);
        cls = UpdatePermissions1Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions2");
        this.cachedSerQNames.add(qName);
        cls = UpdatePermissions2.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions2Response");
        this.cachedSerQNames.add(qName);
        cls = UpdatePermissions2Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions3");
        this.cachedSerQNames.add(qName);
        cls = UpdatePermissions3.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions3Response");
        this.cachedSerQNames.add(qName);
        cls = UpdatePermissions3Response.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissionsResponse");
        this.cachedSerQNames.add(qName);
        cls = UpdatePermissionsResponse.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // None of these credential classes appears directly in an operation signature. Registering
        // them lets Axis write or read a value of any of these types wherever one turns up in a
        // request or response.
        qName = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        this.cachedSerQNames.add(qName);
        cls = CobrandPasswordCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        this.cachedSerQNames.add(qName);
        cls = ExternalAuthenticationCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        this.cachedSerQNames.add(qName);
        cls = OAuthAccessCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        this.cachedSerQNames.add(qName);
        cls = PasswordCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        this.cachedSerQNames.add(qName);
        cls = PWSCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = PWSSessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = SessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        this.cachedSerQNames.add(qName);
        cls = SharedLoginCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        this.cachedSerQNames.add(qName);
        cls = SMSCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        this.cachedSerQNames.add(qName);
        cls = TokenizedCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        this.cachedSerQNames.add(qName);
        cls = UncertifiedSessionCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        this.cachedSerQNames.add(qName);
        cls = YSSOCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // The two collection types returned by getPermissionedGrantees and
        // getPermissionsForGrantees. Their element types, GranteeInfoWithData and
        // UserPermissionInfo, are registered a few entries later.
        qName = new QName("http://permissioning.core.collections.soap.syvitra.com", "ArrayOfGranteeInfoWithData");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfGranteeInfoWithData.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://permissioning.core.collections.soap.syvitra.com", "ArrayOfUserPermissionInfo");
        this.cachedSerQNames.add(qName);
        cls = ArrayOfUserPermissionInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // Permissioning faults use a different namespace from the core faults above. The QName
        // here must carry the same namespace as the XML type in the matching FaultDesc.
        qName = new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidGranteeExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault");
        this.cachedSerQNames.add(qName);
        cls = InvalidRoleExceptionFault.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        this.cachedSerQNames.add(qName);
        cls = ExtendedGrantorInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo");
        this.cachedSerQNames.add(qName);
        cls = GranteeInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfoWithData");
        this.cachedSerQNames.add(qName);
        cls = GranteeInfoWithData.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        this.cachedSerQNames.add(qName);
        cls = GrantorInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        this.cachedSerQNames.add(qName);
        cls = GrantorInfoWithData.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://permissioning.core.soap.syvitra.com", "UserPermissionInfo");
        this.cachedSerQNames.add(qName);
        cls = UserPermissionInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        this.cachedSerQNames.add(qName);
        cls = SAMLCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        this.cachedSerQNames.add(qName);
        cls = GrantorSearchInfo.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        this.cachedSerQNames.add(qName);
        cls = ConfigValue.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        qName = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        this.cachedSerQNames.add(qName);
        cls = ExternalUserCredentials.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // Last mapping. The four vectors now hold the same number of entries, which createCall
        // relies on when it indexes all of them with one counter.
        qName = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        this.cachedSerQNames.add(qName);
        cls = Cacheable.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
    }

    /**
     * Builds a Call for one operation. It copies the stub's session flag, credentials, endpoint,
     * timeout, port name and properties onto the Call, and on the stub's first Call it registers
     * every recorded type mapping. Any Throwable, checked or unchecked, comes back as an
     * AxisFault. The operation methods call this outside their own try block, so such a fault
     * skips their fault unpacking.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // maintainSessionSet records whether a session setting was made on the stub. Only then
            // is the stub's value copied; otherwise the Call keeps its own default.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            // Username and password are copied only when present. A null on the stub leaves
            // whatever value the Call already has.
            if (this.cachedUsername != null) {
                _call.setUsername(this.cachedUsername);
            }
            if (this.cachedPassword != null) {
                _call.setPassword(this.cachedPassword);
            }
            // The operation methods refuse to proceed when the endpoint is null, so on their path
            // this value is always present when it is copied.
            if (this.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(this.cachedEndpoint);
            }
            if (this.cachedTimeout != null) {
                _call.setTimeout(this.cachedTimeout);
            }
            if (this.cachedPortName != null) {
                _call.setPortName(this.cachedPortName);
            }
            // Copies each cached property under its key. Keys are cast to String, so a property
            // stored under another key type makes the cast throw, and that failure ends in the
            // AxisFault below.
            Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                Object key = keys.nextElement();
                _call.setProperty((String) key, this.cachedProperties.get(key));
            }
            // Locking the stub makes the first-call check and the registration loop one step. Two
            // threads making their first calls at once cannot both register, and the thread that
            // sees the flag already cleared waits until the registering thread has left this
            // block.
            synchronized (this) {
                // firstCall() from the Stub base returns true only once per stub and then clears
                // its flag, so this block runs for the first Call only. Later Calls rely on the
                // mappings registered then.
                if (firstCall()) {
                    // Clears the encoding style before registering, so the mappings are registered
                    // under the same null encoding style that each operation later sets for its
                    // literal messages.
                    _call.setEncodingStyle(null);
                    // Runs over every recorded mapping, using the size of cachedSerFactories as
                    // the count. With the entries that addBindings0 appends, all four vectors have
                    // that size.
                    for (int i = 0; i < this.cachedSerFactories.size(); ++i) {
                        Class cls = (Class) this.cachedSerClasses.get(i);
                        QName qName = (QName) this.cachedSerQNames.get(i);
                        Object x = this.cachedSerFactories.get(i);
                        // The kind of each entry's serializer slot decides which
                        // registerTypeMapping overload is called. addBindings0 stores only Class
                        // values, so every entry it adds goes through this first branch.
                        if (x instanceof Class) {
                            Class sf = (Class) this.cachedSerFactories.get(i);
                            Class df = (Class) this.cachedDeserFactories.get(i);
                            // The false last argument is the force flag, so Axis adds this
                            // information only when the pair is not already registered.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        } else if (x instanceof SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory) this.cachedSerFactories.get(i);
                            DeserializerFactory df = (DeserializerFactory) this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // The returned Call has no operation yet. Each public method sets the operation,
            // SOAPAction and message options on it before invoking.
            return _call;
        } catch (Throwable _t) {
            // Wrapping every Throwable, runtime errors included, keeps createCall within its
            // declared RemoteException. The original exception is kept as the cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends addGrantee with a context, a grantee and a validUntil time. The operation is void, so
     * apart from a returned RemoteException the response value is not used. The steps below are
     * the template that every other operation method repeats with its own slot, SOAPAction,
     * arguments and fault list.
     */
    @Override
    public void addGrantee(UserContext uctx, GranteeInfo granteeInfo, Calendar validUntil) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Fails before any Call is built when no endpoint is known. Nothing is sent, and the
        // stub's first-call registration is not consumed.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // createCall sits outside the try below, so an AxisFault it throws reaches the caller
        // unchanged, without the detail unpacking.
        Call _call = createCall();
        // Slot 0 carries addGrantee's parameter list, return type and faults. Pointing at another
        // slot would send that slot's parameter names and use its fault list instead.
        _call.setOperation(_operations[0]);
        // Turns on the SOAPAction header, whose value is set next. Every operation sends urn:
        // followed by its own operation name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addGrantee");
        // A null encoding style keeps the body literal, matching Use.LITERAL in the descriptor.
        // createCall sets this only inside its first-call block, so each operation sets it again
        // on its own Call.
        _call.setEncodingStyle(null);
        // With sendXsiTypes false, Axis adds no xsi:type attributes. Element types in these
        // literal messages follow from the registered mappings instead.
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        // With sendMultiRefs false, Axis writes each object inline where it occurs instead of as a
        // separate multiRef element referenced by href.
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        // Fixes the envelope to SOAP 1.1 for this Call, whatever default the Service has.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element's QName in the grantormanagement namespace. It matches the
        // >addGrantee entry that addBindings0 records.
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "addGrantee"));
        // Stub helpers: setRequestHeaders adds any SOAP headers set on the stub, and
        // setAttachments adds any attachments queued on it, before the request is sent.
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Arguments are matched to parameters by position only, so this array must follow slot
            // 0's order: uctx, granteeInfo, validUntil.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, validUntil});
            // Axis can return a RemoteException as the result instead of throwing it. Rethrowing
            // it here keeps such a failure from being treated as success.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Stores the response attachments on the stub for the caller to read afterwards. This
            // happens only after a successful invoke.
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // A fault with no detail object skips all the typed checks and falls through to the
            // plain rethrow at the end.
            if (axisFaultException.detail != null) {
                // The checks run in this order and the first match wins. The cast only changes the
                // static type and the same object is thrown either way, so a caller catching a
                // specific fault class still receives it even when an earlier test matched.
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                // Each typed test below corresponds to one FaultDesc in slot 0. A detail whose
                // class matches none of them ends with the AxisFault itself being thrown.
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Reached for a null detail or an unmatched one. AxisFault is itself a
            // RemoteException, so throwing it fits the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Fetches the grantees with data for a user context and returns the ArrayOfGranteeInfoWithData
     * carried in the response element getPermissionedGranteesReturn.
     */
    @Override
    public ArrayOfGranteeInfoWithData getPermissionedGrantees(UserContext uctx) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 supplies the single uctx parameter, the return QName and five faults.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value follows the urn: plus operation-name rule.
        _call.setSOAPActionURI("urn:getPermissionedGrantees");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "getPermissionedGrantees"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // A one-element argument array for the single parameter of slot 1.
            Object _resp = _call.invoke(new Object[]{uctx});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            try {
                // The direct cast succeeds when Axis has already built the registered bean class.
                // A null response also passes the cast and is returned as null.
                return (ArrayOfGranteeInfoWithData) _resp;
            } catch (Exception _exception) {
                // On a failed cast, JavaUtils.convert tries to turn the value into the expected
                // class. If what it returns is still not that class, this second cast throws a
                // ClassCastException, which the AxisFault handler below does not catch.
                return (ArrayOfGranteeInfoWithData) JavaUtils.convert(_resp, ArrayOfGranteeInfoWithData.class);
            }
        } catch (AxisFault axisFaultException) {
            // Five fault types are unpacked here, without InvalidGranteeExceptionFault, to match
            // slot 1.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the UserPermissionInfo for one grantee, read from getPermissionsForGranteeReturn. It
     * uses the same cast-then-convert result handling as getPermissionedGrantees.
     */
    @Override
    public UserPermissionInfo getPermissionsForGrantee(UserContext uctx, GranteeInfo granteeInfo) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 2 pairs uctx and granteeInfo with the single-result return type.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPermissionsForGrantee");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "getPermissionsForGrantee"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Context first, then grantee, as slot 2 orders its parameters.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            try {
                // Cast first, and convert only when the cast fails; a null response comes back as
                // null.
                return (UserPermissionInfo) _resp;
            } catch (Exception _exception) {
                return (UserPermissionInfo) JavaUtils.convert(_resp, UserPermissionInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                // The grantee fault is tested here because slot 2 lists it. Callers of this method
                // can receive it, unlike callers of getPermissionedGrantees.
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * The Java parameter is named uctx, but it is sent as the userContext element defined in slot
     * 3. Renaming the Java parameter changes nothing on the wire; changing that slot's QName
     * would.
     */
    @Override
    public ArrayOfUserPermissionInfo getPermissionsForGrantees(UserContext uctx) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 holds the userContext parameter name and the collection return type.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPermissionsForGrantees");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "getPermissionsForGrantees"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // One argument, wrapped under the userContext element.
            Object _resp = _call.invoke(new Object[]{uctx});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            try {
                // Returns the permissions collection; a null response passes through unchanged.
                return (ArrayOfUserPermissionInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfUserPermissionInfo) JavaUtils.convert(_resp, ArrayOfUserPermissionInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a flat ArrayOflong of grants for one grantee through slot 4. The parameter type is the
     * ArrayOflong wrapper bean, so callers build one rather than passing a long array.
     */
    @Override
    public void grantPermissions(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4 has the flat grants list and no role or item faults.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:grantPermissions");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "grantPermissions"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Arguments in slot 4's order: context, grantee, grants.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, grants});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                // Six typed checks, the same set that slot 4 lists. No role or item check is made
                // here.
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends item ids and a two-level grants collection for one grantee, together, through slot 5.
     */
    @Override
    public void grantPermissions1(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 5 gives the four parameter names, ending with itemIds and grants.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:grantPermissions1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "grantPermissions1"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // invoke pairs values with parameters by position only. Swapping itemIds and grants
            // would pair each value with the other's element name and type.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, itemIds, grants});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                // Role and item faults are tested right after the user-context fault, in the order
                // slot 5 lists them.
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidItemExceptionFault) {
                    throw (InvalidItemExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends item ids, per-item account id lists and three-level grants for one grantee through
     * slot 6. With five arguments it is the widest grant operation.
     */
    @Override
    public void grantPermissions2(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOfString itemAccountIds, ArrayOfArrayOfArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 6 has all five parameters and eight faults.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:grantPermissions2");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "grantPermissions2"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Five positional arguments in slot 6's order, with itemAccountIds between itemIds and
            // grants.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, itemIds, itemAccountIds, grants});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                // InvalidItemExceptionFault comes from slot 6's fault list, as it does for
                // grantPermissions1.
                if (axisFaultException.detail instanceof InvalidItemExceptionFault) {
                    throw (InvalidItemExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Removes one grantee through slot 7. The operation is void, so only a thrown fault signals a
     * failure to the caller.
     */
    @Override
    public void removeGrantee(UserContext uctx, GranteeInfo granteeInfo) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 7 has the grantee parameter and the six-fault list.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeGrantee");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "removeGrantee"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Context and grantee, in slot 7's order.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends only the context, through slot 8. The request element is userContext even though the
     * Java parameter is named uctx.
     */
    @Override
    public void removeGrantees(UserContext uctx) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 8 declares the single userContext parameter.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeGrantees");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "removeGrantees"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // A single argument, so nothing can be misordered here.
            Object _resp = _call.invoke(new Object[]{uctx});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                // Only the five shared faults are checked. No grantee fault can be unpacked for
                // this operation.
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * A context-only revoke through slot 9, not slot 10. Its wire parameter is userContext.
     */
    @Override
    public void revokePermissions1(UserContext uctx) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 9 belongs to revokePermissions1, even though revokePermissions, declared after
        // this method, uses 10.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:revokePermissions1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "revokePermissions1"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // One argument, sent as the userContext element.
            Object _resp = _call.invoke(new Object[]{uctx});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Revokes for one named grantee through slot 10, the first slot set by _initOperationDesc2.
     */
    @Override
    public void revokePermissions(UserContext uctx, GranteeInfo granteeInfo) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 10 is read here; it holds the two parameters uctx and granteeInfo.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:revokePermissions");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "revokePermissions"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Context and grantee, in slot 10's order.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Revokes for a grantee over a list of item ids through slot 11.
     */
    @Override
    public void revokePermissions2(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 11 adds itemIds as its third parameter.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:revokePermissions2");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "revokePermissions2"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Three positional arguments: context, grantee, item ids.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, itemIds});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                // The item fault is checked second, right after the user-context fault, following
                // slot 11. This operation has no role fault.
                if (axisFaultException.detail instanceof InvalidItemExceptionFault) {
                    throw (InvalidItemExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Revokes over item ids and per-item account id lists through slot 12. It takes the same first
     * four argument types as grantPermissions2 but no grants.
     */
    @Override
    public void revokePermissions3(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOfString itemAccountIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 12 has four parameters and seven faults.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:revokePermissions3");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "revokePermissions3"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Four positional arguments, with itemAccountIds last.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, itemIds, itemAccountIds});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidItemExceptionFault) {
                    throw (InvalidItemExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Changes the validUntil time for one grantee through slot 13. Its parameter types match
     * addGrantee's, but the context travels as userContext instead of uctx.
     */
    @Override
    public void updateGranteeValidity(UserContext uctx, GranteeInfo granteeInfo, Calendar validUntil) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 13 holds the userContext, granteeInfo and validUntil names.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateGranteeValidity");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "updateGranteeValidity"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // The Calendar is sent as the xsd:dateTime element validUntil.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, validUntil});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a flat grants list for one grantee through slot 14. It includes the role fault, which
     * grantPermissions does not declare.
     */
    @Override
    public void updatePermissions(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 14 has the same parameters as slot 4 and one more fault.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePermissions");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "updatePermissions"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Context, grantee, grants, in slot 14's order.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, grants});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                // The role fault is checked second, as slot 14 lists it.
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends item ids and two-level grants for one grantee through slot 15, with the same argument
     * types as grantPermissions1.
     */
    @Override
    public void updatePermissions2(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 15 pairs itemIds with two-level grants.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePermissions2");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "updatePermissions2"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // itemIds must stay ahead of grants, as slot 15 orders them.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, itemIds, grants});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidItemExceptionFault) {
                    throw (InvalidItemExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends item ids, account id lists and three-level grants through slot 16, with the same
     * argument types as grantPermissions2, and checks all eight typed faults.
     */
    @Override
    public void updatePermissions3(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOfString itemAccountIds, ArrayOfArrayOfArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 16 has the widest parameter list among the update operations.
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePermissions3");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "updatePermissions3"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Five positional arguments in slot 16's order.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, itemIds, itemAccountIds, grants});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidItemExceptionFault) {
                    throw (InvalidItemExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidGranteeExceptionFault) {
                    throw (InvalidGranteeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Updates grants with no grantee argument, through slot 17. The context goes out as
     * userContext and the grants as grants.
     */
    @Override
    public void updatePermissions1(UserContext uctx, ArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 17 is the last slot even though this method's suffix is 1. The index must stay 17
        // to match _initOperationDesc2.
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePermissions1");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "updatePermissions1"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // Two arguments: the context first, then the flat grants list.
            Object _resp = _call.invoke(new Object[]{uctx, grants});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                // The role fault is checked, but no grantee fault, because slot 17 lists no
                // grantee fault.
                if (axisFaultException.detail instanceof InvalidRoleExceptionFault) {
                    throw (InvalidRoleExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidConversationCredentialsExceptionFault) {
                    throw (InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Last fallback, as in every operation here: untyped or unmatched faults leave as the
            // AxisFault itself.
            throw axisFaultException;
        }
    }
}
