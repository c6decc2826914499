/*
 * Response wrapper for the getVerificationInfosForVerificationRequests call, holding one property:
 * the array of identity verification results the service returns. Apache Axis reads and writes it
 * through the static TypeDesc set up when the class loads, which getSerializer and getDeserializer
 * pass to its bean serializers. equals and hashCode look only at that single property and use
 * instance flags as recursion guards. Two responses are therefore equal when both arrays are null
 * or when the arrays are equal by their own equals.
 */
package com.syvitra.soap.core.identityverification.identityverificationservice;

/**
 * Array of IdentityVerificationResult will be returned
 */
public class GetVerificationInfosForVerificationRequestsResponse implements java.io.Serializable {

	/**
	 * Null when the response element is absent or nil; nothing here builds an empty array in its
	 * place.
	 */
	private com.syvitra.soap.collections.core.identityverification.ArrayOfIdentityVerificationResult getVerificationInfosForVerificationRequestsReturn;

	/**
	 * Records the object being compared while equals runs, so a nested comparison that reaches
	 * this instance again answers by identity instead of recursing.
	 */
	private java.lang.Object __equalsCalc = null;
	/**
	 * True during hashCode; a nested call made meanwhile yields 0.
	 */
	private boolean __hashCodeCalc = false;

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			GetVerificationInfosForVerificationRequestsResponse.class, true);

	static {
		// Axis marks the anonymous type of the response element with a leading '>' in this QName.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://identityverificationservice.identityverification.core.soap.syvitra.com",
				">getVerificationInfosForVerificationRequestsResponse"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("getVerificationInfosForVerificationRequestsReturn");
		elemField.setXmlName(new javax.xml.namespace.QName("", "getVerificationInfosForVerificationRequestsReturn"));
		// The element's type is an array wrapper type declared in a separate collections
		// namespace, not in the service namespace.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://identityverification.core.collections.soap.syvitra.com", "ArrayOfIdentityVerificationResult"));
		// minOccurs 0 together with nillable lets the return element be omitted or nil, which
		// leaves the property null after deserializing.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	public GetVerificationInfosForVerificationRequestsResponse() {
	}

	public GetVerificationInfosForVerificationRequestsResponse(
			com.syvitra.soap.collections.core.identityverification.ArrayOfIdentityVerificationResult getVerificationInfosForVerificationRequestsReturn) {
		this.getVerificationInfosForVerificationRequestsReturn = getVerificationInfosForVerificationRequestsReturn;
	}

	/**
	 * Gets the getVerificationInfosForVerificationRequestsReturn value for
	 * this GetVerificationInfosForVerificationRequestsResponse.
	 * 
	 * @return getVerificationInfosForVerificationRequestsReturn
	 */
	public com.syvitra.soap.collections.core.identityverification.ArrayOfIdentityVerificationResult getGetVerificationInfosForVerificationRequestsReturn() {
		return getVerificationInfosForVerificationRequestsReturn;
	}

	/**
	 * Sets the getVerificationInfosForVerificationRequestsReturn value for
	 * this GetVerificationInfosForVerificationRequestsResponse.
	 * 
	 * @param getVerificationInfosForVerificationRequestsReturn
	 */
	public void setGetVerificationInfosForVerificationRequestsReturn(
			com.syvitra.soap.collections.core.identityverification.ArrayOfIdentityVerificationResult getVerificationInfosForVerificationRequestsReturn) {
		this.getVerificationInfosForVerificationRequestsReturn = getVerificationInfosForVerificationRequestsReturn;
	}

	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof GetVerificationInfosForVerificationRequestsResponse))
			return false;
		GetVerificationInfosForVerificationRequestsResponse other = (GetVerificationInfosForVerificationRequestsResponse) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		// Null on both sides counts as equal; null on only one side, or arrays whose equals
		// returns false, gives false.
		boolean _equals = true
				&& ((this.getVerificationInfosForVerificationRequestsReturn == null && other
						.getGetVerificationInfosForVerificationRequestsReturn() == null) || (this.getVerificationInfosForVerificationRequestsReturn != null && this.getVerificationInfosForVerificationRequestsReturn
						.equals(other.getGetVerificationInfosForVerificationRequestsReturn())));
		__equalsCalc = null;
		return _equals;
	}

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The result is 1 plus the array's hash, or exactly 1 when the array is null.
		int _hashCode = 1;
		if (getGetVerificationInfosForVerificationRequestsReturn() != null) {
			_hashCode += getGetVerificationInfosForVerificationRequestsReturn().hashCode();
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
		// Each call returns a fresh BeanDeserializer bound to the shared typeDesc; mechType is
		// unused.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
