/*
 * Sends payee management requests to a SOAP 1.1 endpoint through Apache Axis and returns their
 * typed results. When the class loads, it fills a static table of 26 operation descriptors, each
 * holding parameters, a return element and declared faults. Each constructor fills four parallel
 * lists that map Java classes to XML types with bean (de)serializers. Every operation method
 * requires an endpoint URL and builds a Call through createCall, which copies the stub's cached
 * settings and registers the type mappings on the first call. The method then binds the call to
 * its descriptor by a fixed index, invokes it, and casts or converts the reply.
 */
package com.syvitra.soap.core.paymentservice.payeemanagement;

import com.syvitra.soap.appext.paymentservice.BillsOverviewData;
import com.syvitra.soap.appext.paymentservice.BillsOverviewPayeeFilter;
import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee;
import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentsShareRequest;
import com.syvitra.soap.collections.core.sharedaccount.ArrayOfSharedAccountInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.IncompleteArgumentExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidItemAccountIdExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.NotAuthorizedExceptionFault;
import com.syvitra.soap.core.ServiceNotFoundExceptionFault;
import com.syvitra.soap.core.SmartformValidationExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.SummaryRequest;
import com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault;
import com.syvitra.soap.core.paymentservice.InvalidPayeeStateChangeExceptionFault;
import com.syvitra.soap.core.paymentservice.OnlineProfileAlreadyEnabledExceptionFault;
import com.syvitra.soap.core.paymentservice.PayAnyoneProfile;
import com.syvitra.soap.core.paymentservice.PayItAllProfile;
import com.syvitra.soap.core.paymentservice.Payee;
import com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault;
import com.syvitra.soap.core.paymentservice.PayeeFilter;
import com.syvitra.soap.core.paymentservice.PayeeItems;
import com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault;
import com.syvitra.soap.core.paymentservice.PaymentsShareRequest;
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
 * Axis client stub for the PayeeManagement service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class PayeeManagementServiceSoapBindingStub extends Stub implements PayeeManagement {
    /**
     * First of four parallel lists filled in the constructor. Entry i of each list describes one
     * type mapping: Java class, XML type name, serializer factory class and deserializer factory
     * class. createCall reads them through one shared index, so all four must stay the same length
     * and in step.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML type names, paired by position with cachedSerClasses. Fault types are stored under names
     * that begin with '>', the same names the FaultDesc entries of the descriptors use.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory classes, one per mapping. Every entry the constructor adds is
     * BeanSerializerFactory.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory classes, paired by index with the serializer factories. Every entry the
     * constructor adds is BeanDeserializerFactory.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors shared by all stub instances and built once when the class loads. Each
     * operation method picks its descriptor by a fixed literal index, so the slot order filled
     * below and the indices used in the methods must agree.
     */
    static OperationDesc[] _operations;

    static {
        // Exactly 26 slots, indices 0 to 25, and all three init methods together fill every one. A
        // new operation would need a larger array here and a new slot filled in one of the init
        // methods.
        _operations = new OperationDesc[26];
        // The work is split over three methods that fill slots 0–9, 10–19 and 20–25. The ranges
        // are disjoint, so the order of these calls does not change the result.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
    }

    /**
     * Builds descriptors 0 to 9, the operations whose names start with add. Each block follows one
     * pattern: a fresh OperationDesc, its input parameters in the order the matching stub method
     * passes arguments, then the return type, class and element name. Style and use come next, and
     * last the list of faults the operation may raise.
     */
    private static void _initOperationDesc1() {
        // Reused for every block in this method. Each block assigns a new OperationDesc before
        // changing it, so a slot already stored is never modified by later blocks.
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Descriptor 0, for addPayItAllPayee1: two inputs, a user context and a complete Payee
        // bean, and a Payee as the result.
        oper.setName("addPayItAllPayee1");
        // The parameter element is named 'uc', has no namespace, and is typed as the UserContext
        // complex type. The two false flags keep it in the SOAP body rather than in a header.
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Declares that the element may be absent from the request.
        param.setOmittable(true);
        // Declares that the element may carry an explicit nil. Together with the omittable flag
        // above, this lets a caller pass null for the user context without breaking the
        // descriptor.
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The result is read as the Payee complex type of the paymentservice namespace, which the
        // constructor maps to the Payee bean class.
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        // Axis looks for the result under this element name inside the response wrapper. Each
        // descriptor names its own return element after the operation plus 'Return'.
        oper.setReturnQName(new QName("", "addPayItAllPayee1Return"));
        // Wrapped style: all parameters become children of one element named after the operation,
        // and each stub method sets that element's name with setOperationName.
        oper.setStyle(Style.WRAPPED);
        // Literal use: no SOAP encoding rules apply, so the schema types alone define the XML.
        // Each stub method also clears the encoding style on its Call to match.
        oper.setUse(Use.LITERAL);
        // Each FaultDesc ties a fault element name to the Java fault class Axis should build from
        // it. In the third argument, the '>' prefix names the type of that element, matching the
        // '>' names registered in the constructor. The final true marks the fault detail as a
        // complex type.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        // CoreExceptionFault, together with the user-context, stale-credentials,
        // invalid-credentials and illegal-argument faults, appears in all 26 descriptors of this
        // class.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 0 is read only by addPayItAllPayee1. Storing this descriptor at another index would
        // bind that method to a different operation's parameter list.
        _operations[0] = oper;

        oper = new OperationDesc();
        // Descriptor 1, for addPayItAllPayee: six inputs sent as separate elements (uc, itemId,
        // acctId, name, nickName, payItAllProfile) instead of one Payee bean, and a Payee as the
        // result.
        oper.setName("addPayItAllPayee");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Typed as xsd:long but mapped to the boxed Long class, so a null id can be passed. The
        // omittable and nillable flags let it be written as an absent or nil element.
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "acctId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element is named 'name' here; the PayAnyone variant in descriptor 4 calls the same
        // position 'payeeName'. Literal wrapped style matches elements by name, so these strings
        // must equal what the server expects.
        param = new ParameterDesc(new QName("", "name"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "nickName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The profile travels as the PayItAllProfile complex type and is written by the bean
        // serializer registered for it in the constructor.
        param = new ParameterDesc(new QName("", "payItAllProfile"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayItAllProfile"), PayItAllProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addPayItAllPayeeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 1, read only by addPayItAllPayee.
        _operations[1] = oper;

        oper = new OperationDesc();
        // Descriptor 2, for addPayItAllPayee2: the same six inputs as descriptor 1 plus an
        // enableOnlineService flag. It declares one extra fault,
        // SmartformValidationExceptionFault.
        oper.setName("addPayItAllPayee2");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "acctId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "name"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "nickName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payItAllProfile"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayItAllProfile"), PayItAllProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A primitive boolean, so unlike the other parameters it is neither omittable nor
        // nillable: the element is always written with true or false. The stub method boxes the
        // value with Boolean.valueOf before invoking.
        param = new ParameterDesc(new QName("", "enableOnlineService"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addPayItAllPayee2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // This fault is declared only by the four operations that take enableOnlineService: this
        // one, addSmartForm, submitSmartForm and updateSmartFormPayee.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "SmartformValidationExceptionFault"),
                "com.syvitra.soap.core.SmartformValidationExceptionFault", new QName("http://core.soap.syvitra.com", ">SmartformValidationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 2, read only by addPayItAllPayee2.
        _operations[2] = oper;

        oper = new OperationDesc();
        // Descriptor 3, for addPayanyonePayee1: a user context and a Payee in, a Payee out. Its
        // faults name InvalidPayAnyoneProfileExceptionFault where the PayItAll descriptors name
        // the PayItAll profile fault.
        oper.setName("addPayanyonePayee1");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addPayanyonePayee1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // The PayAnyone profile fault, declared by every descriptor whose operation takes or may
        // carry a PayAnyoneProfile.
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayAnyoneProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayAnyoneProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 3, read only by addPayanyonePayee1.
        _operations[3] = oper;

        oper = new OperationDesc();
        // Descriptor 4, for addPayanyonePayee: the same layout as descriptor 1, except that the
        // name element is 'payeeName' and the profile is a PayAnyoneProfile.
        oper.setName("addPayanyonePayee");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "acctId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element is named payeeName here, not name as in the PayItAll variants. Renaming it
        // on only one side would leave the server unable to match the element.
        param = new ParameterDesc(new QName("", "payeeName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "nickName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element name 'payAnyOneProfile' and the type name 'PayAnyoneProfile' differ in
        // letter case. Both are matched exactly as written.
        param = new ParameterDesc(new QName("", "payAnyOneProfile"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayAnyoneProfile"), PayAnyoneProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addPayanyonePayeeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayAnyoneProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayAnyoneProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 4, read only by addPayanyonePayee.
        _operations[4] = oper;

        oper = new OperationDesc();
        // Descriptor 5, for addPayee2: a complete Payee in and a Payee out. Its 13 faults cover
        // both profile kinds, ContentServiceNotFoundExceptionFault and the usual add-operation
        // faults.
        oper.setName("addPayee2");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addPayee2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        // The order of the FaultDesc entries differs from the other add descriptors. Axis matches
        // faults by element name, so the order does not affect which fault class is built.
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayAnyoneProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayAnyoneProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        // ContentServiceNotFoundExceptionFault is declared only for addPayee, addPayee1 and
        // addPayee2.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        // Slot 5, read only by addPayee2.
        _operations[5] = oper;

        oper = new OperationDesc();
        // Descriptor 6, for addPayee1: inputs uc, acctId, providerAccountId, key, nickName and a
        // PayAnyoneProfile, with a Payee as the result.
        oper.setName("addPayee1");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "acctId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "providerAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A plain xsd:string element named 'key'. The stub passes the caller's string through
        // unchanged, and null is allowed by the two flags below.
        param = new ParameterDesc(new QName("", "key"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "nickName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payAnyOneProfile"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayAnyoneProfile"), PayAnyoneProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addPayee1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayAnyoneProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayAnyoneProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 6, read only by addPayee1.
        _operations[6] = oper;

        oper = new OperationDesc();
        // Descriptor 7, for addPayee: inputs uc, itemAccountId, providerAccountId, value, nickName
        // and a PayItAllProfile. The first id element is itemAccountId here, not acctId as in
        // addPayee1.
        oper.setName("addPayee");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "providerAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Element 'value', an xsd:string in the fourth position; the stub method passes its value
        // argument there.
        param = new ParameterDesc(new QName("", "value"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "nickName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payItAllProfile"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayItAllProfile"), PayItAllProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addPayeeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 7, read only by addPayee.
        _operations[7] = oper;

        oper = new OperationDesc();
        // Descriptor 8, for addSharedPayee: a Payee, a memberId and a single PaymentsShareRequest
        // in, a Payee out.
        oper.setName("addSharedPayee");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "memberId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Element 'paymentShareRequest' carries one PaymentsShareRequest bean; sharePayee, by
        // contrast, sends an array wrapper type.
        param = new ParameterDesc(new QName("", "paymentShareRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PaymentsShareRequest"), PaymentsShareRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addSharedPayeeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // NotAuthorizedExceptionFault is declared for this operation and for removePayee,
        // sharePayee and updateSmartFormPayee, and for no other operation.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 8, read only by addSharedPayee.
        _operations[8] = oper;

        oper = new OperationDesc();
        // Descriptor 9, for addSmartForm: uc, a Payee and the enableOnlineService flag in, a Payee
        // out. Its parameters and its 12 faults are the same as those of submitSmartForm in
        // descriptor 23.
        oper.setName("addSmartForm");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Primitive boolean without omittable or nillable flags, so the element is always present
        // in the request.
        param = new ParameterDesc(new QName("", "enableOnlineService"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "addSmartFormReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "SmartformValidationExceptionFault"),
                "com.syvitra.soap.core.SmartformValidationExceptionFault", new QName("http://core.soap.syvitra.com", ">SmartformValidationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 9, the last one filled by this method; _initOperationDesc2 continues at index 10.
        _operations[9] = oper;
    }

    /**
     * Builds descriptors 10 to 19: the three enable operations, the bills overview, the two
     * payee-item queries and the four payee-list queries. It follows the same block pattern as
     * _initOperationDesc1.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Descriptor 10, for enableOnlineProfile: a user context, an itemId and a payeeId in, a
        // Payee out.
        oper.setName("enableOnlineProfile");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payeeId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "enableOnlineProfileReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // OnlineProfileAlreadyEnabledExceptionFault appears in this descriptor only.
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "OnlineProfileAlreadyEnabledExceptionFault"),
                "com.syvitra.soap.core.paymentservice.OnlineProfileAlreadyEnabledExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">OnlineProfileAlreadyEnabledExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 10, read only by enableOnlineProfile.
        _operations[10] = oper;

        oper = new OperationDesc();
        // Descriptor 11, for enablePayAnyone: payeeId and a PayAnyoneProfile in, a Payee out. It
        // declares InvalidPayeeIdExceptionFault but not the item-account fault.
        oper.setName("enablePayAnyone");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payeeId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payAnyOneProfile"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayAnyoneProfile"), PayAnyoneProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "enablePayAnyoneReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayAnyoneProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayAnyoneProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 11, read only by enablePayAnyone.
        _operations[11] = oper;

        oper = new OperationDesc();
        // Descriptor 12, for enablePayItAll: mirrors descriptor 11 with a PayItAllProfile and the
        // matching PayItAll profile fault.
        oper.setName("enablePayItAll");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payeeId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payItAllProfile"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayItAllProfile"), PayItAllProfile.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "enablePayItAllReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 12, read only by enablePayItAll.
        _operations[12] = oper;

        oper = new OperationDesc();
        // Descriptor 13, for getBillsOverviewData. Its filter and result types belong to the
        // appext paymentservice namespace, not the core one.
        oper.setName("getBillsOverviewData");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "billsOverviewPayeeFilter"), ParameterDesc.IN, new QName("http://paymentservice.appext.soap.syvitra.com", "BillsOverviewPayeeFilter"), BillsOverviewPayeeFilter.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // BillsOverviewData is registered with the bean factories in the constructor, so the reply
        // element is deserialized straight into that class.
        oper.setReturnType(new QName("http://paymentservice.appext.soap.syvitra.com", "BillsOverviewData"));
        oper.setReturnClass(BillsOverviewData.class);
        oper.setReturnQName(new QName("", "getBillsOverviewDataReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        // Like the other read-only queries, this descriptor declares just the five faults present
        // in every descriptor.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 13, read only by getBillsOverviewData.
        _operations[13] = oper;

        oper = new OperationDesc();
        // Descriptor 14, for getPayeeItems1: a user context and a SummaryRequest in, PayeeItems
        // out.
        oper.setName("getPayeeItems1");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // SummaryRequest comes from the dataservice namespace; its class is registered in the
        // constructor like the other complex types.
        param = new ParameterDesc(new QName("", "summaryRequest"), ParameterDesc.IN, new QName("http://dataservice.core.soap.syvitra.com", "SummaryRequest"), SummaryRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeItems"));
        oper.setReturnClass(PayeeItems.class);
        oper.setReturnQName(new QName("", "getPayeeItems1Return"));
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
        // Slot 14, read only by getPayeeItems1.
        _operations[14] = oper;

        oper = new OperationDesc();
        // Descriptor 15, for getPayeeItems: adds a PayeeFilter before the SummaryRequest, and the
        // stub method passes its arguments in that same order.
        oper.setName("getPayeeItems");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payeeFilter"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayeeFilter"), PayeeFilter.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "summaryRequest"), ParameterDesc.IN, new QName("http://dataservice.core.soap.syvitra.com", "SummaryRequest"), SummaryRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeItems"));
        oper.setReturnClass(PayeeItems.class);
        oper.setReturnQName(new QName("", "getPayeeItemsReturn"));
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
        // Slot 15, read only by getPayeeItems.
        _operations[15] = oper;

        oper = new OperationDesc();
        // Descriptor 16, for getPayees3: the user context is the only input.
        oper.setName("getPayees3");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The list comes back as the ArrayOfPayee wrapper type from the collections namespace, not
        // as a Java array.
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayee"));
        oper.setReturnClass(ArrayOfPayee.class);
        oper.setReturnQName(new QName("", "getPayees3Return"));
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
        // Slot 16, read only by getPayees3.
        _operations[16] = oper;

        oper = new OperationDesc();
        // Descriptor 17, for getPayees: a user context and a PayeeFilter in, an ArrayOfPayee out.
        oper.setName("getPayees");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payeeFilter"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "PayeeFilter"), PayeeFilter.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayee"));
        oper.setReturnClass(ArrayOfPayee.class);
        oper.setReturnQName(new QName("", "getPayeesReturn"));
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
        // Slot 17, read only by getPayees.
        _operations[17] = oper;

        oper = new OperationDesc();
        // Descriptor 18, for getPayees1: takes payee ids and adds InvalidPayeeIdExceptionFault to
        // the five common faults.
        oper.setName("getPayees1");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The ids travel as the ArrayOflong collection type, which is the first mapping the
        // constructor queues.
        param = new ParameterDesc(new QName("", "payeeArrayIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayee"));
        oper.setReturnClass(ArrayOfPayee.class);
        oper.setReturnQName(new QName("", "getPayees1Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 18, read only by getPayees1.
        _operations[18] = oper;

        oper = new OperationDesc();
        // Descriptor 19, for getPayees2: the same id list as descriptor 18 plus a nonEditable
        // flag.
        oper.setName("getPayees2");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payeeArrayIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Like every boolean parameter in this class, nonEditable has neither omittable nor
        // nillable set, so it is written on every call.
        param = new ParameterDesc(new QName("", "nonEditable"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayee"));
        oper.setReturnClass(ArrayOfPayee.class);
        oper.setReturnQName(new QName("", "getPayees2Return"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 19, the last one this method fills.
        _operations[19] = oper;
    }

    /**
     * Builds descriptors 20 to 25: the payee count query, removal, sharing, smart-form submission
     * and the two update operations.
     */
    private static void _initOperationDesc3() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Descriptor 20, for getPayeesCount: the user context alone in, a single long out.
        oper.setName("getPayeesCount");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The xsd:long result maps to the boxed Long class, so the method's return type can also
        // hold null.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        // Name of the element inside the response wrapper that carries the count.
        oper.setReturnQName(new QName("", "getPayeesCountReturn"));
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
        // Slot 20, read only by getPayeesCount.
        _operations[20] = oper;

        oper = new OperationDesc();
        // Descriptor 21, for removePayee: a user context and a payeeId in, nothing out.
        oper.setName("removePayee");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payeeId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID marks the operation as returning nothing, which is why this block sets no
        // return class and no return element name.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // InvalidPayeeStateChangeExceptionFault appears in this descriptor only.
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeStateChangeExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeStateChangeExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeStateChangeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 21, read only by removePayee.
        _operations[21] = oper;

        oper = new OperationDesc();
        // Descriptor 22, for sharePayee: one ArrayOfPaymentsShareRequest in, an
        // ArrayOfSharedAccountInfo out.
        oper.setName("sharePayee");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The element is named payRequest and holds the whole collection. The constructor
        // registers both this collection type and PaymentsShareRequest.
        param = new ParameterDesc(new QName("", "payRequest"), ParameterDesc.IN, new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentsShareRequest"), ArrayOfPaymentsShareRequest.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Result type from the sharedaccount collections namespace. The constructor also registers
        // SharedAccountInfo alongside it.
        oper.setReturnType(new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo"));
        oper.setReturnClass(ArrayOfSharedAccountInfo.class);
        oper.setReturnQName(new QName("", "sharePayeeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 22, read only by sharePayee.
        _operations[22] = oper;

        oper = new OperationDesc();
        // Descriptor 23, for submitSmartForm: its inputs, return type and faults match descriptor
        // 9; only the operation name and result element name differ.
        oper.setName("submitSmartForm");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "enableOnlineService"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "submitSmartFormReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "SmartformValidationExceptionFault"),
                "com.syvitra.soap.core.SmartformValidationExceptionFault", new QName("http://core.soap.syvitra.com", ">SmartformValidationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeAlreadyExistsExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 23, read only by submitSmartForm.
        _operations[23] = oper;

        oper = new OperationDesc();
        // Descriptor 24, for updatePayee: a complete Payee in and out. Unlike the add operations,
        // it declares InvalidPayeeIdExceptionFault and neither the item-account fault nor the
        // service-not-found fault.
        oper.setName("updatePayee");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "updatePayeeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayAnyoneProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayAnyoneProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 24, read only by updatePayee.
        _operations[24] = oper;

        oper = new OperationDesc();
        // Descriptor 25, for updateSmartFormPayee: the Payee plus the enableOnlineService flag.
        // Its 12 faults combine the smart-form fault, both profile faults, the payee-id fault and
        // the not-authorized fault.
        oper.setName("updateSmartFormPayee");
        param = new ParameterDesc(new QName("", "uc"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "payee"), ParameterDesc.IN, new QName("http://paymentservice.core.soap.syvitra.com", "Payee"), Payee.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "enableOnlineService"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://paymentservice.core.soap.syvitra.com", "Payee"));
        oper.setReturnClass(Payee.class);
        oper.setReturnQName(new QName("", "updateSmartFormPayeeReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "SmartformValidationExceptionFault"),
                "com.syvitra.soap.core.SmartformValidationExceptionFault", new QName("http://core.soap.syvitra.com", ">SmartformValidationExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayAnyoneProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayAnyoneProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayAnyoneProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayeeIdExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayeeIdExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "PayeeNicknameAlreadyInUseExceptionFault"),
                "com.syvitra.soap.core.paymentservice.PayeeNicknameAlreadyInUseExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // This update declares NotAuthorizedExceptionFault, while updatePayee in descriptor 24
        // does not.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "NotAuthorizedExceptionFault"),
                "com.syvitra.soap.core.NotAuthorizedExceptionFault", new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://paymentservice.core.soap.syvitra.com", "InvalidPayItAllProfileExceptionFault"),
                "com.syvitra.soap.core.paymentservice.InvalidPayItAllProfileExceptionFault", new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Slot 25, the last index the array has room for.
        _operations[25] = oper;
    }

    /**
     * Creates a stub with a fresh Axis Service and no endpoint. Every operation throws
     * NoEndPointException until an endpoint is set on the stub.
     */
    public PayeeManagementServiceSoapBindingStub() throws AxisFault {
        // Delegates to the service constructor with null, which creates the default Service and
        // queues the type mappings.
        this(null);
    }

    /**
     * The constructor the locator shown above uses. It binds the stub to the given address after
     * the delegated constructor has filled the type lists.
     */
    public PayeeManagementServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // The operation methods check only this field. Passing a null URL leaves the stub in the
        // same no-endpoint state as the no-argument constructor.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given service, or a new one when null, and sets its type mapping version to 1.2. It
     * then queues 35 type mappings in the four parallel lists for createCall to register on the
     * first request.
     */
    public PayeeManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // Either branch leaves super.service non-null, which the cast and setTypeMappingVersion
        // call that follow depend on.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Scratch variables reused for every mapping block; only their current values are copied
        // into the lists.
        Class cls;
        QName qName;
        // Every class below uses the bean factories, which read and write the Java class's
        // properties as XML elements.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // First mapping: ArrayOflong, the id collection for getPayees1 and getPayees2. Each block
        // adds one entry to all four lists, keeping them in step.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // UserContext, the first parameter of every operation in this stub.
        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Faults are registered under their '>'-prefixed names, the same names the descriptors'
        // FaultDesc entries use. Axis can then deserialize a fault's detail element into the
        // matching fault class.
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

        qName = new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidItemAccountIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">NotAuthorizedExceptionFault");
        cachedSerQNames.add(qName);
        cls = NotAuthorizedExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">ServiceNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = ServiceNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://core.soap.syvitra.com", ">SmartformValidationExceptionFault");
        cachedSerQNames.add(qName);
        cls = SmartformValidationExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Last of the core-namespace faults; the payment-service faults follow further down.
        qName = new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // SummaryRequest, an input of the two getPayeeItems operations.
        qName = new QName("http://dataservice.core.soap.syvitra.com", "SummaryRequest");
        cachedSerQNames.add(qName);
        cls = SummaryRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Two classes from this stub's own package, registered under '>'-prefixed names in the
        // payeemanagement namespace.
        qName = new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", ">getPayeesCountResponse");
        cachedSerQNames.add(qName);
        cls = GetPayeesCountResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", ">getPayeesResponse");
        cachedSerQNames.add(qName);
        cls = GetPayeesResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The appext types of getBillsOverviewData: its result here and its filter in the next
        // block.
        qName = new QName("http://paymentservice.appext.soap.syvitra.com", "BillsOverviewData");
        cachedSerQNames.add(qName);
        cls = BillsOverviewData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.appext.soap.syvitra.com", "BillsOverviewPayeeFilter");
        cachedSerQNames.add(qName);
        cls = BillsOverviewPayeeFilter.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Collection wrappers: ArrayOfPayee for the four getPayees operations and
        // ArrayOfPaymentsShareRequest for sharePayee.
        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayee");
        cachedSerQNames.add(qName);
        cls = ArrayOfPayee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentsShareRequest");
        cachedSerQNames.add(qName);
        cls = ArrayOfPaymentsShareRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Payment-service faults, each mapped like the core faults under a '>'-prefixed name, here
        // in the paymentservice namespace.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayAnyoneProfileExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPayAnyoneProfileExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayItAllProfileExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPayItAllProfileExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPayeeIdExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">InvalidPayeeStateChangeExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidPayeeStateChangeExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">OnlineProfileAlreadyEnabledExceptionFault");
        cachedSerQNames.add(qName);
        cls = OnlineProfileAlreadyEnabledExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeAlreadyExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = PayeeAlreadyExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", ">PayeeNicknameAlreadyInUseExceptionFault");
        cachedSerQNames.add(qName);
        cls = PayeeNicknameAlreadyInUseExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Profile and payee beans used as parameters and results by the add, enable and update
        // operations.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PayAnyoneProfile");
        cachedSerQNames.add(qName);
        cls = PayAnyoneProfile.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PayItAllProfile");
        cachedSerQNames.add(qName);
        cls = PayItAllProfile.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "Payee");
        cachedSerQNames.add(qName);
        cls = Payee.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PayeeFilter");
        cachedSerQNames.add(qName);
        cls = PayeeFilter.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PayeeItems");
        cachedSerQNames.add(qName);
        cls = PayeeItems.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // PaymentsShareRequest, the single request bean that addSharedPayee sends.
        qName = new QName("http://paymentservice.core.soap.syvitra.com", "PaymentsShareRequest");
        cachedSerQNames.add(qName);
        cls = PaymentsShareRequest.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The sharePayee result collection; SharedAccountInfo follows.
        qName = new QName("http://sharedaccount.core.collections.soap.syvitra.com", "ArrayOfSharedAccountInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfSharedAccountInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Last mapping, number 35. Any type added later has to be appended to all four lists
        // together.
        qName = new QName("http://sharedaccount.core.soap.syvitra.com", "SharedAccountInfo");
        cachedSerQNames.add(qName);
        cls = SharedAccountInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a fresh Axis Call for one request. It copies every setting cached on the stub onto
     * that call: session, credentials, endpoint, timeout, port name and custom properties. On the
     * stub's first call it also registers the queued type mappings. Any failure, checked or not,
     * comes back as an AxisFault whose cause is the original throwable.
     */
    protected Call createCall() throws RemoteException {
        try {
            // A new Call is made for each request, so the operation-specific settings each stub
            // method applies start from a clean object.
            Call _call = super._createCall();
            // Session handling is copied only when a caller set it on the stub; otherwise the Call
            // keeps its default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials are copied only when present, so a null username or password never
            // replaces what the Call already has.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Every operation method rejects a null endpoint before calling createCall, so for
            // them this branch always runs.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // A timeout set on the stub applies to every call it makes; null keeps the Call's
            // default.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            // The locator sets a port name on each stub it creates, and that name is carried onto
            // every call.
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each property stored on the stub is copied by key. Keys are cast to String, so a key
            // of another type makes this throw, and the throw is wrapped in the AxisFault below.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall() returns true only once per stub. The lock makes a concurrent second
                // caller wait until registration is done, instead of sending a request before the
                // mappings exist.
                if (firstCall()) {
                    // Clears the encoding style before registering, so the mappings go to the
                    // literal, unencoded type mapping the operations use.
                    _call.setEncodingStyle(null);
                    // Walks the four lists by one shared index. The constructor filled them in
                    // step, so entry i of each list belongs to the same type.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The final false keeps any mapping already registered for this class and
                        // XML type instead of replacing it.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Wraps anything thrown above, including a ClassCastException from the property copy,
            // in an AxisFault, which callers receive as a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Calls operation addPayItAllPayee1 with uc and payee as the two children of its wrapper
     * element and returns the Payee from the reply. A null reply object is returned as null.
     */
    public Payee addPayItAllPayee1(UserContext uc, Payee payee) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before any Call is built. A stub without an endpoint fails here with
        // NoEndPointException, itself an AxisFault, and nothing is sent.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // Gets a Call that already carries the stub's cached settings and, after the first
        // request, the registered type mappings.
        Call _call = createCall();
        // Binds descriptor 0, which supplies the parameter names and types, the return element and
        // the fault list. The index must match the slot filled in _initOperationDesc1.
        _call.setOperation(_operations[0]);
        // Turns on the SOAPAction HTTP header for this request.
        _call.setUseSOAPAction(true);
        // The header value is 'urn:' followed by the operation name. Every method sets its own
        // value this way.
        _call.setSOAPActionURI("urn:addPayItAllPayee1");
        // No encoding style, so the body is written as literal XML, matching the descriptor's
        // literal use.
        _call.setEncodingStyle(null);
        // Suppresses xsi:type attributes on the written elements; the descriptor's schema types
        // identify them instead.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Turns off multi-reference serialization, so each object is written inline where it
        // appears rather than referenced by id.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Forces a SOAP 1.1 envelope whatever the Call's default is.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element in the payeemanagement namespace. With wrapped style it encloses the
        // uc and payee elements.
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addPayItAllPayee1"));

        // Copies any SOAP headers set on the stub onto this request.
        setRequestHeaders(_call);
        // Adds any attachments queued on the stub to the request.
        setAttachments(_call);
        try {
            // Arguments are matched to the descriptor's parameters by position: uc first, payee
            // second. Swapping them would send each value under the other element's name.
            Object _resp = _call.invoke(new Object[] {uc, payee});

            // A RemoteException delivered as the return value is thrown here, so an exception
            // object is never cast and returned as a Payee.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Moves attachments from the response onto the stub, where the caller can read them
            // after the method returns.
            extractAttachments(_call);
            try {
                // The deserialized object is normally already a Payee; null casts without error
                // and is returned as null.
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Reached only if the direct cast fails. JavaUtils.convert tries to turn the
                // object into a Payee; if it cannot, this cast throws a ClassCastException, which
                // the AxisFault handler below does not catch.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            // An AxisFault whose detail is itself a RemoteException is unwrapped, so the caller
            // sees the inner exception rather than the wrapper.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            // Otherwise the fault itself propagates unchanged to the caller.
            throw axisFaultException;
        }
    }

    /**
     * Calls addPayItAllPayee with six separate values instead of a Payee bean. The ids are boxed
     * Longs and may be null. For example, itemId=null and acctId=42 send an empty itemId slot
     * followed by an acctId element of 42.
     */
    public Payee addPayItAllPayee(UserContext uc, Long itemId, Long acctId, String name, String nickName, PayItAllProfile payItAllProfile) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        // Same precondition as every operation method: without an endpoint, nothing is sent.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 1 lists the six parameters in the same order as the array passed to invoke
        // below.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // SOAPAction for this operation, built from its name with the 'urn:' prefix.
        _call.setSOAPActionURI("urn:addPayItAllPayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addPayItAllPayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The order must stay uc, itemId, acctId, name, nickName, payItAllProfile, which is
            // the parameter order of descriptor 1.
            Object _resp = _call.invoke(new Object[] {uc, itemId, acctId, name, nickName, payItAllProfile});

            // Exceptions returned instead of thrown are raised here before any cast.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion for a reply object that is not already a Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            // Unwraps a RemoteException carried in the fault's detail.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Like addPayItAllPayee with a seventh, primitive enableOnlineService flag. This operation
     * also declares SmartformValidationExceptionFault in its throws clause.
     */
    public Payee addPayItAllPayee2(UserContext uc, Long itemId, Long acctId, String name, String nickName, PayItAllProfile payItAllProfile, boolean enableOnlineService) throws RemoteException, InvalidUserContextExceptionFault, SmartformValidationExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 2 marks the flag as neither omittable nor nillable, so it is always written.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addPayItAllPayee2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addPayItAllPayee2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The primitive flag is boxed with Boolean.valueOf because invoke takes objects.
            // Passing true puts Boolean.TRUE in the seventh slot, which is written as the
            // enableOnlineService element.
            Object _resp = _call.invoke(new Object[] {uc, itemId, acctId, name, nickName, payItAllProfile, Boolean.valueOf(enableOnlineService)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Response attachments are extracted only after the exception check, so an exception
            // reply skips extraction.
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Conversion fallback when the reply is not already a Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                // A RemoteException in the detail is thrown in place of its AxisFault wrapper.
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls addPayanyonePayee1 with a complete Payee. It has the same shape as addPayItAllPayee1
     * but is bound to descriptor 3, whose faults name the PayAnyone profile fault.
     */
    public Payee addPayanyonePayee1(UserContext uc, Payee payee) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayAnyoneProfileExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 3; index and operation name must refer to the same operation.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addPayanyonePayee1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addPayanyonePayee1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments in descriptor order: uc, then payee.
            Object _resp = _call.invoke(new Object[] {uc, payee});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Conversion fallback; a failed conversion surfaces as a ClassCastException from
                // this cast.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                // Unwraps a RemoteException carried as the fault detail.
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls addPayanyonePayee with separate values. The name argument goes out as the payeeName
     * element and the profile as a PayAnyoneProfile bean.
     */
    public Payee addPayanyonePayee(UserContext uc, Long itemId, Long acctId, String payeeName, String nickName, PayAnyoneProfile payAnyOneProfile) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayAnyoneProfileExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 4, filled in _initOperationDesc1.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addPayanyonePayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addPayanyonePayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The array order matches descriptor 4: uc, itemId, acctId, payeeName, nickName,
            // payAnyOneProfile.
            Object _resp = _call.invoke(new Object[] {uc, itemId, acctId, payeeName, nickName, payAnyOneProfile});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion of an unexpected reply type to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls addPayee2 with a complete Payee. Its throws clause lists all 13 faults of descriptor
     * 5, including both profile faults and ContentServiceNotFoundExceptionFault.
     */
    public Payee addPayee2(UserContext uc, Payee payee) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, ServiceNotFoundExceptionFault, PayeeAlreadyExistsExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault, InvalidPayAnyoneProfileExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 5 supplies the 13-entry fault list Axis matches reply faults against.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addPayee2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addPayee2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments in descriptor order: uc, then payee.
            Object _resp = _call.invoke(new Object[] {uc, payee});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion for a reply that is not already a Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                // Inner RemoteException thrown instead of its AxisFault wrapper.
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls addPayee1 with an account id, a provider account id, a key string, a nickname and a
     * PayAnyoneProfile, and returns the Payee from the reply.
     */
    public Payee addPayee1(UserContext uc, Long acctId, Long providerAccountId, String key, String nickName, PayAnyoneProfile payAnyOneProfile) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayAnyoneProfileExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 6, the addPayee1 slot.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addPayee1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addPayee1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Positions follow descriptor 6: uc, acctId, providerAccountId, key, nickName,
            // payAnyOneProfile.
            Object _resp = _call.invoke(new Object[] {uc, acctId, providerAccountId, key, nickName, payAnyOneProfile});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Converts a reply of another type when the direct cast fails.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls addPayee. It differs from addPayee1 in the element names itemAccountId and value and
     * in taking a PayItAllProfile instead of a PayAnyoneProfile.
     */
    public Payee addPayee(UserContext uc, Long itemAccountId, Long providerAccountId, String value, String nickName, PayItAllProfile payItAllProfile) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 7, the addPayee slot.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addPayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addPayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Positions follow descriptor 7: uc, itemAccountId, providerAccountId, value,
            // nickName, payItAllProfile.
            Object _resp = _call.invoke(new Object[] {uc, itemAccountId, providerAccountId, value, nickName, payItAllProfile});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls addSharedPayee with a Payee, a member id and one share request. memberId is a boxed
     * Long and, per descriptor 8, may be null.
     */
    public Payee addSharedPayee(UserContext uc, Payee payee, Long memberId, PaymentsShareRequest paymentShareRequest) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 8, the addSharedPayee slot.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addSharedPayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addSharedPayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Four arguments in descriptor 8 order: uc, payee, memberId, paymentShareRequest.
            Object _resp = _call.invoke(new Object[] {uc, payee, memberId, paymentShareRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls addSmartForm with a Payee and the enableOnlineService flag. Its declared faults
     * include SmartformValidationExceptionFault.
     */
    public Payee addSmartForm(UserContext uc, Payee payee, boolean enableOnlineService) throws RemoteException, InvalidUserContextExceptionFault, SmartformValidationExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 9, shared in shape with submitSmartForm's descriptor 23 but bound here to
        // addSmartForm.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addSmartForm");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "addSmartForm"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The flag is boxed as the third element. false becomes Boolean.FALSE and is still
            // sent, since the parameter is not omittable.
            Object _resp = _call.invoke(new Object[] {uc, payee, Boolean.valueOf(enableOnlineService)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls enableOnlineProfile with an item id and a payee id and returns the Payee from the
     * reply. OnlineProfileAlreadyEnabledExceptionFault appears only in this method's throws
     * clause.
     */
    public Payee enableOnlineProfile(UserContext uc, Long itemId, Long payeeId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, OnlineProfileAlreadyEnabledExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 10, first of the slots filled by _initOperationDesc2.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:enableOnlineProfile");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "enableOnlineProfile"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments in descriptor order: uc, itemId, payeeId.
            Object _resp = _call.invoke(new Object[] {uc, itemId, payeeId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls enablePayAnyone for one payee id with a PayAnyoneProfile and returns the Payee from
     * the reply.
     */
    public Payee enablePayAnyone(UserContext uc, Long payeeId, PayAnyoneProfile payAnyOneProfile) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayAnyoneProfileExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 11, the enablePayAnyone slot.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:enablePayAnyone");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "enablePayAnyone"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order uc, payeeId, payAnyOneProfile, as in descriptor 11.
            Object _resp = _call.invoke(new Object[] {uc, payeeId, payAnyOneProfile});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls enablePayItAll, the PayItAll counterpart of enablePayAnyone, with a payee id and a
     * PayItAllProfile.
     */
    public Payee enablePayItAll(UserContext uc, Long payeeId, PayItAllProfile payItAllProfile) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 12, the enablePayItAll slot.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:enablePayItAll");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "enablePayItAll"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Order uc, payeeId, payItAllProfile, as in descriptor 12.
            Object _resp = _call.invoke(new Object[] {uc, payeeId, payItAllProfile});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls getBillsOverviewData and returns a BillsOverviewData bean instead of a Payee. Only the
     * five faults present in every operation are declared.
     */
    public BillsOverviewData getBillsOverviewData(UserContext uc, BillsOverviewPayeeFilter billsOverviewPayeeFilter) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 13, the getBillsOverviewData slot.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBillsOverviewData");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "getBillsOverviewData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments: uc, then the bills overview filter.
            Object _resp = _call.invoke(new Object[] {uc, billsOverviewPayeeFilter});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A reply already deserialized as BillsOverviewData, through the mapping
                // registered in the constructor, is returned directly.
                return (BillsOverviewData) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to BillsOverviewData when the direct cast fails.
                return (BillsOverviewData) JavaUtils.convert(_resp, BillsOverviewData.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls getPayeeItems1 with only a SummaryRequest and returns PayeeItems.
     */
    public PayeeItems getPayeeItems1(UserContext uc, SummaryRequest summaryRequest) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 14, the getPayeeItems1 slot.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayeeItems1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "getPayeeItems1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments: uc, then summaryRequest.
            Object _resp = _call.invoke(new Object[] {uc, summaryRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (PayeeItems) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to PayeeItems.
                return (PayeeItems) JavaUtils.convert(_resp, PayeeItems.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls getPayeeItems with a PayeeFilter and a SummaryRequest and returns PayeeItems. Both
     * inputs are nillable in descriptor 15, so either may be null.
     */
    public PayeeItems getPayeeItems(UserContext uc, PayeeFilter payeeFilter, SummaryRequest summaryRequest) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 15, the getPayeeItems slot.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayeeItems");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "getPayeeItems"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Filter before summary request, matching descriptor 15.
            Object _resp = _call.invoke(new Object[] {uc, payeeFilter, summaryRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (PayeeItems) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to PayeeItems.
                return (PayeeItems) JavaUtils.convert(_resp, PayeeItems.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls getPayees3 with the user context alone and returns the ArrayOfPayee wrapper.
     */
    public ArrayOfPayee getPayees3(UserContext uc) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 16, the getPayees3 slot.
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayees3");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "getPayees3"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element argument array: the wrapper element carries only uc.
            Object _resp = _call.invoke(new Object[] {uc});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPayee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to ArrayOfPayee.
                return (ArrayOfPayee) JavaUtils.convert(_resp, ArrayOfPayee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls getPayees with a PayeeFilter and returns an ArrayOfPayee.
     */
    public ArrayOfPayee getPayees(UserContext uc, PayeeFilter payeeFilter) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 17, the getPayees slot.
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayees");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "getPayees"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments: uc, then payeeFilter.
            Object _resp = _call.invoke(new Object[] {uc, payeeFilter});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPayee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to ArrayOfPayee.
                return (ArrayOfPayee) JavaUtils.convert(_resp, ArrayOfPayee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls getPayees1 for payee ids wrapped in ArrayOflong and returns an ArrayOfPayee.
     * InvalidPayeeIdExceptionFault is added to the common faults.
     */
    public ArrayOfPayee getPayees1(UserContext uc, ArrayOflong payeeArrayIds) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 18, the getPayees1 slot.
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayees1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "getPayees1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments: uc, then the id collection.
            Object _resp = _call.invoke(new Object[] {uc, payeeArrayIds});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPayee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to ArrayOfPayee.
                return (ArrayOfPayee) JavaUtils.convert(_resp, ArrayOfPayee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls getPayees2 with the ids of getPayees1 plus a primitive nonEditable flag.
     */
    public ArrayOfPayee getPayees2(UserContext uc, ArrayOflong payeeArrayIds, boolean nonEditable) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 19, the last slot filled by _initOperationDesc2.
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayees2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "getPayees2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // nonEditable is boxed as the third argument. false, for example, is sent as
            // Boolean.FALSE and never omitted.
            Object _resp = _call.invoke(new Object[] {uc, payeeArrayIds, Boolean.valueOf(nonEditable)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfPayee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to ArrayOfPayee.
                return (ArrayOfPayee) JavaUtils.convert(_resp, ArrayOfPayee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls getPayeesCount and returns the count as a boxed Long. A null reply object comes back
     * as null.
     */
    public Long getPayeesCount(UserContext uc) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 20, the first slot filled by _initOperationDesc3.
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getPayeesCount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "getPayeesCount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The only argument is uc.
            Object _resp = _call.invoke(new Object[] {uc});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Axis normally deserializes the xsd:long result as a Long already, so this cast
                // succeeds.
                return (Long) _resp;
            } catch (Exception _exception) {
                // Otherwise JavaUtils.convert attempts the conversion to Long.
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
     * Calls removePayee for one payee id and returns nothing. A failure reaches the caller only as
     * a thrown exception.
     */
    public void removePayee(UserContext uc, Long payeeId) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayeeIdExceptionFault, StaleConversationCredentialsExceptionFault, InvalidPayeeStateChangeExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 21, declared with a void return type.
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removePayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "removePayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments: uc, then payeeId.
            Object _resp = _call.invoke(new Object[] {uc, payeeId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // After the exception check and attachment extraction the method returns; the reply
            // object is discarded.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                // As elsewhere, a RemoteException inside the fault detail is thrown directly.
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls sharePayee with a collection of share requests and returns an
     * ArrayOfSharedAccountInfo.
     */
    public ArrayOfSharedAccountInfo sharePayee(UserContext uc, ArrayOfPaymentsShareRequest payRequest) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 22, the sharePayee slot.
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:sharePayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "sharePayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments: uc, then the share request collection.
            Object _resp = _call.invoke(new Object[] {uc, payRequest});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfSharedAccountInfo) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to ArrayOfSharedAccountInfo.
                return (ArrayOfSharedAccountInfo) JavaUtils.convert(_resp, ArrayOfSharedAccountInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls submitSmartForm. It takes the same arguments and declares the same faults as
     * addSmartForm but names a different operation and SOAPAction.
     */
    public Payee submitSmartForm(UserContext uc, Payee payee, boolean enableOnlineService) throws RemoteException, InvalidUserContextExceptionFault, SmartformValidationExceptionFault, InvalidItemAccountIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, ServiceNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, PayeeAlreadyExistsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 23, the submitSmartForm slot.
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:submitSmartForm");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "submitSmartForm"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The boxed flag goes in the third position, after uc and payee.
            Object _resp = _call.invoke(new Object[] {uc, payee, Boolean.valueOf(enableOnlineService)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls updatePayee with a complete Payee and returns the Payee from the reply.
     */
    public Payee updatePayee(UserContext uc, Payee payee) throws RemoteException, InvalidUserContextExceptionFault, InvalidPayAnyoneProfileExceptionFault, InvalidPayeeIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 24, the updatePayee slot.
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updatePayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "updatePayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments: uc, then payee.
            Object _resp = _call.invoke(new Object[] {uc, payee});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls updateSmartFormPayee with a Payee and the enableOnlineService flag. Its throws clause
     * adds NotAuthorizedExceptionFault and the payee-id fault to the smart-form faults.
     */
    public Payee updateSmartFormPayee(UserContext uc, Payee payee, boolean enableOnlineService) throws RemoteException, InvalidUserContextExceptionFault, SmartformValidationExceptionFault, InvalidPayAnyoneProfileExceptionFault, InvalidPayeeIdExceptionFault, PayeeNicknameAlreadyInUseExceptionFault, StaleConversationCredentialsExceptionFault, NotAuthorizedExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, CoreExceptionFault, InvalidPayItAllProfileExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Descriptor 25, the last slot of _operations.
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateSmartFormPayee");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", "updateSmartFormPayee"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The boxed flag is the third argument, matching descriptor 25.
            Object _resp = _call.invoke(new Object[] {uc, payee, Boolean.valueOf(enableOnlineService)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (Payee) _resp;
            } catch (Exception _exception) {
                // Fallback conversion to Payee.
                return (Payee) JavaUtils.convert(_resp, Payee.class);
            }
        } catch (AxisFault axisFaultException) {
            // A RemoteException carried as the fault detail is thrown in place of the fault.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            // A fault without a RemoteException detail is rethrown as it is.
            throw axisFaultException;
        }
    }

}
