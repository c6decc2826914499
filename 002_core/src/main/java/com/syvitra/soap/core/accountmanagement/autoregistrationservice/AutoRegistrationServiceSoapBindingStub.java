/*
 * Wires nineteen service operations to Axis calls in three stages. Class loading fills _operations
 * with one OperationDesc per operation, giving parameter names and XML types, the return element
 * and the faults Axis can map to Java classes. Each constructor picks or creates the Axis Service
 * and queues one bean serializer mapping per XML type in four parallel vectors. Every service
 * method then asks createCall for a configured Call, which registers the queued mappings the first
 * time. The method points the Call at its own descriptor by a fixed index and invokes it with its
 * arguments in declared order.
 */
package com.syvitra.soap.core.accountmanagement.autoregistrationservice;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfFieldInfo;
import com.syvitra.soap.collections.common.ArrayOfRefreshInfo;
import com.syvitra.soap.collections.core.accountmanagement.ArrayOfAutoRegistrationInfo;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.FieldGroup;
import com.syvitra.soap.common.FieldInfo;
import com.syvitra.soap.common.Form;
import com.syvitra.soap.common.RefreshInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.AutoRegNotSupportedExceptionFault;
import com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentTypeExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.IncompleteArgumentExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidItemExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.accountmanagement.AutoRegistrationInfo;
import com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault;
import com.syvitra.soap.core.accountmanagement.ItemAlreadyRegisteredExceptionFault;
import com.syvitra.soap.core.accountmanagement.ItemRegistrationInProcessExceptionFault;
import com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault;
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
 * Axis client stub for the AutoRegistrationService service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class AutoRegistrationServiceSoapBindingStub extends Stub implements AutoRegistrationService {
    /**
     * The four vectors are parallel. Entry i of each describes one type mapping: the Java class,
     * the XML name, the serializer factory class and the deserializer factory class. The
     * constructor appends to all four together and createCall reads them by the same index, so
     * adding to one without the others would misalign every later mapping.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared by all stub instances. Indexes 0 to 18 belong to fixed operations and each service
     * method hard-codes its index, so reordering entries here would send requests with the wrong
     * descriptor.
     */
    static OperationDesc[] _operations;

    static {
        // There are nineteen slots: the first helper fills 0 to 9 and the second fills 10 to 18.
        // Both must run before any service method reads the array.
        _operations = new OperationDesc[19];
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Builds descriptors 0 to 9. Every object parameter is marked omittable and nillable, so Axis
     * may leave out the element or send it as nil when the argument is null. Parameter names have
     * an empty namespace, so they become unqualified child elements of the wrapped request.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("addItemToAutoRegister");
        // The two trailing false flags mean the parameter travels in the body, not as an input or
        // output header. userContext, contentServiceId and fields are added in this order, which
        // must match the Object array that addItemToAutoRegister passes to invoke.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fields"), ParameterDesc.IN, new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo"), ArrayOfFieldInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The reply value is an xsd:long read from the unqualified element
        // addItemToAutoRegisterReturn and handed back as a boxed Long.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "addItemToAutoRegisterReturn"));
        // Wrapped style puts all parameters inside one element named after the operation. Literal
        // use means no SOAP encoding, which is why each service method also clears the encoding
        // style on its Call.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault element name to a Java class and to the anonymous detail
        // type, written with a leading '>'. The final true marks the detail as a complex type.
        // That detail type name matches one of the bean mappings queued in the constructor, which
        // lets Axis rebuild the detail as this class.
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "AutoRegNotSupportedExceptionFault"),
                "com.syvitra.soap.core.AutoRegNotSupportedExceptionFault", new QName("http://core.soap.syvitra.com", ">AutoRegNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Eight faults are declared for this operation. Fault elements outside this list have no
        // class mapping in this descriptor.
        _operations[0] = oper;

        oper = new OperationDesc();
        // Same as entry 0 plus a trailing startRegistration flag. The operation carries its own
        // name with a 1 suffix, and addItemToAutoRegister1 repeats that name in its SOAPAction and
        // operation QName.
        oper.setName("addItemToAutoRegister1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fields"), ParameterDesc.IN, new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo"), ArrayOfFieldInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // startRegistration is a primitive boolean, so it is neither omittable nor nillable. A
        // value is always sent, and the service method boxes it before invoke.
        param = new ParameterDesc(new QName("", "startRegistration"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "addItemToAutoRegister1Return"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "AutoRegNotSupportedExceptionFault"),
                "com.syvitra.soap.core.AutoRegNotSupportedExceptionFault", new QName("http://core.soap.syvitra.com", ">AutoRegNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[1] = oper;

        oper = new OperationDesc();
        // Takes a cobrand context instead of a user context. Its fault list drops the user-context
        // fault, adds the two cobrand faults and declares no item faults: six faults in all.
        oper.setName("getAllRegistrationForms");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return is the service's own Map collection type, imported from the collections
        // package and mapped as a bean in the constructor. It is not java.util.Map.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getAllRegistrationFormsReturn"));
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
        _operations[2] = oper;

        oper = new OperationDesc();
        // Returns an ArrayOfAutoRegistrationInfo bean, and its only argument is the user context.
        // It declares five faults.
        oper.setName("getAutoRegistrationInfo");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://accountmanagement.core.collections.soap.syvitra.com", "ArrayOfAutoRegistrationInfo"));
        oper.setReturnClass(ArrayOfAutoRegistrationInfo.class);
        oper.setReturnQName(new QName("", "getAutoRegistrationInfoReturn"));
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

        oper = new OperationDesc();
        // A per-item lookup keyed by the long id. It adds InvalidRegistrationItemExceptionFault
        // and InvalidItemExceptionFault to the five user-context faults, seven in all.
        oper.setName("getAutoRegistrationInfoForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://accountmanagement.core.soap.syvitra.com", "AutoRegistrationInfo"));
        oper.setReturnClass(AutoRegistrationInfo.class);
        oper.setReturnQName(new QName("", "getAutoRegistrationInfoForItemReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // This fault belongs to the accountmanagement namespace rather than core, and both its
        // element name and its detail type name use that namespace.
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "InvalidRegistrationItemExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">InvalidRegistrationItemExceptionFault"), true));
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
        _operations[4] = oper;

        oper = new OperationDesc();
        // Returns ArrayOfRefreshInfo for the whole user. Like the per-item status entry that
        // follows, it declares no item faults.
        oper.setName("getAutoRegistrationStatus");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.collections.soap.syvitra.com", "ArrayOfRefreshInfo"));
        oper.setReturnClass(ArrayOfRefreshInfo.class);
        oper.setReturnQName(new QName("", "getAutoRegistrationStatusReturn"));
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

        oper = new OperationDesc();
        // The single-item counterpart of entry 5. It has the same five faults, an extra id
        // parameter and a RefreshInfo return.
        oper.setName("getAutoRegistrationStatusForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "RefreshInfo"));
        oper.setReturnClass(RefreshInfo.class);
        oper.setReturnQName(new QName("", "getAutoRegistrationStatusForItemReturn"));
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
        // Returns the registered fields for one item as a FieldGroup. It declares
        // InvalidItemExceptionFault but not InvalidRegistrationItemExceptionFault.
        oper.setName("getRegistrationDataForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "FieldGroup"));
        oper.setReturnClass(FieldGroup.class);
        oper.setReturnQName(new QName("", "getRegistrationDataForItemReturn"));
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
        _operations[7] = oper;

        oper = new OperationDesc();
        // A cobrand-level field lookup for a content service id. It declares the cobrand faults
        // together with the auto-registration-support and content-service faults, eight in all.
        oper.setName("getRegistrationFieldsForContentService");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "FieldGroup"));
        oper.setReturnClass(FieldGroup.class);
        oper.setReturnQName(new QName("", "getRegistrationFieldsForContentServiceReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "AutoRegNotSupportedExceptionFault"),
                "com.syvitra.soap.core.AutoRegNotSupportedExceptionFault", new QName("http://core.soap.syvitra.com", ">AutoRegNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[8] = oper;

        oper = new OperationDesc();
        // The user-context variant of entry 8, with the same return type. The user-context fault
        // takes the place of the two cobrand faults, leaving seven.
        oper.setName("getRegistrationFieldsWithPrefilledUserProfileValues");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "FieldGroup"));
        oper.setReturnClass(FieldGroup.class);
        oper.setReturnQName(new QName("", "getRegistrationFieldsWithPrefilledUserProfileValuesReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "AutoRegNotSupportedExceptionFault"),
                "com.syvitra.soap.core.AutoRegNotSupportedExceptionFault", new QName("http://core.soap.syvitra.com", ">AutoRegNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[9] = oper;
    }

    /**
     * Fills slots 10 to 18. These do not overlap the first helper's slots, so the call order of
     * the two helpers does not matter, but both must finish before any service method runs.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Returns a Form rather than a FieldGroup for one item. Its parameters and six faults
        // match entry 7.
        oper.setName("getRegistrationFormDataForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "Form"));
        oper.setReturnClass(Form.class);
        oper.setReturnQName(new QName("", "getRegistrationFormDataForItemReturn"));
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

        oper = new OperationDesc();
        // The Form counterpart of entry 8, with the same cobrand and contentServiceId parameters
        // and the same eight faults.
        oper.setName("getRegistrationFormForContentService");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "Form"));
        oper.setReturnClass(Form.class);
        oper.setReturnQName(new QName("", "getRegistrationFormForContentServiceReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "AutoRegNotSupportedExceptionFault"),
                "com.syvitra.soap.core.AutoRegNotSupportedExceptionFault", new QName("http://core.soap.syvitra.com", ">AutoRegNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[11] = oper;

        oper = new OperationDesc();
        // The Form counterpart of entry 9, with the same user-context parameters and the same
        // seven faults.
        oper.setName("getRegistrationFormWithPrefilledUserProfileValues");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "Form"));
        oper.setReturnClass(Form.class);
        oper.setReturnQName(new QName("", "getRegistrationFormWithPrefilledUserProfileValuesReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "AutoRegNotSupportedExceptionFault"),
                "com.syvitra.soap.core.AutoRegNotSupportedExceptionFault", new QName("http://core.soap.syvitra.com", ">AutoRegNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[12] = oper;

        oper = new OperationDesc();
        oper.setName("getRegistrationFormsForContainer");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Unlike every other contentServiceId parameter, this one is an xsd:string mapped to
        // String, so getRegistrationFormsForContainer takes the id as text.
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getRegistrationFormsForContainerReturn"));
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
        // The only fault from the dataservice namespace. Its class comes from the dataservice
        // package and has its own bean mapping in the constructor.
        oper.addFault(new FaultDesc(new QName("http://dataservice.core.soap.syvitra.com", "ContainerNotFoundExceptionFault"),
                "com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault", new QName("http://dataservice.core.soap.syvitra.com", ">ContainerNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[13] = oper;

        oper = new OperationDesc();
        oper.setName("getRegistrationFormsForContentServices");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The parameter keeps the singular name contentServiceId but carries an ArrayOflong, so
        // one request can carry several ids.
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getRegistrationFormsForContentServicesReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "AutoRegNotSupportedExceptionFault"),
                "com.syvitra.soap.core.AutoRegNotSupportedExceptionFault", new QName("http://core.soap.syvitra.com", ">AutoRegNotSupportedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[14] = oper;

        oper = new OperationDesc();
        oper.setName("getUpdatedRegistrationForms");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Sent as an omittable, nillable xsd:long element with the unqualified name ms.
        param = new ParameterDesc(new QName("", "ms"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getUpdatedRegistrationFormsReturn"));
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
        _operations[15] = oper;

        oper = new OperationDesc();
        // Has no return element. It declares nine faults, adding the already-registered and
        // in-process faults from the accountmanagement namespace to the item and user-context
        // faults.
        oper.setName("startAutoRegistration");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis to expect no return value. The matching method ignores invoke's
        // result once it has checked that the result is not a RemoteException.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "ItemAlreadyRegisteredExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.ItemAlreadyRegisteredExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">ItemAlreadyRegisteredExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "InvalidRegistrationItemExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">InvalidRegistrationItemExceptionFault"), true));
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
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "ItemRegistrationInProcessExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.ItemRegistrationInProcessExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">ItemRegistrationInProcessExceptionFault"), true));
        _operations[16] = oper;

        oper = new OperationDesc();
        // Sends the item's field values as registeredFields. On top of the nine faults of entry 16
        // it declares the incomplete-argument and illegal-argument-type faults, eleven in all.
        oper.setName("updateRegistrationDataForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "registeredFields"), ParameterDesc.IN, new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo"), ArrayOfFieldInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "ItemAlreadyRegisteredExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.ItemAlreadyRegisteredExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">ItemAlreadyRegisteredExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "InvalidRegistrationItemExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">InvalidRegistrationItemExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"),
                "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "ItemRegistrationInProcessExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.ItemRegistrationInProcessExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">ItemRegistrationInProcessExceptionFault"), true));
        _operations[17] = oper;

        oper = new OperationDesc();
        // Has the same eleven faults as entry 17. The field array is named fieldInfos instead of
        // registeredFields, and a required startRegistration boolean is appended.
        oper.setName("updateRegistrationDataForItem1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fieldInfos"), ParameterDesc.IN, new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo"), ArrayOfFieldInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Because this parameter is added last, updateRegistrationDataForItem1 must put the boxed
        // flag fourth in its argument array.
        param = new ParameterDesc(new QName("", "startRegistration"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "ItemAlreadyRegisteredExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.ItemAlreadyRegisteredExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">ItemAlreadyRegisteredExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "InvalidRegistrationItemExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.InvalidRegistrationItemExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">InvalidRegistrationItemExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"),
                "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://accountmanagement.core.soap.syvitra.com", "ItemRegistrationInProcessExceptionFault"),
                "com.syvitra.soap.core.accountmanagement.ItemRegistrationInProcessExceptionFault", new QName("http://accountmanagement.core.soap.syvitra.com", ">ItemRegistrationInProcessExceptionFault"), true));
        // This is the last slot. The array length of 19 set in the static block must grow if
        // another operation is added after it.
        _operations[18] = oper;
    }

    /**
     * Delegates with a null service, which makes the service constructor create a fresh Axis
     * Service. No endpoint is set, so every service method throws NoEndPointException until an
     * endpoint is set on the stub.
     */
    public AutoRegistrationServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Runs the full setup first and only then stores the endpoint. createCall then targets that
     * URL for every Call it builds.
     */
    public AutoRegistrationServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public AutoRegistrationServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service produces a new org.apache.axis.client.Service. A service that is passed
        // in is kept as given and must be an Axis client Service, because the next statement casts
        // it.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // Every mapping queued below uses these bean factories, including those for the fault
        // detail types. The list covers parameter, return and fault detail types, plus three
        // wrapper elements.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Each block appends one entry to all four vectors in the same order. The QName must equal
        // the type name the descriptors use, or Axis cannot find a serializer for that element.
        qName = new QName("http://accountmanagement.core.collections.soap.syvitra.com", "ArrayOfAutoRegistrationInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfAutoRegistrationInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Names that start with '>' are the anonymous element types of fault details. Each one
        // matches the third QName of a FaultDesc above.
        qName = new QName("http://accountmanagement.core.soap.syvitra.com", ">InvalidRegistrationItemExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidRegistrationItemExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountmanagement.core.soap.syvitra.com", ">ItemAlreadyRegisteredExceptionFault");
        cachedSerQNames.add(qName);
        cls = ItemAlreadyRegisteredExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountmanagement.core.soap.syvitra.com", ">ItemRegistrationInProcessExceptionFault");
        cachedSerQNames.add(qName);
        cls = ItemRegistrationInProcessExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountmanagement.core.soap.syvitra.com", "AutoRegistrationInfo");
        cachedSerQNames.add(qName);
        cls = AutoRegistrationInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Only the wrapper elements of getAllRegistrationForms, its response and
        // getAutoRegistrationInfo get mappings here, to classes in this package.
        qName = new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", ">getAllRegistrationForms");
        cachedSerQNames.add(qName);
        cls = GetAllRegistrationForms.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", ">getAllRegistrationFormsResponse");
        cachedSerQNames.add(qName);
        cls = GetAllRegistrationFormsResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", ">getAutoRegistrationInfo");
        cachedSerQNames.add(qName);
        cls = GetAutoRegistrationInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOflong carries the id list of getRegistrationFormsForContentServices.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The collections Map type is the return type of four operations: entries 2, 13, 14 and
        // 15.
        qName = new QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = Map.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfFieldInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfRefreshInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfRefreshInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "FieldGroup");
        cachedSerQNames.add(qName);
        cls = FieldGroup.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "FieldInfo");
        cachedSerQNames.add(qName);
        cls = FieldInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "Form");
        cachedSerQNames.add(qName);
        cls = Form.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "RefreshInfo");
        cachedSerQNames.add(qName);
        cls = RefreshInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Every operation takes either a UserContext or a CobrandContext as its first argument, so
        // all nineteen calls depend on one of these two mappings.
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">AutoRegNotSupportedExceptionFault");
        cachedSerQNames.add(qName);
        cls = AutoRegNotSupportedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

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

        // This is the last queued mapping. Any new XML type an operation uses needs a block like
        // this one so that createCall registers it.
        qName = new QName("http://dataservice.core.soap.syvitra.com", ">ContainerNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = ContainerNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a new Call for each request and copies the stub's cached settings onto it. Changes to
     * the stub's endpoint, credentials, timeout, port or properties therefore apply to Calls built
     * later but not to ones already built.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // Session handling is set only when the caller configured it on the stub; otherwise
            // the Call keeps its default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied separately, so either one can be set without the
            // other.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The service methods check cachedEndpoint before calling createCall, so on their path
            // this branch is always taken.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every stub property is copied over. A key that is not a String throws
            // ClassCastException, which the catch below wraps in an AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall is tested inside the lock, so concurrent first requests register the
                // mappings once. A second thread waits until registration has finished.
                if (firstCall()) {
                    // The encoding style is cleared before registering, so the mappings go into
                    // the same literal type mapping that the service methods use when they clear
                    // it again.
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // Reads entry i from all four vectors. The false flag keeps a mapping
                        // already registered for the same type instead of forcing a replacement.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any failure, checked or not, comes out as an AxisFault wrapping the cause. AxisFault
            // is a RemoteException, so it fits every service method's throws clause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends userContext, contentServiceId and fields through descriptor 0 and returns the Long
     * read from addItemToAutoRegisterReturn.
     */
    public Long addItemToAutoRegister(UserContext userContext, Long contentServiceId, ArrayOfFieldInfo fields) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, CoreExceptionFault, AutoRegNotSupportedExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before a Call is built, so a stub without an endpoint throws NoEndPointException
        // and sends nothing.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 0 must stay in step with the slot filled in _initOperationDesc1. The descriptor
        // supplies the parameter types, the return type and the fault list.
        _call.setOperation(_operations[0]);
        // With SOAPAction enabled, the HTTP request carries urn:addItemToAutoRegister. Each
        // operation here uses urn: followed by its own name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addItemToAutoRegister");
        // A null encoding style means literal use, matching Use.LITERAL in the descriptor.
        _call.setEncodingStyle(null);
        // With xsi:type attributes turned off, the request stays purely literal, and the element
        // names and descriptor types identify each value.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // With multi-refs off, Axis writes each object inline where it appears instead of through
        // href references.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Every operation of this stub is fixed to SOAP 1.1.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // This is the qualified name of the wrapper element. In wrapped style it becomes the
        // single child of the SOAP body.
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "addItemToAutoRegister"));

        // Headers and attachments set on the stub are added to this Call. Both must happen before
        // invoke for them to be sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The array order must match the parameter order in descriptor 0: userContext,
            // contentServiceId, fields.
            Object _resp = _call.invoke(new Object[] {userContext, contentServiceId, fields});

            // Axis can return a RemoteException as the result instead of throwing it, so it is
            // rethrown here. If it is an AxisFault, the catch below handles it like a thrown
            // fault.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Attachments in the reply are copied back to the stub only after a response that is
            // not an exception.
            extractAttachments(_call);
            try {
                // A direct cast covers the usual case. If the cast throws, JavaUtils.convert tries
                // to turn the value into a Long. A null response passes the cast and is returned
                // as null.
                return (Long) _resp;
            } catch (Exception _exception) {
                return (Long) JavaUtils.convert(_resp, Long.class);
            }
        } catch (AxisFault axisFaultException) {
            // If the AxisFault's detail is itself a RemoteException, such as one of the declared
            // fault classes, that detail is thrown in place of the wrapper, so callers can catch
            // the specific type.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            // Any other AxisFault propagates unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Works like addItemToAutoRegister with startRegistration appended, using descriptor 1 and
     * SOAPAction urn:addItemToAutoRegister1, and declares the same eight faults.
     */
    public Long addItemToAutoRegister1(UserContext userContext, Long contentServiceId, ArrayOfFieldInfo fields, boolean startRegistration) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, CoreExceptionFault, AutoRegNotSupportedExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 1 lists four parameters, matching the four-element array passed to invoke
        // below.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addItemToAutoRegister1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "addItemToAutoRegister1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Boolean.valueOf boxes the primitive because invoke takes an Object array, so true
            // becomes Boolean.TRUE. It sits fourth, matching the descriptor's last parameter.
            Object _resp = _call.invoke(new Object[] {userContext, contentServiceId, fields, Boolean.valueOf(startRegistration)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The same conversion rule as addItemToAutoRegister applies: a cast first, and
                // JavaUtils.convert only when the cast throws.
                return (Long) _resp;
            } catch (Exception _exception) {
                return (Long) JavaUtils.convert(_resp, Long.class);
            }
        } catch (AxisFault axisFaultException) {
            // Typed faults carried in the detail surface as themselves, and any other AxisFault
            // propagates as it is.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Takes only a cobrand context and returns the collections Map from
     * getAllRegistrationFormsReturn. It declares cobrand faults but no user-context fault.
     */
    public Map getAllRegistrationForms(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Without an endpoint nothing is sent, and NoEndPointException is thrown before createCall
        // runs.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 2 is built in _initOperationDesc1 with a single cobrandContext parameter.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllRegistrationForms");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getAllRegistrationForms"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element array, matching the descriptor's single parameter.
            Object _resp = _call.invoke(new Object[] {cobrandContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The cast targets the service's collections Map, not java.util.Map.
                // JavaUtils.convert is the fallback when the cast fails.
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            // Any of the six declared faults that Axis places in the detail is rethrown as that
            // detail.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the ArrayOfAutoRegistrationInfo for the user in userContext through descriptor 3.
     */
    public ArrayOfAutoRegistrationInfo getAutoRegistrationInfo(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 declares five faults: invalid user context, stale and invalid conversation
        // credentials, core, and illegal argument value.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAutoRegistrationInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getAutoRegistrationInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The user context is the only argument. A null value is accepted because the
            // descriptor marks it omittable and nillable.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The array bean is returned as Axis built it through the mapping registered for
                // ArrayOfAutoRegistrationInfo.
                return (ArrayOfAutoRegistrationInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfAutoRegistrationInfo) JavaUtils.convert(_resp, ArrayOfAutoRegistrationInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A declared fault arrives as the detail and is rethrown as its own class.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Looks up one item by id through descriptor 4. It declares the two item faults on top of the
     * five of getAutoRegistrationInfo.
     */
    public AutoRegistrationInfo getAutoRegistrationInfoForItem(UserContext userContext, Long id) throws RemoteException, InvalidUserContextExceptionFault, InvalidRegistrationItemExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4 lists userContext then id, the same order as the array passed to invoke.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAutoRegistrationInfoForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getAutoRegistrationInfoForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A null id is passed through unchanged, since the descriptor marks that parameter
            // omittable and nillable.
            Object _resp = _call.invoke(new Object[] {userContext, id});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result is the AutoRegistrationInfo bean for the requested item, or null when
                // the reply carries none.
                return (AutoRegistrationInfo) _resp;
            } catch (Exception _exception) {
                return (AutoRegistrationInfo) JavaUtils.convert(_resp, AutoRegistrationInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // InvalidRegistrationItemExceptionFault and InvalidItemExceptionFault are among the
            // typed faults that can be unwrapped here.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the auto-registration status for the whole user as an ArrayOfRefreshInfo, using
     * descriptor 5.
     */
    public ArrayOfRefreshInfo getAutoRegistrationStatus(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 5 takes only userContext and declares the same five faults as slot 3.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAutoRegistrationStatus");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getAutoRegistrationStatus"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A single argument, matching the one parameter in the descriptor.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The cast targets the ArrayOfRefreshInfo bean mapped in the constructor.
                // JavaUtils.convert handles the case where the cast throws.
                return (ArrayOfRefreshInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfRefreshInfo) JavaUtils.convert(_resp, ArrayOfRefreshInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches the status of one item as a RefreshInfo through descriptor 6. Unlike the other item
     * lookups, it declares no item faults.
     */
    public RefreshInfo getAutoRegistrationStatusForItem(UserContext userContext, Long id) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 6 adds the id parameter to the single user-context parameter of slot 5.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAutoRegistrationStatusForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getAutoRegistrationStatusForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The arguments go in descriptor order: userContext, then id.
            Object _resp = _call.invoke(new Object[] {userContext, id});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Returns the RefreshInfo bean for the item. A null response stays null.
                return (RefreshInfo) _resp;
            } catch (Exception _exception) {
                return (RefreshInfo) JavaUtils.convert(_resp, RefreshInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns an item's registration data as a FieldGroup through descriptor 7, which declares six
     * faults including InvalidItemExceptionFault.
     */
    public FieldGroup getRegistrationDataForItem(UserContext userContext, Long id) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 7 is the first FieldGroup-returning descriptor. Slots 8 and 9 return the same type.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRegistrationDataForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getRegistrationDataForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // userContext and id are sent in the order declared for slot 7.
            Object _resp = _call.invoke(new Object[] {userContext, id});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The FieldGroup bean comes from the mapping for the common FieldGroup type.
                return (FieldGroup) _resp;
            } catch (Exception _exception) {
                return (FieldGroup) JavaUtils.convert(_resp, FieldGroup.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches registration fields for a content service under a cobrand context through descriptor
     * 8, which declares eight faults including AutoRegNotSupportedExceptionFault and
     * ContentServiceNotFoundExceptionFault.
     */
    public FieldGroup getRegistrationFieldsForContentService(CobrandContext cobrandContext, Long contentServiceId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, AutoRegNotSupportedExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 8 expects cobrandContext then contentServiceId, the order used in the invoke array
        // below.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRegistrationFieldsForContentService");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getRegistrationFieldsForContentService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A null contentServiceId is allowed by the descriptor and is passed through as it is.
            Object _resp = _call.invoke(new Object[] {cobrandContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Returns the FieldGroup read from getRegistrationFieldsForContentServiceReturn.
                return (FieldGroup) _resp;
            } catch (Exception _exception) {
                return (FieldGroup) JavaUtils.convert(_resp, FieldGroup.class);
            }
        } catch (AxisFault axisFaultException) {
            // Cobrand faults and content-service faults are all unwrapped here in the same way.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The user-context form of getRegistrationFieldsForContentService, using descriptor 9. It
     * returns a FieldGroup and declares seven faults.
     */
    public FieldGroup getRegistrationFieldsWithPrefilledUserProfileValues(UserContext userContext, Long contentServiceId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, AutoRegNotSupportedExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 9 keeps the content-service faults of slot 8 but replaces the cobrand faults with
        // the user-context fault.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRegistrationFieldsWithPrefilledUserProfileValues");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getRegistrationFieldsWithPrefilledUserProfileValues"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The arguments are userContext then contentServiceId, matching slot 9.
            Object _resp = _call.invoke(new Object[] {userContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Returns the FieldGroup from
                // getRegistrationFieldsWithPrefilledUserProfileValuesReturn.
                return (FieldGroup) _resp;
            } catch (Exception _exception) {
                return (FieldGroup) JavaUtils.convert(_resp, FieldGroup.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns one item's registration form as a Form through descriptor 10. Its six faults match
     * getRegistrationDataForItem.
     */
    public Form getRegistrationFormDataForItem(UserContext userContext, Long id) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 10 is the first entry that _initOperationDesc2 fills.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRegistrationFormDataForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getRegistrationFormDataForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // userContext and id are sent in that order.
            Object _resp = _call.invoke(new Object[] {userContext, id});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The Form type has its own bean mapping in the constructor, shared by the three
                // Form-returning methods.
                return (Form) _resp;
            } catch (Exception _exception) {
                return (Form) JavaUtils.convert(_resp, Form.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The Form counterpart of getRegistrationFieldsForContentService, using descriptor 11 with the
     * same cobrand parameters and eight faults.
     */
    public Form getRegistrationFormForContentService(CobrandContext cobrandContext, Long contentServiceId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, AutoRegNotSupportedExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 11 mirrors slot 8 except that its return type is Form.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRegistrationFormForContentService");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getRegistrationFormForContentService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // cobrandContext and contentServiceId are sent in the order slot 11 declares.
            Object _resp = _call.invoke(new Object[] {cobrandContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Returns the Form from getRegistrationFormForContentServiceReturn, converting it
                // only when the cast fails.
                return (Form) _resp;
            } catch (Exception _exception) {
                return (Form) JavaUtils.convert(_resp, Form.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * The user-context Form lookup for a content service, using descriptor 12 with the same seven
     * faults as getRegistrationFieldsWithPrefilledUserProfileValues.
     */
    public Form getRegistrationFormWithPrefilledUserProfileValues(UserContext userContext, Long contentServiceId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, AutoRegNotSupportedExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 12 mirrors slot 9 but returns a Form.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRegistrationFormWithPrefilledUserProfileValues");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getRegistrationFormWithPrefilledUserProfileValues"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // userContext then contentServiceId, matching slot 12.
            Object _resp = _call.invoke(new Object[] {userContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The Form comes from getRegistrationFormWithPrefilledUserProfileValuesReturn.
                return (Form) _resp;
            } catch (Exception _exception) {
                return (Form) JavaUtils.convert(_resp, Form.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns a collections Map for a container through descriptor 13. Its contentServiceId is a
     * String, not a Long, and it declares ContainerNotFoundExceptionFault.
     */
    public Map getRegistrationFormsForContainer(CobrandContext cobrandContext, String contentServiceId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContainerNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 13 types contentServiceId as xsd:string, so the String passed here is sent as text.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRegistrationFormsForContainer");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getRegistrationFormsForContainer"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // cobrandContext and the String id are sent in descriptor order.
            Object _resp = _call.invoke(new Object[] {cobrandContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Same Map conversion as getAllRegistrationForms: a cast first, then
                // JavaUtils.convert.
                return (Map) _resp;
            } catch (Exception _exception) {
                return (Map) JavaUtils.convert(_resp, Map.class);
            }
        } catch (AxisFault axisFaultException) {
            // ContainerNotFoundExceptionFault, from the dataservice package, is among the typed
            // faults that can be unwrapped here.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Requests forms for several content services at once through descriptor 14. The ids travel in
     * one ArrayOflong and the reply is a collections Map.
     */
    public Map getRegistrationFormsForContentServices(CobrandContext cobrandContext, ArrayOflong contentServiceId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, AutoRegNotSupportedExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 14 declares eight faults, the same set as slot 8.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRegistrationFormsForContentServices");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getRegistrationFormsForContentServices"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The ArrayOflong is serialized through the bean mapping registered for it in the
            // constructor.
            Object _resp = _call.invoke(new Object[] {cobrandContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The Map from getRegistrationFormsForContentServicesReturn is returned as Axis
                // built it, or converted when the cast fails.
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
     * Sends a cobrand context and the Long ms through descriptor 15 and returns a collections Map.
     * It declares six faults.
     */
    public Map getUpdatedRegistrationForms(CobrandContext cobrandContext, Long ms) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 15 has the same fault list as slot 2, plus the ms parameter.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUpdatedRegistrationForms");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "getUpdatedRegistrationForms"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // ms follows cobrandContext, as declared in slot 15. A null ms is allowed by the
            // descriptor.
            Object _resp = _call.invoke(new Object[] {cobrandContext, ms});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Returns the Map read from getUpdatedRegistrationFormsReturn.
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
     * Starts registration for one item through descriptor 16 and returns nothing. It declares nine
     * faults, including the already-registered and in-process faults.
     */
    public void startAutoRegistration(UserContext userContext, Long id) throws RemoteException, InvalidUserContextExceptionFault, ItemAlreadyRegisteredExceptionFault, InvalidRegistrationItemExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, ItemRegistrationInProcessExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 16 sets an AXIS_VOID return, so there is no return element to read.
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:startAutoRegistration");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "startAutoRegistration"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // userContext and id are sent in the order slot 16 declares.
            Object _resp = _call.invoke(new Object[] {userContext, id});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // After the RemoteException check, only reply attachments are collected. The response
            // value itself is dropped.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // ItemAlreadyRegisteredExceptionFault and ItemRegistrationInProcessExceptionFault
            // reach the caller through this unwrapping.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends the field values for one item through descriptor 17 and returns nothing. It declares
     * eleven faults.
     */
    public void updateRegistrationDataForItem(UserContext userContext, Long id, ArrayOfFieldInfo registeredFields) throws RemoteException, InvalidUserContextExceptionFault, ItemAlreadyRegisteredExceptionFault, InvalidRegistrationItemExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, ItemRegistrationInProcessExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 17 names the field array registeredFields and includes the incomplete-argument and
        // illegal-argument-type faults.
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateRegistrationDataForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "updateRegistrationDataForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The arguments are userContext, id and registeredFields, matching slot 17's three
            // parameters.
            Object _resp = _call.invoke(new Object[] {userContext, id, registeredFields});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Nothing is returned. Only attachments from the reply are kept on the stub.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Works like updateRegistrationDataForItem with startRegistration appended, using descriptor
     * 18 and the same eleven faults.
     */
    public void updateRegistrationDataForItem1(UserContext userContext, Long id, ArrayOfFieldInfo fieldInfos, boolean startRegistration) throws RemoteException, InvalidUserContextExceptionFault, ItemAlreadyRegisteredExceptionFault, InvalidRegistrationItemExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault, ItemRegistrationInProcessExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 18 declares four parameters, the last a required boolean.
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateRegistrationDataForItem1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", "updateRegistrationDataForItem1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The boxed flag goes fourth. For example, false becomes Boolean.FALSE, and the
            // element is always sent because the parameter is not omittable.
            Object _resp = _call.invoke(new Object[] {userContext, id, fieldInfos, Boolean.valueOf(startRegistration)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // No result is returned, so the only step after a successful response is collecting
            // attachments.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                // All eleven declared faults, when carried as the detail, are rethrown as their
                // own classes. Other AxisFaults pass through unchanged.
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
