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

public class GrantorManagementServiceSoapBindingStub extends Stub implements GrantorManagement {
    /**
     * The four vectors below are filled in lockstep by addBindings0 and read by index in
     * createCall. A mapping added to one without the other three would shift every later mapping
     * onto the wrong class.
     */
    private Vector cachedSerClasses = new Vector<>();

    private Vector cachedSerQNames = new Vector<>();

    private Vector cachedSerFactories = new Vector<>();

    private Vector cachedDeserFactories = new Vector<>();

    static OperationDesc[] _operations;

    static {
        // This array must hold exactly as many slots as there are operations. Each public method
        // reads a fixed index from 0 to 17, so inserting or reordering an operation here also
        // means updating the index used by its method.
        _operations = new OperationDesc[18];
        // The descriptors are split across two initializers. Together they must fill every slot,
        // or the method that reads an empty slot would pass a null operation to its Call.
        _initOperationDesc1();
        _initOperationDesc2();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper = new OperationDesc();
        oper.setName("addGrantee");
        // ParameterDesc.IN marks an input parameter. Every parameter here is both omittable and
        // nillable, so a null argument is sent as nil or left out instead of being rejected by the
        // stub.
        ParameterDesc param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        ParameterDesc param2 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param2.setOmittable(true);
        param2.setNillable(true);
        oper.addParameter(param2);
        ParameterDesc param3 = new ParameterDesc(new QName("", "validUntil"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false);

        param3.setOmittable(true);
        param3.setNillable(true);
        oper.addParameter(param3);
        // A void return means the caller's method ignores the response body apart from faults and
        // attachments.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc links a fault element to its exception class, so Axis can rebuild the
        // typed exception into AxisFault.detail. The catch blocks of the matching method depend on
        // this. A fault that is listed here but not checked in the method reaches the caller as a
        // plain AxisFault.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[0] = oper;
        oper = new OperationDesc();
        oper.setName("getPermissionedGrantees");
        ParameterDesc param4 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param4.setOmittable(true);
        param4.setNillable(true);
        oper.addParameter(param4);
        // Both the return type QName and the return class must agree with a mapping registered in
        // addBindings0 for the response to deserialize into this class.
        oper.setReturnType(new QName("http://permissioning.core.collections.soap.syvitra.com", "ArrayOfGranteeInfoWithData"));

        oper.setReturnClass(ArrayOfGranteeInfoWithData.class);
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
        oper.setName("getPermissionsForGrantee");
        ParameterDesc param5 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param5.setOmittable(true);
        param5.setNillable(true);
        oper.addParameter(param5);
        ParameterDesc param6 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param6.setOmittable(true);
        param6.setNillable(true);
        oper.addParameter(param6);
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
        oper.setName("getPermissionsForGrantees");
        // On the wire this operation names its only parameter "userContext" rather than "uctx".
        // The Java argument is passed by position, so the method's own parameter name does not
        // matter.
        ParameterDesc param7 = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param7.setOmittable(true);
        param7.setNillable(true);
        oper.addParameter(param7);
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
        oper.setName("grantPermissions");
        ParameterDesc param8 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param8.setOmittable(true);
        param8.setNillable(true);
        oper.addParameter(param8);
        ParameterDesc param9 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param9.setOmittable(true);
        param9.setNillable(true);
        oper.addParameter(param9);
        ParameterDesc param10 = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param10.setOmittable(true);
        param10.setNillable(true);
        oper.addParameter(param10);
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
        oper.setName("grantPermissions1");
        ParameterDesc param11 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param11.setOmittable(true);
        param11.setNillable(true);
        oper.addParameter(param11);
        ParameterDesc param12 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param12.setOmittable(true);
        param12.setNillable(true);
        oper.addParameter(param12);
        ParameterDesc param13 = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param13.setOmittable(true);
        param13.setNillable(true);
        oper.addParameter(param13);
        // The nesting of the grants collection is one level deeper than itemIds. This suggests one
        // list of grants for each item id, in the same order, but the stub itself passes both
        // values on unchecked.
        ParameterDesc param14 = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOflong"), ArrayOfArrayOflong.class, false, false);

        param14.setOmittable(true);
        param14.setNillable(true);
        oper.addParameter(param14);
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

        _operations[5] = oper;
        oper = new OperationDesc();
        oper.setName("grantPermissions2");
        ParameterDesc param15 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param15.setOmittable(true);
        param15.setNillable(true);
        oper.addParameter(param15);
        ParameterDesc param16 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param16.setOmittable(true);
        param16.setNillable(true);
        oper.addParameter(param16);
        ParameterDesc param17 = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param17.setOmittable(true);
        param17.setNillable(true);
        oper.addParameter(param17);
        ParameterDesc param18 = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString"), ArrayOfArrayOfString.class, false, false);

        param18.setOmittable(true);
        param18.setNillable(true);
        oper.addParameter(param18);
        // The grants here are nested three levels deep, alongside the two-level itemAccountIds.
        // The stub sends all three collections as given without checking their sizes against each
        // other.
        ParameterDesc param19 = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfArrayOflong"), ArrayOfArrayOfArrayOflong.class, false, false);

        param19.setOmittable(true);
        param19.setNillable(true);
        oper.addParameter(param19);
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

        _operations[6] = oper;
        oper = new OperationDesc();
        oper.setName("removeGrantee");
        ParameterDesc param20 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param20.setOmittable(true);
        param20.setNillable(true);
        oper.addParameter(param20);
        ParameterDesc param21 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param21.setOmittable(true);
        param21.setNillable(true);
        oper.addParameter(param21);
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
        oper.setName("removeGrantees");
        // This parameter is also sent as "userContext".
        ParameterDesc param22 = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param22.setOmittable(true);
        param22.setNillable(true);
        oper.addParameter(param22);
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
        oper.setName("revokePermissions1");
        // This parameter is also sent as "userContext", and it is the only parameter.
        ParameterDesc param23 = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param23.setOmittable(true);
        param23.setNillable(true);
        oper.addParameter(param23);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[9] = oper;
    }

    private static void _initOperationDesc2() {
        OperationDesc oper = new OperationDesc();
        oper.setName("revokePermissions");
        ParameterDesc param = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        ParameterDesc param2 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param2.setOmittable(true);
        param2.setNillable(true);
        oper.addParameter(param2);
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
        oper.setName("revokePermissions2");
        ParameterDesc param3 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param3.setOmittable(true);
        param3.setNillable(true);
        oper.addParameter(param3);
        ParameterDesc param4 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param4.setOmittable(true);
        param4.setNillable(true);
        oper.addParameter(param4);
        ParameterDesc param5 = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param5.setOmittable(true);
        param5.setNillable(true);
        oper.addParameter(param5);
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
        oper.setName("revokePermissions3");
        ParameterDesc param6 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param6.setOmittable(true);
        param6.setNillable(true);
        oper.addParameter(param6);
        ParameterDesc param7 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param7.setOmittable(true);
        param7.setNillable(true);
        oper.addParameter(param7);
        ParameterDesc param8 = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param8.setOmittable(true);
        param8.setNillable(true);
        oper.addParameter(param8);
        ParameterDesc param9 = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString"), ArrayOfArrayOfString.class, false, false);

        param9.setOmittable(true);
        param9.setNillable(true);
        oper.addParameter(param9);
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
        oper.setName("updateGranteeValidity");
        // This parameter is also sent as "userContext".
        ParameterDesc param10 = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param10.setOmittable(true);
        param10.setNillable(true);
        oper.addParameter(param10);
        ParameterDesc param11 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param11.setOmittable(true);
        param11.setNillable(true);
        oper.addParameter(param11);
        ParameterDesc param12 = new ParameterDesc(new QName("", "validUntil"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false);

        param12.setOmittable(true);
        param12.setNillable(true);
        oper.addParameter(param12);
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
        oper.setName("updatePermissions");
        ParameterDesc param13 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param13.setOmittable(true);
        param13.setNillable(true);
        oper.addParameter(param13);
        ParameterDesc param14 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param14.setOmittable(true);
        param14.setNillable(true);
        oper.addParameter(param14);
        ParameterDesc param15 = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param15.setOmittable(true);
        param15.setNillable(true);
        oper.addParameter(param15);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidGranteeExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidGranteeExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[14] = oper;
        oper = new OperationDesc();
        oper.setName("updatePermissions2");
        ParameterDesc param16 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param16.setOmittable(true);
        param16.setNillable(true);
        oper.addParameter(param16);
        ParameterDesc param17 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param17.setOmittable(true);
        param17.setNillable(true);
        oper.addParameter(param17);
        ParameterDesc param18 = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param18.setOmittable(true);
        param18.setNillable(true);
        oper.addParameter(param18);
        ParameterDesc param19 = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOflong"), ArrayOfArrayOflong.class, false, false);

        param19.setOmittable(true);
        param19.setNillable(true);
        oper.addParameter(param19);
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
        oper.setName("updatePermissions3");
        ParameterDesc param20 = new ParameterDesc(new QName("", "uctx"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param20.setOmittable(true);
        param20.setNillable(true);
        oper.addParameter(param20);
        ParameterDesc param21 = new ParameterDesc(new QName("", "granteeInfo"), ParameterDesc.IN, new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo"), GranteeInfo.class, false, false);

        param21.setOmittable(true);
        param21.setNillable(true);
        oper.addParameter(param21);
        ParameterDesc param22 = new ParameterDesc(new QName("", "itemIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param22.setOmittable(true);
        param22.setNillable(true);
        oper.addParameter(param22);
        ParameterDesc param23 = new ParameterDesc(new QName("", "itemAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString"), ArrayOfArrayOfString.class, false, false);

        param23.setOmittable(true);
        param23.setNillable(true);
        oper.addParameter(param23);
        ParameterDesc param24 = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfArrayOflong"), ArrayOfArrayOfArrayOflong.class, false, false);

        param24.setOmittable(true);
        param24.setNillable(true);
        oper.addParameter(param24);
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
        oper.setName("updatePermissions1");
        // This parameter is also sent as "userContext".
        ParameterDesc param25 = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);

        param25.setOmittable(true);
        param25.setNillable(true);
        oper.addParameter(param25);
        ParameterDesc param26 = new ParameterDesc(new QName("", "grants"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);

        param26.setOmittable(true);
        param26.setNillable(true);
        oper.addParameter(param26);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"), "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault", new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));

        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));

        _operations[17] = oper;
    }

    /**
     * A stub made this way has no endpoint. Every operation then throws NoEndPointException until
     * an endpoint is set.
     */
    public GrantorManagementServiceSoapBindingStub() throws AxisFault {
        this((Service) null);
    }

    /**
     * The endpoint is stored only after the delegated constructor has run, because that
     * constructor does not touch cachedEndpoint.
     */
    public GrantorManagementServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced with a fresh Axis client Service, so the cast below always
     * applies when no service is given. A Service passed in that is not an Axis client Service
     * would fail that cast.
     */
    public GrantorManagementServiceSoapBindingStub(Service service) throws AxisFault {
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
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
        // The binding lists are filled once for each stub instance. They are pushed to a Call only
        // when createCall sees the first call.
        addBindings0();
    }

    /**
     * This registers a bean mapping for every schema type the service can send or receive, and an
     * enum mapping for CurrencyNotation and UserType. Each QName must match the type name on the
     * wire exactly. A type that is missing here cannot be deserialized into its Java class.
     */
    private void addBindings0() {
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
        QName qName = new QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        this.cachedSerQNames.add(qName);
        Class cls2 = CCWCredentials.class;
        this.cachedSerClasses.add(cls2);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName2 = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        this.cachedSerQNames.add(qName2);
        Class cls3 = ClientCache.class;
        this.cachedSerClasses.add(cls3);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName3 = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        this.cachedSerQNames.add(qName3);
        Class cls4 = ClientCacheContext.class;
        this.cachedSerClasses.add(cls4);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName4 = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        this.cachedSerQNames.add(qName4);
        Class cls5 = ClientCobrandCache.class;
        this.cachedSerClasses.add(cls5);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName5 = new QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        this.cachedSerQNames.add(qName5);
        Class cls6 = ClientGenericCache.class;
        this.cachedSerClasses.add(cls6);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName6 = new QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        this.cachedSerQNames.add(qName6);
        Class cls7 = MessageCatalogInfo.class;
        this.cachedSerClasses.add(cls7);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName7 = new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfArrayOflong");
        this.cachedSerQNames.add(qName7);
        Class cls8 = ArrayOfArrayOfArrayOflong.class;
        this.cachedSerClasses.add(cls8);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName8 = new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOflong");
        this.cachedSerQNames.add(qName8);
        Class cls9 = ArrayOfArrayOflong.class;
        this.cachedSerClasses.add(cls9);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName9 = new QName("http://collections.soap.syvitra.com", "ArrayOfArrayOfString");
        this.cachedSerQNames.add(qName9);
        Class cls10 = ArrayOfArrayOfString.class;
        this.cachedSerClasses.add(cls10);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName10 = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        this.cachedSerQNames.add(qName10);
        Class cls11 = ArrayOflong.class;
        this.cachedSerClasses.add(cls11);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName11 = new QName("http://collections.soap.syvitra.com", "ArrayOfString");
        this.cachedSerQNames.add(qName11);
        Class cls12 = ArrayOfString.class;
        this.cachedSerClasses.add(cls12);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName12 = new QName("http://collections.soap.syvitra.com", "Entry");
        this.cachedSerQNames.add(qName12);
        Class cls13 = Entry.class;
        this.cachedSerClasses.add(cls13);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName13 = new QName("http://collections.soap.syvitra.com", "List");
        this.cachedSerQNames.add(qName13);
        Class cls14 = List.class;
        this.cachedSerClasses.add(cls14);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName14 = new QName("http://collections.soap.syvitra.com", "Locale");
        this.cachedSerQNames.add(qName14);
        Class cls15 = Locale.class;
        this.cachedSerClasses.add(cls15);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName15 = new QName("http://collections.soap.syvitra.com", "Map");
        this.cachedSerQNames.add(qName15);
        Class cls16 = Map.class;
        this.cachedSerClasses.add(cls16);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName16 = new QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        this.cachedSerQNames.add(qName16);
        Class cls17 = ArrayOfNVPair.class;
        this.cachedSerClasses.add(cls17);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName17 = new QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        this.cachedSerQNames.add(qName17);
        Class cls18 = AppSharedUserContext.class;
        this.cachedSerClasses.add(cls18);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName18 = new QName("http://common.soap.syvitra.com", "CCobrandContext");
        this.cachedSerQNames.add(qName18);
        Class cls19 = CCobrandContext.class;
        this.cachedSerClasses.add(cls19);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName19 = new QName("http://common.soap.syvitra.com", "CobrandContext");
        this.cachedSerQNames.add(qName19);
        Class cls20 = CobrandContext.class;
        this.cachedSerClasses.add(cls20);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName20 = new QName("http://common.soap.syvitra.com", "CobrandCredentials");
        this.cachedSerQNames.add(qName20);
        Class cls21 = CobrandCredentials.class;
        this.cachedSerClasses.add(cls21);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName21 = new QName("http://common.soap.syvitra.com", "ConversationCredentials");
        this.cachedSerQNames.add(qName21);
        Class cls22 = ConversationCredentials.class;
        this.cachedSerClasses.add(cls22);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName22 = new QName("http://common.soap.syvitra.com", "CurrencyNotation");
        this.cachedSerQNames.add(qName22);
        Class cls23 = CurrencyNotation.class;
        this.cachedSerClasses.add(cls23);
        // CurrencyNotation is mapped with enum factories rather than bean factories, and so is
        // UserType further down. A change to bean factories would change how their values are read
        // and written.
        this.cachedSerFactories.add(enumSerializerFactory);
        this.cachedDeserFactories.add(enumDeserializerFactory);
        QName qName23 = new QName("http://common.soap.syvitra.com", "ICobrandContext");
        this.cachedSerQNames.add(qName23);
        Class cls24 = ICobrandContext.class;
        this.cachedSerClasses.add(cls24);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName24 = new QName("http://common.soap.syvitra.com", "NumberFormat");
        this.cachedSerQNames.add(qName24);
        Class cls25 = NumberFormat.class;
        this.cachedSerClasses.add(cls25);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName25 = new QName("http://common.soap.syvitra.com", "NVPair");
        this.cachedSerQNames.add(qName25);
        Class cls26 = NVPair.class;
        this.cachedSerClasses.add(cls26);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName26 = new QName("http://common.soap.syvitra.com", "PreferenceInfo");
        this.cachedSerQNames.add(qName26);
        Class cls27 = PreferenceInfo.class;
        this.cachedSerClasses.add(cls27);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName27 = new QName("http://common.soap.syvitra.com", "SharedUserContext");
        this.cachedSerQNames.add(qName27);
        Class cls28 = SharedUserContext.class;
        this.cachedSerClasses.add(cls28);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName28 = new QName("http://common.soap.syvitra.com", "TempUserContext");
        this.cachedSerQNames.add(qName28);
        Class cls29 = TempUserContext.class;
        this.cachedSerClasses.add(cls29);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName29 = new QName("http://common.soap.syvitra.com", "UserContext");
        this.cachedSerQNames.add(qName29);
        Class cls30 = UserContext.class;
        this.cachedSerClasses.add(cls30);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName30 = new QName("http://common.soap.syvitra.com", "UserCredentials");
        this.cachedSerQNames.add(qName30);
        Class cls31 = UserCredentials.class;
        this.cachedSerClasses.add(cls31);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName31 = new QName("http://common.soap.syvitra.com", "UserType");
        this.cachedSerQNames.add(qName31);
        Class cls32 = UserType.class;
        this.cachedSerClasses.add(cls32);
        this.cachedSerFactories.add(enumSerializerFactory);
        this.cachedDeserFactories.add(enumDeserializerFactory);
        // QNames that start with ">" name anonymous element types. The fault QNames must be
        // identical to the third argument of the matching FaultDesc in the operation descriptors,
        // or a fault detail cannot be turned back into its exception class.
        QName qName32 = new QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        this.cachedSerQNames.add(qName32);
        Class cls33 = CoreExceptionFault.class;
        this.cachedSerClasses.add(cls33);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName33 = new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        this.cachedSerQNames.add(qName33);
        Class cls34 = IllegalArgumentValueExceptionFault.class;
        this.cachedSerClasses.add(cls34);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName34 = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName34);
        Class cls35 = InvalidConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls35);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName35 = new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault");
        this.cachedSerQNames.add(qName35);
        Class cls36 = InvalidItemExceptionFault.class;
        this.cachedSerClasses.add(cls36);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName36 = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        this.cachedSerQNames.add(qName36);
        Class cls37 = InvalidUserContextExceptionFault.class;
        this.cachedSerClasses.add(cls37);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName37 = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        this.cachedSerQNames.add(qName37);
        Class cls38 = StaleConversationCredentialsExceptionFault.class;
        this.cachedSerClasses.add(cls38);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        // Each operation has a request wrapper and a response wrapper registered under the
        // operation name, and under that name plus "Response". This is what the WRAPPED style
        // expects.
        QName qName38 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">addGrantee");
        this.cachedSerQNames.add(qName38);
        Class cls39 = AddGrantee.class;
        this.cachedSerClasses.add(cls39);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName39 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">addGranteeResponse");
        this.cachedSerQNames.add(qName39);
        Class cls40 = AddGranteeResponse.class;
        this.cachedSerClasses.add(cls40);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName40 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionedGrantees");
        this.cachedSerQNames.add(qName40);
        Class cls41 = GetPermissionedGrantees.class;
        this.cachedSerClasses.add(cls41);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName41 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionedGranteesResponse");
        this.cachedSerQNames.add(qName41);
        Class cls42 = GetPermissionedGranteesResponse.class;
        this.cachedSerClasses.add(cls42);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName42 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionsForGrantee");
        this.cachedSerQNames.add(qName42);
        Class cls43 = GetPermissionsForGrantee.class;
        this.cachedSerClasses.add(cls43);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName43 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionsForGranteeResponse");
        this.cachedSerQNames.add(qName43);
        Class cls44 = GetPermissionsForGranteeResponse.class;
        this.cachedSerClasses.add(cls44);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName44 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionsForGrantees");
        this.cachedSerQNames.add(qName44);
        Class cls45 = GetPermissionsForGrantees.class;
        this.cachedSerClasses.add(cls45);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName45 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">getPermissionsForGranteesResponse");
        this.cachedSerQNames.add(qName45);
        Class cls46 = GetPermissionsForGranteesResponse.class;
        this.cachedSerClasses.add(cls46);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName46 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions");
        this.cachedSerQNames.add(qName46);
        Class cls47 = GrantPermissions.class;
        this.cachedSerClasses.add(cls47);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName47 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions1");
        this.cachedSerQNames.add(qName47);
        Class cls48 = GrantPermissions1.class;
        this.cachedSerClasses.add(cls48);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName48 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions1Response");
        this.cachedSerQNames.add(qName48);
        Class cls49 = GrantPermissions1Response.class;
        this.cachedSerClasses.add(cls49);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName49 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions2");
        this.cachedSerQNames.add(qName49);
        Class cls50 = GrantPermissions2.class;
        this.cachedSerClasses.add(cls50);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName50 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissions2Response");
        this.cachedSerQNames.add(qName50);
        Class cls51 = GrantPermissions2Response.class;
        this.cachedSerClasses.add(cls51);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName51 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">grantPermissionsResponse");
        this.cachedSerQNames.add(qName51);
        Class cls52 = GrantPermissionsResponse.class;
        this.cachedSerClasses.add(cls52);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName52 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">removeGrantee");
        this.cachedSerQNames.add(qName52);
        Class cls53 = RemoveGrantee.class;
        this.cachedSerClasses.add(cls53);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName53 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">removeGranteeResponse");
        this.cachedSerQNames.add(qName53);
        Class cls54 = RemoveGranteeResponse.class;
        this.cachedSerClasses.add(cls54);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName54 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">removeGrantees");
        this.cachedSerQNames.add(qName54);
        Class cls55 = RemoveGrantees.class;
        this.cachedSerClasses.add(cls55);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName55 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">removeGranteesResponse");
        this.cachedSerQNames.add(qName55);
        Class cls56 = RemoveGranteesResponse.class;
        this.cachedSerClasses.add(cls56);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName56 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions");
        this.cachedSerQNames.add(qName56);
        Class cls57 = RevokePermissions.class;
        this.cachedSerClasses.add(cls57);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName57 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions1");
        this.cachedSerQNames.add(qName57);
        Class cls58 = RevokePermissions1.class;
        this.cachedSerClasses.add(cls58);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName58 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions1Response");
        this.cachedSerQNames.add(qName58);
        Class cls59 = RevokePermissions1Response.class;
        this.cachedSerClasses.add(cls59);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName59 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions2");
        this.cachedSerQNames.add(qName59);
        Class cls60 = RevokePermissions2.class;
        this.cachedSerClasses.add(cls60);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName60 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions2Response");
        this.cachedSerQNames.add(qName60);
        Class cls61 = RevokePermissions2Response.class;
        this.cachedSerClasses.add(cls61);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName61 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions3");
        this.cachedSerQNames.add(qName61);
        Class cls62 = RevokePermissions3.class;
        this.cachedSerClasses.add(cls62);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName62 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissions3Response");
        this.cachedSerQNames.add(qName62);
        Class cls63 = RevokePermissions3Response.class;
        this.cachedSerClasses.add(cls63);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName63 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">revokePermissionsResponse");
        this.cachedSerQNames.add(qName63);
        Class cls64 = RevokePermissionsResponse.class;
        this.cachedSerClasses.add(cls64);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName64 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updateGranteeValidity");
        this.cachedSerQNames.add(qName64);
        Class cls65 = UpdateGranteeValidity.class;
        this.cachedSerClasses.add(cls65);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName65 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updateGranteeValidityResponse");
        this.cachedSerQNames.add(qName65);
        Class cls66 = UpdateGranteeValidityResponse.class;
        this.cachedSerClasses.add(cls66);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName66 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions");
        this.cachedSerQNames.add(qName66);
        Class cls67 = UpdatePermissions.class;
        this.cachedSerClasses.add(cls67);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName67 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions1");
        this.cachedSerQNames.add(qName67);
        Class cls68 = UpdatePermissions1.class;
        this.cachedSerClasses.add(cls68);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName68 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions1Response");
        this.cachedSerQNames.add(qName68);
        Class cls69 = UpdatePermissions1Response.class;
        this.cachedSerClasses.add(cls69);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName69 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions2");
        this.cachedSerQNames.add(qName69);
        Class cls70 = UpdatePermissions2.class;
        this.cachedSerClasses.add(cls70);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName70 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions2Response");
        this.cachedSerQNames.add(qName70);
        Class cls71 = UpdatePermissions2Response.class;
        this.cachedSerClasses.add(cls71);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName71 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions3");
        this.cachedSerQNames.add(qName71);
        Class cls72 = UpdatePermissions3.class;
        this.cachedSerClasses.add(cls72);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName72 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissions3Response");
        this.cachedSerQNames.add(qName72);
        Class cls73 = UpdatePermissions3Response.class;
        this.cachedSerClasses.add(cls73);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName73 = new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", ">updatePermissionsResponse");
        this.cachedSerQNames.add(qName73);
        Class cls74 = UpdatePermissionsResponse.class;
        this.cachedSerClasses.add(cls74);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName74 = new QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        this.cachedSerQNames.add(qName74);
        Class cls75 = CobrandPasswordCredentials.class;
        this.cachedSerClasses.add(cls75);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName75 = new QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        this.cachedSerQNames.add(qName75);
        Class cls76 = ExternalAuthenticationCredentials.class;
        this.cachedSerClasses.add(cls76);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName76 = new QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        this.cachedSerQNames.add(qName76);
        Class cls77 = OAuthAccessCredentials.class;
        this.cachedSerClasses.add(cls77);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName77 = new QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        this.cachedSerQNames.add(qName77);
        Class cls78 = PasswordCredentials.class;
        this.cachedSerClasses.add(cls78);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName78 = new QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        this.cachedSerQNames.add(qName78);
        Class cls79 = PWSCredentials.class;
        this.cachedSerClasses.add(cls79);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName79 = new QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        this.cachedSerQNames.add(qName79);
        Class cls80 = PWSSessionCredentials.class;
        this.cachedSerClasses.add(cls80);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName80 = new QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        this.cachedSerQNames.add(qName80);
        Class cls81 = SessionCredentials.class;
        this.cachedSerClasses.add(cls81);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName81 = new QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        this.cachedSerQNames.add(qName81);
        Class cls82 = SharedLoginCredentials.class;
        this.cachedSerClasses.add(cls82);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName82 = new QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        this.cachedSerQNames.add(qName82);
        Class cls83 = SMSCredentials.class;
        this.cachedSerClasses.add(cls83);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName83 = new QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        this.cachedSerQNames.add(qName83);
        Class cls84 = TokenizedCredentials.class;
        this.cachedSerClasses.add(cls84);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName84 = new QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        this.cachedSerQNames.add(qName84);
        Class cls85 = UncertifiedSessionCredentials.class;
        this.cachedSerClasses.add(cls85);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName85 = new QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        this.cachedSerQNames.add(qName85);
        Class cls86 = YSSOCredentials.class;
        this.cachedSerClasses.add(cls86);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName86 = new QName("http://permissioning.core.collections.soap.syvitra.com", "ArrayOfGranteeInfoWithData");
        this.cachedSerQNames.add(qName86);
        Class cls87 = ArrayOfGranteeInfoWithData.class;
        this.cachedSerClasses.add(cls87);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName87 = new QName("http://permissioning.core.collections.soap.syvitra.com", "ArrayOfUserPermissionInfo");
        this.cachedSerQNames.add(qName87);
        Class cls88 = ArrayOfUserPermissionInfo.class;
        this.cachedSerClasses.add(cls88);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName88 = new QName("http://permissioning.core.soap.syvitra.com", ">InvalidGranteeExceptionFault");
        this.cachedSerQNames.add(qName88);
        Class cls89 = InvalidGranteeExceptionFault.class;
        this.cachedSerClasses.add(cls89);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName89 = new QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault");
        this.cachedSerQNames.add(qName89);
        Class cls90 = InvalidRoleExceptionFault.class;
        this.cachedSerClasses.add(cls90);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName90 = new QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        this.cachedSerQNames.add(qName90);
        Class cls91 = ExtendedGrantorInfo.class;
        this.cachedSerClasses.add(cls91);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName91 = new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfo");
        this.cachedSerQNames.add(qName91);
        Class cls92 = GranteeInfo.class;
        this.cachedSerClasses.add(cls92);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName92 = new QName("http://permissioning.core.soap.syvitra.com", "GranteeInfoWithData");
        this.cachedSerQNames.add(qName92);
        Class cls93 = GranteeInfoWithData.class;
        this.cachedSerClasses.add(cls93);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName93 = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        this.cachedSerQNames.add(qName93);
        Class cls94 = GrantorInfo.class;
        this.cachedSerClasses.add(cls94);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName94 = new QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        this.cachedSerQNames.add(qName94);
        Class cls95 = GrantorInfoWithData.class;
        this.cachedSerClasses.add(cls95);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName95 = new QName("http://permissioning.core.soap.syvitra.com", "UserPermissionInfo");
        this.cachedSerQNames.add(qName95);
        Class cls96 = UserPermissionInfo.class;
        this.cachedSerClasses.add(cls96);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName96 = new QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        this.cachedSerQNames.add(qName96);
        Class cls97 = SAMLCredentials.class;
        this.cachedSerClasses.add(cls97);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName97 = new QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        this.cachedSerQNames.add(qName97);
        Class cls98 = GrantorSearchInfo.class;
        this.cachedSerClasses.add(cls98);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName98 = new QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        this.cachedSerQNames.add(qName98);
        Class cls99 = ConfigValue.class;
        this.cachedSerClasses.add(cls99);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName99 = new QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        this.cachedSerQNames.add(qName99);
        Class cls100 = ExternalUserCredentials.class;
        this.cachedSerClasses.add(cls100);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
        QName qName100 = new QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        this.cachedSerQNames.add(qName100);
        Class cls101 = Cacheable.class;
        this.cachedSerClasses.add(cls101);
        this.cachedSerFactories.add(beanSerializerFactory);
        this.cachedDeserFactories.add(beanDeserializerFactory);
    }

    /**
     * Builds a Call that carries the settings cached on this stub: session flag, credentials,
     * endpoint, timeout, port name and custom properties. Any failure, including a checked one,
     * surfaces as an AxisFault.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // The session flag is copied only if it was set explicitly, so otherwise the Call
            // keeps its own default.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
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
            // Every cached property is copied onto each new Call, so a property set on the stub
            // applies to all later operations. The keys must be Strings or the cast fails, and
            // that failure ends up wrapped in the AxisFault below.
            Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                Object key = keys.nextElement();
                _call.setProperty((String) key, this.cachedProperties.get(key));
            }
            // Type mappings are registered on the Call only on the first call made through this
            // stub. The lock stops two threads that create their first Calls together from both
            // registering the mappings. Later Calls rely on the registrations already made.
            synchronized (this) {
                if (firstCall()) {
                    // A null encoding style means the body is not SOAP-encoded, which matches the
                    // LITERAL use declared on every operation.
                    _call.setEncodingStyle(null);
                    // The four cached vectors are parallel lists. Entry i of the classes, QNames,
                    // serializer factories and deserializer factories together describe one
                    // mapping. The loop is bounded by the serializer list alone, so all four lists
                    // must always be kept the same length.
                    for (int i = 0; i < this.cachedSerFactories.size(); ++i) {
                        Class cls = (Class) this.cachedSerClasses.get(i);
                        QName qName = (QName) this.cachedSerQNames.get(i);
                        Object x = this.cachedSerFactories.get(i);
                        // An entry may be a factory Class or a factory instance, and each is
                        // registered through a different overload. Every entry added in
                        // addBindings0 is a Class, so only the first branch is taken here. An
                        // entry of any other kind is skipped without error.
                        if (x instanceof Class) {
                            Class sf = (Class) this.cachedSerFactories.get(i);
                            Class df = (Class) this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        } else if (x instanceof SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf2 = (org.apache.axis.encoding.SerializerFactory) this.cachedSerFactories.get(i);
                            DeserializerFactory df2 = (DeserializerFactory) this.cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf2, df2, false);
                        }
                    }
                }
            }
            return _call;
        } catch (Throwable _t) {
            // Throwable is caught, so even runtime errors while building the Call reach callers as
            // an AxisFault with the original as its cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends addGrantee with the user context, the grantee and a validity time, using descriptor 0.
     * It returns nothing on success. Each declared fault is rethrown as its own type.
     */
    @Override
    public void addGrantee(UserContext uctx, GranteeInfo granteeInfo, Calendar validUntil) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // The endpoint is checked before any Call is built, so a stub without an endpoint fails at
        // once with no network activity.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // This index must point at the descriptor for this same operation. A wrong index sends the
        // arguments under another operation's parameter names.
        _call.setOperation(_operations[0]);
        // The SOAPAction header carries "urn:" plus the operation name. The service may use it to
        // route the request, so it has to stay in line with the operation name set below.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addGrantee");
        _call.setEncodingStyle(null);
        // Wrapped document/literal messages are sent without xsi:type attributes or multi-ref
        // elements. Both would change the shape of the XML the service receives.
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        // The envelope is sent as SOAP 1.1.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "addGrantee"));
        // Headers and attachments set on the stub are attached to this Call before invoke, because
        // they are not copied by createCall.
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            // The argument order must match the parameter order of descriptor 0, because values
            // are bound by position.
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo, validUntil});
            // Invoke can return a RemoteException as its result instead of throwing it, so that
            // case is rethrown here by hand.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are pulled off only after a successful call. After a fault they
            // are not extracted.
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // A fault whose detail Axis rebuilt into a known exception is rethrown as that
            // exception. RemoteException is checked first. A detail that matches none of the
            // checks, or a missing detail, leaves the original AxisFault to be rethrown.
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
     * Fetches the grantees for the given user context with descriptor 1. The result comes back as
     * an ArrayOfGranteeInfoWithData.
     */
    @Override
    public ArrayOfGranteeInfoWithData getPermissionedGrantees(UserContext uctx) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPermissionedGrantees");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://grantormanagement.permissioning.core.soap.syvitra.com", "getPermissionedGrantees"));
        this.setRequestHeaders(_call);
        this.setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[]{uctx});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // The direct cast covers the normal case. If it fails, JavaUtils.convert is tried to
            // turn the value into the expected class. A null response passes the cast and is
            // returned as null.
            try {
                return (ArrayOfGranteeInfoWithData) _resp;
            } catch (Exception _exception) {
                return (ArrayOfGranteeInfoWithData) JavaUtils.convert(_resp, ArrayOfGranteeInfoWithData.class);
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
     * Fetches the permission info for one grantee with descriptor 2. Unlike the list query above,
     * it can also raise InvalidGranteeExceptionFault.
     */
    @Override
    public UserPermissionInfo getPermissionsForGrantee(UserContext uctx, GranteeInfo granteeInfo) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
            Object _resp = _call.invoke(new Object[]{uctx, granteeInfo});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // The same cast-then-convert fallback applies, and null is returned as is.
            try {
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
     * Fetches permission info for all grantees with descriptor 3. The user context is the only
     * argument.
     */
    @Override
    public ArrayOfUserPermissionInfo getPermissionsForGrantees(UserContext uctx) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
            Object _resp = _call.invoke(new Object[]{uctx});
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // The same cast-then-convert fallback applies here.
            try {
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
     * Grants a flat list of permissions to one grantee with descriptor 4.
     */
    @Override
    public void grantPermissions(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Grants permissions for each listed item with descriptor 5. This variant can also raise the
     * role and item faults.
     */
    @Override
    public void grantPermissions1(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
                // The role and item faults come before the credential checks here. The order only
                // matters if a detail object were an instance of more than one of these classes.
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
     * Grants permissions down to the item account level with descriptor 6. The five arguments are
     * sent in this order.
     */
    @Override
    public void grantPermissions2(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOfString itemAccountIds, ArrayOfArrayOfArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Removes one grantee with descriptor 7.
     */
    @Override
    public void removeGrantee(UserContext uctx, GranteeInfo granteeInfo) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Removes grantees using only the user context, with descriptor 8.
     */
    @Override
    public void removeGrantees(UserContext uctx) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Revokes permissions using only the user context, with descriptor 9. Its number suffix does
     * not follow its slot in the descriptor array.
     */
    @Override
    public void revokePermissions1(UserContext uctx) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Revokes the permissions of one grantee with descriptor 10. This is the first slot filled by
     * the second initializer.
     */
    @Override
    public void revokePermissions(UserContext uctx, GranteeInfo granteeInfo) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Revokes a grantee's permissions for the listed items with descriptor 11. It can also raise
     * InvalidItemExceptionFault.
     */
    @Override
    public void revokePermissions2(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Revokes permissions for the listed items and item accounts with descriptor 12.
     */
    @Override
    public void revokePermissions3(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOfString itemAccountIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Changes how long a grantee stays valid with descriptor 13. The Calendar is sent as an
     * xsd:dateTime.
     */
    @Override
    public void updateGranteeValidity(UserContext uctx, GranteeInfo granteeInfo, Calendar validUntil) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Replaces a grantee's flat permission list with descriptor 14. It can raise
     * InvalidRoleExceptionFault but not the item fault.
     */
    @Override
    public void updatePermissions(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Updates permissions for each listed item with descriptor 15.
     */
    @Override
    public void updatePermissions2(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Updates permissions at the item account level with descriptor 16.
     */
    @Override
    public void updatePermissions3(UserContext uctx, GranteeInfo granteeInfo, ArrayOflong itemIds, ArrayOfArrayOfString itemAccountIds, ArrayOfArrayOfArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, InvalidGranteeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
     * Updates permissions with no grantee argument, using descriptor 17, the last slot. Only the
     * user context and the grants are sent.
     */
    @Override
    public void updatePermissions1(UserContext uctx, ArrayOflong grants) throws RemoteException, InvalidUserContextExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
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
            throw axisFaultException;
        }
    }
}
