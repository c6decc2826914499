/*
 * Holds the single boolean result of the sharedAccountAck2 operation as an Axis bean, so the SOAP
 * engine can turn the response element into a Java object and back. A static TypeDesc is built
 * once at class load and maps the one property to an unqualified, nillable xsd:boolean element.
 * getSerializer and getDeserializer hand that same description to Axis's generic bean serializer
 * and deserializer. equals and hashCode compare by the value and block re-entry through
 * per-instance flags, which is why both are synchronized.
 */
package com.syvitra.soap.core.sharedaccount.sharedaccountservice;

/**
 * SharedAccountAck2Response bean class
 */

public class SharedAccountAck2Response implements java.io.Serializable {
    
    /**
     * Boxed rather than primitive so a nil element in the response can be held; null is a legal
     * state everywhere in this class.
     */
    private java.lang.Boolean sharedAccountAck2Return;
    /**
     * The object being compared in equals; it is non-null only while a comparison runs, and the
     * instance lock keeps concurrent callers from seeing each other's value.
     */
    private java.lang.Object __equalsCalc = null;
    
    public SharedAccountAck2Response() {
    }

    public SharedAccountAck2Response(
       java.lang.Boolean sharedAccountAck2Return
           ) {
           this.sharedAccountAck2Return = sharedAccountAck2Return;
    }

    /**
     * Gets the sharedAccountAck2Return value for this SharedAccountAck2Response.
     * 
     * @return sharedAccountAck2Return
     */
    public java.lang.Boolean getSharedAccountAck2Return() {
        return sharedAccountAck2Return;
    }

    /**
     * Sets the sharedAccountAck2Return value for this SharedAccountAck2Response.
     * 
     * @param sharedAccountAck2Return
     */
    public void setSharedAccountAck2Return(java.lang.Boolean sharedAccountAck2Return) {
        this.sharedAccountAck2Return = sharedAccountAck2Return;
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SharedAccountAck2Response)) return false;
        SharedAccountAck2Response other = (SharedAccountAck2Response) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made during an ongoing comparison answers by identity instead of
        // recursing, so a cycle between beans cannot loop forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null values count as equal; otherwise Boolean.equals decides, e.g. TRUE against TRUE
        // gives true and TRUE against null gives false.
        _equals = true && 
            ((this.sharedAccountAck2Return==null && other.getSharedAccountAck2Return()==null) || 
             (this.sharedAccountAck2Return!=null &&
              this.sharedAccountAck2Return.equals(other.getSharedAccountAck2Return())));
        // Cleared before returning so the next comparison does not take the re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this hash is being computed contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the value's hash: TRUE gives 1 + 1231 = 1232, FALSE gives 1 + 1237
        // = 1238, and null leaves 1.
        int _hashCode = 1;
        if (getSharedAccountAck2Return() != null) {
            _hashCode += getSharedAccountAck2Return().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SharedAccountAck2Response.class, true);

    static {
        // The leading '>' in the local name is Axis's notation for the anonymous type of the
        // element of that name in the service namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", ">sharedAccountAck2Response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sharedAccountAck2Return");
        elemField.setXmlName(new javax.xml.namespace.QName("", "sharedAccountAck2Return"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Nillable, so a null property is written as an explicit nil element instead of being
        // rejected.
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
        // mechType is not consulted; each call builds a new serializer over the shared static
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
