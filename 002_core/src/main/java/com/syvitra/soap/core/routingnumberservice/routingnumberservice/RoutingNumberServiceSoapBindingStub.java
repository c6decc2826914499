/*
 * Builds and sends SOAP 1.1 requests for seven routing-number and content-service lookups through
 * Apache Axis, and returns typed results. A static block describes each operation once in a shared
 * table. The constructor records which Java class maps to which XML type in four parallel lists,
 * and createCall copies the stub's settings onto a fresh Call and registers those mappings. Each
 * public method takes its table entry by a fixed index, sets literal encoding and its SOAPAction,
 * and invokes with its arguments in declared order. It then returns the cast result or rethrows
 * the fault, and it needs an endpoint set on the stub before it can run.
 */
package com.syvitra.soap.core.routingnumberservice.routingnumberservice;

import com.syvitra.soap.collections.common.ArrayOfContentServiceInfo;
import com.syvitra.soap.collections.core.routingnumberservice.ArrayOfRoutingNumberInfo;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.ContentServiceInfo;
import com.syvitra.soap.common.Country;
import com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.CountryNotFoundExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault;
import com.syvitra.soap.core.routingnumberservice.RoutingNumberInfo;
import com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault;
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
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub for the RoutingNumberService service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class RoutingNumberServiceSoapBindingStub extends Stub implements RoutingNumberService {
    /**
     * Four lists kept in lockstep: entry i of each one together describes one type mapping (Java
     * class, XML type name, serializer factory, deserializer factory). The constructor appends to
     * all four in the same order and createCall reads them by the same index. An entry added to
     * one list and not to the others would put every later mapping out of step.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptions shared by every stub instance and filled once when the class loads.
     * Each public method reads a fixed slot, from 0 for getContentServiceInfos to 6 for
     * getAllIAVSupportedRoutingNumberInfo. Reordering the slots therefore changes which
     * parameters, return type and faults a method sends and expects.
     */
    static OperationDesc[] _operations;

    static {
        // The array size has to be one more than the highest slot written in _initOperationDesc1.
        // Writing slot 7 into this seven-slot array would throw ArrayIndexOutOfBoundsException
        // during class initialization, and the class could not be used at all.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Fills all seven slots with one block per operation, each in the same order: parameters,
     * return type and element, style and use, then the faults Axis may turn into typed exceptions.
     * The parameter order here is the order in which each public method later builds the argument
     * array it passes to invoke.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("getContentServiceInfos");
        // The ParameterDesc arguments are the element name, IN mode, XML type and Java class, plus
        // two false flags that keep the value in the SOAP body rather than in a header. The empty
        // namespace makes this child element unqualified inside the wrapper element.
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        // Omittable and nillable together let a null argument go out as an absent or nil element
        // instead of failing serialization. Every parameter of every operation sets both flags.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "routingNumber"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "country"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "Country"), Country.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type, Java class and element name have to agree. Axis reads the child element
        // named getContentServiceInfosReturn from the response wrapper and deserializes it as the
        // XML type given. The method then casts the result to the class set on the next line.
        oper.setReturnType(new QName("http://common.collections.soap.syvitra.com", "ArrayOfContentServiceInfo"));
        oper.setReturnClass(ArrayOfContentServiceInfo.class);
        oper.setReturnQName(new QName("", "getContentServiceInfosReturn"));
        // Wrapped literal style: the request body holds one element named after the operation,
        // with the parameters as its children, and no SOAP encoding rules apply.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc pairs the fault element's name with the Java class to build and the XML
        // type of that element. The leading '>' in the type name is the Axis form for an anonymous
        // type declared inside an element, and the final true marks the detail as a complex type.
        // This operation lists ten faults, more than any other slot.
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "InvalidRoutingNumberExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">InvalidRoutingNumberExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CountryNotFoundExceptionFault"),
                "com.syvitra.soap.core.CountryNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">CountryNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "RoutingNumberNotFoundExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">RoutingNumberNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[0] = oper;

        // Slot 1 differs from slot 0 in three ways: it has no country parameter, it returns a
        // single ContentServiceInfo, and it declares neither the country nor the content-service
        // not-found fault.
        oper = new OperationDesc();
        oper.setName("getContentServiceInfoByRoutingNumber");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "routingNumber"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "ContentServiceInfo"));
        oper.setReturnClass(ContentServiceInfo.class);
        oper.setReturnQName(new QName("", "getContentServiceInfoByRoutingNumberReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "InvalidRoutingNumberExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">InvalidRoutingNumberExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidCobrandContextExceptionFault"),
                "com.syvitra.soap.core.InvalidCobrandContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidCobrandContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "RoutingNumberNotFoundExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">RoutingNumberNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[1] = oper;

        // Slot 2 returns one RoutingNumberInfo and declares only the six faults that every
        // operation shares. It lists neither of the routing-number faults that slots 0 and 1
        // declare.
        oper = new OperationDesc();
        oper.setName("getRoutingNumberInfoByRoutingNumber");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "routingNumber"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://routingnumberservice.core.soap.syvitra.com", "RoutingNumberInfo"));
        oper.setReturnClass(RoutingNumberInfo.class);
        oper.setReturnQName(new QName("", "getRoutingNumberInfoByRoutingNumberReturn"));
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
        oper.setName("getRoutingNumberInfosByContentServiceId");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The content service id is typed xsd:long but mapped to the boxed Long. A null id is
        // therefore accepted and goes out as a nil or absent element rather than a number.
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Slots 3 to 6 all return this type, so the single ArrayOfRoutingNumberInfo mapping
        // registered in the constructor serves all four operations.
        oper.setReturnType(new QName("http://routingnumberservice.core.collections.soap.syvitra.com", "ArrayOfRoutingNumberInfo"));
        oper.setReturnClass(ArrayOfRoutingNumberInfo.class);
        oper.setReturnQName(new QName("", "getRoutingNumberInfosByContentServiceIdReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Of the operations returning ArrayOfRoutingNumberInfo, only this one declares a seventh
        // fault, ContentServiceNotFoundExceptionFault, on top of the six shared ones.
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[3] = oper;

        oper = new OperationDesc();
        oper.setName("getRoutingNumberInfosModifiedSince");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The stub applies no unit, range or conversion to the timestamp. Whatever Long the caller
        // passes, null included, is serialized as an xsd:long and sent as it is.
        param = new ParameterDesc(new QName("", "timeStamp"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://routingnumberservice.core.collections.soap.syvitra.com", "ArrayOfRoutingNumberInfo"));
        oper.setReturnClass(ArrayOfRoutingNumberInfo.class);
        oper.setReturnQName(new QName("", "getRoutingNumberInfosModifiedSinceReturn"));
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
        _operations[4] = oper;

        // Slots 5 and 6 take only the cobrand context, so their argument arrays hold one element.
        // Both return ArrayOfRoutingNumberInfo and declare the six shared faults.
        oper = new OperationDesc();
        oper.setName("getAllRoutingNumberInfos");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://routingnumberservice.core.collections.soap.syvitra.com", "ArrayOfRoutingNumberInfo"));
        oper.setReturnClass(ArrayOfRoutingNumberInfo.class);
        oper.setReturnQName(new QName("", "getAllRoutingNumberInfosReturn"));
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
        oper.setName("getAllIAVSupportedRoutingNumberInfo");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://routingnumberservice.core.collections.soap.syvitra.com", "ArrayOfRoutingNumberInfo"));
        oper.setReturnClass(ArrayOfRoutingNumberInfo.class);
        oper.setReturnQName(new QName("", "getAllIAVSupportedRoutingNumberInfoReturn"));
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
        _operations[6] = oper;
    }

    /**
     * Builds a stub with a fresh Axis Service and no endpoint. Each public method throws
     * NoEndPointException until an endpoint has been set on the stub.
     */
    public RoutingNumberServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Java requires the chained constructor to run first, so the type mapping lists exist before
     * the endpoint is stored. The endpoint is kept on the stub and copied onto each new Call by
     * createCall.
     */
    public RoutingNumberServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public RoutingNumberServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service is replaced by a new Axis client Service. The cast below it requires a
        // passed service to be that class: any other javax.xml.rpc.Service makes this constructor
        // throw ClassCastException. That cast sets the type mapping version to 1.2 before any
        // mapping is recorded.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // Only the factory classes are stored here. registerTypeMapping in createCall receives
        // them together with the Java class and the XML name of each entry.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Each block appends one mapping to all four lists at the same position, and createCall
        // registers the mappings in this order.
        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfContentServiceInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfContentServiceInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "ContentServiceInfo");
        cachedSerQNames.add(qName);
        cls = ContentServiceInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Country is the only type here that uses the enum factories. It is therefore written and
        // read as a single enumerated value rather than as a bean with properties.
        qName = new QName("http://common.soap.syvitra.com", "Country");
        cachedSerQNames.add(qName);
        cls = Country.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // Fault classes are registered under their anonymous element types. These are the same
        // '>'-prefixed names that the FaultDesc entries use, so Axis can deserialize a fault's
        // detail into the matching class.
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

        qName = new QName("http://core.soap.syvitra.com", ">CountryNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = CountryNotFoundExceptionFault.class;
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

        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://routingnumberservice.core.collections.soap.syvitra.com", "ArrayOfRoutingNumberInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfRoutingNumberInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://routingnumberservice.core.soap.syvitra.com", ">InvalidRoutingNumberExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidRoutingNumberExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://routingnumberservice.core.soap.syvitra.com", ">RoutingNumberNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = RoutingNumberNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://routingnumberservice.core.soap.syvitra.com", "RoutingNumberInfo");
        cachedSerQNames.add(qName);
        cls = RoutingNumberInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The last three mappings cover element types named after operations, and they sit in the
        // operation namespace rather than in the data-type namespaces.
        qName = new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", ">getRoutingNumberInfosByContentServiceIdResponse");
        cachedSerQNames.add(qName);
        cls = GetRoutingNumberInfosByContentServiceIdResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", ">getRoutingNumberInfosModifiedSince");
        cachedSerQNames.add(qName);
        cls = GetRoutingNumberInfosModifiedSince.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", ">getRoutingNumberInfosModifiedSinceResponse");
        cachedSerQNames.add(qName);
        cls = GetRoutingNumberInfosModifiedSinceResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a fresh Call for every request and copies onto it whatever the stub holds: session
     * flag, credentials, endpoint, timeout, port name and extra properties. Because the copy
     * happens per request, settings changed on the stub after construction apply to the next call.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // The session setting is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps the Axis default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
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
            // Every stored property is copied onto the Call. The cast expects String keys, and a
            // non-String key fails here and is wrapped into the AxisFault at the end of this
            // method.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // The lock makes the check and the registration a single step. A second thread
                // that arrives meanwhile waits until all mappings are in place, so it cannot send
                // a request before they exist.
                if (firstCall()) {
                    // Clearing the encoding style before registering puts the mappings into the
                    // literal type mapping that these operations use, not into the SOAP-encoding
                    // one.
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // With the false flag, an existing mapping for the same class and name is
                        // left in place rather than overwritten.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any failure while building or configuring the Call, runtime errors included, reaches
            // the caller as an AxisFault. That AxisFault is a RemoteException and carries the
            // original failure as its cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Asks the back end for the content service records that match a routing number and a country.
     * All three arguments may be null, because their parameter descriptions are omittable and
     * nillable.
     */
    public ArrayOfContentServiceInfo getContentServiceInfos(CobrandContext cobrandContext, String routingNumber, Country country) throws RemoteException, InvalidRoutingNumberExceptionFault, StaleConversationCredentialsExceptionFault, CountryNotFoundExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, RoutingNumberNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        // This check runs before any Call is built, so a stub without an endpoint fails at once
        // and never reaches Axis.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // createCall registers the type mappings the first time it runs, so it has to come before
        // invoke. It also turns any failure to build the Call into an AxisFault.
        Call _call = createCall();
        // Slot 0 supplies the parameter names and types, the return type and the fault list; any
        // other slot would describe this request wrongly.
        _call.setOperation(_operations[0]);
        // The back end receives the SOAPAction urn:getContentServiceInfos. Each method sends its
        // own operation name in this form.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getContentServiceInfos");
        // A null encoding style means literal use. createCall clears it only on the first call,
        // and setting it here covers every call after that.
        _call.setEncodingStyle(null);
        // With xsi:type attributes and multi-reference encoding both off, the body stays plain
        // literal XML. Every object is written inline where it occurs, with no href links between
        // elements.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Under the wrapped style this name becomes the wrapper element of the request body, so it
        // has to match the operation the back end exposes.
        _call.setOperationName(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", "getContentServiceInfos"));

        // Headers and attachments that the caller placed on the stub are moved onto this Call
        // before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The argument order has to match the parameter order in slot 0: context, routing
            // number, country.
            Object _resp = _call.invoke(new Object[] {cobrandContext, routingNumber, country});

            // Axis can return a RemoteException as the result object instead of throwing it. It is
            // thrown here so the caller never receives it as a value.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are moved back onto the stub only after a successful reply, so
            // the caller reads them from the stub once this method returns.
            extractAttachments(_call);
            try {
                // A null response, such as a nil return element, passes the cast and is returned
                // as null.
                return (ArrayOfContentServiceInfo) _resp;
            } catch (Exception _exception) {
                // If the deserialized object is not of the return class, the cast throws
                // ClassCastException, which is caught here. JavaUtils.convert then tries to turn
                // the object into that class. If the conversion does not yield that class, this
                // second cast throws ClassCastException to the caller.
                return (ArrayOfContentServiceInfo) JavaUtils.convert(_resp, ArrayOfContentServiceInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // Declared faults extend AxisFault, so a typed fault from invoke also lands in this
            // handler. A RemoteException carried in the fault's detail is thrown in its place.
            // Otherwise the fault, typed or generic, is rethrown unchanged, which lets callers
            // catch the specific classes in the throws clause.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Follows the same request pattern as getContentServiceInfos, but on slot 1 and without the
     * country argument. It returns a single ContentServiceInfo, or null when the reply holds a nil
     * element.
     */
    public ContentServiceInfo getContentServiceInfoByRoutingNumber(CobrandContext cobrandContext, String routingNumber) throws RemoteException, InvalidRoutingNumberExceptionFault, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, RoutingNumberNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getContentServiceInfoByRoutingNumber");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", "getContentServiceInfoByRoutingNumber"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments, in slot 1 order: the context, then the routing number.
            Object _resp = _call.invoke(new Object[] {cobrandContext, routingNumber});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ContentServiceInfo) _resp;
            } catch (Exception _exception) {
                return (ContentServiceInfo) JavaUtils.convert(_resp, ContentServiceInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Looks up one RoutingNumberInfo by routing number through slot 2. Its throws clause names the
     * same six fault classes that slot 2 describes.
     */
    public RoutingNumberInfo getRoutingNumberInfoByRoutingNumber(CobrandContext cobrandContext, String routingNumber) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRoutingNumberInfoByRoutingNumber");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", "getRoutingNumberInfoByRoutingNumber"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A null routing number is still sent, as a nil or absent element; the stub itself
            // does not check the value.
            Object _resp = _call.invoke(new Object[] {cobrandContext, routingNumber});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The result is the RoutingNumberInfo bean that the deserializer built from the
                // mapping registered in the constructor under its XML type.
                return (RoutingNumberInfo) _resp;
            } catch (Exception _exception) {
                return (RoutingNumberInfo) JavaUtils.convert(_resp, RoutingNumberInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists the routing numbers tied to one content service id, through slot 3. The id is boxed,
     * so null is accepted and sent.
     */
    public ArrayOfRoutingNumberInfo getRoutingNumberInfosByContentServiceId(CobrandContext cobrandContext, Long contentServiceId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRoutingNumberInfosByContentServiceId");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", "getRoutingNumberInfosByContentServiceId"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Long is passed through unchanged and Axis writes it as xsd:long text. For
            // example, 12345 becomes a contentServiceId element containing 12345 inside the
            // wrapper element.
            Object _resp = _call.invoke(new Object[] {cobrandContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfRoutingNumberInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfRoutingNumberInfo) JavaUtils.convert(_resp, ArrayOfRoutingNumberInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists the routing numbers modified since a timestamp, through slot 4. The Long goes to the
     * back end as it is, and the stub gives it no unit.
     */
    public ArrayOfRoutingNumberInfo getRoutingNumberInfosModifiedSince(CobrandContext cobrandContext, Long timeStamp) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getRoutingNumberInfosModifiedSince");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", "getRoutingNumberInfosModifiedSince"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The order matches slot 4: the context, then the timestamp.
            Object _resp = _call.invoke(new Object[] {cobrandContext, timeStamp});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfRoutingNumberInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfRoutingNumberInfo) JavaUtils.convert(_resp, ArrayOfRoutingNumberInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches every RoutingNumberInfo through slot 5 using only the cobrand context. The whole
     * list arrives in one response and is deserialized as a single ArrayOfRoutingNumberInfo.
     */
    public ArrayOfRoutingNumberInfo getAllRoutingNumberInfos(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllRoutingNumberInfos");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", "getAllRoutingNumberInfos"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element argument array, matching the single parameter declared in slot 5.
            Object _resp = _call.invoke(new Object[] {cobrandContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfRoutingNumberInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfRoutingNumberInfo) JavaUtils.convert(_resp, ArrayOfRoutingNumberInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Has the same shape as getAllRoutingNumberInfos but uses slot 6 and its own SOAPAction and
     * wrapper name. Those are all that decide which operation the back end runs.
     */
    public ArrayOfRoutingNumberInfo getAllIAVSupportedRoutingNumberInfo(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllIAVSupportedRoutingNumberInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", "getAllIAVSupportedRoutingNumberInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // As with slot 5, the single cobrand context is the only request child; the SOAPAction
            // and wrapper name set above decide which operation this array reaches.
            Object _resp = _call.invoke(new Object[] {cobrandContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfRoutingNumberInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfRoutingNumberInfo) JavaUtils.convert(_resp, ArrayOfRoutingNumberInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                // A RemoteException in the detail takes the place of the fault; any other fault,
                // typed or generic, is rethrown as is.
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
