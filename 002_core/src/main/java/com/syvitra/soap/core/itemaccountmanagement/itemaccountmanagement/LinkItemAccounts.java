/*
 * Serializable request bean for the linkItemAccounts operation, holding the user context, source
 * item account id and destination id array that Axis reads and writes through its accessors. The
 * static TypeDesc block maps each field to an XML element, and getSerializer and getDeserializer
 * hand that metadata to Axis bean serializers. Adding a field therefore needs a matching accessor
 * pair and ElementDesc entry. equals and hashCode compare and combine the same three fields, with
 * guards against re-entry during cyclic comparisons.
 */
package com.syvitra.soap.core.itemaccountmanagement.itemaccountmanagement;

public class LinkItemAccounts  implements java.io.Serializable {
    private com.syvitra.soap.common.UserContext userContext;

    private java.lang.Long srcItemAccountId;

    private com.syvitra.soap.collections.ArrayOflong destItemAccountIds;

    public LinkItemAccounts() {
    }

    /**
     * Stores the references as given, without copying or validation; any argument may be null.
     */
    public LinkItemAccounts(
           com.syvitra.soap.common.UserContext userContext,
           java.lang.Long srcItemAccountId,
           com.syvitra.soap.collections.ArrayOflong destItemAccountIds) {
           this.userContext = userContext;
           this.srcItemAccountId = srcItemAccountId;
           this.destItemAccountIds = destItemAccountIds;
    }


    /**
     * Gets the userContext value for this LinkItemAccounts.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this LinkItemAccounts.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }


    /**
     * Gets the srcItemAccountId value for this LinkItemAccounts.
     * 
     * @return srcItemAccountId
     */
    public java.lang.Long getSrcItemAccountId() {
        return srcItemAccountId;
    }


    /**
     * Sets the srcItemAccountId value for this LinkItemAccounts.
     * 
     * @param srcItemAccountId
     */
    public void setSrcItemAccountId(java.lang.Long srcItemAccountId) {
        this.srcItemAccountId = srcItemAccountId;
    }


    /**
     * Gets the destItemAccountIds value for this LinkItemAccounts.
     * 
     * @return destItemAccountIds
     */
    public com.syvitra.soap.collections.ArrayOflong getDestItemAccountIds() {
        return destItemAccountIds;
    }


    /**
     * Sets the destItemAccountIds value for this LinkItemAccounts.
     * 
     * @param destItemAccountIds
     */
    public void setDestItemAccountIds(com.syvitra.soap.collections.ArrayOflong destItemAccountIds) {
        this.destItemAccountIds = destItemAccountIds;
    }

    /**
     * Holds the object under comparison while equals runs. If a reference cycle calls back into
     * equals, the nested call gets an identity answer instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LinkItemAccounts)) return false;
        LinkItemAccounts other = (LinkItemAccounts) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls count as equal, while a null on only one side makes the result false. Each
        // non-null field defers to its own equals, so the ArrayOflong comparison is whatever that
        // class defines.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.srcItemAccountId==null && other.getSrcItemAccountId()==null) || 
             (this.srcItemAccountId!=null &&
              this.srcItemAccountId.equals(other.getSrcItemAccountId()))) &&
            ((this.destItemAccountIds==null && other.getDestItemAccountIds()==null) || 
             (this.destItemAccountIds!=null &&
              this.destItemAccountIds.equals(other.getDestItemAccountIds())));
        // Cleared before returning so the next comparison starts without the guard set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of non-null fields on a base of 1, so beans equal under equals get equal
     * sums. For example, with only srcItemAccountId = 5L set, the result is 1 + 5 = 6. A
     * re-entrant call during the sum returns 0, which stops cycles.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getSrcItemAccountId() != null) {
            _hashCode += getSrcItemAccountId().hashCode();
        }
        if (getDestItemAccountIds() != null) {
            _hashCode += getDestItemAccountIds().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LinkItemAccounts.class, true);

    static {
        // The leading '>' in the local name is the Axis convention for the anonymous type of the
        // linkItemAccounts element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://itemaccountmanagement.itemaccountmanagement.core.soap.syvitra.com", ">linkItemAccounts"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        // Every element here is optional and nillable, so any field may be null after
        // deserialization. Element names carry no namespace.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcItemAccountId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "srcItemAccountId"));
        // Maps the boxed Long to xsd:long.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("destItemAccountIds");
        elemField.setXmlName(new javax.xml.namespace.QName("", "destItemAccountIds"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "ArrayOflong"));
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
        // The mechanism type is ignored; each call builds a new BeanSerializer driven by the
        // shared typeDesc.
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
