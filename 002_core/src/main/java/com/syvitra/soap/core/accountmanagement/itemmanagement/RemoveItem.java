/*
 * Holds the two arguments of the removeItem call, a user context and a Long item id, as a
 * serializable bean that Apache Axis converts to and from XML through the static type description.
 * equals and hashCode compare and hash each field with null checks. Both use per-instance markers
 * so that a cyclic object graph does not recurse forever.
 */
package com.syvitra.soap.core.accountmanagement.itemmanagement;

public class RemoveItem  implements java.io.Serializable {
    private com.syvitra.soap.common.UserContext userContext;

    private java.lang.Long itemId;

    public RemoveItem() {
    }

    public RemoveItem(
           com.syvitra.soap.common.UserContext userContext,
           java.lang.Long itemId) {
           this.userContext = userContext;
           this.itemId = itemId;
    }


    /**
     * Gets the userContext value for this RemoveItem.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this RemoveItem.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }


    /**
     * Gets the itemId value for this RemoveItem.
     * 
     * @return itemId
     */
    public java.lang.Long getItemId() {
        return itemId;
    }


    /**
     * Sets the itemId value for this RemoveItem.
     * 
     * @param itemId
     */
    public void setItemId(java.lang.Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Non-null only while equals runs. A re-entrant call made during field comparison returns true
     * only for the object already being compared.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RemoveItem)) return false;
        RemoveItem other = (RemoveItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // itemId is compared with Long.equals, so two ids match when both hold the same value, for
        // example 42L and 42L. Two null ids also count as equal.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.itemId==null && other.getItemId()==null) || 
             (this.itemId!=null &&
              this.itemId.equals(other.getItemId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 for a re-entrant call made while this instance is already hashing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with userContext null and itemId 5L, the result is 1 + Long.hashCode(5) = 1 + 5
        // = 6.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getItemId() != null) {
            _hashCode += getItemId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemoveItem.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://itemmanagement.accountmanagement.core.soap.syvitra.com", ">removeItem"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("itemId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "itemId"));
        // Maps itemId to the standard xsd:long type, while userContext uses the UserContext type
        // from the common namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // Optional and nillable, so a deserialized bean may carry a null itemId.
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
        // mechType is ignored. A new BeanSerializer is built on each call from the class-wide
        // typeDesc that the static block fills in.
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
        // The deserializer uses the same typeDesc as the serializer, so field names and XML names
        // match between reading and writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
