/*
 * Wraps the boolean result of the sharedAccountAck operation in an Axis bean that the SOAP engine
 * fills from, or writes to, the response element. Class loading builds one static TypeDesc that
 * maps the single property to a nillable, unqualified xsd:boolean element. The serializer and
 * deserializer factories both reuse that description. equals and hashCode work on that one value,
 * and each uses a synchronized per-instance flag so that a recursive call returns early instead of
 * looping.
 */
package com.syvitra.soap.core.sharedaccount.sharedaccountservice;

/**
 * SharedAccountAckResponse bean class
 */

public class SharedAccountAckResponse implements java.io.Serializable {
    /**
     * Null stands for a nil or absent result, so callers reading it must handle null as well as
     * TRUE and FALSE.
     */
    private java.lang.Boolean sharedAccountAckReturn;
    /**
     * Set only for the duration of an equals call and reset afterwards; the synchronized methods
     * keep it per comparison.
     */
    private java.lang.Object __equalsCalc = null;
    public SharedAccountAckResponse() {
    }

    public SharedAccountAckResponse(
           java.lang.Boolean sharedAccountAckReturn) {
           this.sharedAccountAckReturn = sharedAccountAckReturn;
    }

    /**
     * Gets the sharedAccountAckReturn value for this SharedAccountAckResponse.
     * 
     * @return sharedAccountAckReturn
     */
    public java.lang.Boolean getSharedAccountAckReturn() {
        return sharedAccountAckReturn;
    }

    /**
     * Sets the sharedAccountAckReturn value for this SharedAccountAckResponse.
     * 
     * @param sharedAccountAckReturn
     */
    public void setSharedAccountAckReturn(java.lang.Boolean sharedAccountAckReturn) {
        this.sharedAccountAckReturn = sharedAccountAckReturn;
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SharedAccountAckResponse)) return false;
        SharedAccountAckResponse other = (SharedAccountAckResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when equals re-enters on this instance; identity with the object already
        // under comparison decides the answer.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null matches only null; e.g. FALSE against FALSE is equal, FALSE against TRUE or null is
        // not.
        _equals = true && 
            ((this.sharedAccountAckReturn==null && other.getSharedAccountAckReturn()==null) || 
             (this.sharedAccountAckReturn!=null &&
              this.sharedAccountAckReturn.equals(other.getSharedAccountAckReturn())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, letting a recursive call stop at once.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds Boolean's hash, so TRUE yields 1232, FALSE 1238 and a null value 1.
        int _hashCode = 1;
        if (getSharedAccountAckReturn() != null) {
            _hashCode += getSharedAccountAckReturn().hashCode();
        }
        // Reset so later calls compute normally rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SharedAccountAckResponse.class, true);

    static {
        // Registers the element's anonymous type, marked by the leading '>', in the service
        // namespace that Axis matches on deserialization.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", ">sharedAccountAckResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sharedAccountAckReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "sharedAccountAckReturn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Allows the element to arrive as nil, which deserializes to a null property.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Pairs with getSerializer above: both build a fresh Axis bean handler from the same
        // static typeDesc, so XML reading and writing share one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
