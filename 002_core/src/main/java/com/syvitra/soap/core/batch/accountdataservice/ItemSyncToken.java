/*
 * Holds an item id paired with a sync token as an Axis-mapped bean, so the pair can travel in SOAP
 * messages of the accountdataservice namespace. equals and hashCode compare and combine both
 * fields, each behind a guard flag that stops endless recursion when an object graph loops back on
 * itself. A static TypeDesc records the XML element names and types, and getSerializer and
 * getDeserializer hand that same descriptor to the Axis bean serializers, so the field mapping is
 * kept in one place.
 */
package com.syvitra.soap.core.batch.accountdataservice;

public class ItemSyncToken  implements java.io.Serializable {
    private java.lang.Long itemId;

    private com.syvitra.soap.core.batch.accountdataservice.SyncToken syncToken;

    public ItemSyncToken() {
    }

    /**
     * Either argument may be null; the constructor stores what it is given without checking it.
     */
    public ItemSyncToken(
           java.lang.Long itemId,
           com.syvitra.soap.core.batch.accountdataservice.SyncToken syncToken) {
           this.itemId = itemId;
           this.syncToken = syncToken;
    }


    /**
     * Gets the itemId value for this ItemSyncToken.
     * 
     * @return itemId
     */
    public java.lang.Long getItemId() {
        return itemId;
    }


    /**
     * Sets the itemId value for this ItemSyncToken.
     * 
     * @param itemId
     */
    public void setItemId(java.lang.Long itemId) {
        this.itemId = itemId;
    }


    /**
     * Gets the syncToken value for this ItemSyncToken.
     * 
     * @return syncToken
     */
    public com.syvitra.soap.core.batch.accountdataservice.SyncToken getSyncToken() {
        return syncToken;
    }


    /**
     * Sets the syncToken value for this ItemSyncToken.
     * 
     * @param syncToken
     */
    public void setSyncToken(com.syvitra.soap.core.batch.accountdataservice.SyncToken syncToken) {
        this.syncToken = syncToken;
    }

    /**
     * Holds the object under comparison while equals runs, so a nested call on this instance (for
     * example through a cycle back to it) answers by identity instead of recursing; it is reset to
     * null once the result is known.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
		if ( !(obj instanceof ItemSyncToken) )  return false;
        ItemSyncToken other = (ItemSyncToken) obj;
        if (obj == null)  return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's,
        // so a null here against a non-null value there gives false.
        _equals = true && 
            ((this.itemId==null && other.getItemId()==null) || 
             (this.itemId!=null &&
              this.itemId.equals(other.getItemId()))) &&
            ((this.syncToken==null && other.getSyncToken()==null) || 
             (this.syncToken!=null &&
              this.syncToken.equals(other.getSyncToken())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call made while a hash is already being computed returns 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; for itemId 5 and no sync token the
        // result is 1 + 5 = 6.
        int _hashCode = 1;
        if (getItemId() != null) {
            _hashCode += getItemId().hashCode();
        }
        if (getSyncToken() != null) {
            _hashCode += getSyncToken().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ItemSyncToken.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://accountdataservice.batch.core.soap.syvitra.com", "ItemSyncToken"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("itemId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "itemId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // itemId may be left out of the XML (minOccurs 0) but may not be sent as nil, while
        // syncToken below may be either absent or nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("syncToken");
        elemField.setXmlName(new javax.xml.namespace.QName("", "syncToken"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://accountdataservice.batch.core.soap.syvitra.com", "SyncToken"));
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
