/*
 * Wraps the single UserContext argument of the getAutoRegistrationInfo call in a serializable
 * bean, which Axis turns into XML and back using the static type description. equals and hashCode
 * delegate to UserContext. Per-instance flags, held under synchronization, cut off recursion when
 * the object graph loops back to this bean.
 */
package com.syvitra.soap.core.accountmanagement.autoregistrationservice;

public class GetAutoRegistrationInfo  implements java.io.Serializable {
    /**
     * Allowed to be null, both from the no-argument constructor and when the XML element is
     * missing or nil.
     */
    private com.syvitra.soap.common.UserContext userContext;

    public GetAutoRegistrationInfo() {
    }

    public GetAutoRegistrationInfo(
           com.syvitra.soap.common.UserContext userContext) {
           this.userContext = userContext;
    }


    /**
     * Gets the userContext value for this GetAutoRegistrationInfo.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this GetAutoRegistrationInfo.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }

    /**
     * Set to the other object for the duration of one equals call and cleared afterwards.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is shared per instance and would be corrupted by
     * concurrent comparisons.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GetAutoRegistrationInfo)) return false;
        GetAutoRegistrationInfo other = (GetAutoRegistrationInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A repeat call within the same comparison answers by identity alone, which keeps cyclic
        // graphs from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both contexts are null, or when this context is non-null and
        // UserContext.equals accepts the other one.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext())));
        // Cleared so the following equals call performs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 for a call nested inside an ongoing hash computation, which stops cycles.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // A base of 1 plus the context's hash, so a null context yields 1 and a context hashing to
        // 9 yields 10.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAutoRegistrationInfo.class, true);

    static {
        // Static setup on class load that names the XML type and describes the userContext element
        // used by both bean converters below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://autoregistrationservice.accountmanagement.core.soap.syvitra.com", ">getAutoRegistrationInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        // With minOccurs 0 and nillable true, an omitted or nil element deserializes to a null
        // userContext.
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
        // Builds a new BeanSerializer over the shared typeDesc each time, and mechType is not
        // consulted.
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
        // Reads XML back through the same typeDesc, keeping the userContext mapping symmetric with
        // the serializer.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
