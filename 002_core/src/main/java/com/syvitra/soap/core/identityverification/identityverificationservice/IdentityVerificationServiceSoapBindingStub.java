/*
 * Client proxy for the nine IdentityVerificationService operations. Each call goes to the back end
 * and the caller gets back the typed result. A static table of nine operation descriptors gives
 * each operation's parameter elements, reply element and fault types. The constructor lists 18
 * Java-class-to-XML-type pairs in four index-aligned vectors, and createCall registers them the
 * first time it builds a Call. Each public method checks that an endpoint is cached, builds a
 * fresh Call, picks its descriptor by a fixed index, invokes with its arguments in descriptor
 * order, and casts or converts the reply. A fault whose detail holds a RemoteException is replaced
 * by that exception.
 */
package com.syvitra.soap.core.identityverification.identityverificationservice;

import com.syvitra.soap.collections.core.identityverification.ArrayOfIdentityVerificationResult;
import com.syvitra.soap.collections.core.identityverification.ArrayOfSSNVerificationInfo;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.identityverification.IdentityVerificationAnswerData;
import com.syvitra.soap.core.identityverification.IdentityVerificationProfileData;
import com.syvitra.soap.core.identityverification.IdentityVerificationQuestionData;
import com.syvitra.soap.core.identityverification.IdentityVerificationResult;
import com.syvitra.soap.core.identityverification.IdentityVerificationStatus;
import com.syvitra.soap.core.identityverification.SSNVerificationInfo;
import com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault;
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
 * Axis client stub for the IdentityVerificationService service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class IdentityVerificationServiceSoapBindingStub extends Stub implements IdentityVerificationService {
    /**
     * Four parallel lists, filled by the constructor in the same order: entry i of each gives the
     * Java class, the XML type name, the serializer factory and the deserializer factory of one
     * mapping. createCall reads them by index. An entry added to one list without the other three
     * would pair a class with the wrong type or factory.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors shared by every stub instance. Each public method reads one fixed
     * slot, from 0 for getSSNVerificationStatus to 8 for processIdentityVerificationAnswers.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for exactly the nine operations that _initOperationDesc1 stores. Adding an
        // operation means growing this array and giving its method the new index.
        _operations = new OperationDesc[9];
        _initOperationDesc1();
    }

    /**
     * Fills all nine slots of _operations. For each operation it records the request parameters in
     * the order the stub methods pass their arguments, the reply element and Java class, wrapped
     * style, literal use, and the faults that operation declares. Axis uses this to build request
     * elements and to map a fault's detail to an exception class.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("getSSNVerificationStatus");
        // Arguments: the element name with an empty namespace, IN direction, the schema type, the
        // Java class, and two false flags that keep the value in the body rather than in a SOAP
        // header.
        param = new ParameterDesc(new QName("", "cobContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        // Object parameters are marked omittable and nillable, so the descriptor allows a null
        // argument to be left out or sent as nil.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "SSN"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The primitive isPrimary gets neither flag: a Java boolean can't be null, so this element
        // is always sent.
        param = new ParameterDesc(new QName("", "isPrimary"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // The reply is a collection bean, not a Java array. Axis builds it with the bean
        // deserializer that the constructor registers for this XML type.
        oper.setReturnType(new QName("http://identityverification.core.collections.soap.syvitra.com", "ArrayOfSSNVerificationInfo"));
        oper.setReturnClass(ArrayOfSSNVerificationInfo.class);
        // Name of the child element of the response wrapper that holds the return value. Axis
        // reads the result from that element.
        oper.setReturnQName(new QName("", "getSSNVerificationStatusReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc gives the fault element, the Java class Axis creates, the XML type of the
        // detail and true for a complex type. The leading > marks the anonymous type of that
        // element and matches the names the constructor registers.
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
        // Slot 0 serves getSSNVerificationStatus, whose throws clause lists the same six faults.
        _operations[0] = oper;

        // Slot 1 is a user-context operation. It takes only a UserContext and declares
        // InvalidUserContextExceptionFault in place of the two cobrand faults of slot 0, five
        // faults in all.
        oper = new OperationDesc();
        oper.setName("getIDVerificationProfileInfo");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationProfileData"));
        oper.setReturnClass(IdentityVerificationProfileData.class);
        oper.setReturnQName(new QName("", "getIDVerificationProfileInfoReturn"));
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

        // Slot 2 pairs the UserContext with profile data. It adds
        // IdentityVerificationExceptionFault, the only fault here outside the core namespace, for
        // six faults in all.
        oper = new OperationDesc();
        oper.setName("getIdentityVerificationQuestionData1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element is named sessionId but carries a whole IdentityVerificationProfileData bean,
        // as does the Java parameter of that name. The name on the wire comes from this
        // descriptor, not from the Java code.
        param = new ParameterDesc(new QName("", "sessionId"), ParameterDesc.IN, new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationProfileData"), IdentityVerificationProfileData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationQuestionData"));
        oper.setReturnClass(IdentityVerificationQuestionData.class);
        oper.setReturnQName(new QName("", "getIdentityVerificationQuestionData1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.identityverification.core.soap.syvitra.com", "IdentityVerificationExceptionFault"),
                "com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault", new QName("http://exceptions.identityverification.core.soap.syvitra.com", ">IdentityVerificationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[2] = oper;

        // Slot 3 has the same single UserContext parameter and five faults as slot 1 but returns
        // IdentityVerificationStatus.
        oper = new OperationDesc();
        oper.setName("getUserIdentityVerificationStatus");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationStatus"));
        oper.setReturnClass(IdentityVerificationStatus.class);
        oper.setReturnQName(new QName("", "getUserIdentityVerificationStatusReturn"));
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

        // Slot 4 takes the cobrand context and SSN string, has no isPrimary flag, and returns the
        // ArrayOfIdentityVerificationResult collection bean.
        oper = new OperationDesc();
        oper.setName("getVerificationInfosForVerificationRequests");
        param = new ParameterDesc(new QName("", "cobContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "SSN"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://identityverification.core.collections.soap.syvitra.com", "ArrayOfIdentityVerificationResult"));
        oper.setReturnClass(ArrayOfIdentityVerificationResult.class);
        oper.setReturnQName(new QName("", "getVerificationInfosForVerificationRequestsReturn"));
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

        // Slot 5 is the cobrand counterpart of slot 2. It has the same sessionId element and reply
        // type, plus the two cobrand faults and IdentityVerificationExceptionFault, seven faults
        // in all.
        oper = new OperationDesc();
        oper.setName("getIdentityVerificationQuestionData");
        param = new ParameterDesc(new QName("", "cobContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "sessionId"), ParameterDesc.IN, new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationProfileData"), IdentityVerificationProfileData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationQuestionData"));
        oper.setReturnClass(IdentityVerificationQuestionData.class);
        oper.setReturnQName(new QName("", "getIdentityVerificationQuestionDataReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://exceptions.identityverification.core.soap.syvitra.com", "IdentityVerificationExceptionFault"),
                "com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault", new QName("http://exceptions.identityverification.core.soap.syvitra.com", ">IdentityVerificationExceptionFault"), true));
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

        // Slot 6 sends answer data under a user context. Its reply type,
        // IdentityVerificationResult, is shared with slot 8.
        oper = new OperationDesc();
        oper.setName("processIdentityVerificationAnswers1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element here is named idVerificationAnswerData. Slot 8 names the same type
        // identityVerificationAnswerData, so the two requests differ in element names as well as
        // in context type.
        param = new ParameterDesc(new QName("", "idVerificationAnswerData"), ParameterDesc.IN, new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationAnswerData"), IdentityVerificationAnswerData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationResult"));
        oper.setReturnClass(IdentityVerificationResult.class);
        oper.setReturnQName(new QName("", "processIdentityVerificationAnswers1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://exceptions.identityverification.core.soap.syvitra.com", "IdentityVerificationExceptionFault"),
                "com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault", new QName("http://exceptions.identityverification.core.soap.syvitra.com", ">IdentityVerificationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[6] = oper;

        // Slot 7 has the same two parameters as slot 4 but returns one SSNVerificationInfo instead
        // of a collection. Unlike slot 0 it has no isPrimary flag.
        oper = new OperationDesc();
        oper.setName("getSSNVerificationStatus1");
        param = new ParameterDesc(new QName("", "cobContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "SSN"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://identityverification.core.soap.syvitra.com", "SSNVerificationInfo"));
        oper.setReturnClass(SSNVerificationInfo.class);
        oper.setReturnQName(new QName("", "getSSNVerificationStatus1Return"));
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
        _operations[7] = oper;

        oper = new OperationDesc();
        oper.setName("processIdentityVerificationAnswers");
        // The element names cobrandContext and identityVerificationAnswerData differ from the Java
        // parameter names cobContext and idVerificationAnswerData of
        // processIdentityVerificationAnswers. Only these descriptor names reach the request.
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "identityVerificationAnswerData"), ParameterDesc.IN, new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationAnswerData"), IdentityVerificationAnswerData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationResult"));
        oper.setReturnClass(IdentityVerificationResult.class);
        oper.setReturnQName(new QName("", "processIdentityVerificationAnswersReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Slot 8 lists the same seven faults as slot 5, with IdentityVerificationExceptionFault
        // first.
        oper.addFault(new FaultDesc(new QName("http://exceptions.identityverification.core.soap.syvitra.com", "IdentityVerificationExceptionFault"),
                "com.syvitra.soap.core.identityverification.exceptions.IdentityVerificationExceptionFault", new QName("http://exceptions.identityverification.core.soap.syvitra.com", ">IdentityVerificationExceptionFault"), true));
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
        _operations[8] = oper;
    }

    /**
     * Builds a stub with a new Axis Service and no cached endpoint. Every operation throws
     * NoEndPointException while no endpoint is cached.
     */
    public IdentityVerificationServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Runs the whole service and type setup first, then caches the endpoint that createCall copies
     * onto every Call.
     */
    public IdentityVerificationServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Keeps the given Service, or creates an Axis one when service is null, then records the type
     * mappings. The cast on the next line requires any supplied Service to be an
     * org.apache.axis.client.Service; any other implementation fails there with a
     * ClassCastException.
     */
    public IdentityVerificationServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // From here on each block appends one mapping to the four parallel lists, and all 18 use
        // the bean serializer and deserializer factories. For example, index 0 pairs
        // CobrandContext with its common-namespace XML type, and index 1 pairs UserContext the
        // same way.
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

        // The eight fault classes are keyed by the >-prefixed detail types named in the FaultDesc
        // entries. This lets Axis rebuild a fault's detail as the matching exception bean.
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

        qName = new QName("http://exceptions.identityverification.core.soap.syvitra.com", ">IdentityVerificationExceptionFault");
        cachedSerQNames.add(qName);
        cls = IdentityVerificationExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The two collection beans, returned by slots 4 and 0.
        qName = new QName("http://identityverification.core.collections.soap.syvitra.com", "ArrayOfIdentityVerificationResult");
        cachedSerQNames.add(qName);
        cls = ArrayOfIdentityVerificationResult.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://identityverification.core.collections.soap.syvitra.com", "ArrayOfSSNVerificationInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfSSNVerificationInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The data types used as parameters and replies of the identity verification operations,
        // six in all.
        qName = new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationAnswerData");
        cachedSerQNames.add(qName);
        cls = IdentityVerificationAnswerData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationProfileData");
        cachedSerQNames.add(qName);
        cls = IdentityVerificationProfileData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationQuestionData");
        cachedSerQNames.add(qName);
        cls = IdentityVerificationQuestionData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationResult");
        cachedSerQNames.add(qName);
        cls = IdentityVerificationResult.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://identityverification.core.soap.syvitra.com", "IdentityVerificationStatus");
        cachedSerQNames.add(qName);
        cls = IdentityVerificationStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://identityverification.core.soap.syvitra.com", "SSNVerificationInfo");
        cachedSerQNames.add(qName);
        cls = SSNVerificationInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a new Call for one request and copies onto it every setting cached on the stub; the
     * public methods then add the per-operation settings. Any failure, unchecked ones included,
     * reaches the caller as an AxisFault with the cause attached.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // Session handling is copied only when it was set on the stub; otherwise the Call
            // keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each cached value is copied only when it is non-null, so a missing one leaves the
            // Call's default untouched.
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
            // Copies every stub property onto the Call. The cast assumes each key is a String.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // Holding the stub's lock makes the firstCall check and the registration loop one
                // step, so concurrent first requests cannot register the mappings twice or
                // interleave.
                if (firstCall()) {
                    // A null encoding style means literal use, with no SOAP encoding rules
                    // applied.
                    _call.setEncodingStyle(null);
                    // Walks the four parallel lists with the same index i. For example, i = 2
                    // registers CoreExceptionFault against its >-prefixed detail type with the
                    // bean factories.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The final false tells Axis not to replace a mapping already registered
                        // for the class and type.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // AxisFault is a RemoteException, so the wrapped failure fits the method's throws
            // clause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Requests SSN verification data under the cobrand context. The three arguments travel in
     * descriptor order as cobContext, SSN and isPrimary.
     */
    public ArrayOfSSNVerificationInfo getSSNVerificationStatus(CobrandContext cobContext, String SSN, boolean isPrimary) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before any Call is built, so a stub without an endpoint fails at once without
        // sending anything.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // A new Call per request keeps the operation and properties set below from carrying over
        // to another operation.
        Call _call = createCall();
        // Descriptor slot 0 supplies the parameter elements, the reply element and the faults.
        // Passing another slot would send a different operation's request shape.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // Sent as the request's SOAPAction header: urn: followed by the operation name, the same
        // pattern every method here uses.
        _call.setSOAPActionURI("urn:getSSNVerificationStatus");
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written on elements, since literal use leaves typing to the
        // schema.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Shared objects are written inline each time instead of as multi-reference href elements.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Pins the envelope to SOAP 1.1 whatever the Call's default is.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // Qualified name of the request's wrapper element, in the service namespace.
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "getSSNVerificationStatus"));

        // Adds the headers and attachments held on the stub; both steps must run after the Call is
        // configured and before invoke.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The argument array must follow the descriptor's parameter order. The boolean is
            // boxed because invoke takes objects.
            Object _resp = _call.invoke(new Object[] {cobContext, SSN, Boolean.valueOf(isPrimary)});

            // invoke can hand back a RemoteException as its result instead of throwing it, so it
            // is thrown here.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are read only after a reply that isn't an exception.
            extractAttachments(_call);
            try {
                // A null reply casts without error and is returned as null.
                return (ArrayOfSSNVerificationInfo) _resp;
            } catch (Exception _exception) {
                // Reached only when the direct cast fails. JavaUtils.convert attempts to turn the
                // reply into ArrayOfSSNVerificationInfo before it is cast again.
                return (ArrayOfSSNVerificationInfo) JavaUtils.convert(_resp, ArrayOfSSNVerificationInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            // A fault whose detail is a RemoteException is unwrapped, so the caller sees that
            // inner exception instead of the fault.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Fetches identity verification profile data for a user. The single UserContext argument is
     * the whole request body.
     */
    public IdentityVerificationProfileData getIDVerificationProfileInfo(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 declares InvalidUserContextExceptionFault in place of the cobrand faults.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getIDVerificationProfileInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "getIDVerificationProfileInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element argument array, matching the single parameter of slot 1.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (IdentityVerificationProfileData) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to IdentityVerificationProfileData when the reply isn't
                // already of that class.
                return (IdentityVerificationProfileData) JavaUtils.convert(_resp, IdentityVerificationProfileData.class);
            }
        } catch (AxisFault axisFaultException) {
            // The same unwrapping as every method here: only a RemoteException found in the fault
            // detail replaces the fault.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * User-context version of getIdentityVerificationQuestionData. Its throws clause adds
     * IdentityVerificationExceptionFault to the five user-context faults.
     */
    public IdentityVerificationQuestionData getIdentityVerificationQuestionData1(UserContext userContext, IdentityVerificationProfileData sessionId) throws RemoteException, InvalidUserContextExceptionFault, IdentityVerificationExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 2 describes the userContext and sessionId elements sent below.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getIdentityVerificationQuestionData1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "getIdentityVerificationQuestionData1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // sessionId is an IdentityVerificationProfileData bean, sent in the element of the
            // same name.
            Object _resp = _call.invoke(new Object[] {userContext, sessionId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (IdentityVerificationQuestionData) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to IdentityVerificationQuestionData when the direct cast
                // fails.
                return (IdentityVerificationQuestionData) JavaUtils.convert(_resp, IdentityVerificationQuestionData.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Reads a user's identity verification status. The request has the same shape as
     * getIDVerificationProfileInfo, but the reply type differs.
     */
    public IdentityVerificationStatus getUserIdentityVerificationStatus(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 3 holds the same five faults as slot 1.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUserIdentityVerificationStatus");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "getUserIdentityVerificationStatus"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Only the user context is sent.
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (IdentityVerificationStatus) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to IdentityVerificationStatus when the reply isn't already
                // that class.
                return (IdentityVerificationStatus) JavaUtils.convert(_resp, IdentityVerificationStatus.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Lists verification results for an SSN under a cobrand context and returns them as the
     * ArrayOfIdentityVerificationResult collection bean.
     */
    public ArrayOfIdentityVerificationResult getVerificationInfosForVerificationRequests(CobrandContext cobContext, String SSN) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 4 holds the cobrand fault set of slot 0.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getVerificationInfosForVerificationRequests");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "getVerificationInfosForVerificationRequests"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Only two arguments, since this operation has no isPrimary flag.
            Object _resp = _call.invoke(new Object[] {cobContext, SSN});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfIdentityVerificationResult) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to the collection bean when the direct cast fails.
                return (ArrayOfIdentityVerificationResult) JavaUtils.convert(_resp, ArrayOfIdentityVerificationResult.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Cobrand version of getIdentityVerificationQuestionData1. Besides RemoteException it declares
     * seven faults, the largest count along with processIdentityVerificationAnswers.
     */
    public IdentityVerificationQuestionData getIdentityVerificationQuestionData(CobrandContext cobContext, IdentityVerificationProfileData sessionId) throws RemoteException, IdentityVerificationExceptionFault, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 5 gives the cobContext and sessionId elements and the seven faults.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getIdentityVerificationQuestionData");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "getIdentityVerificationQuestionData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The profile data again travels in the sessionId element, this time next to the
            // cobrand context.
            Object _resp = _call.invoke(new Object[] {cobContext, sessionId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (IdentityVerificationQuestionData) _resp;
            } catch (Exception _exception) {
                return (IdentityVerificationQuestionData) JavaUtils.convert(_resp, IdentityVerificationQuestionData.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException in the detail replaces the fault here too; any other fault reaches
            // the caller unchanged.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Submits identity verification answer data under a user context and returns the verification
     * result.
     */
    public IdentityVerificationResult processIdentityVerificationAnswers1(UserContext userContext, IdentityVerificationAnswerData idVerificationAnswerData) throws RemoteException, InvalidUserContextExceptionFault, IdentityVerificationExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 6 pairs the user context with the answer data and declares six faults.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:processIdentityVerificationAnswers1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "processIdentityVerificationAnswers1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The answer data goes in the idVerificationAnswerData element named by slot 6.
            Object _resp = _call.invoke(new Object[] {userContext, idVerificationAnswerData});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (IdentityVerificationResult) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to IdentityVerificationResult when the direct cast fails.
                return (IdentityVerificationResult) JavaUtils.convert(_resp, IdentityVerificationResult.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Single-record counterpart of getSSNVerificationStatus: the same cobrand context and SSN, no
     * isPrimary, and one SSNVerificationInfo back.
     */
    public SSNVerificationInfo getSSNVerificationStatus1(CobrandContext cobContext, String SSN) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 7 declares the six cobrand faults.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getSSNVerificationStatus1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "getSSNVerificationStatus1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments, in the order cobContext then SSN.
            Object _resp = _call.invoke(new Object[] {cobContext, SSN});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (SSNVerificationInfo) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to SSNVerificationInfo when the reply isn't already that
                // class.
                return (SSNVerificationInfo) JavaUtils.convert(_resp, SSNVerificationInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Cobrand version of processIdentityVerificationAnswers1, with the two cobrand faults in place
     * of InvalidUserContextExceptionFault.
     */
    public IdentityVerificationResult processIdentityVerificationAnswers(CobrandContext cobContext, IdentityVerificationAnswerData idVerificationAnswerData) throws RemoteException, IdentityVerificationExceptionFault, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 8 holds the element names and the seven faults of this operation.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:processIdentityVerificationAnswers");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://identityverificationservice.identityverification.core.soap.syvitra.com", "processIdentityVerificationAnswers"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // cobContext and idVerificationAnswerData are written under the element names
            // cobrandContext and identityVerificationAnswerData taken from slot 8.
            Object _resp = _call.invoke(new Object[] {cobContext, idVerificationAnswerData});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (IdentityVerificationResult) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to IdentityVerificationResult when the direct cast fails.
                return (IdentityVerificationResult) JavaUtils.convert(_resp, IdentityVerificationResult.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

}
