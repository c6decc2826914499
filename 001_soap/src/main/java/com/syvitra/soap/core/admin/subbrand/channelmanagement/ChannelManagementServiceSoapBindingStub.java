/*
 * Client-side proxy for a SOAP 1.1 channel-management service with five operations, built on the
 * Apache Axis Stub class. A static block builds a shared table of operation descriptors once per
 * class load, giving each operation's parameters, return type and declared faults. Each
 * constructor fills four parallel vectors that pair Java classes with XML type names and with
 * serializer and deserializer factories. createCall copies the stub's cached settings onto a fresh
 * Axis Call and, on the first Call only, registers those pairings. Each public method picks its
 * descriptor by a fixed index, sets document/literal options, sends its arguments in declared
 * order, and returns the result or rethrows a typed fault.
 */
package com.syvitra.soap.core.admin.subbrand.channelmanagement;

import com.syvitra.soap.collections.common.ArrayOfNVPair;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfChannelInfo;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubBrandInfo;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubbrandMappingInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.common.UserCredentials;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentTypeExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.IncompleteArgumentExceptionFault;
import com.syvitra.soap.core.InsufficientPrivilegeExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault;
import com.syvitra.soap.core.admin.subbrand.vo.ChannelConfigurationData;
import com.syvitra.soap.core.admin.subbrand.vo.Environment;
import com.syvitra.soap.core.admin.subbrand.vo.FilterCriteria;
import com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault;
import com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault;
import com.syvitra.soap.core.usermanagement.UserNameExistsExceptionFault;
import com.syvitra.soap.core.usermanagement.UserProfile;

import org.apache.axis.client.Stub;

/**
 * Per-instance state is the four mapping vectors plus the endpoint, credentials, timeout and
 * properties kept by the Axis Stub base. The operation descriptor table is static, so all
 * instances share it. The five public methods are the only readers of that table, and each reads
 * it through the fixed index from 0 to 4 that _initOperationDesc1 assigns.
 */
public class ChannelManagementServiceSoapBindingStub extends Stub
        implements ChannelManagement {

    static {
        // Runs once when the class is loaded. The array length must equal the number of
        // descriptors _initOperationDesc1 stores. Adding a sixth operation without growing the
        // array would throw ArrayIndexOutOfBoundsException during class initialization, and the
        // class could then not be used at all.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * cachedSerClasses, cachedSerQNames, cachedSerFactories and cachedDeserFactories are parallel
     * lists: position i in all four describes one mapping. createCall reads them by index, so
     * every mapping must append to all four vectors in the same order. Skipping one append would
     * pair later classes with the wrong XML names and factories.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Holds factory Class objects, never factory instances, for both the bean and the enum case.
     * createCall checks which kind it finds before it registers an entry, so either form would be
     * accepted.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Assigned by the static block that appears above it in the source. Java allows this forward
     * assignment, and because this declaration has no initializer the array is not reset
     * afterwards. Static initializers run in text order, so giving this line an initializer would
     * wipe out the descriptors the block just stored.
     */
    static org.apache.axis.description.OperationDesc []_operations;

    /**
     * Builds one OperationDesc per remote operation and stores it at a fixed index. Each
     * descriptor lists its parameters in the exact order the matching public method passes them to
     * invoke. It also names the return element and class and declares the SOAP faults that Axis
     * may turn into typed exceptions. Every descriptor follows the same steps: create it, add the
     * parameters, set the return, set WRAPPED and LITERAL, add the faults, then store it.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // Descriptor for getAllChannels, stored at index 0. It takes two arguments, a UserContext
        // and an Environment, and returns ArrayOfChannelInfo.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getAllChannels");
        // The ParameterDesc arguments are: the element name with an empty namespace, so the
        // element is unqualified inside the wrapper; IN mode; the XML schema type; the Java class
        // used to serialize it; and two false flags meaning it travels in the body, not in a SOAP
        // header. The XML type needs a matching entry in the binding vectors, or Axis finds no
        // serializer for UserContext.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        // Marked both omittable and nillable, so the schema lets the element be left out or sent
        // as nil. A null UserContext argument is therefore a permitted value on the client side.
        // Whether the server accepts it is up to the server.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Environment is registered with enum factories in addBindings1, so its value is sent as
        // simple text rather than as a bean with child elements.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "environment"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment"), com.syvitra.soap.core.admin.subbrand.vo.Environment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return XML type lives in the collections namespace, while its item type ChannelInfo
        // lives in the vo namespace; both have entries in addBindings0. The return class set next
        // is the class that getAllChannels casts the response to.
        oper.setReturnType(new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfChannelInfo"));
        oper.setReturnClass(com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfChannelInfo.class);
        // Name of the child element inside the wrapped response that carries the result; Axis
        // reads the return value from this element.
        oper.setReturnQName(new javax.xml.namespace.QName("", "getAllChannelsReturn"));
        // Wrapped document/literal style. The request body is one element named after the
        // operation, and its children are the parameters. This matches the >getAllChannels wrapper
        // type registered in addBindings0, and the response likewise uses the
        // >getAllChannelsResponse wrapper.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // FaultDesc takes four values: the fault element name; the Java exception class as a
        // string; the XML type of the fault detail; and true, marking a complex type. The leading
        // > in the type marks the anonymous type of that element, and addBindings0 registers it
        // under the same name. Axis uses this to build a typed exception from a matching fault
        // detail.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
        ));
        // getAllChannels hard-codes index 0. Reordering the descriptors without updating the
        // public methods would send one operation's metadata with another operation's arguments.
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc();
        // Descriptor for getChannelConfigurationData at index 1. It takes a UserContext, a channel
        // id and a FilterCriteria, returns ChannelConfigurationData, and declares eight faults.
        oper.setName("getChannelConfigurationData");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The XML Schema long type maps to java.lang.Long, not primitive long, so a caller can
        // pass null, and the nillable flag makes null a permitted value. For example, channelId
        // 42L is sent as the text 42 inside an unqualified channelId element.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "channelId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // This element is named filterCriteria, while the matching parameter at index 2 is named
        // criteria. The server matches elements by these names, so the two are not interchangeable
        // even though they share the FilterCriteria class.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "filterCriteria"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FilterCriteria"), com.syvitra.soap.core.admin.subbrand.vo.FilterCriteria.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "ChannelConfigurationData"));
        oper.setReturnClass(com.syvitra.soap.core.admin.subbrand.vo.ChannelConfigurationData.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getChannelConfigurationDataReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
        ));
        // Product and channel faults come from a separate exceptions namespace. Their detail types
        // are registered in addBindings0 under the same > names, which is how Axis builds
        // InvalidProductExceptionFault and InvalidChannelExceptionFault.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidProductExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault",
                new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidChannelExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault",
                new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidChannelExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
        ));
        // getChannelConfigurationData passes index 1 to setOperation.
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc();
        // Descriptor for getSubBrandInfoForChannel at index 2. It has the same three-argument
        // shape as index 1 but returns ArrayOfSubBrandInfo and declares seven faults, without the
        // product fault.
        oper.setName("getSubBrandInfoForChannel");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "channelId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element is named criteria, unlike filterCriteria at index 1, even though the class
        // and XML type are the same FilterCriteria.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "criteria"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FilterCriteria"), com.syvitra.soap.core.admin.subbrand.vo.FilterCriteria.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfSubBrandInfo"));
        oper.setReturnClass(com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubBrandInfo.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getSubBrandInfoForChannelReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidChannelExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault",
                new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidChannelExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
        ));
        // getSubBrandInfoForChannel reads index 2.
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc();
        // Descriptor for getSubBrandMappingInfo at index 3. It takes a UserContext and a Long tool
        // source id and returns ArrayOfSubbrandMappingInfo.
        oper.setName("getSubBrandMappingInfo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "toolSourceId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfSubbrandMappingInfo"));
        oper.setReturnClass(com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubbrandMappingInfo.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getSubBrandMappingInfoReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Only five faults are declared here, and there is no insufficient-privilege fault. The
        // catch block in getSubBrandMappingInfo follows this same list, so it never tests for that
        // type.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
        ));
        // getSubBrandMappingInfo reads index 3.
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc();
        // Descriptor for registerSubBrandAdmin at index 4. It is the only operation with five
        // parameters and the only one with no return value.
        oper.setName("registerSubBrandAdmin");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element is named subCobrandId, and the server matches on that exact name, so
        // renaming the Java parameter has no effect on the wire but changing this QName would.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "subCobrandId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // UserCredentials has a bean mapping in addBindings0. As with every parameter type,
        // removing that entry would leave Axis without a serializer for this argument.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userCredentials"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserCredentials"), com.syvitra.soap.common.UserCredentials.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // UserProfile comes from the usermanagement namespace. Its country variants
        // UserProfile_GB, UserProfile_IN and UserProfile_US each have a separate bean entry in
        // addBindings0.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userProfile"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile"), com.syvitra.soap.core.usermanagement.UserProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Preferences travel as an ArrayOfNVPair wrapper bean. NVPair also has its own mapping, so
        // the item objects inside the wrapper can be written and read.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userPreferences"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair"), com.syvitra.soap.collections.common.ArrayOfNVPair.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID marks an operation with no result. No return class or return element name is
        // set, and registerSubBrandAdmin discards whatever invoke returns.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Eleven faults are declared for this operation, more than for any other. They come from
        // the usermanagement, core, exceptions, permissioning and login namespaces, and the catch
        // block in registerSubBrandAdmin tests for each of them.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserNameExistsExceptionFault"),
                "com.syvitra.soap.core.usermanagement.UserNameExistsExceptionFault",
                new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", ">UserNameExistsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault",
                new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "InvalidRoleExceptionFault"),
                "com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault",
                new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentTypeExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentTypeExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://login.core.soap.syvitra.com", "InvalidUserCredentialsExceptionFault"),
                "com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault",
                new javax.xml.namespace.QName("http://login.core.soap.syvitra.com", ">InvalidUserCredentialsExceptionFault"),
                true
        ));
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
                new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"),
                true
        ));
        // Index 4 is the last slot of the five-element array, and registerSubBrandAdmin reads it.
        _operations[4] = oper;
    }

    /**
     * Delegates with a null service, so a fresh Axis Service is created and no endpoint is stored.
     * Every remote method then throws NoEndPointException until an endpoint is supplied through
     * the Stub base.
     */
    public ChannelManagementServiceSoapBindingStub() throws org.apache.axis.AxisFault {
        this(null);
    }

    /**
     * Runs the service constructor first, so the service is chosen and all mappings are queued
     * before the endpoint is recorded. createCall uses this URL, and every remote method checks
     * that it is set.
     */
    public ChannelManagementServiceSoapBindingStub(
            java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Stored in the Stub field that every remote method checks before it builds a Call.
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given JAX-RPC Service, or a new Axis client Service when null is passed. The cast
     * below requires an Axis client Service, so any other Service implementation fails here with
     * ClassCastException.
     */
    public ChannelManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
        java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
        java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
        java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
        java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
        java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
        java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
        java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
        // addBindings0 must run before addBindings1, because the order of the appends decides each
        // mapping's index. The first method fills indexes 0 to 99 and the second fills 100 to 115,
        // giving 116 mappings in all.
        addBindings0();
        addBindings1();
    }

    /**
     * Appends the first 100 mappings. Each block of eight statements sets a QName and a Java
     * class, picks a serializer and a deserializer factory, and appends each value to its vector,
     * which keeps all four vectors the same length. Entries with enum factories are written as
     * simple text values, while bean factories map bean properties to child elements.
     */
    private void addBindings0() {
        java.lang.Class cls;
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
        java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
        java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
        java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
        java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
        java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
        java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
        java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
        javax.xml.namespace.QName qName;
        // Short aliases for the bean and enum factory classes; every entry below takes one of
        // these two pairs for its sf and df values.
        java.lang.Class beansf2 = beansf;
        java.lang.Class beandf2 = beandf;
        java.lang.Class enumsf2 = enumsf;
        java.lang.Class enumdf2 = enumdf;
        // Index 0, the first mapping. When createCall runs its loop with i = 0, it reads this
        // QName, this class and the bean factory pair together and registers them as one mapping.
        qName = new javax.xml.namespace.QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.ccw.CCWCredentials.class;
        cachedSerClasses.add(cls);
        java.lang.Class sf = beansf2;
        cachedSerFactories.add(sf);
        java.lang.Class df = beandf2;
        cachedDeserFactories.add(df);
        // The > prefix names the anonymous type of the getAllChannels request wrapper element,
        // which WRAPPED style needs in order to write the request. Each of the five operations
        // gets a request wrapper and a response wrapper here, ten entries in all, and all of them
        // use bean factories.
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">getAllChannels");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.GetAllChannels.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // Response wrapper for getAllChannels, holding the getAllChannelsReturn element named in
        // the operation descriptor.
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">getAllChannelsResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.GetAllChannelsResponse.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">getChannelConfigurationData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.GetChannelConfigurationData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">getChannelConfigurationDataResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.GetChannelConfigurationDataResponse.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">getSubBrandInfoForChannel");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.GetSubBrandInfoForChannel.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">getSubBrandInfoForChannelResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.GetSubBrandInfoForChannelResponse.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">getSubBrandMappingInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.GetSubBrandMappingInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">getSubBrandMappingInfoResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.GetSubBrandMappingInfoResponse.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">registerSubBrandAdmin");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.RegisterSubBrandAdmin.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", ">registerSubBrandAdminResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.channelmanagement.RegisterSubBrandAdminResponse.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // Cache-related beans from the util namespace. They are mapped like every other payload
        // type, so Axis can serialize or deserialize them wherever they appear in a message.
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCache.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCacheContext.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCobrandCache.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientGenericCache.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.MessageCatalogInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // Collection wrappers such as ArrayOfbyte and ArrayOfString use bean factories, not array
        // factories. Each is therefore handled as an object whose properties hold the items.
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOfbyte");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.ArrayOfbyte.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOfString");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.ArrayOfString.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Entry");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Entry.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.List.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Locale");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Locale.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Map.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.common.ArrayOfNVPair.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.AppSharedUserContext.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CCobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CCobrandContext.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CobrandContext.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CobrandCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ConversationCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.ConversationCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // Country is the first entry here that uses enum factories, so its value is written as
        // text and read back through the enum deserializer rather than as a bean.
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Country");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.Country.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CurrencyNotation");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CurrencyNotation.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "GeographicRegion");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.GeographicRegion.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "GeographicRegion_GB");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.GeographicRegion_GB.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "GeographicRegion_IN");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.GeographicRegion_IN.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "GeographicRegion_US");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.GeographicRegion_US.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ICobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.ICobrandContext.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NumberFormat");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.NumberFormat.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NVPair");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.NVPair.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PreferenceInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.PreferenceInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "SharedUserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.SharedUserContext.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "TempUserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.TempUserContext.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // UserContext is the first parameter of all five operations, so every remote method
        // depends on this entry.
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserContext.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserType");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserType.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        // Fault detail types are registered under the same > names that the FaultDesc entries use
        // as their XML type. That shared name is how a fault detail becomes a CoreExceptionFault
        // or another typed fault.
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.CoreExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.IllegalArgumentTypeExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.IllegalArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.IncompleteArgumentExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.InsufficientPrivilegeExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidChannelExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.core.soap.syvitra.com", ">InvalidUserCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.login.InvalidUserCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // Login credential beans from the ext login namespace follow. Each has its own entry, so
        // Axis has a serializer and a deserializer for that exact class.
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.CobrandPasswordCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.ExternalAuthenticationCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.OAuthAccessCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PasswordCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PWSCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PWSSessionCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SessionCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SharedLoginCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SMSCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.TokenizedCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.UncertifiedSessionCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.YSSOCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", ">InvalidRoleExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.InvalidRoleExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.ExtendedGrantorInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.GrantorInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.GrantorInfoWithData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.saml.SAMLCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // ArrayOfProduct comes from the servicerequest collections namespace and uses bean
        // factories, even though its item type Product is an enum.
        qName = new javax.xml.namespace.QName("http://servicerequest.core.collections.soap.syvitra.com", "ArrayOfProduct");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.core.servicerequest.ArrayOfProduct.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // Product and ProductExtension use enum factories, while ProductVersion, right after them,
        // uses bean factories.
        qName = new javax.xml.namespace.QName("http://servicerequest.core.soap.syvitra.com", "Product");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.servicerequest.Product.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://servicerequest.core.soap.syvitra.com", "ProductExtension");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.servicerequest.ProductExtension.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://servicerequest.core.soap.syvitra.com", "ProductVersion");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.servicerequest.ProductVersion.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.system.config.settings.ConfigValue.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", ">UserNameExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserNameExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "EmailFormat");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.EmailFormat.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.ExternalUserCredentials.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "State");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.State.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "State_IN");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.State_IN.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "State_US");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.State_US.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserProfile.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile_GB");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserProfile_GB.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile_IN");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserProfile_IN.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "UserProfile_US");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.UserProfile_US.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // ArrayOfChannelInfo is the return class of getAllChannels. ChannelInfo, its item type, is
        // mapped further down.
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfChannelInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfChannelInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfFileData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfFileData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfProductProperties");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfProductProperties.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfPropertiesData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfPropertiesData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfSubBrandInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubBrandInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfSubbrandMappingInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubbrandMappingInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // ChannelConfigurationData is the return class of getChannelConfigurationData. Without
        // this entry, Axis could not deserialize that response into the class the method casts to.
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "ChannelConfigurationData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.ChannelConfigurationData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "ChannelInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.ChannelInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "ConfigurationData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.ConfigurationData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "ContentStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.ContentStatus.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "DateCriteria");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.DateCriteria.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // Index 99, the last entry of addBindings0; addBindings1 continues at index 100.
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "DeploymentMode");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.DeploymentMode.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
    }

    /**
     * Appends the remaining 16 mappings at indexes 100 to 115. It follows the same eight-statement
     * pattern as addBindings0 and appends to the same four vectors, so it must keep all four the
     * same length.
     */
    private void addBindings1() {
        java.lang.Class cls;
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
        java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
        java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
        java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
        java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
        java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
        java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
        java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
        javax.xml.namespace.QName qName;
        java.lang.Class beansf2 = beansf;
        java.lang.Class beandf2 = beandf;
        java.lang.Class enumsf2 = enumsf;
        java.lang.Class enumdf2 = enumdf;
        // Index 100, the first mapping appended after addBindings0 returns. DeploymentStatus uses
        // enum factories.
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "DeploymentStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.DeploymentStatus.class;
        cachedSerClasses.add(cls);
        java.lang.Class sf = enumsf2;
        cachedSerFactories.add(sf);
        java.lang.Class df = enumdf2;
        cachedDeserFactories.add(df);
        // Environment is the second parameter of getAllChannels. It uses enum factories, so it is
        // sent as a text value.
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.Environment.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FieldType");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.FieldType.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FileData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.FileData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FileValue");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.FileValue.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        // FilterCriteria is the type of both the filterCriteria parameter at index 1 and the
        // criteria parameter at index 2.
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FilterCriteria");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.FilterCriteria.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "ProductProperties");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.ProductProperties.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "PropertiesData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.PropertiesData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandConfigurationData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.SubBrandConfigurationData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubbrandMappingInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.SubbrandMappingInfo.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.SubBrandStatus.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "TextValue");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.TextValue.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "ValueData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.subbrand.vo.ValueData.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
        qName = new javax.xml.namespace.QName("http://vo.validation.core.soap.syvitra.com", "InputDataType");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.validation.vo.InputDataType.class;
        cachedSerClasses.add(cls);
        sf = enumsf2;
        cachedSerFactories.add(sf);
        df = enumdf2;
        cachedDeserFactories.add(df);
        // Index 115, the final mapping. createCall's loop stops after it because each vector then
        // holds 116 entries.
        qName = new javax.xml.namespace.QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.Cacheable.class;
        cachedSerClasses.add(cls);
        sf = beansf2;
        cachedSerFactories.add(sf);
        df = beandf2;
        cachedDeserFactories.add(df);
    }

    /**
     * Builds the Call used for one remote invocation. It copies the stub's cached session flag,
     * credentials, endpoint, timeout, port name and properties onto a new Call from the Stub base,
     * and registers all type mappings the first time. Each public method calls this once per
     * invocation, so a setting changed on the stub between calls applies to the next call.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // Creates the Call from the service chosen in the constructor.
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only if it was set explicitly on the stub; otherwise the
            // Call keeps its default.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            // Username and password are each copied only when not null, so a missing value leaves
            // the Call's own default in place.
            if (this.cachedUsername != null) {
                _call.setUsername(this.cachedUsername);
            }
            if (this.cachedPassword != null) {
                _call.setPassword(this.cachedPassword);
            }
            // A null endpoint is not copied. The remote methods already throw NoEndPointException
            // in that case before they call createCall.
            if (this.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(this.cachedEndpoint);
            }
            // The timeout and port name follow the same rule: copied only when the stub holds a
            // value.
            if (this.cachedTimeout != null) {
                _call.setTimeout(this.cachedTimeout);
            }
            if (this.cachedPortName != null) {
                _call.setPortName(this.cachedPortName);
            }
            // Every property stored on the stub is copied to the Call, with each key cast to
            // String. A non-String key would throw ClassCastException, which the catch below wraps
            // in an AxisFault.
            java.util.Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, this.cachedProperties.get(key));
            }
            // The lock makes the first-call check and the registration loop a single step. A
            // second thread that arrives while mappings are being registered waits until the loop
            // finishes.
            synchronized (this) {
                // firstCall from the Stub base reports true only for the first Call this stub
                // creates, so the registration loop runs once per stub instance.
                if (firstCall()) {
                    // Clears the encoding style before registering, so the mappings go into the
                    // type mapping for literal use, which is what the operations use, rather than
                    // into a SOAP-encoding one.
                    _call.setEncodingStyle(null);
                    // Walks the parallel vectors by index. For i = 1 it pairs the >getAllChannels
                    // QName with GetAllChannels and the bean factory classes. All 116 entries
                    // added by the constructor are Class objects, so each takes the first branch
                    // below.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                    cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                    cachedDeserFactories.get(i);
                            // The false force flag keeps any mapping already registered for this
                            // class and QName instead of replacing it.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        } else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                    cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                    cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // The caller still has to set the operation, the SOAPAction and the per-call options
            // on this Call before invoking it.
            return _call;
        } catch (java.lang.Throwable _t) {
            // Any Throwable from the steps above, including runtime errors, is wrapped in an
            // AxisFault with the original as its cause, so callers see only RemoteException types.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Remote call for operation index 0. It builds a Call and applies the literal SOAP 1.1
     * options, then sends userContext and environment as the two wrapped parameters and returns
     * the ArrayOfChannelInfo from the response. Declared faults in the reply are rethrown as their
     * own exception types. The other four remote methods follow the same sequence with their own
     * index, SOAPAction and fault list.
     */
    public ArrayOfChannelInfo getAllChannels(UserContext userContext, Environment environment) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before a Call is created. With the no-argument constructor, and no endpoint set
        // later, every call stops here.
        if (this.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        // Returns a new Call for every invocation, so the options set below never carry over from
        // one call to the next.
        org.apache.axis.client.Call _call = createCall();
        // Binds the shared descriptor, so Axis knows the parameter names, types, return class and
        // faults. The index must match the order used in _initOperationDesc1.
        _call.setOperation(_operations[0]);
        // Turns the SOAPAction header on and sets it to urn:getAllChannels for this request.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllChannels");
        // A null encoding style means literal use with no SOAP encoding rules, which matches the
        // LITERAL descriptor.
        _call.setEncodingStyle(null);
        // Stops Axis from adding xsi:type attributes, so each element carries only the name and
        // value that the literal schema expects.
        _call.setProperty(
                org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Turns off multi-ref serialization. An object referenced twice is written inline each
        // time instead of as an href to one shared element.
        _call.setProperty(
                org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Sets the envelope to SOAP 1.1 for this call, whatever the service default is.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Qualified name of the request wrapper element. It must match the >getAllChannels wrapper
        // type registered in addBindings0.
        _call.setOperationName(new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", "getAllChannels"));

        // Adds the SOAP headers and attachments held by the stub before the call, so they go out
        // with every request made through this stub.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments go in the descriptor's parameter order: userContext first, then
            // environment. Swapping them would put each value under the other's element name.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, environment});

            // If invoke hands back a RemoteException as its result instead of throwing it, that
            // exception is rethrown here unchanged.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Collects any response attachments so they can be read from the stub after the
                // call returns.
                extractAttachments(_call);
                try {
                    // A null response casts to null and is returned as it is. If the object is of
                    // another class, the cast throws ClassCastException, which the catch handles.
                    return (ArrayOfChannelInfo) _resp;
                } catch (java.lang.Exception _exception) {
                    // JavaUtils.convert, the Axis helper that coerces a deserialized value to a
                    // target class, runs only when the plain cast has failed.
                    return (ArrayOfChannelInfo) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfChannelInfo.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // A fault with no detail object skips the typed checks and is rethrown as the
            // AxisFault itself.
            if (axisFaultException.detail != null) {
                // The checks run from top to bottom and the first match is thrown, so the
                // RemoteException test is tried before each declared fault type.
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InsufficientPrivilegeExceptionFault) {
                    throw (InsufficientPrivilegeExceptionFault) axisFaultException.detail;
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
            // Reached when the detail matched none of the tested types, or when there was no
            // detail at all.
            throw axisFaultException;
        }
    }

    /**
     * Remote call for operation index 1. It sends userContext, channelId and filterCriteria and
     * returns ChannelConfigurationData. Its fault checks add the product and channel faults
     * between the stale-credentials and invalid-conversation checks, in the same order as its
     * descriptor.
     */
    public ChannelConfigurationData getChannelConfigurationData(UserContext userContext, java.lang.Long channelId, FilterCriteria filterCriteria) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProductExceptionFault, InvalidChannelExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 ties this call to the descriptor with three parameters and eight faults.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getChannelConfigurationData");
        _call.setEncodingStyle(null);
        _call.setProperty(
                org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(
                org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Wrapper element name for this operation, matching the >getChannelConfigurationData entry
        // in addBindings0.
        _call.setOperationName(new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", "getChannelConfigurationData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments in descriptor order. A null filterCriteria still takes the third
            // slot, and its element is marked nillable and omittable.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, channelId, filterCriteria});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // Cast first, and conversion only if the cast throws, the same two-step return
                    // as in getAllChannels.
                    return (ChannelConfigurationData) _resp;
                } catch (java.lang.Exception _exception) {
                    return (ChannelConfigurationData) org.apache.axis.utils.JavaUtils.convert(_resp, ChannelConfigurationData.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InsufficientPrivilegeExceptionFault) {
                    throw (InsufficientPrivilegeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                // Only this method and getSubBrandInfoForChannel test for the channel fault, and
                // only this method tests for the product fault.
                if (axisFaultException.detail instanceof InvalidProductExceptionFault) {
                    throw (InvalidProductExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidChannelExceptionFault) {
                    throw (InvalidChannelExceptionFault) axisFaultException.detail;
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
     * Remote call for operation index 2. It works like getChannelConfigurationData but returns
     * ArrayOfSubBrandInfo, sends its filter in an element named criteria, and tests seven declared
     * fault types.
     */
    public ArrayOfSubBrandInfo getSubBrandInfoForChannel(UserContext userContext, java.lang.Long channelId, FilterCriteria criteria) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidChannelExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 2 selects the descriptor whose third element is named criteria.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSubBrandInfoForChannel");
        _call.setEncodingStyle(null);
        _call.setProperty(
                org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(
                org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", "getSubBrandInfoForChannel"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Java parameter criteria fills the third slot, which the descriptor names
            // criteria.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, channelId, criteria});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // Same cast-then-convert return as the other methods, here targeting
                    // ArrayOfSubBrandInfo.
                    return (ArrayOfSubBrandInfo) _resp;
                } catch (java.lang.Exception _exception) {
                    return (ArrayOfSubBrandInfo) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfSubBrandInfo.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InsufficientPrivilegeExceptionFault) {
                    throw (InsufficientPrivilegeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof StaleConversationCredentialsExceptionFault) {
                    throw (StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidChannelExceptionFault) {
                    throw (InvalidChannelExceptionFault) axisFaultException.detail;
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
     * Remote call for operation index 3. It sends a UserContext and a tool source id and returns
     * ArrayOfSubbrandMappingInfo. Its fault list has five entries and leaves out the privilege
     * fault that the other read operations declare.
     */
    public ArrayOfSubbrandMappingInfo getSubBrandMappingInfo(UserContext userContext, java.lang.Long toolSourceId) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSubBrandMappingInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(
                org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(
                org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", "getSubBrandMappingInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments, matching the two parameters at index 3.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, toolSourceId});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (ArrayOfSubbrandMappingInfo) _resp;
                } catch (java.lang.Exception _exception) {
                    return (ArrayOfSubbrandMappingInfo) org.apache.axis.utils.JavaUtils.convert(_resp, ArrayOfSubbrandMappingInfo.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                // The user-context check comes straight after the RemoteException test; there is
                // no privilege check, because the descriptor declares no such fault.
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
     * Remote call for operation index 4. It sends five arguments and returns nothing. A normal
     * reply only triggers attachment extraction. A failure arrives as one of eleven declared
     * faults, as a RemoteException, or as the AxisFault itself.
     */
    public void registerSubBrandAdmin(UserContext userContext, java.lang.Long subCobrandId, UserCredentials userCredentials, UserProfile userProfile, ArrayOfNVPair userPreferences) throws java.rmi.RemoteException, UserNameExistsExceptionFault, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InvalidRoleExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, InvalidUserCredentialsExceptionFault, IllegalArgumentValueExceptionFault {
        if (this.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 4 is the descriptor with the AXIS_VOID return type, so Axis expects no result
        // element in the reply.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:registerSubBrandAdmin");
        _call.setEncodingStyle(null);
        _call.setProperty(
                org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(
                org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://channelmanagement.subbrand.admin.core.soap.syvitra.com", "registerSubBrandAdmin"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The order follows the descriptor: userContext, subCobrandId, userCredentials,
            // userProfile, userPreferences. A different order would write values under the wrong
            // element names, and a type clash could fail serialization.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, subCobrandId, userCredentials, userProfile, userPreferences});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // The result of invoke is discarded. Reaching this line without an exception means
                // the reply carried no fault.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                // The user-name fault is checked first after the RemoteException test; these
                // checks follow the fault order in the index 4 descriptor.
                if (axisFaultException.detail instanceof UserNameExistsExceptionFault) {
                    throw (UserNameExistsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidUserContextExceptionFault) {
                    throw (InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof InvalidSubBrandExceptionFault) {
                    throw (InvalidSubBrandExceptionFault) axisFaultException.detail;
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
                if (axisFaultException.detail instanceof IncompleteArgumentExceptionFault) {
                    throw (IncompleteArgumentExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentTypeExceptionFault) {
                    throw (IllegalArgumentTypeExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof CoreExceptionFault) {
                    throw (CoreExceptionFault) axisFaultException.detail;
                }
                // The login credentials fault is declared only on this operation, so only this
                // catch block tests for it.
                if (axisFaultException.detail instanceof InvalidUserCredentialsExceptionFault) {
                    throw (InvalidUserCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof IllegalArgumentValueExceptionFault) {
                    throw (IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Reached when the detail matched none of the tested types, or when there was no
            // detail.
            throw axisFaultException;
        }
    }

}
