/*
 * Holds the single cobrandContext argument of the getAllRegistrationForms call as a serializable
 * bean, which the bean serializer and deserializer map to and from XML through the static type
 * description. equals and hashCode compare that one field by value. Per-instance flags stop
 * endless recursion when object graphs refer back to themselves.
 */
package com.syvitra.soap.core.accountmanagement.autoregistrationservice;

public class GetAllRegistrationForms  implements java.io.Serializable {
    /**
     * May be null, since nothing here checks it and the XML mapping lets the element be absent or
     * nil.
     */
    private com.syvitra.soap.common.CobrandContext cobrandContext;

    public GetAllRegistrationForms() {
    }

    public GetAllRegistrationForms(
           com.syvitra.soap.common.CobrandContext cobrandContext) {
           this.cobrandContext = cobrandContext;
    }


    /**
     * Gets the cobrandContext value for this GetAllRegistrationForms.
     * 
     * @return cobrandContext
     */
    public com.syvitra.soap.common.CobrandContext getCobrandContext() {
        return cobrandContext;
    }


    /**
     * Sets the cobrandContext value for this GetAllRegistrationForms.
     * 
     * @param cobrandContext
     */
    public void setCobrandContext(com.syvitra.soap.common.CobrandContext cobrandContext) {
        this.cobrandContext = cobrandContext;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null the rest of
     * the time.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads cannot interleave their use of __equalsCalc on the same
     * instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GetAllRegistrationForms)) return false;
        GetAllRegistrationForms other = (GetAllRegistrationForms) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during the same comparison answers by identity alone, which ends a cycle
        // instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null contexts count as equal; otherwise the result is whatever CobrandContext.equals
        // reports.
        _equals = true && 
            ((this.cobrandContext==null && other.getCobrandContext()==null) || 
             (this.cobrandContext!=null &&
              this.cobrandContext.equals(other.getCobrandContext())));
        // Cleared before returning so the next comparison does not take the re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call while this hash is being computed returns 0, which breaks reference
        // cycles.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the context's hash, so a null context gives 1 and a context hashing
        // to 41 gives 42.
        int _hashCode = 1;
        if (getCobrandContext() != null) {
            _hashCode += getCobrandContext().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAllRegistrationForms.class, true);

    static {
        // Runs once when the class loads and records the XML type plus the one field element that
        // the serializers below rely on.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", ">getAllRegistrationForms"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cobrandContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cobrandContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext"));
        // minOccurs 0 with nillable true lets the element be omitted or sent as nil, and either
        // case leaves the field null.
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
        // Each call creates a new BeanSerializer over the shared typeDesc, and mechType plays no
        // part.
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
        // Reads XML into this bean using the same typeDesc, so the field mapping stays identical
        // in both directions.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
