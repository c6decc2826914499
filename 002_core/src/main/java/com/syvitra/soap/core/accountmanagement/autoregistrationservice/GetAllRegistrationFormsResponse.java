/*
 * Holds the Map that the getAllRegistrationForms call returns, wrapped as a serializable bean so
 * that Axis can move it to and from XML through the static type description. Serialization and
 * deserialization both use that one typeDesc, which lists a single element for the map. equals and
 * hashCode compare the map by value and guard against self-referencing graphs with per-instance
 * flags, under synchronization.
 */
package com.syvitra.soap.core.accountmanagement.autoregistrationservice;

public class GetAllRegistrationFormsResponse  implements java.io.Serializable {
    /**
     * Null whenever the response element was absent or nil, because the mapping below allows both.
     */
    private com.syvitra.soap.collections.Map getAllRegistrationFormsReturn;

    public GetAllRegistrationFormsResponse() {
    }

    public GetAllRegistrationFormsResponse(
           com.syvitra.soap.collections.Map getAllRegistrationFormsReturn) {
           this.getAllRegistrationFormsReturn = getAllRegistrationFormsReturn;
    }


    /**
     * Gets the getAllRegistrationFormsReturn value for this GetAllRegistrationFormsResponse.
     * 
     * @return getAllRegistrationFormsReturn
     */
    public com.syvitra.soap.collections.Map getGetAllRegistrationFormsReturn() {
        return getAllRegistrationFormsReturn;
    }


    /**
     * Sets the getAllRegistrationFormsReturn value for this GetAllRegistrationFormsResponse.
     * 
     * @param getAllRegistrationFormsReturn
     */
    public void setGetAllRegistrationFormsReturn(com.syvitra.soap.collections.Map getAllRegistrationFormsReturn) {
        this.getAllRegistrationFormsReturn = getAllRegistrationFormsReturn;
    }

    /**
     * Non-null only while equals is running on this instance, and records which object it is
     * comparing against.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * The synchronized lock keeps concurrent equals calls from overwriting each other's
     * __equalsCalc.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GetAllRegistrationFormsResponse)) return false;
        GetAllRegistrationFormsResponse other = (GetAllRegistrationFormsResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry with a comparison already in progress, only the very same object counts as
        // equal, so cyclic references terminate.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null on both sides is equal, a null on one side is not, and two non-null maps defer to
        // the Map's own equals.
        _equals = true && 
            ((this.getAllRegistrationFormsReturn==null && other.getGetAllRegistrationFormsReturn()==null) || 
             (this.getAllRegistrationFormsReturn!=null &&
              this.getAllRegistrationFormsReturn.equals(other.getGetAllRegistrationFormsReturn())));
        // Reset so that a later, unrelated comparison runs the full check.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while the hash is being built contributes 0 rather than looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the map's hash, for example 1 for a null map and 101 for a map
        // whose hash is 100.
        int _hashCode = 1;
        if (getGetAllRegistrationFormsReturn() != null) {
            _hashCode += getGetAllRegistrationFormsReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAllRegistrationFormsResponse.class, true);

    static {
        // Executes once per class load, registering the response element and the collections Map
        // type for its one field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", ">getAllRegistrationFormsResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("getAllRegistrationFormsReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "getAllRegistrationFormsReturn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
        // Together with nillable, this lets the element be missing or nil, and both are read back
        // as a null map.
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
        // Returns a new BeanSerializer on every call, all sharing the static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so a map written out is read back into the
        // same field.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
