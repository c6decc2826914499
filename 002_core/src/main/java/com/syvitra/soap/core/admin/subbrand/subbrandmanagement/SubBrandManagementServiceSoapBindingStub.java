/*
 * Sends the sub-brand administration operations to a SOAP 1.1 endpoint through Axis. A static
 * table of 21 operation descriptors, built once when the class loads, fixes each operation's
 * parameter elements, return element and recognised faults, and each public method picks its
 * descriptor by a fixed index. The constructor records the stub's type mappings in four parallel
 * lists. createCall copies the stub's endpoint, credentials, timeout and properties onto a fresh
 * Call and registers those mappings on the first call only. Each method then sets the SOAP action
 * and literal options, invokes with its arguments in descriptor order and returns the cast or
 * converted result.
 */
package com.syvitra.soap.core.admin.subbrand.subbrandmanagement;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.ArrayOfboolean;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfAchBatchInfo;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfFileData;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfProductProperties;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfPropertiesData;
import com.syvitra.soap.collections.core.admin.subbrand.vo.ArrayOfSubBrandInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InsufficientPrivilegeExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InsufficientDataExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidOperationExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault;
import com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault;
import com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo;
import com.syvitra.soap.core.admin.subbrand.vo.Environment;
import com.syvitra.soap.core.admin.subbrand.vo.FileData;
import com.syvitra.soap.core.admin.subbrand.vo.FilterCriteria;
import com.syvitra.soap.core.admin.subbrand.vo.ProductProperties;
import com.syvitra.soap.core.admin.subbrand.vo.PropertiesData;
import com.syvitra.soap.core.admin.subbrand.vo.SubBrandAction;
import com.syvitra.soap.core.admin.subbrand.vo.SubBrandConfigurationData;
import com.syvitra.soap.core.admin.subbrand.vo.SubBrandInfo;
import com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault;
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
 * Axis client stub for the SubBrandManagement service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class SubBrandManagementServiceSoapBindingStub extends Stub implements SubBrandManagement {
    /**
     * Index i of this list and of the three below together describe one type mapping: the Java
     * class, its XML QName, and the serializer and deserializer factory classes. createCall loops
     * up to cachedSerFactories.size() and reads the other three lists at the same index. An entry
     * added to one list without the others therefore shifts every later mapping onto the wrong
     * class, or makes get(i) throw ArrayIndexOutOfBoundsException.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    /**
     * Holds factory classes rather than factory instances; they are handed as classes to
     * registerTypeMapping in createCall. The constructor is the only code shown that fills these
     * lists, and createCall reads them only on a stub's first call, so entries added later would
     * never be registered.
     */
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Static and shared by every stub instance. The position of each descriptor is the contract
     * with the public methods, which call setOperation with a hard-coded index: for example 0 for
     * addAchBatchInfo and 20 for updateSubBrandFiles1. Reordering or inserting a descriptor
     * without changing those indices sends a request under another operation's element names.
     */
    static OperationDesc[] _operations;

    static {
        // The array must exist before the helpers store into it. Its length of 21 must cover the
        // highest index they fill, which is 20, so adding an operation needs a larger array as
        // well as a new descriptor and index.
        _operations = new OperationDesc[21];
        // The helpers fill indices 0 to 9, 10 to 19 and 20. Each only writes its own slots and
        // none reads another's, so the indices they use matter for correctness but the order of
        // these three calls does not.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
    }

    /**
     * Builds descriptors 0 to 9. The locals oper and param are reused: each block starts with a
     * new OperationDesc, and a descriptor is complete only once it is stored in the array at the
     * end of its block.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("addAchBatchInfo");
        // Parameter elements are unqualified (empty namespace) and travel in the body rather than
        // as headers, which is what the two false arguments select. Their order in the descriptor
        // must match the order of the Object[] passed to invoke in the public method, here
        // context, subBrandId, achBatchInfo.
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Marking the element optional and nillable lets a caller pass null for this argument. The
        // same pair is set on every object-typed parameter in the table; only the four primitive
        // boolean flags lack it.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // subBrandId is typed Long rather than long, so null is a legal argument under the
        // omittable and nillable settings. The primitive boolean flags further down can never be
        // null.
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "achBatchInfo"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "AchBatchInfo"), AchBatchInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID means no return element is expected. The matching public method only checks
        // the result for a RemoteException and returns nothing.
        oper.setReturnType(XMLType.AXIS_VOID);
        // In wrapped style the body holds one element, named by setOperationName in the public
        // method, with each parameter as a child element. In literal use no SOAP encoding
        // attributes are written, which the method backs up with setEncodingStyle(null).
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault detail element QName to the Java class Axis builds and to
        // the XML type used to read the detail; the final true marks that type as complex. A type
        // QName starting with '>' is Axis's name for the anonymous type of that element, and the
        // constructor registers bean mappings under exactly these names, so the two must be
        // spelled identically.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        // Index 0 is the one addAchBatchInfo binds with setOperation. Every index from 0 to 20 is
        // used by exactly one public method.
        _operations[0] = oper;

        oper = new OperationDesc();
        // createSubBrand sends a SubBrandConfigurationData and expects a SubBrandInfo back.
        // Besides the seven faults that addAchBatchInfo lists, it also declares
        // InvalidProductExceptionFault and InvalidChannelExceptionFault.
        oper.setName("createSubBrand");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandConfigurationData"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandConfigurationData"), SubBrandConfigurationData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandInfo"));
        oper.setReturnClass(SubBrandInfo.class);
        // Axis looks for the return value under this unqualified child of the response wrapper, so
        // the name must match what the service writes, here createSubBrandReturn.
        oper.setReturnQName(new QName("", "createSubBrandReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidProductExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidChannelExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidChannelExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[1] = oper;

        oper = new OperationDesc();
        // createSubBrand1 is a separate wire operation with its own name and SOAP action, not a
        // Java overload. It repeats createSubBrand's parameters and adds the boolean
        // isSkipMandatoryValidation.
        oper.setName("createSubBrand1");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandConfigurationData"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandConfigurationData"), SubBrandConfigurationData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A primitive boolean with neither setOmittable nor setNillable, so the element is always
        // sent. The public method boxes the flag with Boolean.valueOf because invoke takes an
        // Object[].
        param = new ParameterDesc(new QName("", "isSkipMandatoryValidation"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandInfo"));
        oper.setReturnClass(SubBrandInfo.class);
        oper.setReturnQName(new QName("", "createSubBrand1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        // InvalidDataExceptionFault, from the validation namespace, is declared only by the four
        // operations that take a boolean flag: createSubBrand1, updateProductSettings1,
        // updateSubBrandDetails1 and updateSubBrandFiles1.
        oper.addFault(new FaultDesc(new QName("http://exceptions.validation.core.soap.syvitra.com", "InvalidDataExceptionFault"),
                "com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault", new QName("http://exceptions.validation.core.soap.syvitra.com", ">InvalidDataExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidProductExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidChannelExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidChannelExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidChannelExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[2] = oper;

        oper = new OperationDesc();
        // getAchBatchInfos returns the collection wrapper ArrayOfAchBatchInfo from the collections
        // namespace, not a Java array. The wrapper class is registered with the bean factories in
        // the constructor like every other collection type.
        oper.setName("getAchBatchInfos");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfAchBatchInfo"));
        oper.setReturnClass(ArrayOfAchBatchInfo.class);
        oper.setReturnQName(new QName("", "getAchBatchInfosReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[3] = oper;

        oper = new OperationDesc();
        // The first operation with an Environment parameter. Environment is the only type the
        // constructor pairs with the enum factories, so it is written as a simple value rather
        // than as a bean with child elements.
        oper.setName("getCustomizableLinkProperties");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "environment"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment"), Environment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The first four parameters here (context, subBrandId, environment and linkName) are the
        // same elements, in the same order, that removeCustomizableLinkProperties and
        // updateCustomizableLinkProperties send before their ArrayOfPropertiesData.
        param = new ParameterDesc(new QName("", "linkName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfPropertiesData"));
        oper.setReturnClass(ArrayOfPropertiesData.class);
        oper.setReturnQName(new QName("", "getCustomizableLinkPropertiesReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        // getDecryptedSubbrandPropertyValue returns a bare xsd:string. The response therefore
        // needs no registered bean mapping, and the public method's cast succeeds whenever Axis
        // produced a String.
        oper.setName("getDecryptedSubbrandPropertyValue");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "environment"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment"), Environment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "propertyName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "getDecryptedSubbrandPropertyValueReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[5] = oper;

        oper = new OperationDesc();
        // getEligibleAchBatchInfos has the same parameters, return type and fault list as
        // getAchBatchInfos. Only the operation name, return element name and SOAP action differ,
        // so those are all the request carries to tell the two apart.
        oper.setName("getEligibleAchBatchInfos");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfAchBatchInfo"));
        oper.setReturnClass(ArrayOfAchBatchInfo.class);
        oper.setReturnQName(new QName("", "getEligibleAchBatchInfosReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[6] = oper;

        oper = new OperationDesc();
        // getSubBrandConfiguration returns the same SubBrandConfigurationData type that
        // createSubBrand and createSubBrand1 accept, and takes an optional FilterCriteria bean
        // alongside the sub-brand id.
        oper.setName("getSubBrandConfiguration");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "filterCriteria"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FilterCriteria"), FilterCriteria.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandConfigurationData"));
        oper.setReturnClass(SubBrandConfigurationData.class);
        oper.setReturnQName(new QName("", "getSubBrandConfigurationReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidProductExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[7] = oper;

        oper = new OperationDesc();
        // isFilesViewable declares five faults, fewer than any other operation.
        // InvalidSubBrandExceptionFault and InsufficientPrivilegeExceptionFault are not listed for
        // it, and its public method's throws clause leaves them out too.
        oper.setName("isFilesViewable");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "environment"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment"), Environment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fileNames"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOfString"), ArrayOfString.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The answer is an ArrayOfboolean wrapper, registered with the bean factories just like
        // the ArrayOfString that carries the fileNames argument.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "ArrayOfboolean"));
        oper.setReturnClass(ArrayOfboolean.class);
        oper.setReturnQName(new QName("", "isFilesViewableReturn"));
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
        _operations[8] = oper;

        oper = new OperationDesc();
        // performSubBrandAction sends a whole ArrayOfSubBrandInfo together with one SubBrandAction
        // and expects no return value. It is the only operation whose input holds several
        // sub-brands.
        oper.setName("performSubBrandAction");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfSubBrandInfo"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfSubBrandInfo"), ArrayOfSubBrandInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // SubBrandAction is registered with the bean factories, not the enum factories used for
        // Environment, so it is written as a structured element.
        param = new ParameterDesc(new QName("", "subBrandAction"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandAction"), SubBrandAction.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        // InvalidOperationExceptionFault and InsufficientDataExceptionFault are declared by this
        // operation and no other. The constructor still registers their detail types for every
        // stub, as it does for all fault types.
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidOperationExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidOperationExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidOperationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InsufficientDataExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InsufficientDataExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InsufficientDataExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[9] = oper;
    }

    /**
     * Builds descriptors 10 to 19 on the same pattern. Each block ends by storing into the index
     * its public method passes to setOperation.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // removeCustomizableLinkProperties takes exactly the parameters of
        // updateCustomizableLinkProperties at index 14, including the ArrayOfPropertiesData list,
        // and declares the same seven faults.
        oper.setName("removeCustomizableLinkProperties");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "environment"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment"), Environment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "linkName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfPropertiesData"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfPropertiesData"), ArrayOfPropertiesData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[10] = oper;

        oper = new OperationDesc();
        // removeProductSettings takes an Environment, while updateProductSettings and
        // updateProductSettings1 do not. The remove and update variants all declare
        // InvalidProductExceptionFault.
        oper.setName("removeProductSettings");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "environment"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment"), Environment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfProductProperties"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfProductProperties"), ArrayOfProductProperties.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidProductExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[11] = oper;

        oper = new OperationDesc();
        // removeSubBrandFiles likewise sends an Environment, which updateSubBrandFiles and
        // updateSubBrandFiles1 do not.
        oper.setName("removeSubBrandFiles");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "environment"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment"), Environment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfFileData"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfFileData"), ArrayOfFileData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[12] = oper;

        oper = new OperationDesc();
        oper.setName("updateAchBatchInfo");
        // The first parameter element here is named userContext; every other operation names it
        // context. The element name sent comes from this descriptor, not from the Java parameter
        // name, so renaming either side alone changes what the server receives or leaves the Java
        // name out of step.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "achBatchInfo"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "AchBatchInfo"), AchBatchInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[13] = oper;

        oper = new OperationDesc();
        oper.setName("updateCustomizableLinkProperties");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "environment"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment"), Environment.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "linkName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfPropertiesData"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfPropertiesData"), ArrayOfPropertiesData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[14] = oper;

        oper = new OperationDesc();
        // updateProductSettings has no environment parameter. updateProductSettings1 at index 16
        // differs from it only by the trailing isSkipMandatoryValidation flag and the extra
        // InvalidDataExceptionFault.
        oper.setName("updateProductSettings");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfProductProperties"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfProductProperties"), ArrayOfProductProperties.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidProductExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[15] = oper;

        oper = new OperationDesc();
        oper.setName("updateProductSettings1");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfProductProperties"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfProductProperties"), ArrayOfProductProperties.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // As in createSubBrand1, the flag is a required primitive. It is the fourth element and
        // must also be fourth in the invoke array.
        param = new ParameterDesc(new QName("", "isSkipMandatoryValidation"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.validation.core.soap.syvitra.com", "InvalidDataExceptionFault"),
                "com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault", new QName("http://exceptions.validation.core.soap.syvitra.com", ">InvalidDataExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InsufficientPrivilegeExceptionFault"),
                "com.syvitra.soap.core.InsufficientPrivilegeExceptionFault", new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidProductExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidProductExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[16] = oper;

        oper = new OperationDesc();
        // updateSubBrandDetails identifies the sub-brand only through the SubBrandInfo bean;
        // unlike most operations, it has no separate subBrandId parameter.
        oper.setName("updateSubBrandDetails");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandInfo"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandInfo"), SubBrandInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[17] = oper;

        oper = new OperationDesc();
        oper.setName("updateSubBrandDetails1");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandInfo"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandInfo"), SubBrandInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // skipForEmptyDetails is the only boolean flag not named isSkipMandatoryValidation, but it
        // is sent the same required, primitive way.
        param = new ParameterDesc(new QName("", "skipForEmptyDetails"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.validation.core.soap.syvitra.com", "InvalidDataExceptionFault"),
                "com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault", new QName("http://exceptions.validation.core.soap.syvitra.com", ">InvalidDataExceptionFault"), true));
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
        _operations[18] = oper;

        oper = new OperationDesc();
        // updateSubBrandFiles is the last descriptor this helper builds, at index 19. Its variant
        // with the validation flag is built alone in _initOperationDesc3.
        oper.setName("updateSubBrandFiles");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfFileData"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfFileData"), ArrayOfFileData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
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
        _operations[19] = oper;
    }

    /**
     * Builds only descriptor 20, updateSubBrandFiles1, which adds isSkipMandatoryValidation after
     * arrayOfFileData and declares InvalidDataExceptionFault.
     */
    private static void _initOperationDesc3() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("updateSubBrandFiles1");
        param = new ParameterDesc(new QName("", "context"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "subBrandId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "arrayOfFileData"), ParameterDesc.IN, new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfFileData"), ArrayOfFileData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "isSkipMandatoryValidation"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", "InvalidSubBrandExceptionFault"),
                "com.syvitra.soap.core.admin.subbrand.exceptions.InvalidSubBrandExceptionFault", new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.validation.core.soap.syvitra.com", "InvalidDataExceptionFault"),
                "com.syvitra.soap.core.validation.exceptions.InvalidDataExceptionFault", new QName("http://exceptions.validation.core.soap.syvitra.com", ">InvalidDataExceptionFault"), true));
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
        _operations[20] = oper;
    }

    /**
     * Passes null as the service, so a new Axis Service is created. No endpoint is set, so every
     * operation throws NoEndPointException until cachedEndpoint is given a value.
     */
    public SubBrandManagementServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Java requires the this(service) call to come first, so the type mappings are recorded before
     * the endpoint is stored. A null endpointURL leaves cachedEndpoint null, and operations then
     * throw NoEndPointException.
     */
    public SubBrandManagementServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Records for this instance the type mappings that createCall later registers; no mapping is
     * registered on a Call here.
     */
    public SubBrandManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service gets a fresh org.apache.axis.client.Service, and a non-null one is kept.
        // The cast right after this branch requires that class, so any other javax.xml.rpc.Service
        // implementation fails there with ClassCastException before any mapping is recorded.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // These four factory classes are shared by all entries: the bean factories for the
        // structured types and fault details, and the enum factories for Environment alone.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Each block appends one entry to all four lists in the same order, which keeps index i
        // aligned across them; a new type needs all four add calls.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfString");
        cachedSerQNames.add(qName);
        cls = ArrayOfString.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://collections.soap.syvitra.com", "ArrayOfboolean");
        cachedSerQNames.add(qName);
        cls = ArrayOfboolean.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Fault detail types are registered under the '>Name' QNames that the FaultDesc entries in
        // the operation table give as their XML type. CoreExceptionFault here matches the
        // '>CoreExceptionFault' type QName listed by every operation.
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

        qName = new QName("http://core.soap.syvitra.com", ">InsufficientPrivilegeExceptionFault");
        cachedSerQNames.add(qName);
        cls = InsufficientPrivilegeExceptionFault.class;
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

        qName = new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InsufficientDataExceptionFault");
        cachedSerQNames.add(qName);
        cls = InsufficientDataExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidChannelExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidChannelExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidOperationExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidOperationExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidProductExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidProductExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://exceptions.subbrand.admin.core.soap.syvitra.com", ">InvalidSubBrandExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidSubBrandExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The detail type of InvalidDataExceptionFault lives in the validation namespace. The
        // other fault types come from the core or the sub-brand exceptions namespace.
        qName = new QName("http://exceptions.validation.core.soap.syvitra.com", ">InvalidDataExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidDataExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The request wrapper and response wrapper of updateAchBatchInfo are registered as beans;
        // no other operation's wrappers appear in these lists. UpdateAchBatchInfo and
        // UpdateAchBatchInfoResponse come from this package, which is why they need no import.
        qName = new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", ">updateAchBatchInfo");
        cachedSerQNames.add(qName);
        cls = UpdateAchBatchInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", ">updateAchBatchInfoResponse");
        cachedSerQNames.add(qName);
        cls = UpdateAchBatchInfoResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfAchBatchInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfAchBatchInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfFileData");
        cachedSerQNames.add(qName);
        cls = ArrayOfFileData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfProductProperties");
        cachedSerQNames.add(qName);
        cls = ArrayOfProductProperties.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfPropertiesData");
        cachedSerQNames.add(qName);
        cls = ArrayOfPropertiesData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.collections.soap.syvitra.com", "ArrayOfSubBrandInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfSubBrandInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "AchBatchInfo");
        cachedSerQNames.add(qName);
        cls = AchBatchInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Environment is the only entry paired with enumsf and enumdf. The enum factories write
        // and read it as a single value, whereas the bean factories used everywhere else write
        // child elements.
        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "Environment");
        cachedSerQNames.add(qName);
        cls = Environment.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FileData");
        cachedSerQNames.add(qName);
        cls = FileData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "FilterCriteria");
        cachedSerQNames.add(qName);
        cls = FilterCriteria.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "ProductProperties");
        cachedSerQNames.add(qName);
        cls = ProductProperties.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "PropertiesData");
        cachedSerQNames.add(qName);
        cls = PropertiesData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandAction");
        cachedSerQNames.add(qName);
        cls = SubBrandAction.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandConfigurationData");
        cachedSerQNames.add(qName);
        cls = SubBrandConfigurationData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // SubBrandInfo is the last of 31 entries. The loop in createCall registers them in this
        // order.
        qName = new QName("http://vo.subbrand.admin.core.soap.syvitra.com", "SubBrandInfo");
        cachedSerQNames.add(qName);
        cls = SubBrandInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a Call from the service and copies onto it the settings stored on the stub: session
     * flag, credentials, endpoint, timeout, port name and custom properties. Each public method
     * obtains its own Call here, so options it sets afterwards apply to that invocation only.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // maintainSession is copied only when a caller has explicitly set it, so an unset stub
            // leaves the Call's own default in place.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are checked separately, so a stub with only one of them set
            // passes just that one to the Call.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // When createCall is reached from a public method the endpoint is never null here,
            // because each of those methods checks it first and throws NoEndPointException.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // A null timeout means the stub never set one, and the Call keeps its own default.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every custom property on the stub is copied. The public methods set SEND_TYPE_ATTR
            // and PROP_DOMULTIREFS afterwards, so their values override any same-named property
            // copied here.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall() answers true only once per stub. Holding the stub's lock means a
                // second thread making its first call at the same moment waits until registration
                // has finished, instead of going ahead with the mappings only partly registered.
                // Clearing the encoding style first places the mappings in the literal type
                // mapping that these operations use.
                if (firstCall()) {
                    _call.setEncodingStyle(null);
                    // Walks the four lists by the same index. For example, i = 23 pairs
                    // Environment with its QName and with the enum factory classes; if one list
                    // were shifted by one entry, Environment would be registered with bean
                    // factories or with another type's QName.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any Throwable from building or setting up the Call, unchecked exceptions and errors
            // included, is wrapped in an AxisFault with the original as its cause. Callers
            // therefore see only a RemoteException from this step.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends addAchBatchInfo through descriptor 0 and returns when the service answers without a
     * fault. Every operation in the stub follows the same steps: endpoint check, Call creation,
     * per-call options, headers and attachments, invoke, and fault unwrapping. Only the index, the
     * SOAP action, the operation name, the argument array and the result handling change from
     * method to method.
     */
    public void addAchBatchInfo(UserContext context, Long subBrandId, AchBatchInfo achBatchInfo) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before createCall, so a stub without an endpoint fails without building a Call.
        // NoEndPointException is itself an AxisFault, so the caller receives it as a
        // RemoteException.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // createCall sits outside the try below, so an AxisFault from building the Call reaches
        // the caller without the detail unwrapping in the catch.
        Call _call = createCall();
        // Binds the parameter, return and fault descriptions stored at index 0. An index that
        // points at another operation's descriptor would write these arguments under that
        // operation's element names.
        _call.setOperation(_operations[0]);
        // The SOAP action is urn: followed by the operation name, here urn:addAchBatchInfo. It is
        // sent because setUseSOAPAction(true) is set first.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addAchBatchInfo");
        // Repeated on every invocation because createCall clears the encoding style only on the
        // stub's first call. Null means literal use with no SOAP encoding.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written on the elements; in literal use the schema already
        // fixes each element's type.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-reference output is off, so an object that appears twice in the arguments is
        // written out in full both times rather than once with href links.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Pins the envelope to SOAP 1.1.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element's name and namespace; in wrapped style this element is the body's
        // only child, and together with the SOAP action it names the operation on the wire.
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "addAchBatchInfo"));

        // Headers and attachments the caller placed on the stub are copied onto this Call before
        // sending. extractAttachments afterwards collects any attachments in the response back
        // onto the stub.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The array order must match descriptor 0: context, subBrandId, achBatchInfo. A null
            // entry is allowed by the omittable and nillable settings of those parameters.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, achBatchInfo});

            // invoke can return a RemoteException as its result instead of throwing it. Throwing
            // it here means the caller sees it either way.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Runs only on success; when a fault is thrown this step is skipped, so attachments
            // from a fault response are not collected.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // When Axis carries a RemoteException as the detail of a generic AxisFault, that inner
            // exception is thrown instead of the wrapper. Otherwise the fault is rethrown
            // unchanged, typed fault subclasses included.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the SubBrandInfo the service sends back for the given configuration, using
     * descriptor 1 and the SOAP action urn:createSubBrand.
     */
    public SubBrandInfo createSubBrand(UserContext context, SubBrandConfigurationData subBrandConfigurationData) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProductExceptionFault, InvalidChannelExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createSubBrand");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "createSubBrand"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments, context then subBrandConfigurationData, matching descriptor 1.
            Object _resp = _call.invoke(new Object[] {context, subBrandConfigurationData});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Attachments are extracted before the result is converted, so they stay on the stub
            // even if the conversion below fails.
            extractAttachments(_call);
            try {
                // A direct cast covers the case where the registered bean deserializer produced a
                // SubBrandInfo. A null result, as from a nil or absent return element, also passes
                // the cast and is returned as null.
                return (SubBrandInfo) _resp;
            } catch (Exception _exception) {
                // Reached only when the cast above throws ClassCastException; JavaUtils.convert
                // gets one chance to turn the object into a SubBrandInfo. If the result is still
                // another type, this second cast throws a ClassCastException. That exception is
                // not an AxisFault, so it passes the outer handler unchanged and reaches the
                // caller unchecked.
                return (SubBrandInfo) JavaUtils.convert(_resp, SubBrandInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Works like createSubBrand but through descriptor 2, with the extra isSkipMandatoryValidation
     * flag. Its throws clause adds InvalidDataExceptionFault, matching the descriptor's fault
     * list.
     */
    public SubBrandInfo createSubBrand1(UserContext context, SubBrandConfigurationData subBrandConfigurationData, boolean isSkipMandatoryValidation) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InvalidDataExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProductExceptionFault, InvalidChannelExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createSubBrand1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "createSubBrand1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The primitive flag is boxed with Boolean.valueOf to fit in the Object[], after
            // context and subBrandConfigurationData as descriptor 2 orders them.
            Object _resp = _call.invoke(new Object[] {context, subBrandConfigurationData, Boolean.valueOf(isSkipMandatoryValidation)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The same cast-then-convert pair as createSubBrand; both operations return
                // SubBrandInfo and differ only in descriptor and flag.
                return (SubBrandInfo) _resp;
            } catch (Exception _exception) {
                return (SubBrandInfo) JavaUtils.convert(_resp, SubBrandInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A typed fault such as InvalidDataExceptionFault reaches this handler as an AxisFault
            // subclass. Unless its detail is a RemoteException, it leaves through the rethrow with
            // its class intact, so callers can catch it by type.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches the AchBatchInfo entries for subBrandId as an ArrayOfAchBatchInfo wrapper through
     * descriptor 3. A null subBrandId is passed on to the service rather than rejected here.
     */
    public ArrayOfAchBatchInfo getAchBatchInfos(UserContext context, Long subBrandId) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAchBatchInfos");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "getAchBatchInfos"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Descriptor 3 expects context then subBrandId; the Long is written as xsd:long.
            Object _resp = _call.invoke(new Object[] {context, subBrandId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The wrapper bean is returned as deserialized. The stub does not look inside it,
                // so an empty list and a null result both reach the caller as the service sent
                // them.
                return (ArrayOfAchBatchInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfAchBatchInfo) JavaUtils.convert(_resp, ArrayOfAchBatchInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException thrown from the result check above that is itself an AxisFault is
            // caught here again and handled like one thrown by invoke.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the ArrayOfPropertiesData for the given sub-brand, environment and link name, using
     * descriptor 4 and the SOAP action urn:getCustomizableLinkProperties.
     */
    public ArrayOfPropertiesData getCustomizableLinkProperties(UserContext context, Long subBrandId, Environment environment, String linkName) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getCustomizableLinkProperties");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "getCustomizableLinkProperties"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments in descriptor order. environment is written through the enum
            // serializer registered for Environment; the others use their own mappings or the
            // built-in long and string types.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, environment, linkName});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Same cast-then-convert handling as the other methods that return a value, here
                // to ArrayOfPropertiesData.
                return (ArrayOfPropertiesData) _resp;
            } catch (Exception _exception) {
                return (ArrayOfPropertiesData) JavaUtils.convert(_resp, ArrayOfPropertiesData.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the string the service sends for propertyName in the given environment, through
     * descriptor 5. The stub only passes that string on.
     */
    public String getDecryptedSubbrandPropertyValue(UserContext context, Long subBrandId, Environment environment, String propertyName) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getDecryptedSubbrandPropertyValue");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "getDecryptedSubbrandPropertyValue"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments in descriptor 5's order: context, subBrandId, environment, propertyName.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, environment, propertyName});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // xsd:string is read as a String, so the cast succeeds whenever Axis produced one;
                // otherwise JavaUtils.convert is tried once.
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Same call shape as getAchBatchInfos, but through descriptor 6 and the SOAP action
     * urn:getEligibleAchBatchInfos; those and the return element name are the only differences.
     */
    public ArrayOfAchBatchInfo getEligibleAchBatchInfos(UserContext context, Long subBrandId) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getEligibleAchBatchInfos");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "getEligibleAchBatchInfos"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Same two arguments as getAchBatchInfos, in the same order.
            Object _resp = _call.invoke(new Object[] {context, subBrandId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfAchBatchInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfAchBatchInfo) JavaUtils.convert(_resp, ArrayOfAchBatchInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the SubBrandConfigurationData for subBrandId through descriptor 7. filterCriteria
     * may be null, because the descriptor marks it omittable and nillable.
     */
    public SubBrandConfigurationData getSubBrandConfiguration(UserContext context, Long subBrandId, FilterCriteria filterCriteria) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProductExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSubBrandConfiguration");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "getSubBrandConfiguration"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments: context, subBrandId and filterCriteria, in descriptor 7's order.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, filterCriteria});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (SubBrandConfigurationData) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to SubBrandConfigurationData when the direct cast fails.
                return (SubBrandConfigurationData) JavaUtils.convert(_resp, SubBrandConfigurationData.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the file names for one sub-brand and environment through descriptor 8 and returns an
     * ArrayOfboolean. Its throws clause lists only the five faults the descriptor declares.
     */
    public ArrayOfboolean isFilesViewable(UserContext context, Long subBrandId, Environment environment, ArrayOfString fileNames) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:isFilesViewable");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "isFilesViewable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments; fileNames goes last, as an ArrayOfString bean.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, environment, fileNames});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The ArrayOfboolean wrapper is returned as deserialized, with the same conversion
                // fallback as the other methods.
                return (ArrayOfboolean) _resp;
            } catch (Exception _exception) {
                return (ArrayOfboolean) JavaUtils.convert(_resp, ArrayOfboolean.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends one SubBrandAction together with an ArrayOfSubBrandInfo through descriptor 9 and
     * returns nothing. Its throws clause is the only one with InvalidOperationExceptionFault and
     * InsufficientDataExceptionFault.
     */
    public void performSubBrandAction(UserContext context, ArrayOfSubBrandInfo arrayOfSubBrandInfo, SubBrandAction subBrandAction) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InvalidOperationExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InsufficientDataExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:performSubBrandAction");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "performSubBrandAction"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Argument order context, arrayOfSubBrandInfo, subBrandAction; this operation has no
            // subBrandId argument.
            Object _resp = _call.invoke(new Object[] {context, arrayOfSubBrandInfo, subBrandAction});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // For this void operation a successful response leaves nothing to return; only
            // attachments are collected.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends five arguments through descriptor 10, the same elements
     * updateCustomizableLinkProperties sends. Only the descriptor, the SOAP action and the
     * operation name tell the server which of the two is meant.
     */
    public void removeCustomizableLinkProperties(UserContext context, Long subBrandId, Environment environment, String linkName, ArrayOfPropertiesData arrayOfPropertiesData) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeCustomizableLinkProperties");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "removeCustomizableLinkProperties"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order context, subBrandId, environment, linkName, arrayOfPropertiesData, matching
            // descriptor 10.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, environment, linkName, arrayOfPropertiesData});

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
     * Uses descriptor 11. Unlike updateProductSettings, it sends an environment between subBrandId
     * and the product properties.
     */
    public void removeProductSettings(UserContext context, Long subBrandId, Environment environment, ArrayOfProductProperties arrayOfProductProperties) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProductExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeProductSettings");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "removeProductSettings"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments; environment is third here but absent from the update variants'
            // arrays.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, environment, arrayOfProductProperties});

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
     * Uses descriptor 12. It sends an environment that updateSubBrandFiles does not.
     */
    public void removeSubBrandFiles(UserContext context, Long subBrandId, Environment environment, ArrayOfFileData arrayOfFileData) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeSubBrandFiles");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "removeSubBrandFiles"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order context, subBrandId, environment, arrayOfFileData.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, environment, arrayOfFileData});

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
     * The Java parameter is named context, but descriptor 13 sends it as the userContext element;
     * only the descriptor decides the element name.
     */
    public void updateAchBatchInfo(UserContext context, Long subBrandId, AchBatchInfo achBatchInfo) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateAchBatchInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "updateAchBatchInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The first array entry is written as userContext because of descriptor 13, although
            // every other operation writes the same UserContext bean as context.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, achBatchInfo});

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
     * Uses descriptor 14 and the SOAP action urn:updateCustomizableLinkProperties; the arguments
     * are the same as for removeCustomizableLinkProperties.
     */
    public void updateCustomizableLinkProperties(UserContext context, Long subBrandId, Environment environment, String linkName, ArrayOfPropertiesData arrayOfPropertiesData) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateCustomizableLinkProperties");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "updateCustomizableLinkProperties"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Same five-argument order as the remove variant, since both descriptors list the
            // parameters identically.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, environment, linkName, arrayOfPropertiesData});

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
     * Uses descriptor 15 and sends no environment. Its faults include InvalidProductExceptionFault
     * but not InvalidDataExceptionFault.
     */
    public void updateProductSettings(UserContext context, Long subBrandId, ArrayOfProductProperties arrayOfProductProperties) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProductExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateProductSettings");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "updateProductSettings"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments: context, subBrandId, arrayOfProductProperties.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, arrayOfProductProperties});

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
     * Uses descriptor 16, the flagged variant of updateProductSettings; the throws clause adds
     * InvalidDataExceptionFault to match.
     */
    public void updateProductSettings1(UserContext context, Long subBrandId, ArrayOfProductProperties arrayOfProductProperties, boolean isSkipMandatoryValidation) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InvalidDataExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidProductExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateProductSettings1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "updateProductSettings1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The boxed flag goes last in the array, after arrayOfProductProperties, matching
            // descriptor 16.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, arrayOfProductProperties, Boolean.valueOf(isSkipMandatoryValidation)});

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
     * Uses descriptor 17 and sends only the context and the SubBrandInfo bean.
     */
    public void updateSubBrandDetails(UserContext context, SubBrandInfo subBrandInfo) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateSubBrandDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "updateSubBrandDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments; the SubBrandInfo bean carries everything about the sub-brand that the
            // request sends.
            Object _resp = _call.invoke(new Object[] {context, subBrandInfo});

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
     * Uses descriptor 18. skipForEmptyDetails is boxed and sent as a required boolean after
     * subBrandInfo.
     */
    public void updateSubBrandDetails1(UserContext context, SubBrandInfo subBrandInfo, boolean skipForEmptyDetails) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InvalidDataExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateSubBrandDetails1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "updateSubBrandDetails1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Boolean.valueOf turns the primitive into an object for the Object[]; the flag is
            // always sent because its descriptor is neither omittable nor nillable.
            Object _resp = _call.invoke(new Object[] {context, subBrandInfo, Boolean.valueOf(skipForEmptyDetails)});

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
     * Uses descriptor 19, the last one built by _initOperationDesc2, with no environment and no
     * flag.
     */
    public void updateSubBrandFiles(UserContext context, Long subBrandId, ArrayOfFileData arrayOfFileData) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateSubBrandFiles");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "updateSubBrandFiles"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments: context, subBrandId, arrayOfFileData.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, arrayOfFileData});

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
     * Uses descriptor 20, the last entry of the operation table; it adds the
     * isSkipMandatoryValidation flag to updateSubBrandFiles.
     */
    public void updateSubBrandFiles1(UserContext context, Long subBrandId, ArrayOfFileData arrayOfFileData, boolean isSkipMandatoryValidation) throws RemoteException, InvalidUserContextExceptionFault, InvalidSubBrandExceptionFault, InvalidDataExceptionFault, InsufficientPrivilegeExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateSubBrandFiles1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", "updateSubBrandFiles1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The flag is fourth, after arrayOfFileData, matching the parameter order built in
            // _initOperationDesc3.
            Object _resp = _call.invoke(new Object[] {context, subBrandId, arrayOfFileData, Boolean.valueOf(isSkipMandatoryValidation)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // The same unwrapping as every other operation: a RemoteException detail is thrown on
            // its own, and any other fault, including InvalidDataExceptionFault, is rethrown
            // unchanged.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
