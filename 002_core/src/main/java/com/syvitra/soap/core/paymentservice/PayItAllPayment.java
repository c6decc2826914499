/*
 * A SOAP data type that adds six fields to the inherited Payment: credit and debit instruction
 * collections, estimated credit and debit dates, and two Long codes. The full constructor passes
 * the inherited values to the superclass in order and then stores its own six. equals and hashCode
 * extend the superclass results with these fields, and each uses an instance flag to stop endless
 * recursion on cyclic object graphs. The static typeDesc maps each added field to an XML element,
 * and the serializer and deserializer factories at the end hand that description to Apache Axis
 * bean encoding.
 */
package com.syvitra.soap.core.paymentservice;

/**
 * Being Serializable depends on the superclass and every field type also being serializable,
 * because the inherited state and the two instruction collections are written out with this
 * object.
 */
public class PayItAllPayment extends com.syvitra.soap.core.paymentservice.Payment  implements java.io.Serializable {
    /**
     * May be null, because the type metadata below declares this element optional (minOccurs 0)
     * and nillable, and equals and hashCode treat null as a valid value.
     */
    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPayItAllCreditInstruction creditInstructions;

    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPayItAllDebitInstruction debitInstructions;

    /**
     * Mapped to xsd:dateTime in the metadata below, so the Calendar's instant and time zone are
     * what travel over the wire.
     */
    private java.util.Calendar estimatedCreditDate;

    private java.util.Calendar estimatedDebitDate;

    /**
     * Declared optional but not nillable in the metadata below, so on the XML side it may be left
     * out entirely but not sent as xsi:nil.
     */
    private java.lang.Long riskMode;

    private java.lang.Long draftType;

    /**
     * The bean deserializer needs this no-argument constructor: it creates an empty instance first
     * and then fills it through the setters.
     */
    public PayItAllPayment() {
    }

    /**
     * The first 46 parameters are passed by position to the Payment constructor and the last six
     * belong to this class, so their order must match the superclass signature; several
     * neighbouring booleans and Calendars share a type, so swapping two of them still compiles but
     * assigns the wrong fields.
     */
    public PayItAllPayment(
           java.lang.String id,
           java.util.Calendar date,
           com.syvitra.soap.core.paymentservice.PaymentRequestStatus paymentRequestStatus,
           com.syvitra.soap.core.paymentservice.PaymentCollectionStatus paymentCollectionStatus,
           com.syvitra.soap.core.paymentservice.PaymentRequest paymentRequest,
           java.lang.Integer amount,
           java.util.Calendar payDate,
           java.util.Calendar earliestPayDate,
           java.util.Calendar creationDate,
           java.lang.String createdBy,
           java.lang.Long batchID,
           boolean gscInitiatedPayment,
           boolean expedite,
           com.syvitra.soap.core.paymentservice.PaymentRail integralRail,
           com.syvitra.soap.core.paymentservice.PaymentRail initialRail,
           boolean cancellationAllowed,
           com.syvitra.soap.common.Money amountInMoney,
           java.lang.Long transactionFee,
           com.syvitra.soap.core.paymentservice.StopPaymentStatus stopPaymentStatus,
           java.lang.String checkNo,
           java.util.Calendar checkCashedDate,
           java.util.Calendar maxCollectionDate,
           com.syvitra.soap.core.paymentservice.paymentrules.RiskModel riskModelChosen,
           boolean deleted,
           com.syvitra.soap.core.paymentservice.TrackingChannelInfo trackingChannel,
           com.syvitra.soap.core.paymentservice.PaymReasonCode paymReasonCode,
           java.lang.String statusCode,
           boolean draft,
           java.util.Calendar nextDueDate,
           com.syvitra.soap.core.paymentservice.AuthorizationStatus authApprovalStatus,
           java.lang.String authResponseCode,
           java.lang.String paymentCode,
           boolean alertSuppression,
           com.syvitra.soap.core.paymentservice.PaymentCheckStatus paymentCheckStatus,
           com.syvitra.soap.core.dataservice.YDate yDate,
           boolean integralPayment,
           boolean limRequired,
           boolean limIssue,
           boolean valueDated,
           java.lang.String valueDateModel,
           java.lang.Long scheduledId,
           com.syvitra.soap.core.paymentservice.PaymentDelayInfo delayInfo,
           java.lang.Long debitcdid,
           java.lang.String debitcdname,
           java.util.Calendar nextDebitDate,
           boolean muInitiated,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPayItAllCreditInstruction creditInstructions,
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPayItAllDebitInstruction debitInstructions,
           java.util.Calendar estimatedCreditDate,
           java.util.Calendar estimatedDebitDate,
           java.lang.Long riskMode,
           java.lang.Long draftType) {
        super(
            id,
            date,
            paymentRequestStatus,
            paymentCollectionStatus,
            paymentRequest,
            amount,
            payDate,
            earliestPayDate,
            creationDate,
            createdBy,
            batchID,
            gscInitiatedPayment,
            expedite,
            integralRail,
            initialRail,
            cancellationAllowed,
            amountInMoney,
            transactionFee,
            stopPaymentStatus,
            checkNo,
            checkCashedDate,
            maxCollectionDate,
            riskModelChosen,
            deleted,
            trackingChannel,
            paymReasonCode,
            statusCode,
            draft,
            nextDueDate,
            authApprovalStatus,
            authResponseCode,
            paymentCode,
            alertSuppression,
            paymentCheckStatus,
            yDate,
            integralPayment,
            limRequired,
            limIssue,
            valueDated,
            valueDateModel,
            scheduledId,
            delayInfo,
            debitcdid,
            debitcdname,
            nextDebitDate,
            muInitiated);
        // References are stored as given, with no copies, so a caller that later changes a passed
        // Calendar or instruction array changes this payment too.
        this.creditInstructions = creditInstructions;
        this.debitInstructions = debitInstructions;
        this.estimatedCreditDate = estimatedCreditDate;
        this.estimatedDebitDate = estimatedDebitDate;
        this.riskMode = riskMode;
        this.draftType = draftType;
    }


    /**
     * Gets the creditInstructions value for this PayItAllPayment.
     * 
     * @return creditInstructions
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayItAllCreditInstruction getCreditInstructions() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in its equality and hash.
        return creditInstructions;
    }


    /**
     * Sets the creditInstructions value for this PayItAllPayment.
     * 
     * @param creditInstructions
     */
    public void setCreditInstructions(com.syvitra.soap.collections.core.paymentservice.ArrayOfPayItAllCreditInstruction creditInstructions) {
        // No validation is done; null is accepted and means the element is absent or nil on
        // serialization.
        this.creditInstructions = creditInstructions;
    }


    /**
     * Gets the debitInstructions value for this PayItAllPayment.
     * 
     * @return debitInstructions
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayItAllDebitInstruction getDebitInstructions() {
        return debitInstructions;
    }


    /**
     * Sets the debitInstructions value for this PayItAllPayment.
     * 
     * @param debitInstructions
     */
    public void setDebitInstructions(com.syvitra.soap.collections.core.paymentservice.ArrayOfPayItAllDebitInstruction debitInstructions) {
        this.debitInstructions = debitInstructions;
    }


    /**
     * Gets the estimatedCreditDate value for this PayItAllPayment.
     * 
     * @return estimatedCreditDate
     */
    public java.util.Calendar getEstimatedCreditDate() {
        return estimatedCreditDate;
    }


    /**
     * Sets the estimatedCreditDate value for this PayItAllPayment.
     * 
     * @param estimatedCreditDate
     */
    public void setEstimatedCreditDate(java.util.Calendar estimatedCreditDate) {
        this.estimatedCreditDate = estimatedCreditDate;
    }


    /**
     * Gets the estimatedDebitDate value for this PayItAllPayment.
     * 
     * @return estimatedDebitDate
     */
    public java.util.Calendar getEstimatedDebitDate() {
        return estimatedDebitDate;
    }


    /**
     * Sets the estimatedDebitDate value for this PayItAllPayment.
     * 
     * @param estimatedDebitDate
     */
    public void setEstimatedDebitDate(java.util.Calendar estimatedDebitDate) {
        this.estimatedDebitDate = estimatedDebitDate;
    }


    /**
     * Gets the riskMode value for this PayItAllPayment.
     * 
     * @return riskMode
     */
    public java.lang.Long getRiskMode() {
        // null is allowed here even though the XML element is non-nillable; see the field
        // declaration.
        return riskMode;
    }


    /**
     * Sets the riskMode value for this PayItAllPayment.
     * 
     * @param riskMode
     */
    public void setRiskMode(java.lang.Long riskMode) {
        this.riskMode = riskMode;
    }


    /**
     * Gets the draftType value for this PayItAllPayment.
     * 
     * @return draftType
     */
    public java.lang.Long getDraftType() {
        return draftType;
    }


    /**
     * Sets the draftType value for this PayItAllPayment.
     * 
     * @param draftType
     */
    public void setDraftType(java.lang.Long draftType) {
        this.draftType = draftType;
    }

    /**
     * Holds the object currently being compared against while an equals call is in progress; null
     * means no comparison is running on this instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that concurrent calls cannot corrupt the re-entry marker. A
     * non-PayItAllPayment or null argument fails the instanceof test and returns false before the
     * cast.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PayItAllPayment)) return false;
        PayItAllPayment other = (PayItAllPayment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: if comparing fields leads back into this method on the same instance,
        // the answer is just whether it is the same target. For example, while a.equals(b) is
        // running, a nested a.equals(b) returns true and a nested a.equals(c) returns false,
        // instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before super.equals and the field comparisons so that any nested call made by them
        // sees the marker.
        __equalsCalc = obj;
        boolean _equals;
        // && short-circuits, so the added fields are compared only when the inherited ones match.
        // For each field, both null counts as equal and exactly one null as unequal.
        // Calendar.equals compares the instant and the calendar settings, so the same moment in
        // two different time zones is unequal.
        _equals = super.equals(obj) &&
            ((this.creditInstructions==null && other.getCreditInstructions()==null) || 
             (this.creditInstructions!=null &&
              this.creditInstructions.equals(other.getCreditInstructions()))) &&
            ((this.debitInstructions==null && other.getDebitInstructions()==null) || 
             (this.debitInstructions!=null &&
              this.debitInstructions.equals(other.getDebitInstructions()))) &&
            ((this.estimatedCreditDate==null && other.getEstimatedCreditDate()==null) || 
             (this.estimatedCreditDate!=null &&
              this.estimatedCreditDate.equals(other.getEstimatedCreditDate()))) &&
            ((this.estimatedDebitDate==null && other.getEstimatedDebitDate()==null) || 
             (this.estimatedDebitDate!=null &&
              this.estimatedDebitDate.equals(other.getEstimatedDebitDate()))) &&
            ((this.riskMode==null && other.getRiskMode()==null) || 
             (this.riskMode!=null &&
              this.riskMode.equals(other.getRiskMode()))) &&
            ((this.draftType==null && other.getDraftType()==null) || 
             (this.draftType!=null &&
              this.draftType.equals(other.getDraftType())));
        // Cleared afterwards so that later, separate comparisons run in full again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed on this instance; a re-entrant call sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is the superclass hash plus the hash of each non-null added field, with int
     * addition wrapping on overflow. A null field adds nothing. For example, with every added
     * field null except riskMode = 5L, the result is super.hashCode() + 5. Objects that are equal
     * by the rules above get equal hashes.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Raised before super.hashCode and the field hashes so that a cycle back to this object
        // contributes 0.
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getCreditInstructions() != null) {
            _hashCode += getCreditInstructions().hashCode();
        }
        if (getDebitInstructions() != null) {
            _hashCode += getDebitInstructions().hashCode();
        }
        if (getEstimatedCreditDate() != null) {
            _hashCode += getEstimatedCreditDate().hashCode();
        }
        if (getEstimatedDebitDate() != null) {
            _hashCode += getEstimatedDebitDate().hashCode();
        }
        if (getRiskMode() != null) {
            _hashCode += getRiskMode().hashCode();
        }
        if (getDraftType() != null) {
            _hashCode += getDraftType().hashCode();
        }
        // Lowered again so that the next top-level call computes the full value.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PayItAllPayment.class, true);

    static {
        // Names the XML complex type for this class. The element descriptions below cover only the
        // six added fields; the inherited ones are described with Payment.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PayItAllPayment"));
        // A new ElementDesc is created for each field rather than reusing this one, so that
        // changing it does not affect a description that has already been added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creditInstructions");
        // An empty namespace URI makes the element name unqualified, so it is matched by its local
        // name alone.
        elemField.setXmlName(new javax.xml.namespace.QName("", "creditInstructions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayItAllCreditInstruction"));
        // minOccurs 0 makes the element optional in both directions; a missing element leaves the
        // field at its default of null after deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("debitInstructions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "debitInstructions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayItAllDebitInstruction"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("estimatedCreditDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "estimatedCreditDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("estimatedDebitDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "estimatedDebitDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("riskMode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "riskMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        // riskMode and draftType are non-nillable: they may be left out but not sent as nil, which
        // differs from the four fields above.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("draftType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "draftType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static descriptor that was filled once by the static block;
        // any changes made through it affect every later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call and driven by typeDesc; mechType is accepted
        // but not used.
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
        // Mirrors getSerializer: a new BeanDeserializer using the same typeDesc, which relies on
        // the no-argument constructor and the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
