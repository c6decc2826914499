/*
 * Acts as an Apache Axis client proxy that sends four SOAP 1.1 document/literal wrapped requests
 * to a remote endpoint and turns each reply or fault back into a Java object or a declared checked
 * exception. A static block builds one OperationDesc per request into the shared _operations
 * array. Each constructor fills four index-aligned vectors that pair XML type names with Java
 * classes and serializer factories. createCall copies stub-level settings onto a fresh Call and
 * registers those pairings only when firstCall() reports true. Each public method needs an
 * endpoint first, picks its descriptor by a fixed index, invokes, then casts or converts the
 * result.
 */
package com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement;

public class IRATransferManagementServiceSoapBindingStub extends org.apache.axis.client.Stub implements IRATransferManagement {
	/**
	 * Java classes of the type mappings. Entry i here, in cachedSerQNames, in cachedSerFactories
	 * and in cachedDeserFactories together describe one mapping. All four vectors must therefore
	 * be appended together and in the same order, or createCall will pair a class with the wrong
	 * XML name or factory.
	 */
	private java.util.Vector cachedSerClasses = new java.util.Vector();
	/**
	 * XML qualified names of the mapped types. Names whose local part begins with > follow the
	 * Axis convention for the anonymous type of a top-level element, such as the request wrappers
	 * and the fault elements.
	 */
	private java.util.Vector cachedSerQNames = new java.util.Vector();
	/**
	 * Serializer factory for each mapping. The constructor stores Class objects here, while
	 * createCall also accepts ready-made SerializerFactory instances at an index.
	 */
	private java.util.Vector cachedSerFactories = new java.util.Vector();
	/**
	 * Deserializer factory for each mapping. createCall reads it at the same index as
	 * cachedSerFactories and casts it to the kind that the serializer entry has.
	 */
	private java.util.Vector cachedDeserFactories = new java.util.Vector();

	/**
	 * Operation descriptors filled once when the class loads and shared by every stub instance.
	 * Each public method reads only its own fixed slot, 0 to 3, and no method writes the array
	 * after initialisation.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// The length must equal the number of slots that _initOperationDesc1 fills. Adding a fifth
		// operation without enlarging the array throws ArrayIndexOutOfBoundsException inside the
		// static initialiser, which surfaces as ExceptionInInitializerError and leaves the class
		// unusable.
		_operations = new org.apache.axis.description.OperationDesc[4];
		_initOperationDesc1();
	}

	/**
	 * Describes each remote operation for Axis: the parameter element names, XML and Java types,
	 * the return element and class, the binding style, and the faults the server may send. The
	 * slot each descriptor is stored in is the index that its calling method passes to
	 * setOperation, so slots and methods must stay paired.
	 */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		org.apache.axis.description.ParameterDesc param;
		// Slot 0 is getAllowedIRAContributions. It is the only operation here that takes a
		// TransferAccount argument, and the only one that declares
		// InvalidTransferAccountExceptionFault.
		oper = new org.apache.axis.description.OperationDesc();
		oper.setName("getAllowedIRAContributions");
		// The empty namespace makes userContext an unqualified child element of the request
		// wrapper. The two false flags are the in-header and out-header markers, so the parameter
		// travels in the SOAP body.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"),
				org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"),
				com.syvitra.soap.common.UserContext.class, false, false);
		// Omittable plus nillable lets the descriptor accept a null argument, written as an absent
		// or nil element.
		param.setOmittable(true);
		param.setNillable(true);
		oper.addParameter(param);
		// Parameter order in the descriptor must match the order of the Object array that
		// getAllowedIRAContributions passes to invoke: userContext first, then iraTransferAccount.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "iraTransferAccount"),
				org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace
						.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"),
				com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount.class, false, false);
		param.setOmittable(true);
		param.setNillable(true);
		oper.addParameter(param);
		// The return XML type sits in the collections namespace. It is resolved through the
		// ArrayOfIRAContribution mapping that the constructor queues, which has the same QName.
		oper.setReturnType(new javax.xml.namespace
				.QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfIRAContribution"));
		oper.setReturnClass(com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContribution.class);
		// Name of the element inside the response wrapper that carries the result. Axis reads the
		// return value from this element when it unwraps the reply.
		oper.setReturnQName(new javax.xml.namespace.QName("", "getAllowedIRAContributionsReturn"));
		// WRAPPED style puts all parameters inside one element named after the operation. That is
		// why the constructor maps both the >getAllowedIRAContributions and the
		// >getAllowedIRAContributionsResponse element types.
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		// LITERAL use writes XML that follows the schema, with no SOAP encoding. This matches the
		// null encoding style that every public method sets on its Call.
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		// Each FaultDesc ties a fault element name to the exception class that Axis builds from
		// the fault detail. The third argument is that element's anonymous type, mapped in the
		// constructor, and true marks the fault as complex.
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
				"com.syvitra.soap.core.InvalidUserContextExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
				"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", "UserSuspendedExceptionFault"),
				"com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault",
				new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", ">UserSuspendedExceptionFault"), true));
		// This fault appears only in slot 0, which matches the extra instanceof branch in
		// getAllowedIRAContributions.
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace
				.QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "InvalidTransferAccountExceptionFault"),
				"com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault", new javax.xml.namespace
						.QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAccountExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
				"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
				"com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
				"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
		// getAllowedIRAContributions reads this descriptor through _operations[0].
		_operations[0] = oper;

		// Slot 1 is getIRAContributionLimits. It takes only the user context and declares the six
		// faults shared by every operation, without the transfer-account fault.
		oper = new org.apache.axis.description.OperationDesc();
		oper.setName("getIRAContributionLimits");
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "userContext"),
				org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"),
				com.syvitra.soap.common.UserContext.class, false, false);
		param.setOmittable(true);
		param.setNillable(true);
		oper.addParameter(param);
		// Returns an ArrayOfIRAContributionLimit collection bean rather than a single object.
		oper.setReturnType(new javax.xml.namespace
				.QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfIRAContributionLimit"));
		oper.setReturnClass(com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContributionLimit.class);
		// The return element name repeats the operation name with a Return suffix, the same
		// pattern as slot 0.
		oper.setReturnQName(new javax.xml.namespace.QName("", "getIRAContributionLimitsReturn"));
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
				"com.syvitra.soap.core.InvalidUserContextExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
				"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", "UserSuspendedExceptionFault"),
				"com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault",
				new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", ">UserSuspendedExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
				"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
				"com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
				"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
		// getIRAContributionLimits reads this descriptor through _operations[1].
		_operations[1] = oper;

		// Slot 2 spells the operation name with a mixed-case Ira. XML names are case-sensitive, so
		// this spelling must stay exactly as the server defines it even though the other
		// operations use IRA.
		oper = new org.apache.axis.description.OperationDesc();
		oper.setName("getIraContributionDeadline");
		// This operation names its user-context element context, not userContext. The element name
		// has to match the server's schema, so the descriptor cannot be renamed to match the other
		// operations on this side alone.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "context"),
				org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"),
				com.syvitra.soap.common.UserContext.class, false, false);
		param.setOmittable(true);
		param.setNillable(true);
		oper.addParameter(param);
		// xsd:long is bound to java.lang.Long instead of the primitive long. Together with the
		// nillable flag, this lets a null year be sent as a nil or absent element.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "year"),
				org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false,
				false);
		param.setOmittable(true);
		param.setNillable(true);
		oper.addParameter(param);
		// Third parameter. invoke must receive context, year and iraAcctTypeId in this order.
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "iraAcctTypeId"),
				org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false,
				false);
		param.setOmittable(true);
		param.setNillable(true);
		oper.addParameter(param);
		// Unlike the other three operations, this one returns a single IRAContributionDeadlineVO
		// bean from the non-collections namespace.
		oper.setReturnType(
				new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "IRAContributionDeadlineVO"));
		oper.setReturnClass(com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionDeadlineVO.class);
		oper.setReturnQName(new javax.xml.namespace.QName("", "getIraContributionDeadlineReturn"));
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
				"com.syvitra.soap.core.InvalidUserContextExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
				"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", "UserSuspendedExceptionFault"),
				"com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault",
				new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", ">UserSuspendedExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
				"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
				"com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
				"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
		// getIraContributionDeadline reads this descriptor through _operations[2].
		_operations[2] = oper;

		// Slot 3 is validateAndCancelIRAPendingTransfer: one context argument and an
		// ArrayOfIRATransferContribution result.
		oper = new org.apache.axis.description.OperationDesc();
		oper.setName("validateAndCancelIRAPendingTransfer");
		param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "context"),
				org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"),
				com.syvitra.soap.common.UserContext.class, false, false);
		param.setOmittable(true);
		param.setNillable(true);
		oper.addParameter(param);
		oper.setReturnType(new javax.xml.namespace
				.QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfIRATransferContribution"));
		oper.setReturnClass(com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRATransferContribution.class);
		oper.setReturnQName(new javax.xml.namespace.QName("", "validateAndCancelIRAPendingTransferReturn"));
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidUserContextExceptionFault"),
				"com.syvitra.soap.core.InvalidUserContextExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "StaleConversationCredentialsExceptionFault"),
				"com.syvitra.soap.core.StaleConversationCredentialsExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", "UserSuspendedExceptionFault"),
				"com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault",
				new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", ">UserSuspendedExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "InvalidConversationCredentialsExceptionFault"),
				"com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "CoreExceptionFault"),
				"com.syvitra.soap.core.CoreExceptionFault", new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault"), true));
		oper.addFault(new org.apache.axis.description.FaultDesc(
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", "IllegalArgumentValueExceptionFault"),
				"com.syvitra.soap.core.IllegalArgumentValueExceptionFault",
				new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault"), true));
		// validateAndCancelIRAPendingTransfer reads this descriptor through _operations[3], the
		// last index of the four-element array.
		_operations[3] = oper;

	}

	/**
	 * Creates a stub with a new Axis client Service and no endpoint. Every operation throws
	 * NoEndPointException until cachedEndpoint is given a value.
	 */
	public IRATransferManagementServiceSoapBindingStub() throws org.apache.axis.AxisFault {
		this(null);
	}

	/**
	 * this(service) must run first, so every type mapping is queued before cachedEndpoint is
	 * assigned. A null endpointURL leaves the stub in the same no-endpoint state as the
	 * no-argument constructor.
	 */
	public IRATransferManagementServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * Binds the stub to a Service and queues every type mapping the four operations may meet. No
	 * network access happens here, and registration with Axis is deferred to createCall.
	 */
	public IRATransferManagementServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// When no Service is supplied, a new Axis client Service is created for this stub alone.
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		// The bean factories handle the complex types and the enum factories handle the enumerated
		// ones. Every entry queued below uses one of these two pairs.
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
		// These four locals are reused by every block. Each block assigns all four before
		// appending, so no value carries over from the block before it.
		javax.xml.namespace.QName qName;
		java.lang.Class cls;
		java.lang.Class sf;
		java.lang.Class df;
		// Each block appends one entry to each vector in the fixed order: name, class, serializer,
		// deserializer. To add a type, copy a whole block, so the four vectors keep the same
		// length and stay aligned by index.
		qName = new javax.xml.namespace.QName("http://accountmanagement.fundstransfer.admin.core.soap.syvitra.com", "AccountSuspensionStatus");
		cachedSerQNames.add(qName);
		// AccountSuspensionStatus is an enumerated type, so it uses the enum factory pair and is
		// written and read as a single text value rather than as a bean with child elements.
		cls = com.syvitra.soap.core.admin.fundstransfer.accountmanagement.AccountSuspensionStatus.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		// Bean types like AdminTransferAccount are written and read property by property through
		// the bean factory pair.
		qName = new javax.xml.namespace.QName("http://accountmanagement.fundstransfer.admin.core.soap.syvitra.com", "AdminTransferAccount");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.admin.fundstransfer.accountmanagement.AdminTransferAccount.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://ccw.ext.soap.syvitra.com", "CCWCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.ccw.CCWCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://cd.verification.core.soap.syvitra.com", "ChallengeVerificationStatus");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.verification.cd.ChallengeVerificationStatus.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCache");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.util.system.ycache.client.ClientCache.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCacheContext");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.util.system.ycache.client.ClientCacheContext.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientCobrandCache");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.util.system.ycache.client.ClientCobrandCache.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "ClientGenericCache");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.util.system.ycache.client.ClientGenericCache.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://client.ycache.system.util.soap.syvitra.com", "MessageCatalogInfo");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.util.system.ycache.client.MessageCatalogInfo.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// The generic collection beans Entry, List, Locale and Map are mapped with the bean pair,
		// like any other complex type.
		qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Entry");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.Entry.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "List");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.List.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Locale");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.Locale.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.Map.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.collections.soap.syvitra.com", "ArrayOfNVPair");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.common.ArrayOfNVPair.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "AppSharedUserContext");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.AppSharedUserContext.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CCobrandContext");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.CCobrandContext.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.CobrandContext.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.CobrandCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ConversationCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.ConversationCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// CurrencyNotation is also enumerated and uses the enum pair, like
		// AccountSuspensionStatus.
		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CurrencyNotation");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.CurrencyNotation.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "ICobrandContext");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.ICobrandContext.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Money");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.Money.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NumberFormat");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.NumberFormat.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "NVPair");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.NVPair.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "PreferenceInfo");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.PreferenceInfo.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "SharedUserContext");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.SharedUserContext.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "TempUserContext");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.TempUserContext.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// UserContext is the XML type that every operation descriptor declares for its first
		// parameter. This mapping lets the context argument be serialized into the request.
		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.UserContext.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.UserCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// UserType is enumerated and uses the enum pair.
		qName = new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserType");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.common.UserType.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		// The five fault types in this namespace carry the > prefix because each is the anonymous
		// type of a fault element. These QNames equal the third argument of the matching FaultDesc
		// entries, which is how fault detail becomes one of these exception classes.
		qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">CoreExceptionFault");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.CoreExceptionFault.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">IllegalArgumentValueExceptionFault");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.IllegalArgumentValueExceptionFault.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidConversationCredentialsExceptionFault");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">InvalidUserContextExceptionFault");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.InvalidUserContextExceptionFault.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", ">StaleConversationCredentialsExceptionFault");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.StaleConversationCredentialsExceptionFault.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://core.soap.syvitra.com", "AccountDisplayName");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.AccountDisplayName.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// YMoney and the verification status beans that follow are complex types and use the bean
		// pair.
		qName = new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.dataservice.YMoney.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://fis.verification.core.soap.syvitra.com", "FISAccountVerificationStatus");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.verification.fis.FISAccountVerificationStatus.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://iav.verification.core.soap.syvitra.com", "InstantAccountVerificationStatus");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.verification.iav.InstantAccountVerificationStatus.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// Request wrapper type for getAllowedIRAContributions. WRAPPED style needs the request and
		// the Response element types mapped as a pair, one pair per operation, all in the
		// operations namespace.
		qName = new javax.xml.namespace.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">getAllowedIRAContributions");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement.GetAllowedIRAContributions.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// Response wrapper whose child element getAllowedIRAContributionsReturn carries the result
		// array.
		qName = new javax.xml.namespace.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">getAllowedIRAContributionsResponse");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement.GetAllowedIRAContributionsResponse.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// Request wrapper for getIraContributionDeadline, keeping the mixed-case Ira spelling of
		// the operation name.
		qName = new javax.xml.namespace.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">getIraContributionDeadline");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement.GetIraContributionDeadline.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">getIraContributionDeadlineResponse");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement.GetIraContributionDeadlineResponse.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// The request and response wrappers for getIRAContributionLimits follow the same pairing.
		qName = new javax.xml.namespace.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">getIRAContributionLimits");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement.GetIRAContributionLimits.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">getIRAContributionLimitsResponse");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement.GetIRAContributionLimitsResponse.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// The wrappers for validateAndCancelIRAPendingTransfer complete the four request/response
		// pairs, one pair for each slot of _operations.
		qName = new javax.xml.namespace.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">validateAndCancelIRAPendingTransfer");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement.ValidateAndCancelIRAPendingTransfer.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">validateAndCancelIRAPendingTransferResponse");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.iratransfermanagement.ValidateAndCancelIRAPendingTransferResponse.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// These credential bean types in the login namespace are registered along with the rest,
		// although no operation descriptor names any of them directly as a parameter or return
		// type.
		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "CobrandPasswordCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.CobrandPasswordCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "ExternalAuthenticationCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.ExternalAuthenticationCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "OAuthAccessCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.OAuthAccessCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PasswordCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.PasswordCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.PWSCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "PWSSessionCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.PWSSessionCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SessionCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.SessionCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SharedLoginCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.SharedLoginCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "SMSCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.SMSCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "TokenizedCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.TokenizedCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "UncertifiedSessionCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.UncertifiedSessionCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://login.ext.soap.syvitra.com", "YSSOCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.login.YSSOCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://manual.verification.core.soap.syvitra.com", "ManualAccountVerificationStatus");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.verification.manual.ManualAccountVerificationStatus.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// TrackingChannelInfo is enumerated and uses the enum pair.
		qName = new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "TrackingChannelInfo");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.paymentservice.TrackingChannelInfo.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "ExtendedGrantorInfo");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.permissioning.ExtendedGrantorInfo.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfo");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.permissioning.GrantorInfo.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://permissioning.core.soap.syvitra.com", "GrantorInfoWithData");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.permissioning.GrantorInfoWithData.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://saml.ext.soap.syvitra.com", "SAMLCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.ext.saml.SAMLCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://searchmanagement.permissioning.core.soap.syvitra.com", "GrantorSearchInfo");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.permissioning.searchmanagement.GrantorSearchInfo.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://settings.config.system.core.soap.syvitra.com", "ConfigValue");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.system.config.settings.ConfigValue.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// ArrayOfBrokTransferMetaDataPrefixMap is a collection bean. Like every ArrayOf type here,
		// it uses the bean pair rather than the array factories.
		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfBrokTransferMetaDataPrefixMap");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.core.fundstransfer.transferaccountmanagement.ArrayOfBrokTransferMetaDataPrefixMap.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "BankTransferAccount");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BankTransferAccount.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "BrokerageMetaDataBean");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokerageMetaDataBean.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "BrokerageTransferAccount");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokerageTransferAccount.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "BrokTransferMetaDataPrefixMap");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.BrokTransferMetaDataPrefixMap.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "ConversionInfo");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.ConversionInfo.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "DFIAccount");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.DFIAccount.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "IRAMetaDataBean");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.IRAMetaDataBean.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "IRATransferAccount");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.IRATransferAccount.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "SettlementAccount");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.SettlementAccount.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// SettlementAccountType is enumerated and uses the enum pair.
		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "SettlementAccountType");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.SettlementAccountType.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		// TransferAccount is the declared XML type of the iraTransferAccount parameter in slot 0.
		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// TransferAccountPrivilege is enumerated and uses the enum pair.
		qName = new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccountPrivilege");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccountPrivilege.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		// Return type of getAllowedIRAContributions. Its QName equals the one passed to
		// setReturnType for slot 0.
		qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfIRAContribution");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContribution.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// Return type of getIRAContributionLimits, slot 1.
		qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfIRAContributionLimit");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContributionLimit.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// Return type of validateAndCancelIRAPendingTransfer, slot 3.
		qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfIRATransferContribution");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRATransferContribution.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// This fault type is declared only for getAllowedIRAContributions. It sits in the
		// transfer-management namespace rather than with the other core fault types.
		qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", ">InvalidTransferAccountExceptionFault");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// The item beans IRAContribution, IRAContributionLimit and IRATransferContribution are
		// mapped alongside the ArrayOf types whose names they share.
		qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "IRAContribution");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContribution.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// Return type of getIraContributionDeadline, slot 2, delivered as a single bean.
		qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "IRAContributionDeadlineVO");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionDeadlineVO.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "IRAContributionLimit");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionLimit.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.soap.syvitra.com", "IRATransferContribution");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.fundstransfer.transfermanagement.IRATransferContribution.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// This fault type from the user-management namespace is declared by all four operations.
		qName = new javax.xml.namespace.QName("http://usermanagement.base.appext.soap.syvitra.com", ">UserSuspendedExceptionFault");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "ExternalUserCredentials");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.usermanagement.ExternalUserCredentials.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// UserSuspensionStatus is enumerated and uses the enum pair.
		qName = new javax.xml.namespace.QName("http://usermanagement.fundstransfer.admin.core.soap.syvitra.com", "UserSuspensionStatus");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.admin.fundstransfer.usermanagement.UserSuspensionStatus.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		// VerifiableAccountStatus and VerificationScheme use the enum pair, while
		// VerificationStatus below uses the bean pair. The factory stored at each index decides
		// how a type is handled, not its name.
		qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerifiableAccountStatus");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.verification.VerifiableAccountStatus.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerificationScheme");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.verification.VerificationScheme.class;
		cachedSerClasses.add(cls);
		sf = enumsf;
		cachedSerFactories.add(sf);
		df = enumdf;
		cachedDeserFactories.add(df);

		qName = new javax.xml.namespace.QName("http://verification.core.soap.syvitra.com", "VerificationStatus");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.core.verification.VerificationStatus.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

		// Last entry. createCall walks every entry by index up to the size of cachedSerFactories.
		qName = new javax.xml.namespace.QName("http://ycache.system.util.soap.syvitra.com", "Cacheable");
		cachedSerQNames.add(qName);
		cls = com.syvitra.soap.util.system.ycache.Cacheable.class;
		cachedSerClasses.add(cls);
		sf = beansf;
		cachedSerFactories.add(sf);
		df = beandf;
		cachedDeserFactories.add(df);

	}

	/**
	 * Builds a configured Call for one request. It copies the settings the caller placed on the
	 * stub, then registers the queued type mappings only when firstCall() reports true. Any
	 * failure, including one raised while copying properties, is rethrown as an AxisFault, which
	 * is a RemoteException.
	 */
	protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
		try {
			// Takes a new Call from the stub's Service. Each public method gets its own Call, so
			// the operation-specific settings it applies do not carry over to the next request.
			org.apache.axis.client.Call _call = super._createCall();
			// Session handling is copied only when the caller set it explicitly, so an untouched
			// stub keeps the Call's own default.
			if (super.maintainSessionSet) {
				_call.setMaintainSession(super.maintainSession);
			}
			// Username and password are applied only when they were set on the stub, giving the
			// Call credentials for the transport.
			if (super.cachedUsername != null) {
				_call.setUsername(super.cachedUsername);
			}
			if (super.cachedPassword != null) {
				_call.setPassword(super.cachedPassword);
			}
			// The four public methods reach createCall only after checking cachedEndpoint, so for
			// them this branch always applies.
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			// Timeout and port name are copied only when set. A null value leaves the Call's
			// default in place.
			if (super.cachedTimeout != null) {
				_call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Every property stored on the stub is copied to the Call. Keys are cast to String, so
			// a non-String key ends in ClassCastException, which the catch below wraps into an
			// AxisFault.
			java.util.Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				java.lang.String key = (java.lang.String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// Makes the firstCall() check and the whole registration loop one step with respect to
			// other threads that use the same stub.
			synchronized (this) {
				if (firstCall()) {
					// A null encoding style means literal XML, which matches the LITERAL use in
					// every operation descriptor.
					_call.setEncodingStyle(null);
					// The loop bound comes from cachedSerFactories while the other three vectors
					// are read at the same index, which works only while all four have equal
					// length. With the 95 entries the constructor queues, index 0 registers
					// AccountSuspensionStatus with the enum serializer and deserializer classes.
					for (int i = 0; i < cachedSerFactories.size(); ++i) {
						java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
						javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
						java.lang.Object x = cachedSerFactories.get(i);
						// The constructor stores only Class objects, so every entry it queued
						// takes this branch. The factory-instance branch covers entries stored as
						// objects.
						if (x instanceof Class) {
							java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
							java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
							// Registers the class and XML name with the serializer and
							// deserializer factory classes on this Call. This happens only while
							// the firstCall() block is running.
							_call.registerTypeMapping(cls, qName, sf, df, false);
						} else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
							// Factory instances are used as they are, and the deserializer at the
							// same index must also be a factory instance or the cast fails.
							org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory) cachedSerFactories.get(i);
							org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory) cachedDeserFactories
									.get(i);
							_call.registerTypeMapping(cls, qName, sf, df, false);
						}
					}
				}
			}
			return _call;
		} catch (java.lang.Throwable _t) {
			// Wraps any Throwable, including ClassCastException and Errors, so callers see only
			// the declared RemoteException type. The original throwable is kept as the cause.
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
		}
	}

	/**
	 * Sends getAllowedIRAContributions with the user context and a transfer account, using
	 * descriptor slot 0. It returns the deserialized ArrayOfIRAContribution or rethrows a server
	 * fault as one of the seven declared fault types.
	 */
	@Override
	public com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContribution getAllowedIRAContributions(
			com.syvitra.soap.common.UserContext userContext,
			com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount iraTransferAccount)
			throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault,
			com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
		// Fails before any Call is built. NoEndPointException is an AxisFault, so it reaches
		// callers as a RemoteException.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		// Slot 0 must be this operation's descriptor. A wrong index would serialize the arguments
		// against another operation's parameter list.
		_call.setOperation(_operations[0]);
		// Turns on the SOAPAction HTTP header. Its value, set on the next line, is fixed for each
		// operation.
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("urn:getAllowedIRAContributions");
		// Repeated on every Call, because createCall sets the encoding style only inside its
		// firstCall() block.
		_call.setEncodingStyle(null);
		// Suppresses xsi:type attributes on outgoing elements, so the receiver reads types from
		// the schema.
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
		// Turns off multi-reference serialization, so an object referenced twice in the request is
		// written inline at each place.
		_call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		// Pins the envelope to SOAP 1.1.
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		// QName of the request wrapper element. Its local part matches the
		// >getAllowedIRAContributions mapping queued in the constructor.
		_call.setOperationName(new javax.xml.namespace
				.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getAllowedIRAContributions"));

		// Copies the headers and attachments set on the stub onto this Call. Both must be applied
		// before invoke to be sent with the request.
		setRequestHeaders(_call);
		setAttachments(_call);
		try {
			// Arguments follow descriptor order, userContext then iraTransferAccount. Null
			// arguments fit the nillable parameter descriptors.
			java.lang.Object _resp = _call.invoke(
					new java.lang.Object[] { userContext, iraTransferAccount });

			// A RemoteException returned as the result object, rather than thrown, is rethrown
			// unchanged.
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				// Moves the reply's attachments onto the stub, where callers can read them after
				// this method returns.
				extractAttachments(_call);
				// A null result, or one already of the return class, passes the cast directly.
				// Otherwise the ClassCastException is caught and JavaUtils.convert attempts to
				// turn the value into ArrayOfIRAContribution.
				try {
					return (com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContribution) _resp;
				} catch (java.lang.Exception _exception) {
					return (com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContribution) org.apache.axis.utils.JavaUtils.convert(_resp,
							com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContribution.class);
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// The fault detail holds the exception object that Axis built from the fault element
			// using the FaultDesc entries. It is tested against each declared type in turn, and
			// the first match is thrown as that same object.
			if (axisFaultException.detail != null) {
				// Tested first, so any detail that is a RemoteException leaves here with its own
				// runtime type intact.
				if (axisFaultException.detail instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidUserContextExceptionFault) {
					throw (com.syvitra.soap.core.InvalidUserContextExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) {
					throw (com.syvitra.soap.core.StaleConversationCredentialsExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault) {
					throw (com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault) axisFaultException.detail;
				}
				// Only this operation tests for InvalidTransferAccountExceptionFault, in line with
				// the extra FaultDesc in slot 0.
				if (axisFaultException.detail instanceof com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault) {
					throw (com.syvitra.soap.core.fundstransfer.transfermanagement.InvalidTransferAccountExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
					throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
					throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
					throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
				}
			}
			// When there is no detail, or the detail is of an undeclared type, the AxisFault
			// itself propagates, still as a RemoteException.
			throw axisFaultException;
		}
	}

	/**
	 * Sends getIRAContributionLimits with only the user context, using slot 1, and returns the
	 * ArrayOfIRAContributionLimit reply. Call setup and fault handling follow
	 * getAllowedIRAContributions, without the transfer-account fault.
	 */
	@Override
	public com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContributionLimit getIRAContributionLimits(com.syvitra.soap.common.UserContext userContext)
			throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
		// Same endpoint precondition as every operation: an endpoint must be set before calling.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		// Slot 1 holds this operation's single-parameter descriptor.
		_call.setOperation(_operations[1]);
		_call.setUseSOAPAction(true);
		// SOAPAction value specific to getIRAContributionLimits.
		_call.setSOAPActionURI("urn:getIRAContributionLimits");
		// Set here as well, because createCall applies the literal style only on the first Call.
		_call.setEncodingStyle(null);
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
		_call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		// Wrapper QName that matches the >getIRAContributionLimits mapping.
		_call.setOperationName(new javax.xml.namespace
				.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getIRAContributionLimits"));

		setRequestHeaders(_call);
		setAttachments(_call);
		try {
			// A single argument, matching the one parameter in slot 1.
			java.lang.Object _resp = _call.invoke(
					new java.lang.Object[] { userContext });

			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				try {
					// Same cast-then-convert handling of the result as the other operations.
					return (com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContributionLimit) _resp;
				} catch (java.lang.Exception _exception) {
					return (com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContributionLimit) org.apache.axis.utils.JavaUtils
							.convert(_resp, com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRAContributionLimit.class);
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// Maps the detail onto the six faults declared for slot 1, in the same order as its
			// FaultDesc list.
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
				if (axisFaultException.detail instanceof com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault) {
					throw (com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
					throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
					throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
					throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
				}
			}
			// Undeclared or missing detail: the original AxisFault is rethrown.
			throw axisFaultException;
		}
	}

	/**
	 * Sends getIraContributionDeadline with the context, a year and an account type id, using slot
	 * 2, and returns a single IRAContributionDeadlineVO.
	 */
	@Override
	public com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionDeadlineVO getIraContributionDeadline(com.syvitra.soap.common.UserContext context, java.lang.Long year,
			java.lang.Long iraAcctTypeId) throws java.rmi.RemoteException,
			com.syvitra.soap.core.InvalidUserContextExceptionFault, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		// Slot 2 is the only three-parameter descriptor, with two Long parameters.
		_call.setOperation(_operations[2]);
		_call.setUseSOAPAction(true);
		// The SOAPAction keeps the mixed-case Ira spelling of the operation name.
		_call.setSOAPActionURI("urn:getIraContributionDeadline");
		_call.setEncodingStyle(null);
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
		_call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		// The wrapper element name must match the >getIraContributionDeadline mapping exactly,
		// letter case included.
		_call.setOperationName(new javax.xml.namespace
				.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "getIraContributionDeadline"));

		setRequestHeaders(_call);
		setAttachments(_call);
		try {
			// The boxed Long arguments may be null. The order context, year, iraAcctTypeId follows
			// slot 2.
			java.lang.Object _resp = _call.invoke(
					new java.lang.Object[] { context, year, iraAcctTypeId });

			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				try {
					// A bean reply is returned by cast, and JavaUtils.convert is the fallback when
					// the cast fails.
					return (com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionDeadlineVO) _resp;
				} catch (java.lang.Exception _exception) {
					return (com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionDeadlineVO) org.apache.axis.utils.JavaUtils
							.convert(_resp, com.syvitra.soap.core.fundstransfer.transfermanagement.IRAContributionDeadlineVO.class);
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// Fault detail is mapped onto the six shared fault types.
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
				if (axisFaultException.detail instanceof com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault) {
					throw (com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
					throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
					throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
					throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
				}
			}
			// Any other fault propagates as the AxisFault itself.
			throw axisFaultException;
		}
	}

	/**
	 * Sends validateAndCancelIRAPendingTransfer with only the context, using slot 3, and returns
	 * the ArrayOfIRATransferContribution from the reply. The request carries the context element
	 * and nothing else.
	 */
	@Override
	public com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRATransferContribution validateAndCancelIRAPendingTransfer(
			com.syvitra.soap.common.UserContext context)
			throws java.rmi.RemoteException, com.syvitra.soap.core.InvalidUserContextExceptionFault,
			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
			com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault,
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault,
			com.syvitra.soap.core.IllegalArgumentValueExceptionFault {
		// Same endpoint precondition as the other operations.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		// Slot 3 is the last descriptor, so the array length of four covers it.
		_call.setOperation(_operations[3]);
		_call.setUseSOAPAction(true);
		// SOAPAction value specific to validateAndCancelIRAPendingTransfer.
		_call.setSOAPActionURI("urn:validateAndCancelIRAPendingTransfer");
		_call.setEncodingStyle(null);
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
		_call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		// Wrapper QName that matches the >validateAndCancelIRAPendingTransfer mapping queued in
		// the constructor.
		_call.setOperationName(new javax.xml.namespace
				.QName("http://iratransfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", "validateAndCancelIRAPendingTransfer"));

		setRequestHeaders(_call);
		setAttachments(_call);
		try {
			// A single context argument, in line with the one parameter in slot 3.
			java.lang.Object _resp = _call.invoke(
					new java.lang.Object[] { context });

			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				try {
					// Cast first, then JavaUtils.convert into ArrayOfIRATransferContribution if
					// the cast throws.
					return (com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRATransferContribution) _resp;
				} catch (java.lang.Exception _exception) {
					return (com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRATransferContribution) org.apache.axis.utils.JavaUtils.convert(_resp,
							com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfIRATransferContribution.class);
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// Detail is tested against the six fault types declared for slot 3, with
			// RemoteException checked first.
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
				if (axisFaultException.detail instanceof com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault) {
					throw (com.syvitra.soap.appext.base.usermanagement.UserSuspendedExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) {
					throw (com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.CoreExceptionFault) {
					throw (com.syvitra.soap.core.CoreExceptionFault) axisFaultException.detail;
				}
				if (axisFaultException.detail instanceof com.syvitra.soap.core.IllegalArgumentValueExceptionFault) {
					throw (com.syvitra.soap.core.IllegalArgumentValueExceptionFault) axisFaultException.detail;
				}
			}
			// No matching detail: the AxisFault is rethrown as it is.
			throw axisFaultException;
		}
	}

}
