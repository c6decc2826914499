/*
 * A serializable bean that carries every attribute of one payment request between Java code and
 * SOAP XML through Apache Axis. Values arrive either through the all-fields constructor or through
 * the individual setters, and leave through the matching getters. equals and hashCode walk every
 * field, are synchronized on the instance, and carry a per-instance re-entry guard so that object
 * graphs which lead back to this request stop instead of recursing. The static initializer fills
 * one shared TypeDesc, and the serializer and deserializer factories at the end hand that same
 * TypeDesc to the Axis bean serializers, so field names there must keep matching the bean
 * properties.
 */
package com.syvitra.soap.core.paymentservice;

/**
 * A payment request, with the fields its subclasses pass to super(...).
 */
public class PaymentRequest implements java.io.Serializable {
    private java.lang.Long requestId;
    private java.lang.Long customerId;
    /**
     * Typed by PaymentAccountIdentifier, which is mapped to the same target namespace as this
     * class in the static metadata block below.
     */
    private com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier accountIdentifier;
    /**
     * pmtAmount and maxAmount share the Money type from the common namespace; nothing in this
     * class relates one to the other, so any check that the payment stays within maxAmount happens
     * outside this bean.
     */
    private com.syvitra.soap.common.Money pmtAmount;
    private com.syvitra.soap.common.Money maxAmount;
    private String payeeDescriptionToUser;
    private String description;
    private com.syvitra.soap.core.paymentservice.Frequency frequency;
    /**
     * The three Calendar fields are mutable objects held by reference, so a caller that changes
     * one after handing it in also changes this request, including its equals and hashCode
     * results.
     */
    private java.util.Calendar startDate;
    private java.util.Calendar endDate;
    private java.util.Calendar nextDate;
    /**
     * Boxed Long rather than long, so null (absent in XML) is a possible value distinct from zero.
     */
    private Long numberOfPayments;
    private com.syvitra.soap.core.paymentservice.fraud.FraudParameters fraudParameters;
    private com.syvitra.soap.core.login.OBOUserInfo userInfo;
    private com.syvitra.soap.core.login.OBOUserInfo payeeUserInfo;
    private com.syvitra.soap.core.login.OBOUserInfo oboApproverInfo;
    /**
     * The boolean flags are primitives that default to false and can never be null, which is why
     * their metadata entries further down are not marked nillable or optional.
     */
    private boolean isRecurring;
    private boolean isThresholdPayment;
    private boolean isEnabled;
    private boolean isExpired;
    private boolean isDeleted;
    private String confirmationNumber;
    private com.syvitra.soap.core.paymentservice.DateType dateType;
    private com.syvitra.soap.core.paymentservice.ScheduledPaymentRequestStatus lastPmtStatus;
    private Long lastPmtId;
    private boolean isBacktrackedOverIntoRequest;
    private com.syvitra.soap.core.ebills.EBillIdentifier ebillIdentifier;
    private boolean isVerifiedByUser;

    /**
     * Leaves every object field null and every flag false; a public no-argument constructor is
     * what the Axis bean deserializer needs in order to create the object before filling it
     * through the setters.
     */
    public PaymentRequest() {
    }

    /**
     * Takes one argument per field in the same order as the declarations, so two adjacent
     * parameters of the same type (for example the two Long ids or the three Calendar dates) can
     * be swapped silently by a caller without a compile error.
     */
    public PaymentRequest(
           java.lang.Long requestId,
           java.lang.Long customerId,
           com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier accountIdentifier,
           com.syvitra.soap.common.Money pmtAmount,
           com.syvitra.soap.common.Money maxAmount,
           String payeeDescriptionToUser,
           String description,
           com.syvitra.soap.core.paymentservice.Frequency frequency,
           java.util.Calendar startDate,
           java.util.Calendar endDate,
           java.util.Calendar nextDate,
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
           com.syvitra.soap.core.paymentservice.DateType dateType,
           com.syvitra.soap.core.paymentservice.ScheduledPaymentRequestStatus lastPmtStatus,
           Long lastPmtId,
           boolean isBacktrackedOverIntoRequest,
           com.syvitra.soap.core.ebills.EBillIdentifier ebillIdentifier,
           boolean isVerifiedByUser) {
           // Each argument is assigned as given: no null checks, no validation and no copying
           // happen here, so null and shared mutable values pass straight into the bean.
           this.requestId = requestId;
           this.customerId = customerId;
           this.accountIdentifier = accountIdentifier;
           this.pmtAmount = pmtAmount;
           this.maxAmount = maxAmount;
           this.payeeDescriptionToUser = payeeDescriptionToUser;
           this.description = description;
           this.frequency = frequency;
           this.startDate = startDate;
           this.endDate = endDate;
           this.nextDate = nextDate;
           this.numberOfPayments = numberOfPayments;
           this.fraudParameters = fraudParameters;
           this.userInfo = userInfo;
           this.payeeUserInfo = payeeUserInfo;
           this.oboApproverInfo = oboApproverInfo;
           this.isRecurring = isRecurring;
           this.isThresholdPayment = isThresholdPayment;
           this.isEnabled = isEnabled;
           this.isExpired = isExpired;
           this.isDeleted = isDeleted;
           this.confirmationNumber = confirmationNumber;
           this.dateType = dateType;
           this.lastPmtStatus = lastPmtStatus;
           this.lastPmtId = lastPmtId;
           this.isBacktrackedOverIntoRequest = isBacktrackedOverIntoRequest;
           this.ebillIdentifier = ebillIdentifier;
           this.isVerifiedByUser = isVerifiedByUser;
    }

    /**
     * Plain accessors with no logic; the getter and setter names define the bean property names
     * that the static type metadata refers to by string.
     */
    public java.lang.Long getRequestId() {
        return requestId;
    }

    /**
     * Changing any field while the object sits in a hash-based collection alters hashCode, since
     * every field feeds into it, so such an entry can no longer be found.
     */
    public void setRequestId(java.lang.Long requestId) {
        this.requestId = requestId;
    }

    public java.lang.Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(java.lang.Long customerId) {
        this.customerId = customerId;
    }

    public com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier getAccountIdentifier() {
        return accountIdentifier;
    }

    public void setAccountIdentifier(com.syvitra.soap.core.paymentservice.PaymentAccountIdentifier accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
    }

    public com.syvitra.soap.common.Money getPmtAmount() {
        return pmtAmount;
    }

    public void setPmtAmount(com.syvitra.soap.common.Money pmtAmount) {
        this.pmtAmount = pmtAmount;
    }

    public com.syvitra.soap.common.Money getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(com.syvitra.soap.common.Money maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getPayeeDescriptionToUser() {
        return payeeDescriptionToUser;
    }

    public void setPayeeDescriptionToUser(String payeeDescriptionToUser) {
        this.payeeDescriptionToUser = payeeDescriptionToUser;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public com.syvitra.soap.core.paymentservice.Frequency getFrequency() {
        return frequency;
    }

    public void setFrequency(com.syvitra.soap.core.paymentservice.Frequency frequency) {
        this.frequency = frequency;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so changes made through the returned object
     * show up in this request.
     */
    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    /**
     * nextDate is stored independently of startDate, endDate and numberOfPayments; this class does
     * not derive or cross-check any of them.
     */
    public java.util.Calendar getNextDate() {
        return nextDate;
    }

    public void setNextDate(java.util.Calendar nextDate) {
        this.nextDate = nextDate;
    }

    public Long getNumberOfPayments() {
        return numberOfPayments;
    }

    public void setNumberOfPayments(Long numberOfPayments) {
        this.numberOfPayments = numberOfPayments;
    }

    public com.syvitra.soap.core.paymentservice.fraud.FraudParameters getFraudParameters() {
        return fraudParameters;
    }

    public void setFraudParameters(com.syvitra.soap.core.paymentservice.fraud.FraudParameters fraudParameters) {
        this.fraudParameters = fraudParameters;
    }

    public com.syvitra.soap.core.login.OBOUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(com.syvitra.soap.core.login.OBOUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public com.syvitra.soap.core.login.OBOUserInfo getPayeeUserInfo() {
        return payeeUserInfo;
    }

    public void setPayeeUserInfo(com.syvitra.soap.core.login.OBOUserInfo payeeUserInfo) {
        this.payeeUserInfo = payeeUserInfo;
    }

    public com.syvitra.soap.core.login.OBOUserInfo getOboApproverInfo() {
        return oboApproverInfo;
    }

    public void setOboApproverInfo(com.syvitra.soap.core.login.OBOUserInfo oboApproverInfo) {
        this.oboApproverInfo = oboApproverInfo;
    }

    /**
     * JavaBeans introspection strips the is prefix from a boolean getter, so isIsRecurring with
     * setIsRecurring yields the property name isRecurring, which is exactly the field name used in
     * the metadata below; renaming these methods would break that match.
     */
    public boolean isIsRecurring() {
        return isRecurring;
    }

    public void setIsRecurring(boolean isRecurring) {
        this.isRecurring = isRecurring;
    }

    public boolean isIsThresholdPayment() {
        return isThresholdPayment;
    }

    public void setIsThresholdPayment(boolean isThresholdPayment) {
        this.isThresholdPayment = isThresholdPayment;
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public boolean isIsExpired() {
        return isExpired;
    }

    public void setIsExpired(boolean isExpired) {
        this.isExpired = isExpired;
    }

    public boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public com.syvitra.soap.core.paymentservice.DateType getDateType() {
        return dateType;
    }

    public void setDateType(com.syvitra.soap.core.paymentservice.DateType dateType) {
        this.dateType = dateType;
    }

    /**
     * Holds a ScheduledPaymentRequestStatus value that the static metadata maps to the same target
     * namespace as this class.
     */
    public com.syvitra.soap.core.paymentservice.ScheduledPaymentRequestStatus getLastPmtStatus() {
        return lastPmtStatus;
    }

    public void setLastPmtStatus(com.syvitra.soap.core.paymentservice.ScheduledPaymentRequestStatus lastPmtStatus) {
        this.lastPmtStatus = lastPmtStatus;
    }

    public Long getLastPmtId() {
        return lastPmtId;
    }

    public void setLastPmtId(Long lastPmtId) {
        this.lastPmtId = lastPmtId;
    }

    public boolean isIsBacktrackedOverIntoRequest() {
        return isBacktrackedOverIntoRequest;
    }

    public void setIsBacktrackedOverIntoRequest(boolean isBacktrackedOverIntoRequest) {
        this.isBacktrackedOverIntoRequest = isBacktrackedOverIntoRequest;
    }

    /**
     * EBillIdentifier comes from the ebills package and is mapped to its own ebills namespace in
     * the metadata block.
     */
    public com.syvitra.soap.core.ebills.EBillIdentifier getEbillIdentifier() {
        return ebillIdentifier;
    }

    public void setEbillIdentifier(com.syvitra.soap.core.ebills.EBillIdentifier ebillIdentifier) {
        this.ebillIdentifier = ebillIdentifier;
    }

    public boolean isIsVerifiedByUser() {
        return isVerifiedByUser;
    }

    public void setIsVerifiedByUser(boolean isVerifiedByUser) {
        this.isVerifiedByUser = isVerifiedByUser;
    }

    /**
     * Re-entry guard for equals: holds the object currently being compared while a comparison is
     * in progress and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so that the guard field is not shared between two threads
     * comparing the same object at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test runs first, so a null argument or an object of another type returns
        // false before any cast or field access.
        if (!(obj instanceof PaymentRequest)) return false;
        PaymentRequest other = (PaymentRequest) obj;
        // Identity short-cut: a request compared with itself is equal without walking the fields.
        if (this == obj) return true;
        // Reached only when equals is re-entered on this object during a field comparison, which
        // happens when a nested value leads back here; it answers true only for the object already
        // under comparison and false otherwise, ending the cycle instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before the field walk; the order matters, since a
        // nested call to equals must see this mark.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field counts as equal when both sides are null, or when this side is
        // non-null and its equals accepts the other's value; boolean flags are compared with ==.
        // The && chain stops at the first mismatch. Example: requestId 5 on both, customerId null
        // here and 7 on the other, gives false at the customerId test, and nothing after it is
        // evaluated.
        _equals = true && 
            ((this.requestId==null && other.getRequestId()==null) || 
             (this.requestId!=null &&
              this.requestId.equals(other.getRequestId()))) &&
            ((this.customerId==null && other.getCustomerId()==null) || 
             (this.customerId!=null &&
              this.customerId.equals(other.getCustomerId()))) &&
            ((this.accountIdentifier==null && other.getAccountIdentifier()==null) || 
             (this.accountIdentifier!=null &&
              this.accountIdentifier.equals(other.getAccountIdentifier()))) &&
            ((this.pmtAmount==null && other.getPmtAmount()==null) || 
             (this.pmtAmount!=null &&
              this.pmtAmount.equals(other.getPmtAmount()))) &&
            ((this.maxAmount==null && other.getMaxAmount()==null) || 
             (this.maxAmount!=null &&
              this.maxAmount.equals(other.getMaxAmount()))) &&
            ((this.payeeDescriptionToUser==null && other.getPayeeDescriptionToUser()==null) || 
             (this.payeeDescriptionToUser!=null &&
              this.payeeDescriptionToUser.equals(other.getPayeeDescriptionToUser()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.frequency==null && other.getFrequency()==null) || 
             (this.frequency!=null &&
              this.frequency.equals(other.getFrequency()))) &&
            ((this.startDate==null && other.getStartDate()==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.getStartDate()))) &&
            ((this.endDate==null && other.getEndDate()==null) || 
             (this.endDate!=null &&
              this.endDate.equals(other.getEndDate()))) &&
            ((this.nextDate==null && other.getNextDate()==null) || 
             (this.nextDate!=null &&
              this.nextDate.equals(other.getNextDate()))) &&
            ((this.numberOfPayments==null && other.getNumberOfPayments()==null) || 
             (this.numberOfPayments!=null &&
              this.numberOfPayments.equals(other.getNumberOfPayments()))) &&
            ((this.fraudParameters==null && other.getFraudParameters()==null) || 
             (this.fraudParameters!=null &&
              this.fraudParameters.equals(other.getFraudParameters()))) &&
            ((this.userInfo==null && other.getUserInfo()==null) || 
             (this.userInfo!=null &&
              this.userInfo.equals(other.getUserInfo()))) &&
            ((this.payeeUserInfo==null && other.getPayeeUserInfo()==null) || 
             (this.payeeUserInfo!=null &&
              this.payeeUserInfo.equals(other.getPayeeUserInfo()))) &&
            ((this.oboApproverInfo==null && other.getOboApproverInfo()==null) || 
             (this.oboApproverInfo!=null &&
              this.oboApproverInfo.equals(other.getOboApproverInfo()))) &&
            this.isRecurring == other.isIsRecurring() &&
            this.isThresholdPayment == other.isIsThresholdPayment() &&
            this.isEnabled == other.isIsEnabled() &&
            this.isExpired == other.isIsExpired() &&
            this.isDeleted == other.isIsDeleted() &&
            ((this.confirmationNumber==null && other.getConfirmationNumber()==null) || 
             (this.confirmationNumber!=null &&
              this.confirmationNumber.equals(other.getConfirmationNumber()))) &&
            ((this.dateType==null && other.getDateType()==null) || 
             (this.dateType!=null &&
              this.dateType.equals(other.getDateType()))) &&
            ((this.lastPmtStatus==null && other.getLastPmtStatus()==null) || 
             (this.lastPmtStatus!=null &&
              this.lastPmtStatus.equals(other.getLastPmtStatus()))) &&
            ((this.lastPmtId==null && other.getLastPmtId()==null) || 
             (this.lastPmtId!=null &&
              this.lastPmtId.equals(other.getLastPmtId()))) &&
            this.isBacktrackedOverIntoRequest == other.isIsBacktrackedOverIntoRequest() &&
            ((this.ebillIdentifier==null && other.getEbillIdentifier()==null) || 
             (this.ebillIdentifier!=null &&
              this.ebillIdentifier.equals(other.getEbillIdentifier()))) &&
            this.isVerifiedByUser == other.isIsVerifiedByUser();
        // Clears the guard so the next call on this instance performs a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard for hashCode: true only while a hash is being computed for this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash codes of all fields, with null object fields adding nothing; because addition
     * is order-free, swapping values between two fields of the same type, such as requestId and
     * customerId, yields the same hash. Equal requests give equal sums as long as the member types
     * keep their own equals and hashCode consistent.
     */
    public synchronized int hashCode() {
        // A nested call that reaches this object again during the sum contributes 0 instead of
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting value; int additions wrap silently on overflow, which is harmless for a hash.
        int _hashCode = 1;
        if (getRequestId() != null) {
            _hashCode += getRequestId().hashCode();
        }
        if (getCustomerId() != null) {
            _hashCode += getCustomerId().hashCode();
        }
        if (getAccountIdentifier() != null) {
            _hashCode += getAccountIdentifier().hashCode();
        }
        if (getPmtAmount() != null) {
            _hashCode += getPmtAmount().hashCode();
        }
        if (getMaxAmount() != null) {
            _hashCode += getMaxAmount().hashCode();
        }
        if (getPayeeDescriptionToUser() != null) {
            _hashCode += getPayeeDescriptionToUser().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getFrequency() != null) {
            _hashCode += getFrequency().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getEndDate() != null) {
            _hashCode += getEndDate().hashCode();
        }
        if (getNextDate() != null) {
            _hashCode += getNextDate().hashCode();
        }
        if (getNumberOfPayments() != null) {
            _hashCode += getNumberOfPayments().hashCode();
        }
        if (getFraudParameters() != null) {
            _hashCode += getFraudParameters().hashCode();
        }
        if (getUserInfo() != null) {
            _hashCode += getUserInfo().hashCode();
        }
        if (getPayeeUserInfo() != null) {
            _hashCode += getPayeeUserInfo().hashCode();
        }
        if (getOboApproverInfo() != null) {
            _hashCode += getOboApproverInfo().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. Example: with every object field
        // null and all seven flags false the result is 1 + 7 × 1237 = 8660; setting only
        // isRecurring to true gives 8660 − 1237 + 1231 = 8654.
        _hashCode += (isIsRecurring() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isIsThresholdPayment() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isIsEnabled() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isIsExpired() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isIsDeleted() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getConfirmationNumber() != null) {
            _hashCode += getConfirmationNumber().hashCode();
        }
        if (getDateType() != null) {
            _hashCode += getDateType().hashCode();
        }
        if (getLastPmtStatus() != null) {
            _hashCode += getLastPmtStatus().hashCode();
        }
        if (getLastPmtId() != null) {
            _hashCode += getLastPmtId().hashCode();
        }
        _hashCode += (isIsBacktrackedOverIntoRequest() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getEbillIdentifier() != null) {
            _hashCode += getEbillIdentifier().hashCode();
        }
        _hashCode += (isIsVerifiedByUser() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Resets the guard so later calls compute the hash again; the value is never cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PaymentRequest.class, true);

    static {
        // Binds this class to the XML type PaymentRequest in the target namespace; the serializer
        // factories below use this mapping when reading or writing the element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequest"));
        org.apache.axis.description.ElementDesc elemField;
        // One ElementDesc per property, built and registered in turn by reusing the same local
        // variable; the field name must match the bean property and the XML name gives the
        // element, here with an empty namespace, so the child elements are unqualified.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "requestId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 with nillable true lets the element be left out or sent as nil, which
        // matches a Java field that may be null; every object-typed field below repeats this pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customerId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "customerId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("accountIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("", "accountIdentifier"));
        // Nested bean types refer to their own XML types by qualified name, which must be
        // registered elsewhere for Axis to convert them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentAccountIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pmtAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pmtAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Money"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("", "maxAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Money"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("payeeDescriptionToUser");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payeeDescriptionToUser"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("frequency");
        elemField.setXmlName(new javax.xml.namespace.QName("", "frequency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "Frequency"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "startDate"));
        // Schema dateTime values are mapped to and from the Calendar fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "endDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nextDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nextDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfPayments");
        elemField.setXmlName(new javax.xml.namespace.QName("", "numberOfPayments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fraudParameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "fraudParameters"));
        // FraudParameters lives in its own fraud sub-namespace, unlike the other payment types in
        // this block.
        elemField.setXmlType(new javax.xml.namespace.QName("http://fraud.paymentservice.core.soap.syvitra.com", "FraudParameters"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://login.core.soap.syvitra.com", "OBOUserInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("payeeUserInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payeeUserInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://login.core.soap.syvitra.com", "OBOUserInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("oboApproverInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "oboApproverInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://login.core.soap.syvitra.com", "OBOUserInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Boolean entries omit the minOccurs and nillable settings, so they keep the ElementDesc
        // defaults, in line with primitive fields that always hold a value.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isRecurring");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isRecurring"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isThresholdPayment");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isThresholdPayment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isExpired");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isExpired"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isDeleted");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isDeleted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("confirmationNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("", "confirmationNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dateType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "DateType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastPmtStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "lastPmtStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "ScheduledPaymentRequestStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastPmtId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "lastPmtId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The property name here follows the same is-prefix rule: isIsBacktrackedOverIntoRequest
        // resolves to isBacktrackedOverIntoRequest.
        elemField.setFieldName("isBacktrackedOverIntoRequest");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isBacktrackedOverIntoRequest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ebillIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ebillIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ebills.core.soap.syvitra.com", "EBillIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isVerifiedByUser");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isVerifiedByUser"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Exposes the shared, statically built metadata; callers receive the same TypeDesc instance,
     * not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new BeanSerializer on each call, all sharing the one static
     * TypeDesc for field-to-element mapping.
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
     * Mirror of getSerializer: builds a BeanDeserializer around the same TypeDesc, which creates
     * the bean through the no-argument constructor and fills it through the setters named by the
     * metadata.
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
