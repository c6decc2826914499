/*
 * Empty response bean for handlePrePopulation. It carries no fields, so its type description
 * registers no child elements, and every instance compares equal to every other.
 */
package com.syvitra.soap.core.accountmanagement.itemmanagement;

public class HandlePrePopulationResponse  implements java.io.Serializable {
    public HandlePrePopulationResponse() {
    }

    /**
     * Follows the same pattern as the request beans. With no fields to compare, equals returns
     * true for any instance of this class and false for everything else, including null.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof HandlePrePopulationResponse)) return false;
        HandlePrePopulationResponse other = (HandlePrePopulationResponse) obj;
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
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With no fields the hash is always 1, which stays consistent with every instance being
        // equal.
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HandlePrePopulationResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", ">handlePrePopulationResponse"));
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
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc,
        // which has no fields.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
