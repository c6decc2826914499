/*
 * Sends item-management requests to a remote SOAP endpoint through Apache Axis and hands back
 * typed results. A static table of nineteen operation descriptors is built once when the class
 * loads; it records each operation's parameter order, XML types, return element and declared
 * faults. The constructor queues bean serializer mappings for every XML type those operations
 * exchange. Each call method checks that an endpoint is set, gets a configured Call from
 * createCall, binds its descriptor by fixed table index, invokes with arguments in descriptor
 * order, and unwraps faults. createCall installs the queued mappings on the first Call only, and
 * it reads the endpoint, credentials and properties stored on the stub.
 */
package com.syvitra.soap.core.accountmanagement.itemmanagement;

import com.syvitra.soap.collections.ArrayOflong;
import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfFieldInfo;
import com.syvitra.soap.collections.core.accountmanagement.ArrayOfMfaQuestionAnswer;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.FieldGroup;
import com.syvitra.soap.common.FieldInfo;
import com.syvitra.soap.common.Form;
import com.syvitra.soap.common.UserContext;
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
import com.syvitra.soap.core.UnsupportedCoreOperationExceptionFault;
import com.syvitra.soap.core.accountmanagement.MfaQuestionAnswer;
import com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault;
import com.syvitra.soap.core.dataservice.ItemData;
import com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault;
import com.syvitra.soap.ext.sso.ExternalAttributes;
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
 * Axis client stub for the ItemManagement service: each public method sends one wrapped, literal
 * SOAP 1.1 request and returns the typed result. Every declared fault extends AxisFault, so
 * Axis throws it as the back end sent it and the method passes it on.
 */
public class ItemManagementServiceSoapBindingStub extends Stub implements ItemManagement {
    /**
     * Java classes for the XML types this stub must serialize. This Vector and the three below it
     * are parallel lists: position i in each one describes the same mapping, and createCall reads
     * all four together by that index. If an entry were added to one list but not the others,
     * every later class would be paired with the wrong name or factory. For that reason each
     * constructor block appends to all four lists, one after another.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * Qualified XML names, paired by position with cachedSerClasses. For example, position 0 holds
     * ArrayOfMfaQuestionAnswer in its collections namespace, and position 0 of the class list
     * holds the ArrayOfMfaQuestionAnswer class. A name must match exactly the type name used in
     * the operation descriptors, including the namespace and any '>' prefix, or Axis cannot
     * connect the XML to the class.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory classes, one per position. The constructor stores BeanSerializerFactory
     * in every entry, so each mapped type is written out from its bean properties. createCall uses
     * the size of this Vector as the loop bound for all four lists, so it must never be shorter
     * than the others.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory classes, paired by position. Every entry is BeanDeserializerFactory, so
     * reply values and fault details are rebuilt as beans of the class at the same position in
     * cachedSerClasses.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Operation descriptors, shared by all instances of the stub and read by position. Each call
     * method binds one fixed slot: removeItem uses 0 and updateMfaAnswersForItem uses 18. If an
     * entry moved without a matching change to the index in its call method, that method would
     * send the wrong parameter names and read the wrong return type. All nineteen operations
     * declare the stale-conversation, invalid-conversation, core and illegal-argument-value
     * faults.
     */
    static OperationDesc[] _operations;

    static {
        // The length must equal the number of slots the two init methods fill, which is 0 through
        // 18. A new operation needs a larger array. Otherwise its assignment throws
        // ArrayIndexOutOfBoundsException during static initialization, and the stub class then
        // cannot be loaded at all.
        _operations = new OperationDesc[19];
        // Fills slots 0 through 9 of the array created just above. Both init methods write into
        // that array, so it has to exist before either one runs.
        _initOperationDesc1();
        // Fills slots 10 through 18. The two methods write to separate slots and share no other
        // state, so their relative order does not change the result.
        _initOperationDesc2();
    }

    /**
     * Builds the descriptors for removeItem, the three addItemForContentService variants,
     * addManualAccount and five credential or form lookups. Each block follows the same steps:
     * create an OperationDesc, add parameters in the order the call method passes its arguments,
     * set the return type, class and element, set wrapped literal style, list the faults, and
     * store the result. The oper and param locals are reused from block to block, so a block must
     * begin with a fresh OperationDesc or it will overwrite the previous operation.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("removeItem");
        // The constructor arguments are the element name, the IN mode, the schema type, the Java
        // class, and two false flags that keep the value in the SOAP body rather than in a header.
        // The element name has an empty namespace, so the child of the wrapper is written
        // unqualified as userContext.
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        // Marks the element as one that may be absent from the message, which matches a schema
        // element whose minimum occurrence is zero.
        param.setOmittable(true);
        // Lets the element carry an explicit nil value. Together with the flag above, a null Java
        // argument is acceptable to the serializer for this parameter; whether the service accepts
        // null is decided on the remote side.
        param.setNillable(true);
        oper.addParameter(param);
        // The Java class is the boxed Long, not the primitive long, so a caller can pass null for
        // the item id. The two flags that follow make that null serializable.
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID tells Axis to expect no return value. removeItem therefore sets no return
        // class or return element, and its call method ignores the reply except to check for an
        // exception object.
        oper.setReturnType(XMLType.AXIS_VOID);
        // Wrapped style places the parameters as child elements of one element named after the
        // operation. The call method supplies the namespace of that element later, through
        // setOperationName.
        oper.setStyle(Style.WRAPPED);
        // Literal use writes the parameters exactly as the schema describes them, with no SOAP
        // encoding. The call method matches this by clearing the encoding style on its Call.
        oper.setUse(Use.LITERAL);
        // A FaultDesc links four things: the qualified name of the fault element, the exception
        // class to create, the element's type, and a true complex-type flag. The type name begins
        // with '>', the Axis notation for the anonymous type of an element. It must match the name
        // that the constructor registers for the same class; otherwise Axis has no bean mapping
        // with which to rebuild the fault detail as that exception.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        // This fault uses the itemaccountmanagement namespace, not the core one, and its
        // registration in the constructor uses the same namespace. removeItem is the only
        // operation that declares it.
        oper.addFault(new FaultDesc(new QName("http://itemaccountmanagement.core.soap.syvitra.com", "ItemAccountStatusChangeExceptionFault"),
                "com.syvitra.soap.core.itemaccountmanagement.ItemAccountStatusChangeExceptionFault", new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault"), true));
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
        // removeItem binds slot 0. The index here and the index in the call method must stay the
        // same.
        _operations[0] = oper;

        oper = new OperationDesc();
        // Returns a long read from the addItemForContentServiceReturn element. Its four parameters
        // are a user context, a content service id, a field list, and a refresh flag.
        oper.setName("addItemForContentService");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fieldInfoList"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // refreshItem is a primitive boolean and is neither omittable nor nillable, so the element
        // is present in every request. The call method boxes the value with Boolean.valueOf before
        // invoking. For example, a false value is sent as false; it is not dropped from the
        // message.
        param = new ParameterDesc(new QName("", "refreshItem"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // The schema type is xsd:long, but the return class is the boxed Long. A nil return can
        // therefore reach the caller as null, and a caller that unboxes it into a long gets a
        // NullPointerException.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        // Names the child element of the response wrapper that holds the result. The name is
        // unqualified and must match the service's response element for the value to be found.
        oper.setReturnQName(new QName("", "addItemForContentServiceReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentTypeExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentTypeExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        // Declared here, by the other operations that take content service ids, and by
        // addManualAccount, which takes a container id instead.
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[1] = oper;

        oper = new OperationDesc();
        // The same request as slot 1 with a trailing refreshOnlyNewAccounts boolean. Parameters
        // are positional, so the call method's argument array must list the five values in exactly
        // this order.
        oper.setName("addItemForContentService1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fieldInfoList"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "refreshItem"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // Like refreshItem, this is a primitive boolean with no omittable or nillable flag, so the
        // value is sent even when it is false.
        param = new ParameterDesc(new QName("", "refreshOnlyNewAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "addItemForContentService1Return"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentTypeExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentTypeExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[2] = oper;

        oper = new OperationDesc();
        // Adds accountRefreshTimeoutInSeconds to slot 2, for six parameters in all. Each variant
        // has its own return element name, so the three descriptors cannot be used in place of one
        // another.
        oper.setName("addItemForContentService2");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "contentServiceId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fieldInfoList"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "refreshItem"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "refreshOnlyNewAccounts"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // Unlike the two booleans before it, the timeout is a boxed Long marked omittable and
        // nillable, so a caller may pass null. The stub applies no range check: a value of 0 or a
        // negative number reaches the service exactly as given.
        param = new ParameterDesc(new QName("", "accountRefreshTimeoutInSeconds"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "addItemForContentService2Return"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentTypeExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentTypeExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[3] = oper;

        oper = new OperationDesc();
        // Adds a manual account under a container id and returns a long. It takes its fields as an
        // ArrayOfFieldInfo rather than the List used by the addItemForContentService variants,
        // plus an ItemData bean. The constructor registers both as bean types.
        oper.setName("addManualAccount");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "containerId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fieldInfoArray"), ParameterDesc.IN, new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo"), ArrayOfFieldInfo.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ItemData belongs to the dataservice namespace. Its mapping in the constructor uses the
        // same namespace and the plain type name, without the '>' prefix.
        param = new ParameterDesc(new QName("", "itemData"), ParameterDesc.IN, new QName("http://dataservice.core.soap.syvitra.com", "ItemData"), ItemData.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setReturnClass(Long.class);
        oper.setReturnQName(new QName("", "addManualAccountReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[4] = oper;

        oper = new OperationDesc();
        // The first of the operations that take a CobrandContext instead of a UserContext. These
        // operations declare the two cobrand faults in place of InvalidUserContextExceptionFault.
        // getAllLoginForms has no other parameter and returns a Map.
        oper.setName("getAllLoginForms");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // This Map is the imported collections.Map bean, not java.util.Map. The reply is
        // deserialized with the bean factory registered for that class.
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getAllLoginFormsReturn"));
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
        // Looks up by cobrand context and content service id, and returns a FieldGroup bean read
        // from getCredentialFieldsForContentServiceReturn.
        oper.setName("getCredentialFieldsForContentService");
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
        oper.setReturnQName(new QName("", "getCredentialFieldsForContentServiceReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[6] = oper;

        oper = new OperationDesc();
        // Takes a user context, an item id and a string, and returns a FieldGroup. Along with the
        // user-context fault it declares InvalidItemExceptionFault.
        oper.setName("getCredentialsForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // A plain xsd:string that is both omittable and nillable, so the client accepts null. The
        // stub does not inspect the string's content.
        param = new ParameterDesc(new QName("", "credentialsForLegalStorage"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "FieldGroup"));
        oper.setReturnClass(FieldGroup.class);
        oper.setReturnQName(new QName("", "getCredentialsForItemReturn"));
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
        // Returns a Form for an item. It is the only operation in the table that declares
        // UnsupportedCoreOperationExceptionFault.
        oper.setName("getLoginFormCredentialsForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "Form"));
        oper.setReturnClass(Form.class);
        oper.setReturnQName(new QName("", "getLoginFormCredentialsForItemReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
                "com.syvitra.soap.core.InvalidUserContextExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "UnsupportedCoreOperationExceptionFault"),
                "com.syvitra.soap.core.UnsupportedCoreOperationExceptionFault", new QName("http://core.soap.syvitra.com", ">UnsupportedCoreOperationExceptionFault"), true));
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
        _operations[8] = oper;

        oper = new OperationDesc();
        // The cobrand-context counterpart of the item lookup above. It is keyed by content service
        // id, returns a Form, and declares ContentServiceNotFoundExceptionFault instead of the
        // item fault.
        oper.setName("getLoginFormForContentService");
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
        oper.setReturnQName(new QName("", "getLoginFormForContentServiceReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[9] = oper;
    }

    /**
     * Builds slots 10 through 18. These are three Map-returning form lookups (10, 11 and 14), the
     * two MFA operations (12 and 13), handlePrePopulation (15), and the three update operations
     * (16 to 18). The block pattern is the same as in the first init method, and so are the fault
     * descriptions the operations share.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        // Keys the lookup by a container name string instead of an id. It is the only operation
        // that declares ContainerNotFoundExceptionFault.
        oper.setName("getLoginFormsForContainer");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "containerName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getLoginFormsForContainerReturn"));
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
        // The element and type of this fault are in the dataservice namespace, not the core one,
        // and the constructor registers the class under the same namespace. If the two namespaces
        // differed, the fault detail would have no matching bean mapping.
        oper.addFault(new FaultDesc(new QName("http://dataservice.core.soap.syvitra.com", "ContainerNotFoundExceptionFault"),
                "com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault", new QName("http://dataservice.core.soap.syvitra.com", ">ContainerNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[10] = oper;

        oper = new OperationDesc();
        // Batch form lookup: takes an ArrayOflong of content service ids and returns a Map.
        oper.setName("getLoginFormsForContentServices");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOflong is the imported collections bean registered with the bean factories, not a
        // Java long array. A null value is passed on as given, because the parameter is omittable
        // and nillable.
        param = new ParameterDesc(new QName("", "contentServiceIds"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "ArrayOflong"), ArrayOflong.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getLoginFormsForContentServicesReturn"));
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "ContentServiceNotFoundExceptionFault"),
                "com.syvitra.soap.core.ContentServiceNotFoundExceptionFault", new QName("http://core.soap.syvitra.com", ">ContentServiceNotFoundExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[11] = oper;

        oper = new OperationDesc();
        // Returns a Form for an item through a user context. It declares the same six faults as
        // getMfaQuestionsAndAnswersForItem in the next slot.
        oper.setName("getMfaLoginFormForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://common.soap.syvitra.com", "Form"));
        oper.setReturnClass(Form.class);
        oper.setReturnQName(new QName("", "getMfaLoginFormForItemReturn"));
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
        _operations[12] = oper;

        oper = new OperationDesc();
        oper.setName("getMfaQuestionsAndAnswersForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Returns the ArrayOfMfaQuestionAnswer bean. The constructor registers this class
        // alongside MfaQuestionAnswer, and updateMfaAnswersForItem in slot 18 takes the same type
        // as its third parameter.
        oper.setReturnType(new QName("http://accountmanagement.core.collections.soap.syvitra.com", "ArrayOfMfaQuestionAnswer"));
        oper.setReturnClass(ArrayOfMfaQuestionAnswer.class);
        oper.setReturnQName(new QName("", "getMfaQuestionsAndAnswersForItemReturn"));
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
        _operations[13] = oper;

        oper = new OperationDesc();
        // Takes a cobrand context together with an item id; it is the only cobrand operation keyed
        // by an item. Its fault list still has no InvalidItemExceptionFault, and it returns a Map.
        oper.setName("getUpdatedLoginForms");
        param = new ParameterDesc(new QName("", "cobrandContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "CobrandContext"), CobrandContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://collections.soap.syvitra.com", "Map"));
        oper.setReturnClass(Map.class);
        oper.setReturnQName(new QName("", "getUpdatedLoginFormsReturn"));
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
        _operations[14] = oper;

        oper = new OperationDesc();
        // Sends a user context and an ExternalAttributes bean from the sso namespace, and returns
        // nothing. Its request and response wrapper classes are registered as beans in the
        // constructor, as is the wrapper for removeItem.
        oper.setName("handlePrePopulation");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "externalAttributes"), ParameterDesc.IN, new QName("http://sso.ext.soap.syvitra.com", "ExternalAttributes"), ExternalAttributes.class, false, false);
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
                "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[15] = oper;

        oper = new OperationDesc();
        // Sends a user context, an item id and a field list, and returns nothing. Along with the
        // item fault, it declares the incomplete-argument and illegal-argument-type faults.
        oper.setName("updateCredentialsForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fieldInfoList"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentTypeExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentTypeExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[16] = oper;

        oper = new OperationDesc();
        // The same as slot 16 with a trailing primitive refreshItem, and an identical fault list.
        // The call method boxes the flag as the fourth argument.
        oper.setName("updateCredentialsForItem1");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "fieldInfoList"), ParameterDesc.IN, new QName("http://collections.soap.syvitra.com", "List"), List.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "refreshItem"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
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
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IncompleteArgumentExceptionFault"),
                "com.syvitra.soap.core.IncompleteArgumentExceptionFault", new QName("http://core.soap.syvitra.com", ">IncompleteArgumentExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentTypeExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentTypeExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentTypeExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
                "com.syvitra.soap.core.CoreExceptionFault", new QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new FaultDesc(new QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
                "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        _operations[17] = oper;

        oper = new OperationDesc();
        // Sends an ArrayOfMfaQuestionAnswer for an item, the same bean type that
        // getMfaQuestionsAndAnswersForItem returns.
        oper.setName("updateMfaAnswersForItem");
        param = new ParameterDesc(new QName("", "userContext"), ParameterDesc.IN, new QName("http://common.soap.syvitra.com", "UserContext"), UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "itemId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "mfaQuestionAnswerArray"), ParameterDesc.IN, new QName("http://accountmanagement.core.collections.soap.syvitra.com", "ArrayOfMfaQuestionAnswer"), ArrayOfMfaQuestionAnswer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(XMLType.AXIS_VOID);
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
        // The last slot. With an array length of 19 there is no room after it.
        _operations[18] = oper;
    }

    /**
     * Builds a stub with a new Axis Service and no endpoint. Until an endpoint is stored on the
     * stub, every call method throws NoEndPointException.
     */
    public ItemManagementServiceSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Delegates to the service constructor first, so the mapping lists are filled before the
     * endpoint is stored.
     */
    public ItemManagementServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Stored in the inherited field that each call method checks before creating a Call and
        // that createCall copies onto the Call. A null URL leaves the stub in the same state as
        // the no-argument constructor.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the Service that createCall builds its Calls from, and queues bean mappings for
     * thirty XML types. The mappings are only queued here. They reach Axis when the first Call is
     * created.
     */
    public ItemManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service gets a new org.apache.axis.client.Service; a supplied service is used as
        // it is.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // The lists store factory classes, not factory instances; Axis creates the factories from
        // these classes when createCall registers the mappings.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;

        // Each block appends the qualified name, the class, and the two factory classes to the
        // four parallel Vectors. The four appends of one block must stay together so that all of
        // them land at the same index.
        qName = new QName("http://accountmanagement.core.collections.soap.syvitra.com", "ArrayOfMfaQuestionAnswer");
        cachedSerQNames.add(qName);
        cls = ArrayOfMfaQuestionAnswer.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://accountmanagement.core.soap.syvitra.com", "MfaQuestionAnswer");
        cachedSerQNames.add(qName);
        cls = MfaQuestionAnswer.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://collections.soap.syvitra.com", "ArrayOflong");
        cachedSerQNames.add(qName);
        cls = ArrayOflong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // List and Map here are the imported collections beans. They are serialized as beans from
        // their properties, not as java.util collections.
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

        qName = new QName("http://common.collections.soap.syvitra.com", "ArrayOfFieldInfo");
        cachedSerQNames.add(qName);
        cls = ArrayOfFieldInfo.class;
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

        qName = new QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Fault types are registered under '>'-prefixed names, the same anonymous-type names the
        // FaultDesc entries in the operation table use. The two spellings must match exactly for a
        // fault detail to be read back into its exception class.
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

        qName = new QName("http://core.soap.syvitra.com", ">UnsupportedCoreOperationExceptionFault");
        cachedSerQNames.add(qName);
        cls = UnsupportedCoreOperationExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Registered in the dataservice namespace to match the FaultDesc of
        // getLoginFormsForContainer.
        qName = new QName("http://dataservice.core.soap.syvitra.com", ">ContainerNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = ContainerNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://dataservice.core.soap.syvitra.com", "ItemData");
        cachedSerQNames.add(qName);
        cls = ItemData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Matches the itemaccountmanagement namespace used in removeItem's fault description.
        qName = new QName("http://itemaccountmanagement.core.soap.syvitra.com", ">ItemAccountStatusChangeExceptionFault");
        cachedSerQNames.add(qName);
        cls = ItemAccountStatusChangeExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The wrapper element types for handlePrePopulation, its response, and removeItem further
        // down are mapped to classes in this package by their '>'-prefixed element names.
        qName = new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", ">handlePrePopulation");
        cachedSerQNames.add(qName);
        cls = HandlePrePopulation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", ">handlePrePopulationResponse");
        cachedSerQNames.add(qName);
        cls = HandlePrePopulationResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", ">removeItem");
        cachedSerQNames.add(qName);
        cls = RemoveItem.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ExternalAttributes is the second argument of handlePrePopulation and comes from the sso
        // namespace. Like every block above, this one appends to all four lists.
        qName = new QName("http://sso.ext.soap.syvitra.com", "ExternalAttributes");
        cachedSerQNames.add(qName);
        cls = ExternalAttributes.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a Call from the inherited service and copies onto it the settings stored on the stub.
     * On first use it also registers the queued type mappings. Every call method gets its Call
     * here, just after the endpoint check, and then adds the parts specific to its operation.
     * Nothing is cached between calls, so each invocation uses a new Call.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // Session maintenance is copied only if it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied independently, each only when present, so either
            // one can be set without the other.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Copied when present. For the call methods in this class it is always present at this
            // point, because they throw NoEndPointException earlier when it is null.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // Timeout and port name are optional. When they are absent, the Call's own defaults
            // apply.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every property stored on the stub onto the Call. Each key is cast to String,
            // so a key of any other type fails the cast, and the catch below turns that failure
            // into an AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered on the first call only.
            synchronized (this) {
                // firstCall returns true once per stub and then clears itself, so the loop runs on
                // a single Call. The lock on the stub makes a second thread that is creating a
                // Call at the same moment wait until registration is finished. Later Calls skip
                // this block, so they rely on the mappings registered here staying in effect for
                // the shared service.
                if (firstCall()) {
                    // Clears the encoding style before registering, so the mappings go into the
                    // type mapping used for literal, unencoded messages, which is what the
                    // descriptors specify.
                    _call.setEncodingStyle(null);
                    // Walks the four parallel lists with one index. The bound comes from the
                    // serializer-factory list; the lists have equal length because each
                    // constructor block appends to all four.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The final false means that an existing mapping for the same class and
                        // name is kept, not replaced.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any failure, including a failed property-key cast, is wrapped in an AxisFault with
            // this message and the cause attached. Because AxisFault is a RemoteException, callers
            // need only the declared exception types.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends removeItem with a user context and an item id, and returns nothing. Like the other
     * call methods, it follows a fixed order: check the endpoint, create the Call, set up the
     * operation, add headers and attachments, invoke, check for exceptions, and extract
     * attachments.
     */
    public void removeItem(UserContext userContext, Long itemId) throws RemoteException, InvalidUserContextExceptionFault, ItemAccountStatusChangeExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        // Checked before createCall, so a stub without an endpoint fails at once, without building
        // a Call and without using up the first-call registration.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Binds slot 0, which provides the parameter order, XML types, void return and fault list.
        // This must happen before invoke, which reads those details.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // Turns SOAPAction on and sets it to the urn form of the operation name, here
        // urn:removeItem. The other call methods use the same pattern with their own operation
        // names.
        _call.setSOAPActionURI("urn:removeItem");
        // A null encoding style keeps the message literal, matching Use.LITERAL in the descriptor.
        _call.setEncodingStyle(null);
        // Stops Axis from writing xsi:type attributes on the elements, so the receiver types them
        // from the schema instead.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Turns off multi-reference serialization. A bean that is referenced twice is written
        // inline twice, not once with href links.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The descriptor carries only a local name, so this QName supplies the namespace of the
        // wrapper element that encloses the arguments.
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "removeItem"));

        // Adds any headers and attachments set on the stub to this Call. Both steps must run
        // before invoke, or those items are not sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments are positional and must follow the descriptor's order: userContext first,
            // then itemId. The descriptor flags allow a null itemId.
            Object _resp = _call.invoke(new Object[] {userContext, itemId});

            // Axis can return an exception object as the result instead of throwing it. It is
            // rethrown here so that even a void method reports the failure.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            // Reached only on success. It collects any attachments from the reply so they can be
            // read from the stub afterwards.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // detail is the nested-cause field that AxisFault inherits from RemoteException. When
            // that cause is itself a RemoteException, it is thrown in place of the wrapper, so the
            // caller sees the inner type. Otherwise the caught fault is rethrown as it is.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends addItemForContentService through slot 1 and returns its Long result. A null context,
     * id or list is passed to Axis unchanged; the stub leaves it to the service to reject such
     * values.
     */
    public Long addItemForContentService(UserContext userContext, Long contentServiceId, List fieldInfoList, boolean refreshItem) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addItemForContentService");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "addItemForContentService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The primitive refreshItem is boxed as the fourth element. For example,
            // contentServiceId 42 with refreshItem true gives {userContext, 42L, fieldInfoList,
            // Boolean.TRUE}.
            Object _resp = _call.invoke(new Object[] {userContext, contentServiceId, fieldInfoList, Boolean.valueOf(refreshItem)});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A Long result passes the cast directly. So does null from a nil return element,
                // which reaches the caller as null.
                return (Long) _resp;
            } catch (Exception _exception) {
                // Reached only when the cast throws ClassCastException. JavaUtils.convert then
                // tries to turn the deserialized value into a Long. If what it returns is still
                // not a Long, the second cast throws a ClassCastException that nothing here
                // catches.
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
     * The five-argument variant, bound to slot 2. Its flow is the same as
     * addItemForContentService, with refreshOnlyNewAccounts added at the end.
     */
    public Long addItemForContentService1(UserContext userContext, Long contentServiceId, List fieldInfoList, boolean refreshItem, boolean refreshOnlyNewAccounts) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addItemForContentService1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "addItemForContentService1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Both booleans are boxed in declaration order: refreshItem fourth and
            // refreshOnlyNewAccounts fifth. Swapping them would still compile but would send each
            // value under the other's element name.
            Object _resp = _call.invoke(new Object[] {userContext, contentServiceId, fieldInfoList, Boolean.valueOf(refreshItem), Boolean.valueOf(refreshOnlyNewAccounts)});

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
     * The six-argument variant, bound to slot 3. The timeout is passed as a Long and may be null.
     */
    public Long addItemForContentService2(UserContext userContext, Long contentServiceId, List fieldInfoList, boolean refreshItem, boolean refreshOnlyNewAccounts, Long accountRefreshTimeoutInSeconds) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addItemForContentService2");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "addItemForContentService2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // For example, refreshItem true, refreshOnlyNewAccounts false and a timeout of 30 give
            // {userContext, contentServiceId, fieldInfoList, Boolean.TRUE, Boolean.FALSE, 30L}.
            Object _resp = _call.invoke(new Object[] {userContext, contentServiceId, fieldInfoList, Boolean.valueOf(refreshItem), Boolean.valueOf(refreshOnlyNewAccounts), accountRefreshTimeoutInSeconds});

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
     * Sends addManualAccount through slot 4 with a container id, a field array and an ItemData
     * bean, and returns a Long. Unlike the content-service variants it has no boolean arguments,
     * so nothing is boxed.
     */
    public Long addManualAccount(UserContext userContext, Long containerId, ArrayOfFieldInfo fieldInfoArray, ItemData itemData) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:addManualAccount");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "addManualAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The order matches the descriptor: userContext, containerId, fieldInfoArray,
            // itemData.
            Object _resp = _call.invoke(new Object[] {userContext, containerId, fieldInfoArray, itemData});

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
     * Sends getAllLoginForms through slot 5 with only a cobrand context, and returns the
     * collections Map bean.
     */
    public Map getAllLoginForms(CobrandContext cobrandContext) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getAllLoginForms");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getAllLoginForms"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // A one-element argument array. A null cobrandContext is passed to Axis unchanged,
            // since the descriptor allows null.
            Object _resp = _call.invoke(new Object[] {cobrandContext});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // The cast targets the imported collections Map, not java.util.Map, so only that
                // bean class or null passes without conversion.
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
     * Sends getCredentialFieldsForContentService through slot 6 and returns a FieldGroup.
     */
    public FieldGroup getCredentialFieldsForContentService(CobrandContext cobrandContext, Long contentServiceId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getCredentialFieldsForContentService");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getCredentialFieldsForContentService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {cobrandContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                // A FieldGroup or null passes the cast. The conversion below runs only when Axis
                // produced some other class.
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
     * Sends getCredentialsForItem through slot 7. The string argument goes third, after the item
     * id.
     */
    public FieldGroup getCredentialsForItem(UserContext userContext, Long itemId, String credentialsForLegalStorage) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getCredentialsForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getCredentialsForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Three arguments in descriptor order. credentialsForLegalStorage is sent unchanged;
            // the client does not check its content.
            Object _resp = _call.invoke(new Object[] {userContext, itemId, credentialsForLegalStorage});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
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
     * Sends getLoginFormCredentialsForItem through slot 8 and returns a Form. Its throws clause
     * includes UnsupportedCoreOperationExceptionFault, matching the descriptor.
     */
    public Form getLoginFormCredentialsForItem(UserContext userContext, Long itemId) throws RemoteException, InvalidUserContextExceptionFault, UnsupportedCoreOperationExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getLoginFormCredentialsForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getLoginFormCredentialsForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, itemId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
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
     * Sends getLoginFormForContentService through slot 9 and returns a Form for a cobrand context
     * and a content service id.
     */
    public Form getLoginFormForContentService(CobrandContext cobrandContext, Long contentServiceId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getLoginFormForContentService");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getLoginFormForContentService"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {cobrandContext, contentServiceId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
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
     * Sends getLoginFormsForContainer through slot 10. It is the first call method whose
     * descriptor comes from the second init method, and the only one whose throws clause includes
     * ContainerNotFoundExceptionFault.
     */
    public Map getLoginFormsForContainer(CobrandContext cobrandContext, String containerName) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContainerNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getLoginFormsForContainer");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getLoginFormsForContainer"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // containerName is sent as an xsd:string. An empty or null name is not checked here
            // and goes to the service as given.
            Object _resp = _call.invoke(new Object[] {cobrandContext, containerName});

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
     * Sends getLoginFormsForContentServices through slot 11 with an ArrayOflong bean of ids, and
     * returns a Map.
     */
    public Map getLoginFormsForContentServices(CobrandContext cobrandContext, ArrayOflong contentServiceIds) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContentServiceNotFoundExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getLoginFormsForContentServices");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getLoginFormsForContentServices"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {cobrandContext, contentServiceIds});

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
     * Sends getMfaLoginFormForItem through slot 12 and returns a Form.
     */
    public Form getMfaLoginFormForItem(UserContext userContext, Long itemId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getMfaLoginFormForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getMfaLoginFormForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, itemId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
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
     * Sends getMfaQuestionsAndAnswersForItem through slot 13. The result type is the same bean
     * that updateMfaAnswersForItem accepts.
     */
    public ArrayOfMfaQuestionAnswer getMfaQuestionsAndAnswersForItem(UserContext userContext, Long itemId) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getMfaQuestionsAndAnswersForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getMfaQuestionsAndAnswersForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, itemId});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            try {
                return (ArrayOfMfaQuestionAnswer) _resp;
            } catch (Exception _exception) {
                // The conversion targets ArrayOfMfaQuestionAnswer. A null return has already
                // passed the first cast.
                return (ArrayOfMfaQuestionAnswer) JavaUtils.convert(_resp, ArrayOfMfaQuestionAnswer.class);
            }
        } catch (AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends getUpdatedLoginForms through slot 14, a cobrand context with an item id, and returns a
     * Map.
     */
    public Map getUpdatedLoginForms(CobrandContext cobrandContext, Long itemId) throws RemoteException, StaleConversationCredentialsExceptionFault, InvalidCobrandConversationCredentialsExceptionFault, InvalidCobrandContextExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getUpdatedLoginForms");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "getUpdatedLoginForms"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {cobrandContext, itemId});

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
     * Sends handlePrePopulation through slot 15. It returns nothing, so the result is discarded
     * once the exception checks pass.
     */
    public void handlePrePopulation(UserContext userContext, ExternalAttributes externalAttributes) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:handlePrePopulation");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "handlePrePopulation"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Two arguments in descriptor order: userContext, then externalAttributes.
            Object _resp = _call.invoke(new Object[] {userContext, externalAttributes});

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
     * Sends updateCredentialsForItem through slot 16, which has no refresh flag. The form that
     * carries the flag is updateCredentialsForItem1, in slot 17.
     */
    public void updateCredentialsForItem(UserContext userContext, Long itemId, List fieldInfoList) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateCredentialsForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "updateCredentialsForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, itemId, fieldInfoList});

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
     * Sends updateCredentialsForItem1 through slot 17: the same as updateCredentialsForItem with a
     * boxed refreshItem added.
     */
    public void updateCredentialsForItem1(UserContext userContext, Long itemId, List fieldInfoList, boolean refreshItem) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, IncompleteArgumentExceptionFault, IllegalArgumentTypeExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateCredentialsForItem1");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "updateCredentialsForItem1"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // For example, refreshItem false gives {userContext, itemId, fieldInfoList,
            // Boolean.FALSE}. The false element is sent, not omitted.
            Object _resp = _call.invoke(new Object[] {userContext, itemId, fieldInfoList, Boolean.valueOf(refreshItem)});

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
     * Sends updateMfaAnswersForItem through slot 18, the last descriptor, and returns nothing.
     */
    public void updateMfaAnswersForItem(UserContext userContext, Long itemId, ArrayOfMfaQuestionAnswer mfaQuestionAnswerArray) throws RemoteException, InvalidUserContextExceptionFault, InvalidItemExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateMfaAnswersForItem");
        _call.setEncodingStyle(null);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", "updateMfaAnswersForItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {userContext, itemId, mfaQuestionAnswerArray});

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
