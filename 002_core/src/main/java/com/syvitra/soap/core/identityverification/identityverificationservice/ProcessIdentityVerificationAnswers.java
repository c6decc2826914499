/*
 * Request wrapper for the processIdentityVerificationAnswers call, pairing the cobrand context
 * with the answers a user gave to the verification questions. Apache Axis converts it to and from
 * XML using the static TypeDesc built when the class loads. getSerializer and getDeserializer both
 * pass that TypeDesc to the bean serializers, so each ElementDesc field name must match a getter
 * and setter pair here. equals compares the two properties null-safely and hashCode sums their
 * hashes, and each is guarded by a per-instance flag against recursion in cyclic graphs.
 */
package com.syvitra.soap.core.identityverification.identityverificationservice;

/**
 * To receive answer for questions and proceed with Identity verification
 */
public class ProcessIdentityVerificationAnswers implements java.io.Serializable {

	/**
	 * Its element is named cobrandContext, unlike the cobContext element used by
	 * GetVerificationInfosForVerificationRequests, so the two names cannot be swapped.
	 */
	private com.syvitra.soap.common.CobrandContext cobrandContext;

	private com.syvitra.soap.core.identityverification.IdentityVerificationAnswerData identityVerificationAnswerData;

	/**
	 * Holds the object under comparison while equals is running. A nested equals that reaches this
	 * instance again returns whether the argument is that same object, which ends cycles.
	 */
	private java.lang.Object __equalsCalc = null;

	/**
	 * While this is true, a recursive hashCode call returns 0 so that the outer call can finish.
	 */
	private boolean __hashCodeCalc = false;

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ProcessIdentityVerificationAnswers.class, true);

	static {
		// The '>' prefix is the Axis form for the anonymous type of the element with that name.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://identityverificationservice.identityverification.core.soap.syvitra.com",
				">processIdentityVerificationAnswers"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cobrandContext");
		elemField.setXmlName(new javax.xml.namespace.QName("", "cobrandContext"));
		elemField
				.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com",
						"CobrandContext"));
		// Both elements are optional and nillable, so a request can arrive with either property
		// null; nothing here rejects that.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("identityVerificationAnswerData");
		elemField.setXmlName(new javax.xml.namespace.QName("", "identityVerificationAnswerData"));
		// The answer data type lives in the identity verification namespace, not in the service
		// namespace used for the wrapper type.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://identityverification.core.soap.syvitra.com",
						"IdentityVerificationAnswerData"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	public ProcessIdentityVerificationAnswers() {
	}

	public ProcessIdentityVerificationAnswers(
			com.syvitra.soap.common.CobrandContext cobrandContext,
			com.syvitra.soap.core.identityverification.IdentityVerificationAnswerData identityVerificationAnswerData) {
		this.cobrandContext = cobrandContext;
		this.identityVerificationAnswerData = identityVerificationAnswerData;
	}

	/**
	 * Gets the cobrandContext value for this
	 * ProcessIdentityVerificationAnswers.
	 * 
	 * @return cobrandContext
	 */
	public com.syvitra.soap.common.CobrandContext getCobrandContext() {
		return cobrandContext;
	}

	/**
	 * Sets the cobrandContext value for this ProcessIdentityVerificationAnswers.
	 * 
	 * @param cobrandContext
	 */
	public void setCobrandContext(com.syvitra.soap.common.CobrandContext cobrandContext) {
		this.cobrandContext = cobrandContext;
	}

	/**
	 * Gets the identityVerificationAnswerData value for this
	 * ProcessIdentityVerificationAnswers.
	 * 
	 * @return identityVerificationAnswerData
	 */
	public com.syvitra.soap.core.identityverification.IdentityVerificationAnswerData getIdentityVerificationAnswerData() {
		return identityVerificationAnswerData;
	}

	/**
	 * Sets the identityVerificationAnswerData value for this
	 * ProcessIdentityVerificationAnswers.
	 * 
	 * @param identityVerificationAnswerData
	 */
	public void setIdentityVerificationAnswerData(
			com.syvitra.soap.core.identityverification.IdentityVerificationAnswerData identityVerificationAnswerData) {
		this.identityVerificationAnswerData = identityVerificationAnswerData;
	}

	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ProcessIdentityVerificationAnswers))
			return false;
		ProcessIdentityVerificationAnswers other = (ProcessIdentityVerificationAnswers) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		// A property matches if it is null on both sides or equal by its own equals; for example,
		// equal contexts with answer data set on one side only give false.
		boolean _equals = true
				&& ((this.cobrandContext == null && other.getCobrandContext() == null) || (this.cobrandContext != null && this.cobrandContext
						.equals(other.getCobrandContext())))
				&& ((this.identityVerificationAnswerData == null && other
						.getIdentityVerificationAnswerData() == null) || (this.identityVerificationAnswerData != null && this.identityVerificationAnswerData
						.equals(other.getIdentityVerificationAnswerData())));
		// The guard is reset after the comparison, so the next call compares the fields again
		// instead of being cut short.
		__equalsCalc = null;
		return _equals;
	}

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Because the hash starts at 1, it is 1 when both properties are null; otherwise the hash
		// of each non-null property is added, and int overflow wraps.
		int _hashCode = 1;
		if (getCobrandContext() != null) {
			_hashCode += getCobrandContext().hashCode();
		}
		if (getIdentityVerificationAnswerData() != null) {
			_hashCode += getIdentityVerificationAnswerData().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Get Type Metadata
	 * 
	 * @return typeDesc
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 * 
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; a new serializer is built on every call over the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 * 
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The same pattern is used to read XML back into a new instance through the bean's
		// setters.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
