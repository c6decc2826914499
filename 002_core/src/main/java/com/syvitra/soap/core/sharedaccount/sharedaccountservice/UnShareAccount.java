/*
 * Wraps the two request parameters of the unShareAccount operation, a user context and a shared
 * account id, as an Axis bean that the SOAP engine builds from, and writes to, the request
 * element. A static TypeDesc maps both properties to optional, nillable unqualified elements: one
 * of the common UserContext type and one xsd:long. The serializer factory methods pass that
 * description to Axis's bean serializer and deserializer. equals and hashCode combine both
 * properties null-safely and use synchronized per-instance flags to stop endless recursion if a
 * comparison loops back to this instance.
 */
package com.syvitra.soap.core.sharedaccount.sharedaccountservice;

/**
 * UnShareAccount bean class
 */

public class UnShareAccount implements java.io.Serializable {
    private com.syvitra.soap.common.UserContext userContext;
    /**
     * Boxed so an absent or nil id arrives as null rather than 0.
     */
    private java.lang.Long sharedAccountId;
    /**
     * Points at the object under comparison only while equals runs; null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    public UnShareAccount() {
    }

    /**
     * Stores both references as given; either may be null, matching the optional elements
     * described below.
     */
    public UnShareAccount(
           com.syvitra.soap.common.UserContext userContext,
           java.lang.Long sharedAccountId) {
           this.userContext = userContext;
           this.sharedAccountId = sharedAccountId;
    }

    /**
     * Gets the userContext value for this UnShareAccount.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the userContext value for this UnShareAccount.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }

    /**
     * Gets the sharedAccountId value for this UnShareAccount.
     * 
     * @return sharedAccountId
     */
    public java.lang.Long getSharedAccountId() {
        return sharedAccountId;
    }

    /**
     * Sets the sharedAccountId value for this UnShareAccount.
     * 
     * @param sharedAccountId
     */
    public void setSharedAccountId(java.lang.Long sharedAccountId) {
        this.sharedAccountId = sharedAccountId;
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UnShareAccount)) return false;
        UnShareAccount other = (UnShareAccount) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals on this instance during a comparison returns identity with the object
        // already being compared, breaking cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both properties must match, each null-safely: ids 7 and 7 with both contexts null give
        // true; ids 7 and 8 give false whatever the contexts.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.sharedAccountId==null && other.getSharedAccountId()==null) || 
             (this.sharedAccountId!=null &&
              this.sharedAccountId.equals(other.getSharedAccountId())));
        // Reset so the next comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance, so a recursive call returns 0 at once.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1 and each non-null property's hash: a null context with id 42 gives 1 + 42 = 43,
        // since a small non-negative Long hashes to its own value.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getSharedAccountId() != null) {
            _hashCode += getSharedAccountId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnShareAccount.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://sharedaccountservice.sharedaccount.core.soap.syvitra.com", ">unShareAccount"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        // minOccurs 0 lets the element be left out entirely, while nillable also allows an
        // explicit nil; either way the property stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for the second field; reusing the first would alter the
        // description already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sharedAccountId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "sharedAccountId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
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
        // Each call returns a new bean serializer bound to the static typeDesc; the mechType
        // argument is not used.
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
