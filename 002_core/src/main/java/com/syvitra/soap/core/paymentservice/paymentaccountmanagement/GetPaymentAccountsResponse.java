/*
 * Wraps the ArrayOfPaymentAccount type, which every getPaymentAccounts variant in
 * PaymentAccountManagement returns, as a serializable bean for Axis. Axis maps the one optional
 * element through the TypeDesc built in the static block and the bean serializers that reuse it.
 * equals and hashCode compare the wrapped array under per-instance recursion guards.
 */
package com.syvitra.soap.core.paymentservice.paymentaccountmanagement;

public class GetPaymentAccountsResponse  implements java.io.Serializable {
    /**
     * Null after deserialization when the element was absent or nil, as the element description
     * permits.
     */
    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccountsReturn;

    /**
     * Bean deserializers need this no-argument constructor to create the object before calling the
     * setter.
     */
    public GetPaymentAccountsResponse() {
    }

    public GetPaymentAccountsResponse(
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccountsReturn) {
           this.getPaymentAccountsReturn = getPaymentAccountsReturn;
    }


    /**
     * Gets the getPaymentAccountsReturn value for this GetPaymentAccountsResponse.
     * 
     * @return getPaymentAccountsReturn
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getGetPaymentAccountsReturn() {
        // This getter and its setter form the bean property that setFieldName below names, so
        // renaming the accessors breaks the XML mapping.
        return getPaymentAccountsReturn;
    }


    /**
     * Sets the getPaymentAccountsReturn value for this GetPaymentAccountsResponse.
     * 
     * @param getPaymentAccountsReturn
     */
    public void setGetPaymentAccountsReturn(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccount getPaymentAccountsReturn) {
        this.getPaymentAccountsReturn = getPaymentAccountsReturn;
    }

    private Object __equalsCalc = null;
    /**
     * Locking on this keeps the guard field consistent across threads, and the instanceof test
     * rejects null and foreign types before the cast is used.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetPaymentAccountsResponse)) return false;
        GetPaymentAccountsResponse other = (GetPaymentAccountsResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set guard means this call re-entered, as through a cyclic graph, so it answers by
        // identity instead of comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // With fields A and B: both null gives true, A null with B set gives false, and A set
        // defers to A.equals(B).
        _equals = true && 
            ((this.getPaymentAccountsReturn==null && other.getGetPaymentAccountsReturn()==null) || 
             (this.getPaymentAccountsReturn!=null &&
              this.getPaymentAccountsReturn.equals(other.getGetPaymentAccountsReturn())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 for a null field and 1 plus the array's hash otherwise, for example 1 +
        // 7 = 8; a re-entrant call returns 0 to stop cycles.
        int _hashCode = 1;
        if (getGetPaymentAccountsReturn() != null) {
            _hashCode += getGetPaymentAccountsReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetPaymentAccountsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://paymentaccountmanagement.paymentservice.core.soap.syvitra.com", ">getPaymentAccountsResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("getPaymentAccountsReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "getPaymentAccountsReturn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccount"));
        // The element may be missing or nil in the XML.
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
        // As with the serializer, mechType is unused and each call returns a new BeanDeserializer
        // sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
