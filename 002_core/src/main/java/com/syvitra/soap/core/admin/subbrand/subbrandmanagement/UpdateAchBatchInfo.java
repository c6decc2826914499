/*
 * Carries the three request values of the updateAchBatchInfo operation (user context, sub-brand id
 * and ACH batch record) as a serializable bean that Axis maps to and from XML. The static typeDesc
 * lists the three elements with their XML names and types. getSerializer and getDeserializer hand
 * that same descriptor to Axis bean serializers, so a field added to the class must also be
 * described there to be sent. equals and hashCode compare and sum the three fields, each guarded
 * against re-entry on cyclic object graphs.
 */
package com.syvitra.soap.core.admin.subbrand.subbrandmanagement;

public class UpdateAchBatchInfo  implements java.io.Serializable {
    private com.syvitra.soap.common.UserContext userContext;

    private java.lang.Long subBrandId;

    private com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo achBatchInfo;

    public UpdateAchBatchInfo() {
    }

    public UpdateAchBatchInfo(
           com.syvitra.soap.common.UserContext userContext,
           java.lang.Long subBrandId,
           com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo achBatchInfo) {
           this.userContext = userContext;
           this.subBrandId = subBrandId;
           this.achBatchInfo = achBatchInfo;
    }


    /**
     * Gets the userContext value for this UpdateAchBatchInfo.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this UpdateAchBatchInfo.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }


    /**
     * Gets the subBrandId value for this UpdateAchBatchInfo.
     * 
     * @return subBrandId
     */
    public java.lang.Long getSubBrandId() {
        return subBrandId;
    }


    /**
     * Sets the subBrandId value for this UpdateAchBatchInfo.
     * 
     * @param subBrandId
     */
    public void setSubBrandId(java.lang.Long subBrandId) {
        this.subBrandId = subBrandId;
    }


    /**
     * Gets the achBatchInfo value for this UpdateAchBatchInfo.
     * 
     * @return achBatchInfo
     */
    public com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo getAchBatchInfo() {
        return achBatchInfo;
    }


    /**
     * Sets the achBatchInfo value for this UpdateAchBatchInfo.
     * 
     * @param achBatchInfo
     */
    public void setAchBatchInfo(com.syvitra.soap.core.admin.subbrand.vo.AchBatchInfo achBatchInfo) {
        this.achBatchInfo = achBatchInfo;
    }

    /**
     * Holds the object under comparison while equals runs; a re-entrant call through a cycle is
     * answered by identity instead of recursing forever, and the field is reset to null before
     * returning.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UpdateAchBatchInfo)) return false;
        UpdateAchBatchInfo other = (UpdateAchBatchInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side is non-null and equals the
        // other's value; for example, a null subBrandId against 5L is unequal.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.subBrandId==null && other.getSubBrandId()==null) || 
             (this.subBrandId!=null &&
              this.subBrandId.equals(other.getSubBrandId()))) &&
            ((this.achBatchInfo==null && other.getAchBatchInfo()==null) || 
             (this.achBatchInfo!=null &&
              this.achBatchInfo.equals(other.getAchBatchInfo())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so a re-entrant call through a cycle returns 0 instead of recursing;
     * both methods are synchronized, so concurrent callers on one instance never see each other's
     * guard state.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, skipping nulls: a context hash of
        // 10, subBrandId 5L (Long hash 5) and a null achBatchInfo give 1 + 10 + 5 = 16, and large
        // sums wrap as int arithmetic.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getSubBrandId() != null) {
            _hashCode += getSubBrandId().hashCode();
        }
        if (getAchBatchInfo() != null) {
            _hashCode += getAchBatchInfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateAchBatchInfo.class, true);

    static {
        // The leading '>' is Axis's notation for the anonymous type of the updateAchBatchInfo
        // element, as opposed to a named complex type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://subbrandmanagement.subbrand.admin.core.soap.syvitra.com", ">updateAchBatchInfo"));
        // One ElementDesc per field, reusing the variable; each fieldName must match a bean
        // property so the bean serializer can reach its getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        // minOccurs 0 with nillable true lets the element be absent or nil, leaving the field
        // null, a case equals and hashCode already handle.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subBrandId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "subBrandId"));
        // xsd:long is held as java.lang.Long rather than long so a nil element can be stored as
        // null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("achBatchInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "achBatchInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://vo.subbrand.admin.core.soap.syvitra.com", "AchBatchInfo"));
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
        // mechType is ignored; each call builds a new BeanSerializer over the shared static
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
        // Mirrors getSerializer with a fresh BeanDeserializer over the same typeDesc, so reading
        // and writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
