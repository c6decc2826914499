/*
 * Wraps the single Integer result of the isUserCancellable operation as a serializable bean that
 * Apache Axis maps to and from XML. The static block describes that one element in a TypeDesc,
 * which getSerializer and getDeserializer give to Axis bean serializers. equals and hashCode work
 * on the wrapped Integer and carry the same per-instance re-entry guards as the request bean.
 */
package com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement;

public class IsUserCancellableResponse  implements java.io.Serializable {
    /**
     * Boxed so a missing or nil element reads back as null rather than 0; the code gives no
     * meaning to particular values.
     */
    private Integer isUserCancellableReturn;

    public IsUserCancellableResponse() {
    }

    public IsUserCancellableResponse(
           Integer isUserCancellableReturn) {
           this.isUserCancellableReturn = isUserCancellableReturn;
    }


    /**
     * Gets the isUserCancellableReturn value for this IsUserCancellableResponse.
     * 
     * @return isUserCancellableReturn
     */
    public Integer getIsUserCancellableReturn() {
        return isUserCancellableReturn;
    }


    /**
     * Sets the isUserCancellableReturn value for this IsUserCancellableResponse.
     * 
     * @param isUserCancellableReturn
     */
    public void setIsUserCancellableReturn(Integer isUserCancellableReturn) {
        this.isUserCancellableReturn = isUserCancellableReturn;
    }

    /**
     * Guard for re-entrant comparison: set while equals runs and cleared before it returns, so
     * only a nested call on this same instance sees it.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof IsUserCancellableResponse)) return false;
        IsUserCancellableResponse other = (IsUserCancellableResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two responses are equal when both results are null or the values are equal; two distinct
        // Integer objects holding 7 match by value.
        _equals = true && 
            ((this.isUserCancellableReturn==null && other.getIsUserCancellableReturn()==null) || 
             (this.isUserCancellableReturn!=null &&
              this.isUserCancellableReturn.equals(other.getIsUserCancellableReturn())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // 1 plus the Integer's hash, which is its own value: a result of 2 hashes to 3, and a null
        // result hashes to 1.
        int _hashCode = 1;
        if (getIsUserCancellableReturn() != null) {
            _hashCode += getIsUserCancellableReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IsUserCancellableResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">isUserCancellableResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isUserCancellableReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isUserCancellableReturn"));
        // Mapped to xsd:int, and like the fields of the request bean it is optional and nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer per call, built from the static typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
