package com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement;

/**
 * The <code>UpdateTransferAccountNicknameForItemAccountId</code> is the 
 * request object for the <code>updateTransferAccountNicknameForItemAccountId</code> 
 * method to update the nickname for the external bank account that corresponds 
 * to the item account.
 */
public class UpdateTransferAccountNicknameForItemAccountId  implements java.io.Serializable {
    /* User Context */
    private com.syvitra.soap.common.UserContext userContext;

    /* Item account ID  */
    private java.lang.Long itemAccountId;

    /* Nickname to be assigned to the account specified by the <code>itemAccountId</code>  */
    private java.lang.String nickname;

    public UpdateTransferAccountNicknameForItemAccountId() {
    }

    public UpdateTransferAccountNicknameForItemAccountId(
           com.syvitra.soap.common.UserContext userContext,
           java.lang.Long itemAccountId,
           java.lang.String nickname) {
           this.userContext = userContext;
           this.itemAccountId = itemAccountId;
           this.nickname = nickname;
    }


    /**
     * Gets the userContext value for this UpdateTransferAccountNicknameForItemAccountId.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this UpdateTransferAccountNicknameForItemAccountId.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }


    /**
     * Gets the itemAccountId value for this UpdateTransferAccountNicknameForItemAccountId.
     * 
     * @return itemAccountId  Item account ID
     */
    public java.lang.Long getItemAccountId() {
        return itemAccountId;
    }


    /**
     * Sets the itemAccountId value for this UpdateTransferAccountNicknameForItemAccountId.
     * 
     * @param itemAccountId  Item account ID
     */
    public void setItemAccountId(java.lang.Long itemAccountId) {
        this.itemAccountId = itemAccountId;
    }


    /**
     * Gets the nickname value for this UpdateTransferAccountNicknameForItemAccountId.
     * 
     * @return nickname  Nickname to be assigned to the account specified by the 
     * <code>itemAccountId</code>
     */
    public java.lang.String getNickname() {
        return nickname;
    }


    /**
     * Sets the nickname value for this UpdateTransferAccountNicknameForItemAccountId.
     * 
     * @param nickname  Nickname to be assigned to the account specified by the 
     * <code>itemAccountId</code>
     */
    public void setNickname(java.lang.String nickname) {
        this.nickname = nickname;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Same cycle guard as the other request beans: __equalsCalc records the object under
     * comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails here, before the later null check.
        if (!(obj instanceof UpdateTransferAccountNicknameForItemAccountId)) return false;
        UpdateTransferAccountNicknameForItemAccountId other = (UpdateTransferAccountNicknameForItemAccountId) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reentrant calls during one comparison compare by identity only.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every field must be null on both sides or equal; nickname comparison is case-sensitive
        // String equality.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.itemAccountId==null && other.getItemAccountId()==null) || 
             (this.itemAccountId!=null &&
              this.itemAccountId.equals(other.getItemAccountId()))) &&
            ((this.nickname==null && other.getNickname()==null) || 
             (this.nickname!=null &&
              this.nickname.equals(other.getNickname())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Reentry returns 0 to stop recursion through cyclic references.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are summed onto 1; for example, with only itemAccountId 5 set, the result
        // is 1 + Long.hashCode(5) = 6.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getItemAccountId() != null) {
            _hashCode += getItemAccountId().hashCode();
        }
        if (getNickname() != null) {
            _hashCode += getNickname().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateTransferAccountNicknameForItemAccountId.class, true);

    static {
        // Element type of the updateTransferAccountNicknameForItemAccountId request; the '>'
        // prefix marks an anonymous type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">updateTransferAccountNicknameForItemAccountId"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("itemAccountId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "itemAccountId"));
        // itemAccountId maps to xsd:long but is nillable, matching the boxed Long field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nickname");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nickname"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nickname may be absent or nil; no length or uniqueness rule is enforced on this side.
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
        // A fresh bean deserializer is created per call, using the static field descriptions
        // above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
