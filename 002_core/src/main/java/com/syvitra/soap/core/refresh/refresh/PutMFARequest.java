/*
 * Carries the three arguments of the putMFARequest call between Java and a SOAP message: the user
 * context, the MFA user response and the item id. Apache Axis reads the static typeDesc through
 * getTypeDesc, getSerializer and getDeserializer, and maps each field to an unqualified XML
 * element with the same name. The constructor takes the same arguments, in the same order, as
 * Refresh.putMFARequest. equals and hashCode cover all three fields and use per-instance flags to
 * stop re-entrant calls.
 */
package com.syvitra.soap.core.refresh.refresh;

public class PutMFARequest  implements java.io.Serializable {
    private com.syvitra.soap.common.UserContext userContext;
    private com.syvitra.soap.core.mfarefresh.MFAUserResponse userResponse;
    private java.lang.Long itemId;

    /**
     * Bean deserializers create an instance through this no-argument constructor and then fill it
     * through the setters, so every field starts as null.
     */
    public PutMFARequest() {
    }

    public PutMFARequest(
           com.syvitra.soap.common.UserContext userContext,
           com.syvitra.soap.core.mfarefresh.MFAUserResponse userResponse,
           java.lang.Long itemId) {
           this.userContext = userContext;
           this.userResponse = userResponse;
           this.itemId = itemId;
    }


    /**
     * Gets the userContext value for this PutMFARequest.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this PutMFARequest.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }


    /**
     * Gets the userResponse value for this PutMFARequest.
     * 
     * @return userResponse
     */
    public com.syvitra.soap.core.mfarefresh.MFAUserResponse getUserResponse() {
        return userResponse;
    }


    /**
     * Sets the userResponse value for this PutMFARequest.
     * 
     * @param userResponse
     */
    public void setUserResponse(com.syvitra.soap.core.mfarefresh.MFAUserResponse userResponse) {
        this.userResponse = userResponse;
    }


    /**
     * Gets the itemId value for this PutMFARequest.
     * 
     * @return itemId
     */
    public java.lang.Long getItemId() {
        return itemId;
    }


    /**
     * Sets the itemId value for this PutMFARequest.
     * 
     * @param itemId
     */
    public void setItemId(java.lang.Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Holds the object this instance is being compared with while equals runs. It is null between
     * calls.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PutMFARequest)) return false;
        PutMFARequest other = (PutMFARequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a comparison is already running on this instance, a nested call returns true only for
        // that same object. This stops endless recursion when the object graph loops back.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. A null on only one side makes the objects unequal.
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.userResponse==null && other.getUserResponse()==null) || 
             (this.userResponse!=null &&
              this.userResponse.equals(other.getUserResponse()))) &&
            ((this.itemId==null && other.getItemId()==null) || 
             (this.itemId!=null &&
              this.itemId.equals(other.getItemId())));
        // Clearing the marker lets the next call compare fields again. Without it, every later
        // equals would fall back to an identity check against the first argument.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running so that a re-entrant call through a cyclic field returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field. For example, with only
        // itemId = 5L set, Long.hashCode gives 5, so the result is 6.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getUserResponse() != null) {
            _hashCode += getUserResponse().hashCode();
        }
        if (getItemId() != null) {
            _hashCode += getItemId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PutMFARequest.class, true);

    static {
        // The leading '>' is how Axis names the anonymous type of the putMFARequest element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://refresh.refresh.core.soap.syvitra.com", ">putMFARequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        // With minOccurs 0 and nillable true, the element may be left out or sent as nil. Either
        // way the field stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userResponse");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userResponse"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://mfarefresh.core.soap.syvitra.com", "MFAUserResponse"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("itemId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "itemId"));
        // itemId is mapped to xsd:long; the boxed Long is what allows the nil case.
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
        // mechType is ignored. Each call builds a new BeanSerializer driven by typeDesc, so the
        // element names and types follow the static block above.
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
