/*
 * A bean of ten nullable fields that Axis maps to and from the BaseTagData XML type. The static
 * block describes each field to Axis, and getSerializer and getDeserializer hand that description
 * to the Axis bean serializer and deserializer, which move values through the getters and setters.
 * equals and hashCode compare and hash all ten fields and guard against re-entry, so cyclic object
 * graphs do not recurse forever. Both methods are synchronized because that guard state lives in
 * instance fields.
 */
package com.syvitra.soap.core.dataservice.types;

/**
 * The fields that every tag-data type shares, as its subclasses pass them to super(...).
 */
public class BaseTagData implements java.io.Serializable {
    /**
     * Each field is a wrapper or object type, so null stands for an element that was absent or nil
     * in the XML.
     */
    private Long id;
    private Long parentId;
    private Long ownerId;
    private Integer status;
    private com.syvitra.soap.core.AccountDisplayName accountDisplayName;
    private Long createdTime;
    /**
     * The attributes and items fields use the project's own collection types, named by the
     * collections XML namespace in the static block.
     */
    private com.syvitra.soap.collections.Map attributes;
    private String label;
    private Long modifiedTime;
    private com.syvitra.soap.collections.List items;

    public BaseTagData() {
    }

    /**
     * Arguments are stored in declaration order with no checks or copies, so the caller's
     * attributes and items objects become shared with this bean.
     */
    public BaseTagData(
           Long id,
           Long parentId,
           Long ownerId,
           Integer status,
           com.syvitra.soap.core.AccountDisplayName accountDisplayName,
           Long createdTime,
           com.syvitra.soap.collections.Map attributes,
           String label,
           Long modifiedTime,
           com.syvitra.soap.collections.List items) {
           this.id = id;
           this.parentId = parentId;
           this.ownerId = ownerId;
           this.status = status;
           this.accountDisplayName = accountDisplayName;
           this.createdTime = createdTime;
           this.attributes = attributes;
           this.label = label;
           this.modifiedTime = modifiedTime;
           this.items = items;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public com.syvitra.soap.core.AccountDisplayName getAccountDisplayName() {
        return accountDisplayName;
    }

    public void setAccountDisplayName(com.syvitra.soap.core.AccountDisplayName accountDisplayName) {
        this.accountDisplayName = accountDisplayName;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public com.syvitra.soap.collections.Map getAttributes() {
        return attributes;
    }

    public void setAttributes(com.syvitra.soap.collections.Map attributes) {
        this.attributes = attributes;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public com.syvitra.soap.collections.List getItems() {
        return items;
    }

    public void setItems(com.syvitra.soap.collections.List items) {
        this.items = items;
    }

    /**
     * Holds the object currently being compared, so a nested equals call on this instance can
     * detect re-entry.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares only the ten fields declared here, so any subclass instance with matching base
     * fields counts as equal.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and yields false.
        if (!(obj instanceof BaseTagData)) return false;
        BaseTagData other = (BaseTagData) obj;
        if (this == obj) return true;
        // On re-entry during a comparison already in progress, such as a cycle through attributes
        // or items, the answer is identity with the object already being compared, which cuts the
        // recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that a nested call sees it, and cleared afterwards
        // so that later calls compare normally.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other; the && chain stops at the first mismatch.
        _equals = true && 
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.parentId==null && other.getParentId()==null) || 
             (this.parentId!=null &&
              this.parentId.equals(other.getParentId()))) &&
            ((this.ownerId==null && other.getOwnerId()==null) || 
             (this.ownerId!=null &&
              this.ownerId.equals(other.getOwnerId()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.accountDisplayName==null && other.getAccountDisplayName()==null) || 
             (this.accountDisplayName!=null &&
              this.accountDisplayName.equals(other.getAccountDisplayName()))) &&
            ((this.createdTime==null && other.getCreatedTime()==null) || 
             (this.createdTime!=null &&
              this.createdTime.equals(other.getCreatedTime()))) &&
            ((this.attributes==null && other.getAttributes()==null) || 
             (this.attributes!=null &&
              this.attributes.equals(other.getAttributes()))) &&
            ((this.label==null && other.getLabel()==null) || 
             (this.label!=null &&
              this.label.equals(other.getLabel()))) &&
            ((this.modifiedTime==null && other.getModifiedTime()==null) || 
             (this.modifiedTime!=null &&
              this.modifiedTime.equals(other.getModifiedTime()))) &&
            ((this.items==null && other.getItems()==null) || 
             (this.items!=null &&
              this.items.equals(other.getItems())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a cyclic reference back to this bean returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hashes of all non-null fields to a starting value of 1. For example, id 5L and
     * label "a" give 1 + 5 + 97 = 103. Because addition ignores order, id 5 with parentId 7 hashes
     * the same as id 7 with parentId 5, and large sums wrap around on int overflow.
     */
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so a cycle contributes nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getParentId() != null) {
            _hashCode += getParentId().hashCode();
        }
        if (getOwnerId() != null) {
            _hashCode += getOwnerId().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getAccountDisplayName() != null) {
            _hashCode += getAccountDisplayName().hashCode();
        }
        if (getCreatedTime() != null) {
            _hashCode += getCreatedTime().hashCode();
        }
        if (getAttributes() != null) {
            _hashCode += getAttributes().hashCode();
        }
        if (getLabel() != null) {
            _hashCode += getLabel().hashCode();
        }
        if (getModifiedTime() != null) {
            _hashCode += getModifiedTime().hashCode();
        }
        if (getItems() != null) {
            _hashCode += getItems().hashCode();
        }
        // Cleared before returning so that the next call computes the hash again from current
        // field values.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTagData.class, true);

    static {
        // Each field name below must match a bean property, because the bean serializer reads and
        // writes through those accessors, and the order of addFieldDesc calls sets the element
        // order in the XML. Every element name is unqualified, with an empty namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://types.dataservice.core.soap.syvitra.com", "BaseTagData"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // Every element is given minOccurs 0 and is nillable, so a null field may be left out or
        // sent as nil, and an absent element leaves the field null on reading.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parentId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ownerId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("accountDisplayName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "accountDisplayName"));
        // accountDisplayName and the two collection fields below map to project XML types rather
        // than schema built-ins, so Axis needs mappings registered for those types to handle them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://core.soap.syvitra.com", "AccountDisplayName"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createdTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "createdTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attributes");
        elemField.setXmlName(new javax.xml.namespace.QName("", "attributes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "Map"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modifiedTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "modifiedTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("items");
        elemField.setXmlName(new javax.xml.namespace.QName("", "items"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://collections.soap.syvitra.com", "List"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the single static description that the serializer and deserializer below also use.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; the bean serializer writes the fields in the order listed in typeDesc.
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
     * Builds a bean deserializer driven by the same typeDesc, which fills a new instance through
     * its setters.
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
