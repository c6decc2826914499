/*
 * Holds the four request values of a getItemInfo call as a serializable bean that Apache Axis
 * turns to and from XML: a cobrand context, batch credentials, a list of user names and a
 * deleted-items flag. The static TypeDesc built at class load maps each field to an unqualified
 * XML element. getSerializer and getDeserializer pass that same descriptor to Axis's bean
 * serializer and deserializer. equals and hashCode cover all four fields and use per-instance
 * guard fields to stop endless recursion when an object graph refers back to itself.
 */
package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

public class GetItemInfo  implements java.io.Serializable {
    private com.syvitra.soap.common.CobrandContext cobrandContext;

    private com.syvitra.soap.core.batch.BatchCredentials batchCredentials;

    private com.syvitra.soap.collections.ArrayOfString userNames;

    /**
     * Boxed rather than primitive so it can stay null, which fits the element being declared
     * nillable in the static block below.
     */
    private java.lang.Boolean includeDeletedItems;

    /**
     * Leaves every field null; Axis's bean deserializer creates the object this way before filling
     * it through the setters.
     */
    public GetItemInfo() {
    }

    public GetItemInfo(
           com.syvitra.soap.common.CobrandContext cobrandContext,
           com.syvitra.soap.core.batch.BatchCredentials batchCredentials,
           com.syvitra.soap.collections.ArrayOfString userNames,
           java.lang.Boolean includeDeletedItems) {
           this.cobrandContext = cobrandContext;
           this.batchCredentials = batchCredentials;
           this.userNames = userNames;
           this.includeDeletedItems = includeDeletedItems;
    }


    /**
     * Gets the cobrandContext value for this GetItemInfo.
     * 
     * @return cobrandContext
     */
    public com.syvitra.soap.common.CobrandContext getCobrandContext() {
        return cobrandContext;
    }


    /**
     * Sets the cobrandContext value for this GetItemInfo.
     * 
     * @param cobrandContext
     */
    public void setCobrandContext(com.syvitra.soap.common.CobrandContext cobrandContext) {
        this.cobrandContext = cobrandContext;
    }


    /**
     * Gets the batchCredentials value for this GetItemInfo.
     * 
     * @return batchCredentials
     */
    public com.syvitra.soap.core.batch.BatchCredentials getBatchCredentials() {
        return batchCredentials;
    }


    /**
     * Sets the batchCredentials value for this GetItemInfo.
     * 
     * @param batchCredentials
     */
    public void setBatchCredentials(com.syvitra.soap.core.batch.BatchCredentials batchCredentials) {
        this.batchCredentials = batchCredentials;
    }


    /**
     * Gets the userNames value for this GetItemInfo.
     * 
     * @return userNames
     */
    public com.syvitra.soap.collections.ArrayOfString getUserNames() {
        return userNames;
    }


    /**
     * Sets the userNames value for this GetItemInfo.
     * 
     * @param userNames
     */
    public void setUserNames(com.syvitra.soap.collections.ArrayOfString userNames) {
        this.userNames = userNames;
    }


    /**
     * Gets the includeDeletedItems value for this GetItemInfo.
     * 
     * @return includeDeletedItems
     */
    public java.lang.Boolean getIncludeDeletedItems() {
        return includeDeletedItems;
    }


    /**
     * Sets the includeDeletedItems value for this GetItemInfo.
     * 
     * @param includeDeletedItems
     */
    public void setIncludeDeletedItems(java.lang.Boolean includeDeletedItems) {
        this.includeDeletedItems = includeDeletedItems;
    }

    /**
     * Records the object under comparison while equals runs, and is non-null only for the length
     * of one comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared instance state, so two threads comparing the
     * same bean at once would otherwise see each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GetItemInfo)) return false;
        GetItemInfo other = (GetItemInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: if equals on this bean is reached again during a comparison, for example
        // through a field that points back here, it answers by identity instead of recursing
        // forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null or when this side's equals accepts the other's
        // value, so beans that differ only in includeDeletedItems being true versus null are
        // unequal.
        _equals = true && 
            ((this.cobrandContext==null && other.getCobrandContext()==null) || 
             (this.cobrandContext!=null &&
              this.cobrandContext.equals(other.getCobrandContext()))) &&
            ((this.batchCredentials==null && other.getBatchCredentials()==null) || 
             (this.batchCredentials!=null &&
              this.batchCredentials.equals(other.getBatchCredentials()))) &&
            ((this.userNames==null && other.getUserNames()==null) || 
             (this.userNames!=null &&
              this.userNames.equals(other.getUserNames()))) &&
            ((this.includeDeletedItems==null && other.getIncludeDeletedItems()==null) || 
             (this.includeDeletedItems!=null &&
              this.includeDeletedItems.equals(other.getIncludeDeletedItems())));
        // Cleared before returning so the next comparison runs the full field check again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * While a hash is being computed, a re-entrant call returns 0, so a cycle back to this bean
     * adds 0 instead of overflowing the stack.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a bean with every field null
        // hashes to 1; int addition wraps silently on overflow.
        int _hashCode = 1;
        if (getCobrandContext() != null) {
            _hashCode += getCobrandContext().hashCode();
        }
        if (getBatchCredentials() != null) {
            _hashCode += getBatchCredentials().hashCode();
        }
        if (getUserNames() != null) {
            _hashCode += getUserNames().hashCode();
        }
        if (getIncludeDeletedItems() != null) {
            _hashCode += getIncludeDeletedItems().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetItemInfo.class, true);

    static {
        // The leading '>' is Axis's notation for the anonymous type of the getItemInfo element in
        // this namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cobrandContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cobrandContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "CobrandContext"));
        // minOccurs 0 together with nillable lets the element be left out or sent as nil; either
        // way the field ends up null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("batchCredentials");
        elemField.setXmlName(new javax.xml.namespace.QName("", "batchCredentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://batch.core.soap.syvitra.com", "BatchCredentials"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userNames");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userNames"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOfString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("includeDeletedItems");
        elemField.setXmlName(new javax.xml.namespace.QName("", "includeDeletedItems"));
        // No setMinOccurs call here, so this element keeps ElementDesc's default instead of the 0
        // given to the three elements above, though it may still be nil.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        // Builds a fresh BeanSerializer on each call from the shared static typeDesc; mechType is
        // not consulted.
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
        // Counterpart of getSerializer: the deserializer matches incoming elements by the names
        // registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
