/*
 * Client proxy for the transfer account management service, built on the Axis client Call API. A
 * static table of 17 operation descriptors fixes each operation's parameters, return element and
 * declared faults. The constructor lists every Java class and XML type the messages carry, in four
 * parallel vectors. Each public method checks the endpoint, gets a Call from createCall, binds it
 * to its descriptor by fixed index and sends a wrapped, literal SOAP 1.1 request. createCall
 * copies the stub's settings onto the Call and registers the type mappings the first time it runs.
 * The response is cast to the declared type, and failures surface as AxisFault or one of its typed
 * subclasses.
 */
package com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.common.ArrayOfContentServiceInfo;
import com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement.ArrayOfTransferAccount;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.ContentServiceInfo;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidItemAccountIdExceptionFault;
import com.syvitra.soap.core.InvalidItemExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.fundstransfer.transferaccountmanagement.InvalidAccountNumberExceptionFault;
import com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount;
import com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountAlreadyExistsExceptionFault;
import com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault;
import com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault;
import com.syvitra.soap.core.fundstransfer.transfermanagement.PendingTransfersExistsExceptionFault;
import com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault;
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
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub for the TransferAccountManagement service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class TransferAccountManagementServiceSoapBindingStub extends Stub implements TransferAccountManagement {
    /**
     * The four vectors run in lockstep: entry i of each gives the Java class, its XML type name,
     * and the serializer and deserializer factory classes for one mapping. The constructor appends
     * to all four together, and createCall reads them back by the same index. Adding to one vector
     * without the others would pair a class with the wrong QName or factory.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared by all stub instances and filled once, in the static block. Each public method picks
     * its descriptor by a hard-coded index, so reordering entries here means changing those
     * indexes as well.
     */
    static OperationDesc[] _operations;

    static {
        // The length of 17 covers indexes 0 to 16. The first init method fills 0 to 9 and the
        // second fills 10 to 16. A new operation needs a larger array and a new slot in one of the
        // two methods.
        _operations = new OperationDesc[17];
        // The two methods share nothing but the array, so their order does not matter. Java class
        // initialization runs both before any public method can read a descriptor.
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Builds descriptors 0 to 9, from addTransferAccount through getTransferAccounts1. Each block
     * creates a fresh OperationDesc and adds parameters in the order the matching public method
     * builds its argument array. It then sets the return description, style and use, lists the
     * declared faults and stores the result in its slot. oper and param are reused from block to
     * block.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("addTransferAccount");
        // Parameter elements are unqualified (empty namespace), while their types carry a
        // namespace. IN marks a request-only value, and the two false flags keep the value in the
        // body rather than in a SOAP header.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // The schema lets this element be absent or nil, which matches a Java reference argument
        // that may be null. Every reference-typed parameter in the table gets the same two
        // settings.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // transferAccount is the second child of the request wrapper. It is bound to the
        // TransferAccount bean, which the constructor registers under the same type QName.
        param = new ParameterDesc(new QName("", "transferAccount"), ParameterDesc.IN, new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"), TransferAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The reply's content is read as a TransferAccount bean. Axis uses the return class and
        // type to pick the deserializer that the constructor registered for that pair.
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"));
        oper.setReturnClass(TransferAccount.class);
        // Axis looks for the return value under this child of the response wrapper. Each operation
        // names its own return element after itself with a Return suffix.
        oper.setReturnQName(new QName("", "addTransferAccountReturn"));
        // Wrapped literal style: the request body is a single element named after the operation,
        // with the parameters as its children, written by schema rather than by SOAP encoding.
        // This is why each public method also sets a null encoding style.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Each FaultDesc gives the detail element's QName, the exception class to build, the
        // element's XML type and whether that type is complex. The type QName starting with '>'
        // names the element's anonymous type and matches the entry the constructor registers for
        // the same class. That match is what lets Axis turn the fault detail into this exception.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountAlreadyExistsExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "InvalidAccountNumberExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.InvalidAccountNumberExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">InvalidAccountNumberExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferAccountExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAccountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "InvalidRoutingNumberExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">InvalidRoutingNumberExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNicknameInUseExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNicknameInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "RoutingNumberNotFoundExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">RoutingNumberNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        // Slot 0 is the descriptor that addTransferAccount passes to setOperation. Each later slot
        // follows the same pairing with one public method.
        _operations[0] = oper;

        // Same shape as slot 0, plus a third parameter, itemId, and one more declared fault,
        // InvalidItemExceptionFault.
        oper = new OperationDesc();
        oper.setName("addTransferAccountForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferAccount"), ParameterDesc.IN, new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"), TransferAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // itemId travels as xsd:long but is bound to Long, not long, so the argument can be null.
        // The same holds for every long and int parameter in the table.
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"));
        oper.setReturnClass(TransferAccount.class);
        oper.setReturnQName(new QName("", "addTransferAccountForItemReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemAccountIdExceptionFault"),
                "com.syvitra.soap.core.InvalidItemAccountIdExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"),
                "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountAlreadyExistsExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountAlreadyExistsExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountAlreadyExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "InvalidAccountNumberExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.InvalidAccountNumberExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">InvalidAccountNumberExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferAccountExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAccountExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "InvalidRoutingNumberExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">InvalidRoutingNumberExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNicknameInUseExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNicknameInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://routingnumberservice.core.soap.syvitra.com", "RoutingNumberNotFoundExceptionFault"),
                "com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault", new QName("http://routingnumberservice.core.soap.syvitra.com", ">RoutingNumberNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        _operations[1] = oper;

        // Takes only the user context and returns the ArrayOfTransferAccount wrapper bean from the
        // collections namespace. Its five faults include none that names a transfer account.
        oper = new OperationDesc();
        oper.setName("getAllTransferAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferAccount"));
        oper.setReturnClass(ArrayOfTransferAccount.class);
        oper.setReturnQName(new QName("", "getAllTransferAccountsReturn"));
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
        _operations[2] = oper;

        // The stub treats this exactly like slot 2. Only the operation name, the return element
        // name and the SOAPAction the method sends differ.
        oper = new OperationDesc();
        oper.setName("getAllTransferAccountsIncludingDisabled");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferAccount"));
        oper.setReturnClass(ArrayOfTransferAccount.class);
        oper.setReturnQName(new QName("", "getAllTransferAccountsIncludingDisabledReturn"));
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

        // The first operation keyed by a CobrandContext instead of a UserContext. Its faults
        // replace the user-context fault with the two cobrand faults. The return class is the List
        // bean imported from the collections package, not java.util.List.
        oper = new OperationDesc();
        oper.setName("getBrokerageMetaData");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type QName sits in the collections namespace and resolves to the List mapping
        // registered second in the constructor.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "List"));
        oper.setReturnClass(List.class);
        oper.setReturnQName(new QName("", "getBrokerageMetaDataReturn"));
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

        // Mirrors getBrokerageMetaData, with its own operation and return element names.
        oper = new OperationDesc();
        oper.setName("getIRAMetaData");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "List"));
        oper.setReturnClass(List.class);
        oper.setReturnQName(new QName("", "getIRAMetaDataReturn"));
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

        // Looks up one account by a nullable Long id. It adds
        // TransferAccountNotFoundExceptionFault to the faults shared with the list operations.
        oper = new OperationDesc();
        oper.setName("getTransferAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"));
        oper.setReturnClass(TransferAccount.class);
        oper.setReturnQName(new QName("", "getTransferAccountReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotFoundExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[6] = oper;

        // A cobrand-level call like slot 4 that returns ArrayOfContentServiceInfo. The constructor
        // registers both that wrapper and ContentServiceInfo.
        oper = new OperationDesc();
        oper.setName("getTransferAccountHosts");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.collections.soap.syvitra.com", "ArrayOfContentServiceInfo"));
        oper.setReturnClass(ArrayOfContentServiceInfo.class);
        oper.setReturnQName(new QName("", "getTransferAccountHostsReturn"));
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

        // The only operation here whose result is a plain xsd:string, read as java.lang.String, so
        // no bean mapping is involved in the reply.
        oper = new OperationDesc();
        oper.setName("getTransferAccountNicknameForItemAccountId");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "getTransferAccountNicknameForItemAccountIdReturn"));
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
        oper.setName("getTransferAccounts1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // startIndex and endIndex are both xsd:int bound to Integer. The stub does no range
        // checking on them.
        param = new ParameterDesc(new QName("", "startIndex"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "endIndex"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferAccount"));
        oper.setReturnClass(ArrayOfTransferAccount.class);
        oper.setReturnQName(new QName("", "getTransferAccounts1Return"));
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
        _operations[9] = oper;
    }

    /**
     * Builds descriptors 10 to 16 in the same way as the first method, writing only into those
     * slots.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("getTransferAccounts");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The ids travel as the ArrayOflong bean, which is the first mapping the constructor
        // registers.
        param = new ParameterDesc(new QName("", "transferAccountIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // gettingAllTransferAccounts is bound to primitive boolean. Unlike every other parameter
        // here, it is neither omittable nor nillable, since a primitive can never be null. The
        // public method boxes it before sending.
        param = new ParameterDesc(new QName("", "gettingAllTransferAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferAccount"));
        oper.setReturnClass(ArrayOfTransferAccount.class);
        oper.setReturnQName(new QName("", "getTransferAccountsReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotFoundExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[10] = oper;

        // Returns a primitive boolean. The public method unboxes the Boolean that Axis produces
        // from the reply.
        oper = new OperationDesc();
        oper.setName("isAddTransferAccountEnabled");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "isAddTransferAccountEnabledReturn"));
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
        _operations[11] = oper;

        // Takes two ids, transferAccountId then itemId, in that order in both the descriptor and
        // the argument array. Swapping them in only one place would send each value under the
        // other's element name.
        oper = new OperationDesc();
        oper.setName("linkTransferAccountToItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"));
        oper.setReturnClass(TransferAccount.class);
        oper.setReturnQName(new QName("", "linkTransferAccountToItemReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidItemExceptionFault"),
                "com.syvitra.soap.core.InvalidItemExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidItemExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotFoundExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[12] = oper;

        // Returns a primitive boolean like slot 11, and adds TransferAccountNotFoundExceptionFault
        // to its faults.
        oper = new OperationDesc();
        oper.setName("markTransferAccountAsVerified");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new QName("", "markTransferAccountAsVerifiedReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotFoundExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[13] = oper;

        oper = new OperationDesc();
        oper.setName("removeTransferAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID marks an operation with no return value, so no return class or return element
        // name is set. The public method ignores whatever value invoke returns.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotFoundExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        // Only removeTransferAccount declares PendingTransfersExistsExceptionFault.
        oper.addFault(new FaultDesc(new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "PendingTransfersExistsExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transfermanagement.PendingTransfersExistsExceptionFault", new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">PendingTransfersExistsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[14] = oper;

        // Sends a full TransferAccount bean and receives a bean back. Its account-specific faults
        // are TransferAccountNicknameInUseExceptionFault and
        // TransferAccountNotFoundExceptionFault.
        oper = new OperationDesc();
        oper.setName("updateTransferAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transferAccount"), ParameterDesc.IN, new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"), TransferAccount.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"));
        oper.setReturnClass(TransferAccount.class);
        oper.setReturnQName(new QName("", "updateTransferAccountReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNicknameInUseExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNicknameInUseExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNicknameInUseExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotFoundExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[15] = oper;

        oper = new OperationDesc();
        // Three parameters, the last a nullable xsd:string nickname, and no return value, like
        // slot 14.
        oper.setName("updateTransferAccountNicknameForItemAccountId");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemAccountId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "nickname"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountNotFoundExceptionFault"),
                "com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountNotFoundExceptionFault", new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[16] = oper;
    }

    /**
     * Delegates with a null service, so a new Axis Service is created. No endpoint is set, and
     * every operation throws NoEndPointException until an endpoint address is given to the stub.
     */
    public TransferAccountManagementServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Java requires this(service) to come first, so the type mappings are listed before the
     * endpoint is stored. Nothing is sent during construction, so the order has no other effect.
     */
    public TransferAccountManagementServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // This is the Stub field that each public method checks first and that createCall copies
        // into every Call.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Fills the type mapping vectors. The vectors are not applied to anything until createCall
     * runs for the first time.
     */
    public TransferAccountManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A supplied service must be an Axis client Service, because the statement after this if
        // casts it to one in order to set the type mapping version. Any other
        // javax.xml.rpc.Service would fail that cast and abort construction.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // Every registration below uses the bean serializer and deserializer factories, including
        // the registrations for the fault classes.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Each block appends to all four vectors in the same order: the QName, the class, then the
        // two factory classes. 28 blocks follow, so each vector ends with 28 entries.
        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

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

        // No descriptor names ContentServiceInfo directly. The mapping lets Axis read or write it
        // wherever it appears inside another mapped bean.
        qName = new QName("http://common.soap.syvitra.com", "ContentServiceInfo");
        cachedSerQNames.add(qName);
        cls = ContentServiceInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The fault beans are registered under the same '>'-prefixed QNames that the FaultDesc
        // entries use. Without a match here, a fault detail could not be read into its typed
        // exception.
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

        qName = new QName("http://core.soap.syvitra.com", ">InvalidItemAccountIdExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidItemAccountIdExceptionFault.class;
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

        qName = new QName("http://transferaccountmanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransferAccount");
        cachedSerQNames.add(qName);
        cls = ArrayOfTransferAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">InvalidAccountNumberExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidAccountNumberExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountAlreadyExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = TransferAccountAlreadyExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNicknameInUseExceptionFault");
        cachedSerQNames.add(qName);
        cls = TransferAccountNicknameInUseExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">TransferAccountNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = TransferAccountNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount");
        cachedSerQNames.add(qName);
        cls = TransferAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The two wrapper classes below have no import and live in the stub's own package. They
        // sit in the operation namespace that setOperationName uses, not in the namespace of the
        // types.
        qName = new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">updateTransferAccount");
        cachedSerQNames.add(qName);
        cls = UpdateTransferAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">updateTransferAccountNicknameForItemAccountId");
        cachedSerQNames.add(qName);
        cls = UpdateTransferAccountNicknameForItemAccountId.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAccountExceptionFault");
        cachedSerQNames.add(qName);
        cls = InvalidTransferAccountExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">PendingTransfersExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = PendingTransfersExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a new Call for each request. It copies onto the Call whatever the caller set on the
     * stub: session flag, credentials, endpoint, timeout, port name and custom properties.
     */
    protected Call createCall() throws RemoteException {
        try {
            // Stub._createCall obtains the Call from the service chosen in the constructor.
            Call _call = super._createCall();
            // The session flag is copied only when it was set explicitly, so otherwise the Call
            // keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // The username and password are each copied only when non-null. Sending them is left
            // to the Axis transport.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                // The stub's endpoint becomes the Call's target address. The public methods have
                // already refused to run when it is null.
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // Timeout and port name are likewise copied only when set.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies stub properties one by one. Keys are cast to String, so a key of any other
            // type fails here and is wrapped by the catch below.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall() is true only for the first Call this stub creates, and the lock
                // stops two threads from both registering. The mappings go into the type mapping
                // registry the Call obtains from its service, so they remain available to later
                // Calls.
                if (firstCall()) {
                    // Clearing the encoding style first puts the mappings into the literal type
                    // mapping. The public methods select that same mapping with their own
                    // setEncodingStyle(null). Registering under an encoding style would leave
                    // literal messages without the mappings.
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The final false tells Axis not to replace a mapping already registered
                        // for the same class and QName.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            // The Call is used for a single request and then discarded with the method's local
            // variable.
            return _call;
        }
        catch (Throwable _t) {
            // Any Throwable, including runtime errors raised by the copies or the registrations,
            // is wrapped in one AxisFault with the original as its cause. This fits the
            // RemoteException in the signature, since AxisFault is a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the user context and the new account, in that order, using descriptor 0, and returns
     * the TransferAccount bean from the reply. Like each public method here, it builds a fresh
     * Call, so settings made on one request do not carry over to the next.
     */
    public TransferAccount addTransferAccount(UserContext userContext, TransferAccount transferAccount) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, TransferAccountAlreadyExistsExceptionFault, InvalidAccountNumberExceptionFault, InvalidTransferAccountExceptionFault, IllegalArgumentValueExceptionFault, InvalidRoutingNumberExceptionFault, TransferAccountNicknameInUseExceptionFault, StaleConversationCredentialsExceptionFault, RoutingNumberNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault {
        // Checked before any Call is built, so a stub without an endpoint fails without touching
        // the network.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Binds the Call to descriptor 0. The argument array further down must follow that
        // descriptor's parameter order.
        _call.setOperation(_operations[0]);
        // SOAP 1.1 carries the action in the SOAPAction HTTP header. Each operation sends "urn:"
        // followed by its own operation name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addTransferAccount");
        // A null encoding style keeps the body literal, matching Use.LITERAL in the descriptor and
        // the mappings registered in createCall.
        _call.setEncodingStyle(null);
        // Leaves xsi:type attributes off the elements, because a literal message is read by its
        // schema rather than by inline type hints.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Turns off multi-reference output, so a bean referred to twice is written inline each
        // time rather than as a shared href.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Pins the envelope to SOAP 1.1 whatever the service's default is.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation element's namespace is the service namespace, which differs from the
        // namespaces of the parameter and return types.
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "addTransferAccount"));

        // Adds any SOAP headers and attachments the caller set on the stub to this request.
        // extractAttachments further down collects attachments from the reply.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // invoke sends the request and blocks until the reply arrives. The array order matches
            // descriptor 0: userContext, then transferAccount.
            Object _resp = _call.invoke(new Object[] {userContext, transferAccount});

            // Axis can hand back an exception as the return value instead of throwing it, and it
            // is thrown here. Because AxisFault is a RemoteException, an AxisFault returned this
            // way lands in the catch block below.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Runs only after a normal reply. Both fault paths leave the method before reaching
            // it.
            extractAttachments(_call);
            try {
                // A direct cast succeeds for a TransferAccount or for null. Any other type raises
                // ClassCastException, which leads to JavaUtils.convert. If that conversion yields
                // no TransferAccount, the second cast throws out of the method.
                return (TransferAccount) _resp;
            } catch (Exception _exception) {
                return (TransferAccount) JavaUtils.convert(_resp, TransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            // The declared faults extend AxisFault, so a typed fault arrives here too. When the
            // fault's detail holds a RemoteException, that inner exception is thrown in its place.
            // Otherwise the fault, typed or generic, is rethrown unchanged.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Same steps as addTransferAccount, using descriptor 1 and a third argument, itemId, which may
     * be null because it is a Long.
     */
    public TransferAccount addTransferAccountForItem(UserContext userContext, TransferAccount transferAccount, Long itemId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemAccountIdExceptionFault, InvalidItemExceptionFault, TransferAccountAlreadyExistsExceptionFault, InvalidAccountNumberExceptionFault, InvalidTransferAccountExceptionFault, IllegalArgumentValueExceptionFault, InvalidRoutingNumberExceptionFault, TransferAccountNicknameInUseExceptionFault, StaleConversationCredentialsExceptionFault, RoutingNumberNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addTransferAccountForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "addTransferAccountForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The order userContext, transferAccount, itemId mirrors the three parameters of
            // descriptor 1.
            Object _resp = _call.invoke(new Object[] {userContext, transferAccount, itemId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (TransferAccount) _resp;
            } catch (Exception _exception) {
                return (TransferAccount) JavaUtils.convert(_resp, TransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends only the user context, using descriptor 2, and returns the ArrayOfTransferAccount
     * wrapper. A null reply value passes the cast and is returned as null.
     */
    public ArrayOfTransferAccount getAllTransferAccounts(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllTransferAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getAllTransferAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransferAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransferAccount) JavaUtils.convert(_resp, ArrayOfTransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Differs from getAllTransferAccounts only in descriptor 3 and in the operation name and
     * SOAPAction it sends.
     */
    public ArrayOfTransferAccount getAllTransferAccountsIncludingDisabled(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllTransferAccountsIncludingDisabled");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getAllTransferAccountsIncludingDisabled"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransferAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransferAccount) JavaUtils.convert(_resp, ArrayOfTransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Authenticates with the cobrand context alone, using descriptor 4. The result is the
     * collections List bean, and a reply of any other type goes through JavaUtils.convert to
     * List.class.
     */
    public List getBrokerageMetaData(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getBrokerageMetaData");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getBrokerageMetaData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {cobrandContext});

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
     * Follows getBrokerageMetaData step for step, with descriptor 5 and its own SOAPAction.
     */
    public List getIRAMetaData(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getIRAMetaData");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getIRAMetaData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {cobrandContext});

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
     * Fetches one account by id using descriptor 6. If the back end reports the account as
     * missing, the typed fault arrives through the AxisFault catch and is rethrown as is.
     */
    public TransferAccount getTransferAccount(UserContext userContext, Long transferAccountId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, TransferAccountNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getTransferAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, transferAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (TransferAccount) _resp;
            } catch (Exception _exception) {
                return (TransferAccount) JavaUtils.convert(_resp, TransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * A cobrand-level lookup using descriptor 7 that returns ArrayOfContentServiceInfo, cast or
     * converted the same way as the other bean results.
     */
    public ArrayOfContentServiceInfo getTransferAccountHosts(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferAccountHosts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getTransferAccountHosts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {cobrandContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfContentServiceInfo) _resp;
            } catch (Exception _exception) {
                return (ArrayOfContentServiceInfo) JavaUtils.convert(_resp, ArrayOfContentServiceInfo.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns the nickname string using descriptor 8. A null reply value is returned as null, and
     * a non-String value goes through JavaUtils.convert to String.class.
     */
    public String getTransferAccountNicknameForItemAccountId(UserContext userContext, Long itemAccountId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferAccountNicknameForItemAccountId");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getTransferAccountNicknameForItemAccountId"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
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
     * Passes startIndex and endIndex unchanged, using descriptor 9. The binding allows either
     * bound to be null, and the stub leaves its meaning to the service.
     */
    public ArrayOfTransferAccount getTransferAccounts1(UserContext userContext, Integer startIndex, Integer endIndex) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferAccounts1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getTransferAccounts1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, startIndex, endIndex});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransferAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransferAccount) JavaUtils.convert(_resp, ArrayOfTransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a list of ids and a flag using descriptor 10. Its SOAPAction and operation name lack
     * the 1 of getTransferAccounts1, so the two methods reach different operations.
     */
    public ArrayOfTransferAccount getTransferAccounts(UserContext userContext, ArrayOflong transferAccountIds, boolean gettingAllTransferAccounts) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, TransferAccountNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getTransferAccounts");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "getTransferAccounts"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The primitive flag is boxed with Boolean.valueOf, so true goes out as Boolean.TRUE.
            // No other public method converts an argument before sending it.
            Object _resp = _call.invoke(new Object[] {userContext, transferAccountIds, Boolean.valueOf(gettingAllTransferAccounts)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfTransferAccount) _resp;
            } catch (Exception _exception) {
                return (ArrayOfTransferAccount) JavaUtils.convert(_resp, ArrayOfTransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Returns a primitive boolean, using descriptor 11.
     */
    public boolean isAddTransferAccountEnabled(UserContext userContext) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:isAddTransferAccountEnabled");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "isAddTransferAccountEnabled"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // Unboxes the Boolean result. A null or non-Boolean reply throws inside this inner
                // try, which retries through JavaUtils.convert to boolean.class. If that still
                // yields no Boolean, the second unboxing throws out of the method.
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
     * Links an existing account to an item using descriptor 12 and returns the account bean from
     * the reply.
     */
    public TransferAccount linkTransferAccountToItem(UserContext userContext, Long transferAccountId, Long itemId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, TransferAccountNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:linkTransferAccountToItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "linkTransferAccountToItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // transferAccountId comes before itemId, as in descriptor 12. Both are Long and are
            // sent unchanged.
            Object _resp = _call.invoke(new Object[] {userContext, transferAccountId, itemId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (TransferAccount) _resp;
            } catch (Exception _exception) {
                return (TransferAccount) JavaUtils.convert(_resp, TransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Marks an account as verified using descriptor 13 and returns the service's boolean, unboxed
     * in the same way as in isAddTransferAccountEnabled.
     */
    public boolean markTransferAccountAsVerified(UserContext userContext, Long transferAccountId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, TransferAccountNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:markTransferAccountAsVerified");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "markTransferAccountAsVerified"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, transferAccountId});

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
     * Removes an account using descriptor 14. The operation has no return value, so success means
     * the method returned without an exception. PendingTransfersExistsExceptionFault is the one
     * fault no other method declares.
     */
    public void removeTransferAccount(UserContext userContext, Long transferAccountId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, TransferAccountNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, PendingTransfersExistsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:removeTransferAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "removeTransferAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The reply value is only checked for an exception and is otherwise discarded.
            Object _resp = _call.invoke(new Object[] {userContext, transferAccountId});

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
     * Sends the changed TransferAccount using descriptor 15 and returns the bean taken from the
     * reply, not the argument.
     */
    public TransferAccount updateTransferAccount(UserContext userContext, TransferAccount transferAccount) throws RemoteException, InvalidUserContextExceptionFault, TransferAccountNicknameInUseExceptionFault, StaleConversationCredentialsExceptionFault, TransferAccountNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateTransferAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "updateTransferAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, transferAccount});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (TransferAccount) _resp;
            } catch (Exception _exception) {
                return (TransferAccount) JavaUtils.convert(_resp, TransferAccount.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sets an item account's nickname using descriptor 16. Like removeTransferAccount it returns
     * nothing, and the nickname string may be null.
     */
    public void updateTransferAccountNicknameForItemAccountId(UserContext userContext, Long itemAccountId, String nickname) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, TransferAccountNotFoundExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateTransferAccountNicknameForItemAccountId");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "updateTransferAccountNicknameForItemAccountId"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The arguments go out as userContext, itemAccountId, nickname, matching the three
            // parameters of descriptor 16.
            Object _resp = _call.invoke(new Object[] {userContext, itemAccountId, nickname});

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

}
