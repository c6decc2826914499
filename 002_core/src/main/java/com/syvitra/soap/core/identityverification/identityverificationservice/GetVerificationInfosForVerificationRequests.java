/*
 * Request wrapper for the getVerificationInfosForVerificationRequests call, carrying a cobrand
 * context and an SSN string that Apache Axis writes to and reads from XML. A static TypeDesc,
 * built once when the class loads, maps each bean property to an element name and an XML type.
 * getSerializer and getDeserializer hand that same TypeDesc to the Axis bean serializers, so the
 * mapping must match the getters and setters. equals and hashCode compare and hash both
 * properties, using per-instance flags to stop runaway recursion through cyclic object graphs.
 */
package com.syvitra.soap.core.identityverification.identityverificationservice;

/**
 * To retrieve verification information for verification requests
 */
public class GetVerificationInfosForVerificationRequests implements java.io.Serializable {

	private com.syvitra.soap.common.CobrandContext cobContext;

	private java.lang.String SSN;

	/**
	 * Holds the object this instance is currently being compared with. While it is set, a nested
	 * equals call against the same object returns true and against any other object returns false,
	 * so cycles end instead of overflowing the stack.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * Set while hashCode is running; a reentrant call returns 0 instead of recursing again.
	 */
	private boolean __hashCodeCalc = false;

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			GetVerificationInfosForVerificationRequests.class, true);

	static {
		// The leading '>' is the Axis naming for the anonymous type of the element with that name,
		// so the name must match the element in the service's schema.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://identityverificationservice.identityverification.core.soap.syvitra.com",
				">getVerificationInfosForVerificationRequests"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cobContext");
		elemField.setXmlName(new javax.xml.namespace.QName("", "cobContext"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com",
				"CobrandContext"));
		// With minOccurs 0 and nillable true, the element may be left out or sent as nil; in
		// either case the property ends up null.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		// The same ElementDesc variable is reused to describe the SSN element as a plain XML
		// Schema string.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("SSN");
		elemField.setXmlName(new javax.xml.namespace.QName("", "SSN"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	public GetVerificationInfosForVerificationRequests() {
	}

	public GetVerificationInfosForVerificationRequests(com.syvitra.soap.common.CobrandContext cobContext,
			java.lang.String SSN) {
		this.cobContext = cobContext;
		this.SSN = SSN;
	}

	/**
	 * Gets the cobContext value for this
	 * GetVerificationInfosForVerificationRequests.
	 * 
	 * @return cobContext
	 */
	public com.syvitra.soap.common.CobrandContext getCobContext() {
		return cobContext;
	}

	/**
	 * Sets the cobContext value for this
	 * GetVerificationInfosForVerificationRequests.
	 * 
	 * @param cobContext
	 */
	public void setCobContext(com.syvitra.soap.common.CobrandContext cobContext) {
		this.cobContext = cobContext;
	}

	/**
	 * Gets the SSN value for this
	 * GetVerificationInfosForVerificationRequests.
	 * 
	 * @return SSN
	 */
	public java.lang.String getSSN() {
		return SSN;
	}

	/**
	 * Sets the SSN value for this
	 * GetVerificationInfosForVerificationRequests.
	 * 
	 * @param SSN
	 */
	public void setSSN(java.lang.String SSN) {
		this.SSN = SSN;
	}

	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof GetVerificationInfosForVerificationRequests))
			return false;
		GetVerificationInfosForVerificationRequests other = (GetVerificationInfosForVerificationRequests) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		// A property matches when both sides are null or when this side's equals says so; for
		// example, equal contexts with SSN null on one side and "123" on the other give false.
		boolean _equals = true
				&& ((this.cobContext == null && other.getCobContext() == null) || (this.cobContext != null && this.cobContext
						.equals(other.getCobContext())))
				&& ((this.SSN == null && other.getSSN() == null) || (this.SSN != null && this.SSN
						.equals(other.getSSN())));
		// Clearing the guard only after the field comparison finishes lets later comparisons run
		// in full.
		__equalsCalc = null;
		return _equals;
	}

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The hash starts at 1 and adds the hash of each non-null property, so with both
		// properties null the result is 1; sums wrap on int overflow.
		int _hashCode = 1;
		if (getCobContext() != null) {
			_hashCode += getCobContext().hashCode();
		}
		if (getSSN() != null) {
			_hashCode += getSSN().hashCode();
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
		// mechType is ignored; every call builds a new BeanSerializer over the shared typeDesc.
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
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
