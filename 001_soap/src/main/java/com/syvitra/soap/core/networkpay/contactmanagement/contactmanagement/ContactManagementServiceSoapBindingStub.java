/*
 * Exposes six contact operations (block, create, delete, mark as fraud, unblock, update) as a
 * client proxy that sends document/literal SOAP 1.1 requests through Apache Axis and turns fault
 * replies back into the declared exceptions. A static descriptor table is filled once at class
 * load and gives each method its parameter, return and fault layout by array index. The
 * constructor fills four parallel lists that pair XML type names with Java classes and factory
 * classes. createCall copies the stub's settings onto a fresh Call and registers those pairs on
 * the first call only, and every operation method needs an endpoint set beforehand.
 */
package com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement;

import com.syvitra.soap.util.system.ycache.Cacheable;

import java.util.Vector;

import javax.xml.namespace.QName;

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

/**
 * Implements ContactManagement on top of the Axis Stub base class, whose inherited fields
 * (service, cachedEndpoint, cachedUsername, cachedProperties and the like) carry per-stub settings
 * into every Call. Instances hold only the type-mapping lists. The operation descriptors are
 * static and shared by every instance, so a change to one affects all stubs of this class.
 */
public class ContactManagementServiceSoapBindingStub extends org.apache.axis.client.Stub implements ContactManagement {
    /**
     * Java class of each mapped type. This list and the next three are parallel: entry i of each
     * describes the same type, and createCall reads all four by the same index. Every addition
     * must therefore append to all four in the same order, or a class will be registered under
     * another type's name and factories.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML qualified name of each mapped type, kept at the same index as its class in
     * cachedSerClasses. Names whose local part begins with ">" follow the Axis form for the
     * anonymous type of a top-level element.
     */
    private Vector<QName> cachedSerQNames = new java.util.Vector();
    /**
     * Serializer factory for each entry. The constructor stores factory classes, not factory
     * objects, so createCall registers them by class and Axis builds the actual factories.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factory for each entry, read at the same index as its serializer. A bean entry
     * pairs BeanSerializerFactory with BeanDeserializerFactory, and an enum entry pairs the two
     * enum factories; both halves of an entry are kept of the same kind.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Operation descriptors indexed by position: 0 blockContact, 1 createContact, 2 deleteContact,
     * 3 fraudContact, 4 unBlockContact, 5 updateContact. Each method passes its fixed index to
     * setOperation. Reordering the entries without changing those indexes would make a method send
     * another operation's parameter and fault layout.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The size must be one more than the highest index written in _initOperationDesc1. Storing
        // a seventh descriptor at index 6 without enlarging the array would throw
        // ArrayIndexOutOfBoundsException during class initialisation, and the class would then
        // fail to load.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor in turn, reusing the oper and param locals. For each operation it
     * creates an OperationDesc, names it, adds its parameters in wire order, sets a return type,
     * the wrapped/literal style and the fault list, then stores it at its index. The parameter
     * order here must match the order of the argument array each method passes to invoke.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // blockContact takes a user context and a contact id and returns nothing.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("blockContact");
        // The ParameterDesc arguments are the element name, the direction IN, the XML schema type,
        // the Java class, and two false flags. The empty namespace on the element name makes the
        // child element unqualified. The false flags mean the value travels in the body, not in a
        // SOAP header of the request or response.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        // Omittable and nillable together let a null user context be left out or sent as nil
        // instead of being refused while the request is written. Every parameter in this table
        // gets the same two flags.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The id is typed as xsd:long but mapped to the boxed Long, so a caller may pass null,
        // which the nillable flag then allows on the wire.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "contactId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID marks an empty response wrapper. The matching method therefore reads nothing
        // from the invoke result beyond checking whether it is a returned RemoteException.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        // Wrapped style with literal use means the arguments become children of one element named
        // after the operation, written by schema without SOAP encoding. The methods match this by
        // also clearing the encoding style on the Call.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Each FaultDesc ties a fault element name to an exception class name and to the XML type
        // used to read its detail; the final true marks the detail as a complex type. The type
        // name here, with its leading ">", is also registered in the constructor against the same
        // class. That pairing is how the detail can be read back into this exception before the
        // method's catch block inspects it.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // ContactNotFoundExceptionFault lives in the contact namespace, while the core faults
        // share another namespace. The FaultDesc name and type must each equal the names used in
        // the fault XML for the fault to be recognised.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "ContactNotFoundExceptionFault"), "com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault", new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", ">ContactNotFoundExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        // The alias fault belongs to the alias namespace but is declared on every contact
        // operation, and its detail type is registered in the constructor as well.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", "InvalidAliasExceptionFault"), "com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault", new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", ">InvalidAliasExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Stored at index 0, which blockContact passes to setOperation.
        _operations[0] = oper;

        // createContact sends a user context and a Contact and gets a Contact back.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("createContact");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The Contact parameter uses the same class the constructor maps to the Contact type name
        // with the bean factories, so its properties are written as child elements.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "contact"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "Contact"), com.syvitra.soap.core.networkpay.contactmanagement.Contact.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The return type, Java return class and return element name together tell Axis to read
        // the createContactReturn child of the response wrapper as a Contact. createContact still
        // casts the result and falls back to conversion if the cast fails.
        oper.setReturnType(new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "Contact"));
        oper.setReturnClass(com.syvitra.soap.core.networkpay.contactmanagement.Contact.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "createContactReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        // This operation lists ContactAlreadyExistsExceptionFault where the id-based operations
        // list ContactNotFoundExceptionFault. The other six faults are the same for every
        // operation.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "ContactAlreadyExistsExceptionFault"), "com.syvitra.soap.core.networkpay.contactmanagement.ContactAlreadyExistsExceptionFault", new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", ">ContactAlreadyExistsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", "InvalidAliasExceptionFault"), "com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault", new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", ">InvalidAliasExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Index 1, used by createContact.
        _operations[1] = oper;

        // deleteContact has the same parameters, void return and fault list as blockContact; only
        // its name and index differ.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("deleteContact");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "contactId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "ContactNotFoundExceptionFault"), "com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault", new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", ">ContactNotFoundExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", "InvalidAliasExceptionFault"), "com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault", new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", ">InvalidAliasExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Index 2, used by deleteContact.
        _operations[2] = oper;

        // fraudContact repeats the blockContact layout: a user context and a contact id in,
        // nothing returned, and the same seven faults.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("fraudContact");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "contactId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "ContactNotFoundExceptionFault"), "com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault", new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", ">ContactNotFoundExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", "InvalidAliasExceptionFault"), "com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault", new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", ">InvalidAliasExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Index 3, used by fraudContact.
        _operations[3] = oper;

        // unBlockContact uses the same layout again. The name here, with its capital B, is the
        // same string used for its wrapper type in the constructor and for the operation name in
        // its method.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("unBlockContact");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "contactId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "ContactNotFoundExceptionFault"), "com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault", new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", ">ContactNotFoundExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", "InvalidAliasExceptionFault"), "com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault", new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", ">InvalidAliasExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Index 4, used by unBlockContact.
        _operations[4] = oper;

        // updateContact sends and returns a Contact like createContact. Its fault list carries
        // ContactNotFoundExceptionFault rather than ContactAlreadyExistsExceptionFault.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("updateContact");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"), com.syvitra.soap.common.UserContext.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "contact"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "Contact"), com.syvitra.soap.core.networkpay.contactmanagement.Contact.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "Contact"));
        oper.setReturnClass(com.syvitra.soap.core.networkpay.contactmanagement.Contact.class);
        // The result is read from the updateContactReturn child of the response wrapper.
        oper.setReturnQName(new javax.xml.namespace.QName("", "updateContactReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"), "com.syvitra.soap.core.InvalidUserContextExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"), "com.syvitra.soap.core.StaleConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "ContactNotFoundExceptionFault"), "com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault", new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", ">ContactNotFoundExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"), "com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"), "com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", "InvalidAliasExceptionFault"), "com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault", new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", ">InvalidAliasExceptionFault"), true));
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"), "com.syvitra.soap.core.IllegalArgumentValueExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
        // Index 5, used by updateContact; this is the last slot of the six-element array.
        _operations[5] = oper;
    }

    /**
     * Delegates with a null service, so a new Axis Service is created. No endpoint is stored, so
     * every operation throws NoEndPointException until cachedEndpoint is given a value through the
     * base Stub.
     */
    public ContactManagementServiceSoapBindingStub() throws org.apache.axis.AxisFault {
        this(null);
    }

    /**
     * Java requires the this(service) call first, so the type lists are filled before the endpoint
     * is stored. Passing a null URL leaves the stub in the same no-endpoint state as the
     * no-argument constructor.
     */
    public ContactManagementServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the Service, sets its type mapping version, then appends one entry per mapped type
     * to the four parallel lists. Nothing is registered with Axis here; registration waits for the
     * first createCall.
     */
    public ContactManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis client Service, so the stub always has one to
        // create Calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        java.lang.Class beansf;
        java.lang.Class beandf;
        java.lang.Class enumsf;
        java.lang.Class enumdf;
        java.lang.Class arraysf;
        java.lang.Class arraydf;
        java.lang.Class simplesf;
        java.lang.Class simpledf;
        java.lang.Class simplelistsf;
        java.lang.Class simplelistdf;
        javax.xml.namespace.QName qName;
        java.lang.Class cls;
        // The factories are kept as Class objects, one reference per kind, and each entry below
        // appends one of them. Axis creates the actual factory objects when the types are
        // registered in createCall.
        beansf = BeanSerializerFactory.class;
        beandf = BeanDeserializerFactory.class;
        enumsf = EnumSerializerFactory.class;
        enumdf = EnumDeserializerFactory.class;
        arraysf = ArraySerializerFactory.class;
        arraydf = ArrayDeserializerFactory.class;
        simplesf = SimpleSerializerFactory.class;
        simpledf = SimpleDeserializerFactory.class;
        simplelistsf = SimpleListSerializerFactory.class;
        simplelistdf = SimpleListDeserializerFactory.class;
        // Each block follows the same four steps: name, class, serializer factory and deserializer
        // factory, appended in that order so the four lists keep their indexes aligned. This entry
        // uses the enum factories, which read and write the value as element text rather than as a
        // set of child properties.
        qName = new javax.xml.namespace.QName("http://accountmanagement.fundstransfer.admin.core.soap.syvitra.com", "AccountSuspensionStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.fundstransfer.accountmanagement.AccountSuspensionStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://accountmanagement.fundstransfer.admin.core.soap.syvitra.com", "AdminTransferAccount");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.fundstransfer.accountmanagement.AdminTransferAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // A type name starting with ">" stands for the anonymous type of a top-level element. This
        // one equals the fault type given to FaultDesc for InvalidAliasExceptionFault, so a fault
        // detail of that name can be read into that class.
        qName = new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", ">InvalidAliasExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Alias and the other plain names are named schema types, written with the bean factories,
        // which map each bean property to a child element.
        qName = new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", "Alias");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.aliasmanagement.Alias.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://aliasmanagement.networkpay.core.soap.syvitra.com", "AliasStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.aliasmanagement.AliasStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // Types from the external credentials and login namespaces are registered here too, though
        // no operation parameter names them directly. A mapping lets Axis read or write such a
        // class wherever it appears inside another mapped bean.
        qName = new javax.xml.namespace.QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.ccw.CCWCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ChallengeVerificationStatus is registered with the bean factories, while
        // VerifiableAccountStatus and VerificationScheme further down use the enum factories. The
        // factory kind has to suit how each class is shaped, so copying an entry means copying its
        // factory pair too.
        qName = new javax.xml.namespace.QName("http://cd.verification.core.soap.syvitra.com", "ChallengeVerificationStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.verification.cd.ChallengeVerificationStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCacheContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientCobrandCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.ClientGenericCache.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.util.system.ycache.client.MessageCatalogInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Entry");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Entry.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "List");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.List.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Locale");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Locale.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.Map.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.common.ArrayOfNVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "AppSharedUserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.AppSharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CCobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CCobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CobrandCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ConversationCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.ConversationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CurrencyNotation uses the enum factories, like the other status and type enumerations in
        // this list.
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CurrencyNotation");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.CurrencyNotation.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ICobrandContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.ICobrandContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NumberFormat");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.NumberFormat.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NVPair");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.NVPair.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PreferenceInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.PreferenceInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "SharedUserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.SharedUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "TempUserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.TempUserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // This mapping serialises the userContext argument of every operation. Its type name
        // matches the one given to each userContext ParameterDesc in _initOperationDesc1.
        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserContext.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserType");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.common.UserType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // The >blockContact and >blockContactResponse pair, like the matching pairs below for the
        // other operations, maps the request and response wrapper elements to wrapper beans. Each
        // local name equals the operation name set on the Call by the corresponding method.
        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">blockContact");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.BlockContact.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">blockContactResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.BlockContactResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">createContact");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.CreateContact.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">createContactResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.CreateContactResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">deleteContact");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.DeleteContact.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">deleteContactResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.DeleteContactResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">fraudContact");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.FraudContact.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">fraudContactResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.FraudContactResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">unBlockContact");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.UnBlockContact.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">unBlockContactResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.UnBlockContactResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">updateContact");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.UpdateContact.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", ">updateContactResponse");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.contactmanagement.UpdateContactResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // These are the contact-specific fault types. The NotFound entry serves five operations
        // and AlreadyExists serves only createContact, and both match FaultDesc type names in
        // _initOperationDesc1.
        qName = new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", ">ContactAlreadyExistsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.ContactAlreadyExistsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", ">ContactNotFoundExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Contact is the bean behind the contact parameter and the return value of createContact
        // and updateContact. Its type name must equal the one used in those descriptors for the
        // mapping to be found.
        qName = new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "Contact");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.Contact.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ContactState and ContactStatus use the enum factories, so each is written as a single
        // text value.
        qName = new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "ContactState");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.ContactState.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://contactmanagement.networkpay.core.soap.syvitra.com", "ContactStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.networkpay.contactmanagement.ContactStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // The five core fault types each match a FaultDesc type name shared by all six operations.
        // This is what lets the catch blocks find a typed exception in the fault detail.
        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.CoreExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.IllegalArgumentValueExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.InvalidUserContextExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.StaleConversationCredentialsExceptionFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", "AccountDisplayName");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.AccountDisplayName.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.dataservice.YMoney.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://fis.verification.core.soap.syvitra.com", "FISAccountVerificationStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.verification.fis.FISAccountVerificationStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://iav.verification.core.soap.syvitra.com", "InstantAccountVerificationStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.verification.iav.InstantAccountVerificationStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.CobrandPasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.ExternalAuthenticationCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.OAuthAccessCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PasswordCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PWSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.PWSSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SharedLoginCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.SMSCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.TokenizedCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.UncertifiedSessionCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.login.YSSOCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://manual.verification.core.soap.syvitra.com", "ManualAccountVerificationStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.verification.manual.ManualAccountVerificationStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "TrackingChannelInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.paymentservice.TrackingChannelInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.ExtendedGrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.GrantorInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.GrantorInfoWithData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.ext.saml.SAMLCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.system.config.settings.ConfigValue.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfBrokTransferMetaDataPrefixMap");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement.ArrayOfBrokTransferMetaDataPrefixMap.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "BankTransferAccount");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BankTransferAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "BrokerageMetaDataBean");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokerageMetaDataBean.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "BrokerageTransferAccount");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokerageTransferAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "BrokTransferMetaDataPrefixMap");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokTransferMetaDataPrefixMap.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "ConversionInfo");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.ConversionInfo.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "DFIAccount");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.DFIAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "IRAMetaDataBean");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.IRAMetaDataBean.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "IRATransferAccount");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.IRATransferAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "SettlementAccount");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.SettlementAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "SettlementAccountType");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.SettlementAccountType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountPrivilege");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountPrivilege.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.usermanagement.ExternalUserCredentials.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://usermanagement.fundstransfer.admin.core.soap.syvitra.com", "UserSuspensionStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.admin.fundstransfer.usermanagement.UserSuspensionStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerifiableAccountStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.verification.VerifiableAccountStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerificationScheme");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.verification.VerificationScheme.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerificationStatus");
        cachedSerQNames.add(qName);
        cls = com.syvitra.soap.core.verification.VerificationStatus.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Cacheable is referenced through its import rather than a full name. It is the last
        // entry, and new types can be appended after it as long as all four lists receive their
        // item.
        qName = new javax.xml.namespace.QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
        cachedSerQNames.add(qName);
        cls = Cacheable.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for each operation invocation from the base class's service and copies the
     * stub's session flag, credentials, endpoint, timeout, port name and custom properties onto
     * it. On the first invocation it also registers every entry of the four lists. Any failure,
     * including one inside registration, comes out as an AxisFault with the original throwable as
     * its cause.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // _createCall comes from the Axis Stub and creates the Call from the Service chosen in
            // the constructor.
            org.apache.axis.client.Call _call = super._createCall();
            // Session maintenance is copied only when it was set explicitly on the stub, so a stub
            // where it was never set leaves the Call's own default in place.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied independently, so a stub with only one of them set
            // passes just that one.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Without this the Call would have no target address. The operation methods reject a
            // null cachedEndpoint before calling here, so on their path this branch is always
            // taken.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // The timeout is passed only when one was set; otherwise the Call keeps its default.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every custom property set on the stub is copied to each new Call. Keys are cast to
            // String, so a non-String key would throw ClassCastException, which the outer catch
            // turns into an AxisFault.
            java.util.Enumeration _keys = super.cachedProperties.keys();
            while (_keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) _keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall from the Stub base returns true only once per stub. Holding the lock
                // on this means a second thread waits until registration has finished and then
                // skips the loop, because the mappings already live in the service's registry.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four lists in step by index. The loop bound comes from the
                    // serializer factory list, so the other three need at least as many entries,
                    // or get throws ArrayIndexOutOfBoundsException.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Every entry stored by the constructor is a factory Class, so this branch
                        // registers each one by class.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                    cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                    cachedDeserFactories.get(i);
                            // The trailing false is the force flag, so a mapping already present
                            // in the registry for this class and name is kept rather than
                            // replaced.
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
            // The Call is returned for the operation method to fill in the operation-specific
            // details; nothing here sets the operation, SOAPAction or operation name.
            return _call;
        } catch (java.lang.Throwable _t) {
            // The original throwable is kept as the cause. Since AxisFault is a RemoteException,
            // the operation methods let it propagate from their createCall call without catching
            // it.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends blockContact for one contact id and returns nothing. The steps below form the template
     * that the other five operation methods repeat with their own index, SOAPAction, wrapper name
     * and arguments. A fault whose detail matches a declared exception is rethrown as that
     * exception; any other fault is rethrown as the AxisFault itself.
     */
    @Override
    public void blockContact(com.syvitra.soap.common.UserContext userContext, java.lang.Long contactId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        // A stub with no endpoint fails here with NoEndPointException before any Call is created,
        // so a missing address never reaches the transport.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        // Each request gets a fresh Call, so settings placed on it here do not carry over to other
        // operations. The first call on the stub also triggers type registration inside
        // createCall.
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must stay the blockContact descriptor. It supplies the parameter names, return
        // type and fault list used to write the request and read the reply.
        _call.setOperation(_operations[0]);
        // Switches the SOAPAction header on and sets it to this operation's action value, which
        // identifies the operation alongside the body's wrapper element.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:blockContact");
        // A null encoding style means no SOAP encoding, matching the literal use in the
        // descriptor.
        _call.setEncodingStyle(null);
        // With type attributes off, xsi:type stays out of the request elements, so element names
        // and descriptor types alone describe the data, as literal use expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // With multi-refs off, each object is written inline where it appears instead of as a
        // separate referenced element.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Sets SOAP 1.1 envelopes for this Call.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // In wrapped style this name becomes the request wrapper element; it matches the
        // >blockContact type registered in the constructor.
        _call.setOperationName(new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", "blockContact"));

        // Adds any SOAP headers set on the stub through the Axis Stub API before the request is
        // sent.
        setRequestHeaders(_call);
        // Adds any attachments queued on the stub. This has to happen before invoke for them to be
        // part of the request.
        setAttachments(_call);
        try {
            // Arguments go in the same order as the ParameterDesc entries at index 0: user context
            // first, contact id second. Swapping them would write each value under the other's
            // element name.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, contactId});

            // A RemoteException returned as the result rather than thrown is rethrown, so it is
            // never mistaken for a normal reply.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // On success, attachments from the response are stored back on the stub for the
                // caller to read. For this void operation that is the only use made of the reply.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // A null detail means the fault carried nothing that Axis turned into an exception, so
            // the code goes straight to rethrowing the AxisFault.
            if (axisFaultException.detail != null) {
                // The checks run from RemoteException down through each declared fault. Because
                // throw rethrows the same object, the caller receives the exception with its full
                // runtime type whichever check matches first.
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
                    throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
                    throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // With no matching detail, the AxisFault itself is thrown; it is a RemoteException,
            // which the method signature allows.
            throw axisFaultException;
        }
    }

    /**
     * Sends createContact with a user context and a Contact and returns the Contact from the
     * reply. It follows the same steps as blockContact with index 1 and adds handling of the
     * result.
     */
    @Override
    public com.syvitra.soap.core.networkpay.contactmanagement.Contact createContact(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.networkpay.contactmanagement.Contact contact) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.networkpay.contactmanagement.ContactAlreadyExistsExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 is the createContact descriptor, which supplies the Contact return type and the
        // ContactAlreadyExistsExceptionFault entry.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:createContact");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Matches the >createContact wrapper type registered in the constructor.
        _call.setOperationName(new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", "createContact"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Contact is passed as the second argument, matching the contact ParameterDesc. A
            // null Contact is allowed by the nillable flag.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, contact});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Response attachments are extracted before the result is returned, so they are
                // available even though the method exits in the next step.
                extractAttachments(_call);
                try {
                    // Normally the value read from the reply is already a Contact. A null result
                    // casts to null and is returned unchanged, so callers have to handle a null
                    // Contact.
                    return (com.syvitra.soap.core.networkpay.contactmanagement.Contact) _resp;
                } catch (java.lang.Exception _exception) {
                    // If the cast throws ClassCastException, which the Exception catch covers,
                    // JavaUtils.convert tries to turn the value into a Contact. If the converted
                    // value is still not a Contact, the cast on this line throws
                    // ClassCastException, which nothing in this method catches.
                    return (com.syvitra.soap.core.networkpay.contactmanagement.Contact) org.apache.axis.utils.JavaUtils.convert(_resp, com.syvitra.soap.core.networkpay.contactmanagement.Contact.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                // This is the only fault that differs from the id-based operations; it takes the
                // place of ContactNotFoundExceptionFault in this method's chain.
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.contactmanagement.ContactAlreadyExistsExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.contactmanagement.ContactAlreadyExistsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
                    throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
                    throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Same fallback as the other methods: an unmatched or empty detail leaves the
            // AxisFault to be thrown as is.
            throw axisFaultException;
        }
    }

    /**
     * Sends deleteContact for one contact id. The flow is the same as blockContact apart from
     * descriptor index 2, the SOAPAction value and the wrapper name.
     */
    @Override
    public void deleteContact(com.syvitra.soap.common.UserContext userContext, java.lang.Long contactId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 2 is the deleteContact descriptor.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:deleteContact");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Matches the >deleteContact wrapper type registered in the constructor.
        _call.setOperationName(new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", "deleteContact"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Same argument order as blockContact: user context, then contact id.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, contactId});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // No result is read for this void operation; only attachments are taken from the
                // reply.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
                    throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
                    throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Rethrows the AxisFault when no detail matched.
            throw axisFaultException;
        }
    }

    /**
     * Sends fraudContact for one contact id with the same flow as blockContact, using index 3.
     */
    @Override
    public void fraudContact(com.syvitra.soap.common.UserContext userContext, java.lang.Long contactId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 3 is the fraudContact descriptor.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:fraudContact");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", "fraudContact"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments follow the descriptor order: user context, then contact id.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, contactId});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                // ContactNotFoundExceptionFault is declared here as in the other id-based
                // operations.
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
                    throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
                    throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Rethrows the AxisFault when no declared exception matched its detail.
            throw axisFaultException;
        }
    }

    /**
     * Sends unBlockContact for one contact id with the blockContact flow and index 4. Nothing on
     * the client side checks whether the contact was blocked before.
     */
    @Override
    public void unBlockContact(com.syvitra.soap.common.UserContext userContext, java.lang.Long contactId) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 4 is the unBlockContact descriptor.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:unBlockContact");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name is spelled with the capital B, the same as the descriptor name and
        // the >unBlockContact wrapper type.
        _call.setOperationName(new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", "unBlockContact"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments follow the descriptor order: user context, then contact id.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, contactId});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
                    throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
                    throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Rethrows the AxisFault when no declared exception matched its detail.
            throw axisFaultException;
        }
    }

    /**
     * Sends updateContact with a Contact and returns the Contact from the reply. It mirrors
     * createContact with index 5, but declares ContactNotFoundExceptionFault instead of
     * ContactAlreadyExistsExceptionFault.
     */
    @Override
    public com.syvitra.soap.core.networkpay.contactmanagement.Contact updateContact(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.core.networkpay.contactmanagement.Contact contact) throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 5 is the updateContact descriptor, whose return element is updateContactReturn.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:updateContact");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://contactmanagement.contactmanagement.networkpay.core.soap.syvitra.com", "updateContact"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The Contact goes second, matching the contact ParameterDesc at index 5.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{userContext, contact});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // As in createContact, a null result is returned as null.
                    return (com.syvitra.soap.core.networkpay.contactmanagement.Contact) _resp;
                } catch (java.lang.Exception _exception) {
                    // Same conversion fallback as createContact; a value that still is not a
                    // Contact makes this cast throw uncaught.
                    return (com.syvitra.soap.core.networkpay.contactmanagement.Contact) org.apache.axis.utils.JavaUtils.convert(_resp, com.syvitra.soap.core.networkpay.contactmanagement.Contact.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                // An update of a contact that the fault reports as not found surfaces as
                // ContactNotFoundExceptionFault.
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.contactmanagement.ContactNotFoundExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
                    throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
                    throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) {
                    throw (com.syvitra.soap.core.networkpay.aliasmanagement.InvalidAliasExceptionFault) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
                    throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
                }
            }
            // Rethrows the AxisFault when no declared exception matched its detail.
            throw axisFaultException;
        }
    }
}
