/*
 * Carries the three request values of the isUserCancellable operation, a UserContext, a transfer
 * id and an application id, as a serializable bean that Apache Axis maps to and from XML. All
 * three fields are object or boxed types, so each can be null, which matches the optional,
 * nillable elements declared in the static block. That block fills one TypeDesc in field order,
 * and getSerializer and getDeserializer hand it to Axis bean serializers. equals compares the
 * fields pairwise and hashCode sums their hashes, each with a per-instance guard against re-entry.
 */
package com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement;

import com.syvitra.soap.common.UserContext;

public class IsUserCancellable  implements java.io.Serializable {
    private UserContext userContext;

    /**
     * Boxed Long so an absent or nil transferId element can be held as null; it is sent as
     * xsd:long.
     */
    private Long transferId;

    /**
     * Boxed Integer for the same reason; it is sent as xsd:int.
     */
    private Integer applicationId;

    public IsUserCancellable() {
    }

    /**
     * Stores the arguments as given, with no checks; any of them may be null.
     */
    public IsUserCancellable(
           UserContext userContext,
           Long transferId,
           Integer applicationId) {
           this.userContext = userContext;
           this.transferId = transferId;
           this.applicationId = applicationId;
    }


    /**
     * Gets the userContext value for this IsUserCancellable.
     * 
     * @return userContext
     */
    public UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this IsUserCancellable.
     * 
     * @param userContext
     */
    public void setUserContext(UserContext userContext) {
        this.userContext = userContext;
    }


    /**
     * Gets the transferId value for this IsUserCancellable.
     * 
     * @return transferId
     */
    public Long getTransferId() {
        return transferId;
    }


    /**
     * Sets the transferId value for this IsUserCancellable.
     * 
     * @param transferId
     */
    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }


    /**
     * Gets the applicationId value for this IsUserCancellable.
     * 
     * @return applicationId
     */
    public Integer getApplicationId() {
        return applicationId;
    }


    /**
     * Sets the applicationId value for this IsUserCancellable.
     * 
     * @param applicationId
     */
    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Marks the object under comparison so that a nested equals reaching this instance again
     * answers by identity rather than recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized because the guard fields are per-instance state shared by every caller of this
     * object.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof IsUserCancellable)) return false;
        IsUserCancellable other = (IsUserCancellable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's. The chain stops at the first mismatch, and the guard is cleared below before
        // returning.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.transferId==null && other.getTransferId()==null) || 
             (this.transferId!=null &&
              this.transferId.equals(other.getTransferId()))) &&
            ((this.applicationId==null && other.getApplicationId()==null) || 
             (this.applicationId!=null &&
              this.applicationId.equals(other.getApplicationId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 on re-entry so a cycle through this instance ends instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hashes of the non-null fields. With no context, transferId 5L
        // (hash 5) and applicationId 3 (hash 3) it is 1 + 5 + 3 = 9. Because the sum ignores
        // order, transferId 3L with applicationId 5 also gives 9.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getTransferId() != null) {
            _hashCode += getTransferId().hashCode();
        }
        if (getApplicationId() != null) {
            _hashCode += getApplicationId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IsUserCancellable.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">isUserCancellable"));
        // One ElementDesc variable is reassigned for each field. Every field gets minOccurs 0 and
        // nillable true, so any of them can be omitted or sent as nil and read back as null.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        // The context element keeps the UserContext type from its own namespace, while the two ids
        // below use the standard XML Schema long and int types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transferId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "transferId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "applicationId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // mechType is not used; a new BeanSerializer is built on each call from the static
        // typeDesc.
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
