/*
 * Serializable request bean for the getAllBPAADestItemSummaries operation, carrying one
 * UserContext. A static Axis TypeDesc, filled once in the static block, maps that field to an
 * optional, nillable XML element. The serializer and deserializer factories build bean
 * (de)serializers from this same TypeDesc. equals and hashCode depend only on userContext, and
 * each is guarded against re-entry through cyclic object graphs.
 */
package com.syvitra.soap.core.bpaa.bpaaservice;

public class GetAllBPAADestItemSummaries  implements java.io.Serializable {
    private com.syvitra.soap.common.UserContext userContext;

    public GetAllBPAADestItemSummaries() {
    }

    public GetAllBPAADestItemSummaries(
           com.syvitra.soap.common.UserContext userContext) {
           this.userContext = userContext;
    }


    /**
     * Gets the userContext value for this GetAllBPAADestItemSummaries.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this GetAllBPAADestItemSummaries.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }

    /**
     * Holds the object currently being compared while equals runs, so a cycle does not recurse
     * forever.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetAllBPAADestItemSummaries)) return false;
        GetAllBPAADestItemSummaries other = (GetAllBPAADestItemSummaries) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during an ongoing comparison, the result is only whether obj is that same
        // object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Contexts count as equal when both are null or when this context's equals accepts the
        // other's.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext())));
        // The guard is cleared so later, independent comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during hashing contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // For example, a null context gives 1, and a context hashing to 41 gives 42.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAllBPAADestItemSummaries.class, true);

    static {
        // The leading '>' follows the Axis naming for the anonymous type of the
        // getAllBPAADestItemSummaries element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://bpaaservice.bpaa.core.soap.syvitra.com", ">getAllBPAADestItemSummaries"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        // The empty namespace makes userContext an unqualified child element.
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        // With minOccurs 0 and nillable set, a null userContext can be sent either omitted or as a
        // nil element.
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
        // mechType is ignored, and each call returns a new serializer driven by the shared
        // typeDesc.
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
