/*
 * Holds the two arguments of the handlePrePopulation call, a user context and external attributes,
 * as a serializable bean that Apache Axis converts to and from XML. The static type description
 * names each field's XML element and type. The serializer and deserializer factories both build
 * from that one description. equals and hashCode compare and hash both fields, and each uses an
 * instance marker so that an object graph looping back to this instance does not recurse forever.
 */
package com.syvitra.soap.core.accountmanagement.itemmanagement;

import com.syvitra.soap.ext.sso.ExternalAttributes;

public class HandlePrePopulation  implements java.io.Serializable {
    private com.syvitra.soap.common.UserContext userContext;

    private ExternalAttributes externalAttributes;

    /**
     * Axis needs this no-argument constructor to create the bean before it fills the fields
     * through the setters during deserialization.
     */
    public HandlePrePopulation() {
    }

    public HandlePrePopulation(
           com.syvitra.soap.common.UserContext userContext,
           ExternalAttributes externalAttributes) {
           this.userContext = userContext;
           this.externalAttributes = externalAttributes;
    }


    /**
     * Gets the userContext value for this HandlePrePopulation.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this HandlePrePopulation.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }


    /**
     * Gets the externalAttributes value for this HandlePrePopulation.
     * 
     * @return externalAttributes
     */
    public ExternalAttributes getExternalAttributes() {
        return externalAttributes;
    }


    /**
     * Sets the externalAttributes value for this HandlePrePopulation.
     * 
     * @param externalAttributes
     */
    public void setExternalAttributes(ExternalAttributes externalAttributes) {
        this.externalAttributes = externalAttributes;
    }

    /**
     * Holds the object being compared while equals runs. A nested call that reaches this instance
     * again returns true only for that same object, instead of recursing forever.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so it returns false here.
        if (!(obj instanceof HandlePrePopulation)) return false;
        HandlePrePopulation other = (HandlePrePopulation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other's. A null here against a non-null value there gives false.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.externalAttributes==null && other.getExternalAttributes()==null) || 
             (this.externalAttributes!=null &&
              this.externalAttributes.equals(other.getExternalAttributes())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle back to this instance adds 0 instead of overflowing the
     * stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so with both fields null the
        // result is 1. The int addition wraps silently on overflow.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getExternalAttributes() != null) {
            _hashCode += getExternalAttributes().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HandlePrePopulation.class, true);

    static {
        // The leading '>' in the local part marks the anonymous type of the element of that name
        // in the given namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", ">handlePrePopulation"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        // minOccurs 0 together with nillable true lets the element be absent or explicitly nil,
        // and the bean shows either case as a null field.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalAttributes");
        elemField.setXmlName(new javax.xml.namespace.QName("", "externalAttributes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://sso.ext.soap.syvitra.com", "ExternalAttributes"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc.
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
