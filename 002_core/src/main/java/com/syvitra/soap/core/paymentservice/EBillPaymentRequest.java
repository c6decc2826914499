/*
 * Holds the ebill-specific settings of a payment request on top of what PaymentRequest carries: a
 * scheduled ebill request id, a first estimated due date, an amount choice, threshold and
 * estimated amounts, a date offset, auto-payment rules and a channel. It also describes those
 * eight fields to Apache Axis for SOAP encoding. A static TypeDesc, built once when the class
 * loads, maps each field to an unqualified, optional XML element. The serializer and deserializer
 * factories hand that same descriptor to Axis bean (de)serializers. equals and hashCode extend the
 * superclass versions with the eight fields, and they use per-instance flags under the object's
 * lock to stop endless recursion on cyclic graphs.
 */
package com.syvitra.soap.core.paymentservice;

import com.syvitra.soap.common.Money;
import com.syvitra.soap.core.ebills.EBillChannelType;

import java.util.Calendar;

/**
 * Payment request for an ebill, with its Axis type metadata.
 */

public class EBillPaymentRequest
        extends com.syvitra.soap.core.paymentservice.PaymentRequest
        implements java.io.Serializable
{


    ////////////////////////////////
    // getter/setter pair methods //
    ////////////////////////////////

    public Long getScheduledEbillPaymentRequestId()
    {
        return scheduledEbillPaymentRequestId;
    }

    /**
     * Null is accepted and stored as is; equals treats two nulls as matching, and hashCode adds
     * nothing for a null id.
     */
    public void setScheduledEbillPaymentRequestId(Long scheduledEbillPaymentRequestId)
    {
        this.scheduledEbillPaymentRequestId = scheduledEbillPaymentRequestId;
    }


    /**
     * Returns the stored Calendar reference itself, so a caller that mutates it also changes this
     * request and its equals and hashCode results.
     */
    public Calendar getFirstEstimatedDueDate()
    {
        return firstEstimatedDueDate;
    }

    public void setFirstEstimatedDueDate(Calendar firstEstimatedDueDate)
    {
        this.firstEstimatedDueDate = firstEstimatedDueDate;
    }



    public DirectPaymentChoice getPaymentAmountType()
    {
        return paymentAmountType;
    }

    public void setPaymentAmountType(DirectPaymentChoice paymentAmountType)
    {
        this.paymentAmountType = paymentAmountType;
    }



    public Money getThresholdAmountDue()
    {
        return thresholdAmountDue;
    }

    public void setThresholdAmountDue(Money thresholdAmountDue)
    {
        this.thresholdAmountDue = thresholdAmountDue;
    }





    public Integer getPaymentDateOffset()
    {
        return paymentDateOffset;
    }

    public void setPaymentDateOffset(Integer paymentDateOffset)
    {
        this.paymentDateOffset = paymentDateOffset;
    }



    public Money getEstimatedAmountDue()
    {
        return estimatedAmountDue;
    }

    /**
     * The argument is stored by reference, like every other setter here, with no copy and no
     * validation.
     */
    public void setEstimatedAmountDue(Money estimated_amount_due)
    {
        this.estimatedAmountDue = estimated_amount_due;
    }



    public com.syvitra.soap.collections.core.ebills.ArrayOfAutoPaymentRule getAutoPmtRules()
    {
        return autoPmtRules;
    }

    /**
     * The rules object is kept by reference, and equality for this field rests entirely on
     * ArrayOfAutoPaymentRule.equals.
     */
    public void setAutoPmtRules(com.syvitra.soap.collections.core.ebills.ArrayOfAutoPaymentRule autoPmtRules)
    {
        this.autoPmtRules = autoPmtRules;
    }



    public EBillChannelType getChannelType()
    {
        return channelType;
    }

    public void setChannelType(EBillChannelType channelType)
    {
        this.channelType = channelType;
    }



    ///////////////////////////////////
    // from Object/equals/hashCode //
    ///////////////////////////////////

    // Guards against infinite recursion on cyclic object graphs.
    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj)
    {
        // A null argument fails instanceof, so null and unrelated types return false here;
        // subclass instances pass and are compared field by field.
        if (!(obj instanceof EBillPaymentRequest))
        {
            return false;
        }
        EBillPaymentRequest other = (EBillPaymentRequest) obj;
        if (obj == null)
        {
            return false;
        }
        // An identity match returns true at once, skipping the superclass call and every field
        // comparison.
        if (this == obj)
        {
            return true;
        }
        // Because the method is synchronized and Java locks are reentrant, only a nested call on
        // the same thread can find the field set. It then returns true only if it is comparing
        // against the same object as the outer call, which breaks a reference cycle instead of
        // recursing forever.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field is compared, or a nested call reached through a
        // cycle would not see it.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass fields are checked first, and && short-circuits, so later fields are
        // skipped once one part fails. For each field, two nulls match, but one null and one
        // non-null never match. For example, a null channelType against a set one makes both
        // alternatives false, so the result is false.
        _equals = super.equals(obj) &&
                ((this.scheduledEbillPaymentRequestId == null && other.getScheduledEbillPaymentRequestId() == null) ||
                 (this.scheduledEbillPaymentRequestId != null &&
                  this.scheduledEbillPaymentRequestId.equals(other.getScheduledEbillPaymentRequestId()))) &&
                ((this.firstEstimatedDueDate == null && other.getFirstEstimatedDueDate() == null) ||
                 (this.firstEstimatedDueDate != null &&
                  this.firstEstimatedDueDate.equals(other.getFirstEstimatedDueDate()))) &&
                ((this.paymentAmountType == null && other.getPaymentAmountType() == null) ||
                 (this.paymentAmountType != null &&
                  this.paymentAmountType.equals(other.getPaymentAmountType()))) &&
                ((this.thresholdAmountDue == null && other.getThresholdAmountDue() == null) ||
                 (this.thresholdAmountDue != null &&
                  this.thresholdAmountDue.equals(other.getThresholdAmountDue()))) &&
                ((this.paymentDateOffset == null && other.getPaymentDateOffset() == null) ||
                 (this.paymentDateOffset != null &&
                  this.paymentDateOffset.equals(other.getPaymentDateOffset()))) &&
                ((this.estimatedAmountDue == null && other.getEstimatedAmountDue() == null) ||
                 (this.estimatedAmountDue != null &&
                  this.estimatedAmountDue.equals(other.getEstimatedAmountDue()))) &&
                ((this.autoPmtRules == null && other.getAutoPmtRules() == null) ||
                 (this.autoPmtRules != null &&
                  this.autoPmtRules.equals(other.getAutoPmtRules()))) &&
                ((this.channelType == null && other.getChannelType() == null) ||
                 (this.channelType != null &&
                  this.channelType.equals(other.getChannelType())));
        // Clearing the marker lets the next top-level call do a full comparison rather than the
        // shortcut above.
        __equalsCalc = null;
        return _equals;
    }



    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode()
    {
        // A nested call reached through a cycle contributes 0 instead of recursing, which keeps
        // the result finite.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus the hash of each non-null field, and null fields
        // add nothing. With only paymentDateOffset set to 5 and a superclass hash of h, the result
        // is h + 5, since an Integer hashes to its value. Addition is commutative, so field order
        // does not matter, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (getScheduledEbillPaymentRequestId() != null)
        {
            _hashCode += getScheduledEbillPaymentRequestId().hashCode();
        }
        if (getFirstEstimatedDueDate() != null)
        {
            _hashCode += getFirstEstimatedDueDate().hashCode();
        }
        if (getPaymentAmountType() != null)
        {
            _hashCode += getPaymentAmountType().hashCode();
        }
        if (getThresholdAmountDue() != null)
        {
            _hashCode += getThresholdAmountDue().hashCode();
        }
        if (getPaymentDateOffset() != null)
        {
            _hashCode += getPaymentDateOffset().hashCode();
        }
        if (getEstimatedAmountDue() != null)
        {
            _hashCode += getEstimatedAmountDue().hashCode();
        }
        if (getAutoPmtRules() != null)
        {
            _hashCode += getAutoPmtRules().hashCode();
        }
        if (getChannelType() != null)
        {
            _hashCode += getChannelType().hashCode();
        }
        // Resetting the flag lets later calls compute normally; it is set only for the duration of
        // this computation.
        __hashCodeCalc = false;
        return _hashCode;
    }




    //////////////////////////////////////////////////////
    // required Type Metadata object for Axis encoding  //
    //////////////////////////////////////////////////////

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(EBillPaymentRequest.class, true);

    static {
        // Names the XML complex type this bean encodes to: local name EBillPaymentRequest in the
        // paymentservice namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "http://paymentservice.core.soap.syvitra.com",
                "EBillPaymentRequest"));
        org.apache.axis.description.ElementDesc elemDesc =
                null;
        // Each block creates a fresh ElementDesc, links the Java field name to an element in the
        // empty namespace with an XML Schema type, and registers it. Every element has minOccurs
        // 0, so it may be absent from a message.
        elemDesc = new org.apache.axis.description.ElementDesc();
        elemDesc.setFieldName("scheduledEbillPaymentRequestId");
        elemDesc.setXmlName(new javax.xml.namespace.QName("", "scheduledEbillPaymentRequestId"));
        // xsd:long pairs with the Long field; nillable false means a null id is expected to be
        // left out rather than sent as nil.
        elemDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemDesc.setMinOccurs(0);
        elemDesc.setNillable(false);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new org.apache.axis.description.ElementDesc();
        elemDesc.setFieldName("firstEstimatedDueDate");
        elemDesc.setXmlName(new javax.xml.namespace.QName("", "firstEstimatedDueDate"));
        // xsd:dateTime pairs with the Calendar field and, unlike the id, may be sent as nil.
        elemDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemDesc.setMinOccurs(0);
        elemDesc.setNillable(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new org.apache.axis.description.ElementDesc();
        elemDesc.setFieldName("paymentAmountType");
        elemDesc.setXmlName(new javax.xml.namespace.QName("", "paymentAmountType"));
        // This type and the two Money types below are named by QName, so their own type mappings
        // decide how they are encoded.
        elemDesc.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "DirectPaymentChoice"));
        elemDesc.setMinOccurs(0);
        elemDesc.setNillable(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new org.apache.axis.description.ElementDesc();
        elemDesc.setFieldName("thresholdAmountDue");
        elemDesc.setXmlName(new javax.xml.namespace.QName("", "thresholdAmountDue"));
        elemDesc.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Money"));
        elemDesc.setMinOccurs(0);
        elemDesc.setNillable(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new org.apache.axis.description.ElementDesc();
        elemDesc.setFieldName("paymentDateOffset");
        elemDesc.setXmlName(new javax.xml.namespace.QName("", "paymentDateOffset"));
        // xsd:int pairs with the Integer field and, like the id, is not nillable.
        elemDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemDesc.setMinOccurs(0);
        elemDesc.setNillable(false);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new org.apache.axis.description.ElementDesc();
        elemDesc.setFieldName("estimatedAmountDue");
        elemDesc.setXmlName(new javax.xml.namespace.QName("", "estimatedAmountDue"));
        elemDesc.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Money"));
        elemDesc.setMinOccurs(0);
        elemDesc.setNillable(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new org.apache.axis.description.ElementDesc();
        elemDesc.setFieldName("autoPmtRules");
        elemDesc.setXmlName(new javax.xml.namespace.QName("", "autoPmtRules"));
        // The rules collection is typed in the ebills collections namespace, which is separate
        // from this bean's own namespace.
        elemDesc.setXmlType(new javax.xml.namespace.QName("http://ebills.core.collections.soap.syvitra.com", "ArrayOfAutoPaymentRule"));
        elemDesc.setMinOccurs(0);
        elemDesc.setNillable(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new org.apache.axis.description.ElementDesc();
        elemDesc.setFieldName("channelType");
        elemDesc.setXmlName(new javax.xml.namespace.QName("", "channelType"));
        elemDesc.setXmlType(new javax.xml.namespace.QName("http://ebills.core.soap.syvitra.com", "EBillChannelType"));
        elemDesc.setMinOccurs(0);
        elemDesc.setNillable(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc
    getTypeDesc()
    {
        // Returns the single static descriptor shared by every instance and by both factory
        // methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; each call builds a new BeanSerializer for the given Java and XML
        // types, and every one of them uses the same static typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Mirrors getSerializer: the deserializer fills a bean of _javaType, matching the elements
        // described in typeDesc to its fields by name.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }


    /////////////////////////////////////////
    // instance member variables
    /////////////////////////////////////////

    private java.lang.Long scheduledEbillPaymentRequestId;
    private java.util.Calendar firstEstimatedDueDate;
    /**
     * This field and the seven around it start as null under the no-argument constructor and keep
     * that value until a setter or the full constructor sets them.
     */
    private DirectPaymentChoice paymentAmountType;
    private com.syvitra.soap.common.Money thresholdAmountDue;
    private java.lang.Integer paymentDateOffset;
    private com.syvitra.soap.common.Money estimatedAmountDue;
    private com.syvitra.soap.collections.core.ebills.ArrayOfAutoPaymentRule autoPmtRules;
    private EBillChannelType channelType;


    //////////////
    // constructors
    //////////////

    public EBillPaymentRequest()
    {
    }

    /**
     * Takes every field of the request in one call. The first 28 arguments belong to the
     * superclass, and the last 8 are this class's own fields.
     */
    public EBillPaymentRequest(java.lang.Long requestId,
            java.lang.Long customerId,
            PaymentAccountIdentifier accountIdentifier,
            com.syvitra.soap.common.Money pmtAmount,
            com.syvitra.soap.common.Money maxAmount,
            String payeeDescriptionToUser,
            String description,
            Frequency frequency,
            Calendar startDate,
            Calendar endDate,
            Calendar nextDate,
            Long numberOfPayments,
            com.syvitra.soap.core.paymentservice.fraud.FraudParameters fraudParameters,
            com.syvitra.soap.core.login.OBOUserInfo userInfo,
            com.syvitra.soap.core.login.OBOUserInfo payeeUserInfo,
            com.syvitra.soap.core.login.OBOUserInfo oboApproverInfo,
            boolean isRecurring,
            boolean isThresholdPayment,
            boolean isEnabled,
            boolean isExpired,
            boolean isDeleted,
            String confirmationNumber,
            DateType dateType,
            ScheduledPaymentRequestStatus lastPmtStatus,
            Long lastPmtId,
            boolean isBacktrackedOverIntoRequest,
            com.syvitra.soap.core.ebills.EBillIdentifier ebillIdentifier,
            boolean isVerifiedByUser,
            java.lang.Long scheduledEbillPaymentRequestId,
            java.util.Calendar firstEstimatedDueDate,
            DirectPaymentChoice paymentAmountType,
            com.syvitra.soap.common.Money thresholdAmountDue,
            java.lang.Integer paymentDateOffset,
            com.syvitra.soap.common.Money estimatedAmountDue,
            com.syvitra.soap.collections.core.ebills.ArrayOfAutoPaymentRule autoPmtRules,
            EBillChannelType channelType)
    {
        // The superclass arguments are passed positionally in the order they were received, so any
        // change to the superclass constructor's order must be reflected here.
        super(requestId,
              customerId,
              accountIdentifier,
              pmtAmount,
              maxAmount,
              payeeDescriptionToUser,
              description,
              frequency,
              startDate,
              endDate,
              nextDate,
              numberOfPayments,
              fraudParameters,
              userInfo,
              payeeUserInfo,
              oboApproverInfo,
              isRecurring,
              isThresholdPayment,
              isEnabled,
              isExpired,
              isDeleted,
              confirmationNumber,
              dateType,
              lastPmtStatus,
              lastPmtId,
              isBacktrackedOverIntoRequest, ebillIdentifier, isVerifiedByUser);
        // Each field is assigned the argument reference directly, so mutable arguments such as
        // Calendar and Money stay shared with the caller.
        this.scheduledEbillPaymentRequestId = scheduledEbillPaymentRequestId;
        this.firstEstimatedDueDate = firstEstimatedDueDate;
        this.paymentAmountType = paymentAmountType;
        this.thresholdAmountDue = thresholdAmountDue;
        this.paymentDateOffset = paymentDateOffset;
        this.estimatedAmountDue = estimatedAmountDue;
        this.autoPmtRules = autoPmtRules;
        this.channelType = channelType;
    }



}
