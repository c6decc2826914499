/*
 * Wraps one ArrayOfPaymentAccountLite in a serializable bean that Axis can write to and read from
 * XML. The static TypeDesc describes the single optional element, and getSerializer and
 * getDeserializer pass it to Axis bean serializers, which reach the value through the getter and
 * setter. equals and hashCode compare by the wrapped array. Per-instance flags, guarded by the
 * object's lock, stop endless recursion when an object graph loops back. The field type matches
 * what getPaymentAccountsLite in PaymentAccountManagement returns.
 */
package com.syvitra.soap.core.paymentservice.paymentaccountmanagement;

public class GetPaymentAccountsLiteResponse  implements java.io.Serializable {
    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountLite getPaymentAccountsLiteReturn;

    public GetPaymentAccountsLiteResponse() {
    }

    public GetPaymentAccountsLiteResponse(
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountLite getPaymentAccountsLiteReturn) {
           this.getPaymentAccountsLiteReturn = getPaymentAccountsLiteReturn;
    }


    /**
     * Gets the getPaymentAccountsLiteReturn value for this GetPaymentAccountsLiteResponse.
     * 
     * @return getPaymentAccountsLiteReturn
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountLite getGetPaymentAccountsLiteReturn() {
        return getPaymentAccountsLiteReturn;
    }


    /**
     * Sets the getPaymentAccountsLiteReturn value for this GetPaymentAccountsLiteResponse.
     * 
     * @param getPaymentAccountsLiteReturn
     */
    public void setGetPaymentAccountsLiteReturn(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountLite getPaymentAccountsLiteReturn) {
        this.getPaymentAccountsLiteReturn = getPaymentAccountsLiteReturn;
    }

    /**
     * Holds the object under comparison while equals runs, so a nested call that comes back to
     * this instance answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this, so another thread's equals or hashCode on the same instance waits
     * rather than seeing the guard set; null and other types fail the instanceof test first.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetPaymentAccountsLiteResponse)) return false;
        GetPaymentAccountsLiteResponse other = (GetPaymentAccountsLiteResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal, a null field against a set one is unequal, and otherwise
        // the array's own equals decides, so two distinct responses wrapping equal arrays are
        // equal.
        _equals = true && 
            ((this.getPaymentAccountsLiteReturn==null && other.getGetPaymentAccountsLiteReturn()==null) || 
             (this.getPaymentAccountsLiteReturn!=null &&
              this.getPaymentAccountsLiteReturn.equals(other.getGetPaymentAccountsLiteReturn())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call sees it and contributes 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Seed 1 plus the array's hash: a null field gives 1, and an array hashing to 41 gives 42.
        int _hashCode = 1;
        if (getGetPaymentAccountsLiteReturn() != null) {
            _hashCode += getGetPaymentAccountsLiteReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetPaymentAccountsLiteResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", ">getPaymentAccountsLiteResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("getPaymentAccountsLiteReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "getPaymentAccountsLiteReturn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountLite"));
        // Zero minimum occurrences plus nillable let the element be missing or nil, which leaves
        // the field null.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a fresh serializer over the shared static
        // description.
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
