/*
 * Wraps the Boolean result of the putMFARequest call so that Apache Axis can read it from, or
 * write it to, a SOAP response. The static typeDesc maps the single field to an unqualified
 * putMFARequestReturn element of type xsd:boolean. getSerializer and getDeserializer hand that
 * metadata to the bean (de)serializers. equals and hashCode follow the same re-entry-guarded
 * pattern as PutMFARequest.
 */
package com.syvitra.soap.core.refresh.refresh;

public class PutMFARequestResponse  implements java.io.Serializable {
    /**
     * A boxed Boolean, so the value can be null when the element arrives as nil.
     */
    private java.lang.Boolean putMFARequestReturn;

    public PutMFARequestResponse() {
    }

    public PutMFARequestResponse(
           java.lang.Boolean putMFARequestReturn) {
           this.putMFARequestReturn = putMFARequestReturn;
    }


    /**
     * Gets the putMFARequestReturn value for this PutMFARequestResponse.
     * 
     * @return putMFARequestReturn
     */
    public java.lang.Boolean getPutMFARequestReturn() {
        return putMFARequestReturn;
    }


    /**
     * Sets the putMFARequestReturn value for this PutMFARequestResponse.
     * 
     * @param putMFARequestReturn
     */
    public void setPutMFARequestReturn(java.lang.Boolean putMFARequestReturn) {
        this.putMFARequestReturn = putMFARequestReturn;
    }

    /**
     * Marks the object under comparison, so that a re-entrant equals returns an identity check
     * instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PutMFARequestResponse)) return false;
        PutMFARequestResponse other = (PutMFARequestResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two responses are equal when both results are null, or when both hold the same Boolean
        // value.
        _equals = true && 
            ((this.putMFARequestReturn==null && other.getPutMFARequestReturn()==null) || 
             (this.putMFARequestReturn!=null &&
              this.putMFARequestReturn.equals(other.getPutMFARequestReturn())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the Boolean's hash. For example, TRUE hashes to 1231, so the result
        // is 1232, while a null result gives 1.
        int _hashCode = 1;
        if (getPutMFARequestReturn() != null) {
            _hashCode += getPutMFARequestReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PutMFARequestResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://refresh.refresh.core.soap.syvitra.com", ">putMFARequestResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("putMFARequestReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "putMFARequestReturn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Only nillable is set here. Unlike the request's fields, minOccurs is not lowered to 0,
        // so the element keeps the Axis default occurrence.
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
        // A new serializer is built on each call from the shared typeDesc. mechType is not used.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
