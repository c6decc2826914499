/*
 * Abstract Axis bean that serves as the base XML type for sync tokens and has no fields of its
 * own. Unless a subclass overrides them, its equals treats any two SyncToken instances as equal
 * and its hashCode is the constant 1. It keeps the same recursion guards as the other beans. The
 * type metadata registers only the XML type name, which the serializer factories pass to the Axis
 * bean serializers.
 */
package com.syvitra.soap.core.batch.accountdataservice;

public abstract class SyncToken  implements java.io.Serializable {
    public SyncToken() {
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
		if ( !(obj instanceof SyncToken) )  return false;
        SyncToken other = (SyncToken) obj;
        if (obj == null)  return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // With no fields to compare, any SyncToken passes as equal once the instanceof check
        // succeeds, including instances of different subclasses.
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
        // With no fields to add, the hash stays 1 for every instance, which fits the equals rule
        // above.
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SyncToken.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://accountdataservice.batch.core.soap.syvitra.com", "SyncToken"));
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
