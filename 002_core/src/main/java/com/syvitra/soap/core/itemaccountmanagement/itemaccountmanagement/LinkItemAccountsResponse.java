/*
 * Empty response bean for linkItemAccounts, whose interface method returns void. Having no fields,
 * it gives Axis a Java type to map the >linkItemAccountsResponse element onto, with equals and
 * hashCode reduced to constants.
 */
package com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement;

public class LinkItemAccountsResponse  implements java.io.Serializable {
    public LinkItemAccountsResponse() {
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * With no fields to compare, any two instances are equal, and anything that is not an
     * instance, including null, is not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LinkItemAccountsResponse)) return false;
        LinkItemAccountsResponse other = (LinkItemAccountsResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 1 outside re-entry, which agrees with equals treating all instances as equal.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LinkItemAccountsResponse.class, true);

    static {
        // Only the XML type is registered, because there are no elements to describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", ">linkItemAccountsResponse"));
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
        // Builds a BeanSerializer from a typeDesc that declares no fields, so there is nothing to
        // write beyond the element itself.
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
