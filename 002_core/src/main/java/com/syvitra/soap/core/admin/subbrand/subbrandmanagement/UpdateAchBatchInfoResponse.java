/*
 * Represents the empty reply of the updateAchBatchInfo operation as a field-less Axis bean, so its
 * typeDesc names only the element type and the bean serializers have no fields to map.
 */
package com.syvitra.soap.core.admin.subbrand.subbrandmanagement;

public class UpdateAchBatchInfoResponse  implements java.io.Serializable {
    public UpdateAchBatchInfoResponse() {
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Any two instances of this class are equal since there are no fields to compare, while null
     * or another type is rejected by the instanceof test.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UpdateAchBatchInfoResponse)) return false;
        UpdateAchBatchInfoResponse other = (UpdateAchBatchInfoResponse) obj;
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
     * Always returns 1 because the guard flag is set and cleared with nothing in between, which
     * keeps the hash consistent with equals treating all instances alike.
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
        new org.apache.axis.description.TypeDesc(UpdateAchBatchInfoResponse.class, true);

    static {
        // The '>' prefix marks the anonymous type of the updateAchBatchInfoResponse element,
        // matching the request bean's convention.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", ">updateAchBatchInfoResponse"));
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
