/*
 * Holds the results of one user's conversion as a serializable bean that Apache Axis writes to XML
 * and reads back from it. The results are a user profile response plus lists of payee,
 * payment-account, payment and history-payment responses. It is built either with the
 * five-argument constructor or with the no-argument constructor and the setters, and its getters
 * return the stored references. A static type description, filled once, gives each field's XML
 * element and type and is passed to the bean serializer and deserializer factories. equals and
 * hashCode cover all five fields and guard against re-entrant calls with per-instance markers
 * under the object's lock.
 */
package com.syvitra.soap.core.paymentservice;

/**
 * Any field may be null: nothing here checks values, and the XML description marks every element
 * as optional and nillable.
 */
public class PaymentUserConversionResponse  implements java.io.Serializable {
    private com.syvitra.soap.core.paymentservice.UserProfileConversionResponse userProfileConversionResponse;

    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionResponse payeeConversionResponses;

    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountConversionResponse paymentAccountConversionResponses;

    /**
     * This field and the next share the ArrayOfPaymentConversionResponse type; swapping the two
     * constructor arguments compiles but stores current results as history and the other way
     * round.
     */
    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse paymentConversionResponses;

    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse historyPaymentConversionResponses;

    /**
     * Leaves every field null; the Axis bean deserializer creates the object through this
     * constructor and then fills it with the setters.
     */
    public PaymentUserConversionResponse() {
    }

    /**
     * Stores the five arguments in field order without copying or checking them.
     */
    public PaymentUserConversionResponse(
           com.syvitra.soap.core.paymentservice.UserProfileConversionResponse userProfileConversionResponse,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionResponse payeeConversionResponses,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountConversionResponse paymentAccountConversionResponses,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse paymentConversionResponses,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse historyPaymentConversionResponses) {
           this.userProfileConversionResponse = userProfileConversionResponse;
           this.payeeConversionResponses = payeeConversionResponses;
           this.paymentAccountConversionResponses = paymentAccountConversionResponses;
           this.paymentConversionResponses = paymentConversionResponses;
           this.historyPaymentConversionResponses = historyPaymentConversionResponses;
    }


    /**
     * Gets the userProfileConversionResponse value for this PaymentUserConversionResponse.
     * 
     * @return userProfileConversionResponse
     */
    public com.syvitra.soap.core.paymentservice.UserProfileConversionResponse getUserProfileConversionResponse() {
        return userProfileConversionResponse;
    }


    /**
     * Sets the userProfileConversionResponse value for this PaymentUserConversionResponse.
     * 
     * @param userProfileConversionResponse
     */
    public void setUserProfileConversionResponse(com.syvitra.soap.core.paymentservice.UserProfileConversionResponse userProfileConversionResponse) {
        this.userProfileConversionResponse = userProfileConversionResponse;
    }


    /**
     * Gets the payeeConversionResponses value for this PaymentUserConversionResponse.
     * 
     * @return payeeConversionResponses
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionResponse getPayeeConversionResponses() {
        return payeeConversionResponses;
    }


    /**
     * Sets the payeeConversionResponses value for this PaymentUserConversionResponse.
     * 
     * @param payeeConversionResponses
     */
    public void setPayeeConversionResponses(com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionResponse payeeConversionResponses) {
        this.payeeConversionResponses = payeeConversionResponses;
    }


    /**
     * Gets the paymentAccountConversionResponses value for this PaymentUserConversionResponse.
     * 
     * @return paymentAccountConversionResponses
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountConversionResponse getPaymentAccountConversionResponses() {
        return paymentAccountConversionResponses;
    }


    /**
     * Sets the paymentAccountConversionResponses value for this PaymentUserConversionResponse.
     * 
     * @param paymentAccountConversionResponses
     */
    public void setPaymentAccountConversionResponses(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountConversionResponse paymentAccountConversionResponses) {
        this.paymentAccountConversionResponses = paymentAccountConversionResponses;
    }


    /**
     * Gets the paymentConversionResponses value for this PaymentUserConversionResponse.
     * 
     * @return paymentConversionResponses
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse getPaymentConversionResponses() {
        return paymentConversionResponses;
    }


    /**
     * Sets the paymentConversionResponses value for this PaymentUserConversionResponse.
     * 
     * @param paymentConversionResponses
     */
    public void setPaymentConversionResponses(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse paymentConversionResponses) {
        this.paymentConversionResponses = paymentConversionResponses;
    }


    /**
     * Gets the historyPaymentConversionResponses value for this PaymentUserConversionResponse.
     * 
     * @return historyPaymentConversionResponses
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse getHistoryPaymentConversionResponses() {
        return historyPaymentConversionResponses;
    }


    /**
     * Sets the historyPaymentConversionResponses value for this PaymentUserConversionResponse.
     * 
     * @param historyPaymentConversionResponses
     */
    public void setHistoryPaymentConversionResponses(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionResponse historyPaymentConversionResponses) {
        this.historyPaymentConversionResponses = historyPaymentConversionResponses;
    }

    /**
     * Holds the object under comparison while equals runs on this instance, and null otherwise, so
     * that a nested equals call can tell that a comparison is already in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so that one thread's in-progress marker is not seen by another
     * thread comparing the same object; the argument is not locked.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof PaymentUserConversionResponse)) return false;
        PaymentUserConversionResponse other = (PaymentUserConversionResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry: a nested call during a comparison returns true only when its argument is the
        // object already being compared, which stops a cycle of references from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's value. For example, this side null and the other side holding a
        // payee list gives false. The chain stops at the first field that differs.
        _equals = true && 
            ((this.userProfileConversionResponse==null && other.getUserProfileConversionResponse()==null) || 
             (this.userProfileConversionResponse!=null &&
              this.userProfileConversionResponse.equals(other.getUserProfileConversionResponse()))) &&
            ((this.payeeConversionResponses==null && other.getPayeeConversionResponses()==null) || 
             (this.payeeConversionResponses!=null &&
              this.payeeConversionResponses.equals(other.getPayeeConversionResponses()))) &&
            ((this.paymentAccountConversionResponses==null && other.getPaymentAccountConversionResponses()==null) || 
             (this.paymentAccountConversionResponses!=null &&
              this.paymentAccountConversionResponses.equals(other.getPaymentAccountConversionResponses()))) &&
            ((this.paymentConversionResponses==null && other.getPaymentConversionResponses()==null) || 
             (this.paymentConversionResponses!=null &&
              this.paymentConversionResponses.equals(other.getPaymentConversionResponses()))) &&
            ((this.historyPaymentConversionResponses==null && other.getHistoryPaymentConversionResponses()==null) || 
             (this.historyPaymentConversionResponses!=null &&
              this.historyPaymentConversionResponses.equals(other.getHistoryPaymentConversionResponses())));
        // Cleared so that the next top-level call compares the fields again instead of taking the
        // re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so that a call coming back through a
     * field can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call adds 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; null fields add nothing, and int
        // overflow wraps around. Example: with every field null the result is 1, and with only
        // paymentConversionResponses set to a list whose hash is h it is 1 + h. Swapping the two
        // payment lists keeps the sum unchanged while equals then differs, which the hash contract
        // allows.
        int _hashCode = 1;
        if (getUserProfileConversionResponse() != null) {
            _hashCode += getUserProfileConversionResponse().hashCode();
        }
        if (getPayeeConversionResponses() != null) {
            _hashCode += getPayeeConversionResponses().hashCode();
        }
        if (getPaymentAccountConversionResponses() != null) {
            _hashCode += getPaymentAccountConversionResponses().hashCode();
        }
        if (getPaymentConversionResponses() != null) {
            _hashCode += getPaymentConversionResponses().hashCode();
        }
        if (getHistoryPaymentConversionResponses() != null) {
            _hashCode += getHistoryPaymentConversionResponses().hashCode();
        }
        // Reset so that later calls compute the hash again from the current field values; changing
        // a field after storing this bean in a hash-based collection leaves it under its old hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PaymentUserConversionResponse.class, true);

    static {
        // Maps the class to the PaymentUserConversionResponse XML type in the payment service
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentUserConversionResponse"));
        // Each block gives a bean property name, which must match the getter and setter names,
        // along with an unqualified element name and an XML type, and marks the element optional
        // and nillable, so a missing or nil element leaves the field null.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userProfileConversionResponse");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userProfileConversionResponse"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "UserProfileConversionResponse"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("payeeConversionResponses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payeeConversionResponses"));
        // List fields take their ArrayOf types from the separate collections namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayeeConversionResponse"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentAccountConversionResponses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentAccountConversionResponses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountConversionResponse"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentConversionResponses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentConversionResponses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionResponse"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("historyPaymentConversionResponses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "historyPaymentConversionResponses"));
        // The history list uses the same XML type as the current payment list, so in XML only the
        // element name tells the two apart.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionResponse"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the class-wide description object itself, the same one passed to the serializer
        // and deserializer factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call from the caller's Java
        // class and XML type plus the class-wide description, which fixes the fields written and
        // their element names.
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
        // The reading side: a new BeanDeserializer on each call, which uses the class-wide
        // description to match incoming element names to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
