/*
 * Holds one user's conversion input as a serializable bean that Apache Axis turns into XML and
 * reads back from it. The input is a user profile request, payee and payment-account request
 * lists, four lists of payment requests (current, recurring, history and history recurring), a
 * batch id and a date. Callers fill it either through the nine-argument constructor or through the
 * no-argument constructor and the setters. The static block builds one type description for the
 * whole class that gives each field's XML element and type, and getSerializer and getDeserializer
 * hand that description to Axis bean serializers. equals and hashCode combine all nine fields and
 * use per-instance marker fields, under the object's lock, to cut short re-entrant calls.
 */
package com.syvitra.soap.core.paymentservice;

import com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentAccountConversionRequest;

/**
 * Any field may be null: the constructors check nothing, and equals, hashCode and the XML
 * description (minOccurs 0, nillable) all accept null as a normal value.
 */
public class PaymentUserConversionRequest  implements java.io.Serializable {
    /**
     * A single nested profile request, not a list; its XML type is in this type's own namespace,
     * whereas the list fields below use the collections namespace.
     */
    private com.syvitra.soap.core.paymentservice.UserProfileConversionRequest userProfileConversionRequest;

    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionRequest payeeConversionRequests;

    private ArrayOfPaymentAccountConversionRequest paymentAccountConversionRequests;

    /**
     * This field and the next three share the ArrayOfPaymentConversionRequest type, so the
     * compiler cannot catch a list passed to the wrong one; only the field name separates current,
     * recurring and history payments.
     */
    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest paymentConversionRequests;

    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest paymentRecurringConversionRequests;

    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest historyPaymentConversionRequests;

    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest historyRecurringPaymentConversionRequests;

    /**
     * Written as an XML Schema string; equals compares it with String.equals, so case and
     * surrounding spaces matter.
     */
    private java.lang.String conversionBatchId;

    /**
     * Written as an XML Schema dateTime. The setter and constructor store the Calendar reference
     * itself, so changing that Calendar afterwards also changes this bean's equals and hashCode
     * results.
     */
    private java.util.Calendar conversionDate;

    /**
     * Leaves every field null; the Axis bean deserializer creates the object through this
     * constructor before filling it with the setters.
     */
    public PaymentUserConversionRequest() {
    }

    /**
     * Stores the nine arguments in field order without copying or checking them; because four of
     * them share one array type, swapping two of those compiles without error and stores the lists
     * under the wrong names.
     */
    public PaymentUserConversionRequest(
           com.syvitra.soap.core.paymentservice.UserProfileConversionRequest userProfileConversionRequest,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionRequest payeeConversionRequests,
           ArrayOfPaymentAccountConversionRequest paymentAccountConversionRequests,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest paymentConversionRequests,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest paymentRecurringConversionRequests,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest historyPaymentConversionRequests,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest historyRecurringPaymentConversionRequests,
           java.lang.String conversionBatchId,
           java.util.Calendar conversionDate) {
           this.userProfileConversionRequest = userProfileConversionRequest;
           this.payeeConversionRequests = payeeConversionRequests;
           this.paymentAccountConversionRequests = paymentAccountConversionRequests;
           this.paymentConversionRequests = paymentConversionRequests;
           this.paymentRecurringConversionRequests = paymentRecurringConversionRequests;
           this.historyPaymentConversionRequests = historyPaymentConversionRequests;
           this.historyRecurringPaymentConversionRequests = historyRecurringPaymentConversionRequests;
           this.conversionBatchId = conversionBatchId;
           this.conversionDate = conversionDate;
    }


    /**
     * Gets the userProfileConversionRequest value for this PaymentUserConversionRequest.
     * 
     * @return userProfileConversionRequest
     */
    public com.syvitra.soap.core.paymentservice.UserProfileConversionRequest getUserProfileConversionRequest() {
        return userProfileConversionRequest;
    }


    /**
     * Sets the userProfileConversionRequest value for this PaymentUserConversionRequest.
     * 
     * @param userProfileConversionRequest
     */
    public void setUserProfileConversionRequest(com.syvitra.soap.core.paymentservice.UserProfileConversionRequest userProfileConversionRequest) {
        this.userProfileConversionRequest = userProfileConversionRequest;
    }


    /**
     * Gets the payeeConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @return payeeConversionRequests
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionRequest getPayeeConversionRequests() {
        return payeeConversionRequests;
    }


    /**
     * Sets the payeeConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @param payeeConversionRequests
     */
    public void setPayeeConversionRequests(com.syvitra.soap.collections.core.paymentservice.ArrayOfPayeeConversionRequest payeeConversionRequests) {
        this.payeeConversionRequests = payeeConversionRequests;
    }


    /**
     * Gets the paymentAccountConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @return paymentAccountConversionRequests
     */
    public ArrayOfPaymentAccountConversionRequest getPaymentAccountConversionRequests() {
        return paymentAccountConversionRequests;
    }


    /**
     * Sets the paymentAccountConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @param paymentAccountConversionRequests
     */
    public void setPaymentAccountConversionRequests(ArrayOfPaymentAccountConversionRequest paymentAccountConversionRequests) {
        this.paymentAccountConversionRequests = paymentAccountConversionRequests;
    }


    /**
     * Gets the paymentConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @return paymentConversionRequests
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest getPaymentConversionRequests() {
        return paymentConversionRequests;
    }


    /**
     * Sets the paymentConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @param paymentConversionRequests
     */
    public void setPaymentConversionRequests(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest paymentConversionRequests) {
        this.paymentConversionRequests = paymentConversionRequests;
    }


    /**
     * Gets the paymentRecurringConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @return paymentRecurringConversionRequests
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest getPaymentRecurringConversionRequests() {
        return paymentRecurringConversionRequests;
    }


    /**
     * Sets the paymentRecurringConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @param paymentRecurringConversionRequests
     */
    public void setPaymentRecurringConversionRequests(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest paymentRecurringConversionRequests) {
        this.paymentRecurringConversionRequests = paymentRecurringConversionRequests;
    }


    /**
     * Gets the historyPaymentConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @return historyPaymentConversionRequests
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest getHistoryPaymentConversionRequests() {
        return historyPaymentConversionRequests;
    }


    /**
     * Sets the historyPaymentConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @param historyPaymentConversionRequests
     */
    public void setHistoryPaymentConversionRequests(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest historyPaymentConversionRequests) {
        this.historyPaymentConversionRequests = historyPaymentConversionRequests;
    }


    /**
     * Gets the historyRecurringPaymentConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @return historyRecurringPaymentConversionRequests
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest getHistoryRecurringPaymentConversionRequests() {
        return historyRecurringPaymentConversionRequests;
    }


    /**
     * Sets the historyRecurringPaymentConversionRequests value for this PaymentUserConversionRequest.
     * 
     * @param historyRecurringPaymentConversionRequests
     */
    public void setHistoryRecurringPaymentConversionRequests(com.syvitra.soap.collections.core.paymentservice.ArrayOfPaymentConversionRequest historyRecurringPaymentConversionRequests) {
        this.historyRecurringPaymentConversionRequests = historyRecurringPaymentConversionRequests;
    }


    /**
     * Gets the conversionBatchId value for this PaymentUserConversionRequest.
     * 
     * @return conversionBatchId
     */
    public java.lang.String getConversionBatchId() {
        return conversionBatchId;
    }


    /**
     * Sets the conversionBatchId value for this PaymentUserConversionRequest.
     * 
     * @param conversionBatchId
     */
    public void setConversionBatchId(java.lang.String conversionBatchId) {
        this.conversionBatchId = conversionBatchId;
    }


    /**
     * Gets the conversionDate value for this PaymentUserConversionRequest.
     * 
     * @return conversionDate
     */
    public java.util.Calendar getConversionDate() {
        return conversionDate;
    }


    /**
     * Sets the conversionDate value for this PaymentUserConversionRequest.
     * 
     * @param conversionDate
     */
    public void setConversionDate(java.util.Calendar conversionDate) {
        this.conversionDate = conversionDate;
    }

    /**
     * Holds the object under comparison while equals runs on this instance, and null otherwise, so
     * that a nested equals call on this instance can detect the comparison already in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so that one thread's in-progress marker is not seen by another
     * thread comparing the same object; the argument is not locked.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here, before the
        // cast; a subclass instance passes this test.
        if (!(obj instanceof PaymentUserConversionRequest)) return false;
        PaymentUserConversionRequest other = (PaymentUserConversionRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry: if a field's equals leads back into this object during a comparison, the
        // nested call returns true only when its argument is the very object already being
        // compared, which stops a cycle of references from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's value; for example, a null payeeConversionRequests here against a
        // non-null one in other gives false. The chain stops at the first field that differs.
        // Calendar.equals also compares calendar settings such as the time zone, so the same
        // instant in two zones counts as different.
        _equals = true && 
            ((this.userProfileConversionRequest==null && other.getUserProfileConversionRequest()==null) || 
             (this.userProfileConversionRequest!=null &&
              this.userProfileConversionRequest.equals(other.getUserProfileConversionRequest()))) &&
            ((this.payeeConversionRequests==null && other.getPayeeConversionRequests()==null) || 
             (this.payeeConversionRequests!=null &&
              this.payeeConversionRequests.equals(other.getPayeeConversionRequests()))) &&
            ((this.paymentAccountConversionRequests==null && other.getPaymentAccountConversionRequests()==null) || 
             (this.paymentAccountConversionRequests!=null &&
              this.paymentAccountConversionRequests.equals(other.getPaymentAccountConversionRequests()))) &&
            ((this.paymentConversionRequests==null && other.getPaymentConversionRequests()==null) || 
             (this.paymentConversionRequests!=null &&
              this.paymentConversionRequests.equals(other.getPaymentConversionRequests()))) &&
            ((this.paymentRecurringConversionRequests==null && other.getPaymentRecurringConversionRequests()==null) || 
             (this.paymentRecurringConversionRequests!=null &&
              this.paymentRecurringConversionRequests.equals(other.getPaymentRecurringConversionRequests()))) &&
            ((this.historyPaymentConversionRequests==null && other.getHistoryPaymentConversionRequests()==null) || 
             (this.historyPaymentConversionRequests!=null &&
              this.historyPaymentConversionRequests.equals(other.getHistoryPaymentConversionRequests()))) &&
            ((this.historyRecurringPaymentConversionRequests==null && other.getHistoryRecurringPaymentConversionRequests()==null) || 
             (this.historyRecurringPaymentConversionRequests!=null &&
              this.historyRecurringPaymentConversionRequests.equals(other.getHistoryRecurringPaymentConversionRequests()))) &&
            ((this.conversionBatchId==null && other.getConversionBatchId()==null) || 
             (this.conversionBatchId!=null &&
              this.conversionBatchId.equals(other.getConversionBatchId()))) &&
            ((this.conversionDate==null && other.getConversionDate()==null) || 
             (this.conversionDate!=null &&
              this.conversionDate.equals(other.getConversionDate())));
        // Cleared so that the next top-level call compares the fields again instead of taking the
        // re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so that a nested call coming back
     * through a field can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call adds 0 instead of recursing, so a field that refers back to this
            // bean adds nothing for it.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; null fields add nothing, and int
        // overflow wraps around. Example: with only conversionBatchId set to "A", the result is 1
        // + 65 = 66. Because the result is a plain sum, swapping the values of two payment lists
        // leaves the hash unchanged even though equals then differs, which the hash contract
        // allows.
        int _hashCode = 1;
        if (getUserProfileConversionRequest() != null) {
            _hashCode += getUserProfileConversionRequest().hashCode();
        }
        if (getPayeeConversionRequests() != null) {
            _hashCode += getPayeeConversionRequests().hashCode();
        }
        if (getPaymentAccountConversionRequests() != null) {
            _hashCode += getPaymentAccountConversionRequests().hashCode();
        }
        if (getPaymentConversionRequests() != null) {
            _hashCode += getPaymentConversionRequests().hashCode();
        }
        if (getPaymentRecurringConversionRequests() != null) {
            _hashCode += getPaymentRecurringConversionRequests().hashCode();
        }
        if (getHistoryPaymentConversionRequests() != null) {
            _hashCode += getHistoryPaymentConversionRequests().hashCode();
        }
        if (getHistoryRecurringPaymentConversionRequests() != null) {
            _hashCode += getHistoryRecurringPaymentConversionRequests().hashCode();
        }
        if (getConversionBatchId() != null) {
            _hashCode += getConversionBatchId().hashCode();
        }
        if (getConversionDate() != null) {
            _hashCode += getConversionDate().hashCode();
        }
        // Reset so that later calls compute the hash again. The result follows the current field
        // values, so changing a field after storing this bean in a hash-based collection leaves it
        // under its old hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * One description for the whole class, used by both serializer factories below; the static
     * block fills it once when the class is initialised.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PaymentUserConversionRequest.class, true);

    static {
        // Maps the class to the PaymentUserConversionRequest XML type in the payment service
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentUserConversionRequest"));
        // Each block gives a bean property name, an unqualified element name (empty namespace) and
        // an XML type, and marks the element optional and nillable, so a missing or nil element
        // leaves the field null. The field name must match the getter and setter names so that
        // Axis can reach the value.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userProfileConversionRequest");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userProfileConversionRequest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "UserProfileConversionRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("payeeConversionRequests");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payeeConversionRequests"));
        // List fields use the ArrayOf types from the separate collections namespace, not the
        // namespace of this type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayeeConversionRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentAccountConversionRequests");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentAccountConversionRequests"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentAccountConversionRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentConversionRequests");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentConversionRequests"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentRecurringConversionRequests");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentRecurringConversionRequests"));
        // The recurring and both history lists use the same ArrayOfPaymentConversionRequest XML
        // type as the current list, so in XML only the element name tells them apart.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("historyPaymentConversionRequests");
        elemField.setXmlName(new javax.xml.namespace.QName("", "historyPaymentConversionRequests"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("historyRecurringPaymentConversionRequests");
        elemField.setXmlName(new javax.xml.namespace.QName("", "historyRecurringPaymentConversionRequests"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPaymentConversionRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conversionBatchId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "conversionBatchId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conversionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "conversionDate"));
        // XML Schema dateTime, which Axis maps to and from java.util.Calendar.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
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
        // class and XML type plus the class-wide description, which decides the fields written and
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
        // The reading side of the same pattern: a new BeanDeserializer on each call, which uses
        // the class-wide description to match incoming element names to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
