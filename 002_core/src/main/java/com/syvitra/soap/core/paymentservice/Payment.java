/*
 * Holds one payment's state as a serializable bean that Apache Axis maps to and from the Payment
 * complex type of the payment service XML namespace. Each field has a getter and a setter. A bean
 * deserializer takes the path of the no-argument constructor followed by setters, while the
 * all-argument constructor fills every field in one call. equals and hashCode cover every field,
 * and each is guarded against re-entry through cyclic object graphs by a per-instance flag read
 * and written under the object's monitor. A static TypeDesc, built once when the class loads,
 * records each field's XML element name and schema type, and the two static factory methods hand
 * that same description to Axis's bean serializer and deserializer.
 */
package com.syvitra.soap.core.paymentservice;

/**
 * A payment, with the fields its subclasses pass to super(...).
 */
public class Payment implements java.io.Serializable {
    /**
     * Nullable string mapped to an optional, nillable xsd:string element, so an id element that is
     * absent or nil leaves this field null.
     */
    private java.lang.String id;
    /**
     * Like the other seven Calendar fields, this is stored by reference. The constructor and
     * setter keep the caller's object, so changing that Calendar later also changes this payment,
     * its equality and its hash code.
     */
    private java.util.Calendar date;
    private com.syvitra.soap.core.paymentservice.PaymentRequestStatus paymentRequestStatus;
    private com.syvitra.soap.core.paymentservice.PaymentCollectionStatus paymentCollectionStatus;
    private com.syvitra.soap.core.paymentservice.PaymentRequest paymentRequest;
    /**
     * Boxed so it can be null when the element is missing, and unboxing a null from getAmount into
     * an int throws NullPointerException. The class never links it to amountInMoney; each is set,
     * compared and hashed on its own.
     */
    private java.lang.Integer amount;
    private java.util.Calendar payDate;
    private java.util.Calendar earliestPayDate;
    private java.util.Calendar creationDate;
    private java.lang.String createdBy;
    /**
     * Long mapped to xsd:long. It stays null when the batchID element is absent, because the
     * deserializer then never calls the setter.
     */
    private java.lang.Long batchID;
    /**
     * Primitive booleans like this one are false after the no-argument constructor and cannot hold
     * null. They are compared with == and hashed through Boolean's fixed hash codes.
     */
    private boolean gscInitiatedPayment;
    private boolean expedite;
    /**
     * integralRail and initialRail share the PaymentRail type and sit next to each other in the
     * all-argument constructor, so passing them in swapped order still compiles and stores each
     * rail in the other field.
     */
    private com.syvitra.soap.core.paymentservice.PaymentRail integralRail;
    private com.syvitra.soap.core.paymentservice.PaymentRail initialRail;
    private boolean cancellationAllowed;
    private com.syvitra.soap.common.Money amountInMoney;
    /**
     * Held as a Long while amount is an Integer; this class converts neither one to the other.
     */
    private java.lang.Long transactionFee;
    private com.syvitra.soap.core.paymentservice.StopPaymentStatus stopPaymentStatus;
    private java.lang.String checkNo;
    private java.util.Calendar checkCashedDate;
    private java.util.Calendar maxCollectionDate;
    /**
     * This type lives in the paymentrules sub-package, and the static block maps it to that
     * sub-package's own XML namespace, not the Payment namespace.
     */
    private com.syvitra.soap.core.paymentservice.paymentrules.RiskModel riskModelChosen;
    private boolean deleted;
    private com.syvitra.soap.core.paymentservice.TrackingChannelInfo trackingChannel;
    private com.syvitra.soap.core.paymentservice.PaymReasonCode paymReasonCode;
    private java.lang.String statusCode;
    private boolean draft;
    private java.util.Calendar nextDueDate;
    private com.syvitra.soap.core.paymentservice.AuthorizationStatus authApprovalStatus;
    private java.lang.String authResponseCode;
    private java.lang.String paymentCode;
    private boolean alertSuppression;
    private com.syvitra.soap.core.paymentservice.PaymentCheckStatus paymentCheckStatus;
    /**
     * Its accessors are named getYDate and setYDate with a capital Y, and the static block names
     * the field yDate.
     */
    private com.syvitra.soap.core.dataservice.YDate yDate;
    private boolean integralPayment;
    private boolean limRequired;
    private boolean limIssue;
    private boolean valueDated;
    private java.lang.String valueDateModel;
    private java.lang.Long scheduledId;
    private com.syvitra.soap.core.paymentservice.PaymentDelayInfo delayInfo;
    private java.lang.Long debitcdid;
    private java.lang.String debitcdname;
    private java.util.Calendar nextDebitDate;
    /**
     * The last field. Any new field must be added in five places to stay consistent: the
     * declarations, the all-argument constructor, equals, hashCode and the static TypeDesc block.
     * A field missing from the last three is left out of comparison, hashing or XML without any
     * error.
     */
    private boolean muInitiated;

    /**
     * Leaves every reference field null and every boolean false. Axis's bean deserializer needs
     * this constructor to create an instance before it calls a setter for each element it reads.
     */
    public Payment() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no checks
     * and no copying. Arguments are positional and many share a type: eight Calendars, eight
     * Strings, four Longs and eleven booleans. Swapping payDate and earliestPayDate, for example,
     * compiles and quietly stores each date in the other field.
     */
    public Payment(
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
           boolean muInitiated) {
           // Null is accepted for every reference argument here, and equals and hashCode treat it
           // as a distinct value.
           this.id = id;
           this.date = date;
           this.paymentRequestStatus = paymentRequestStatus;
           this.paymentCollectionStatus = paymentCollectionStatus;
           this.paymentRequest = paymentRequest;
           this.amount = amount;
           this.payDate = payDate;
           this.earliestPayDate = earliestPayDate;
           this.creationDate = creationDate;
           this.createdBy = createdBy;
           this.batchID = batchID;
           // A false argument here matches what the no-argument constructor leaves, so the two
           // construction paths agree on unset booleans.
           this.gscInitiatedPayment = gscInitiatedPayment;
           this.expedite = expedite;
           this.integralRail = integralRail;
           this.initialRail = initialRail;
           this.cancellationAllowed = cancellationAllowed;
           this.amountInMoney = amountInMoney;
           this.transactionFee = transactionFee;
           this.stopPaymentStatus = stopPaymentStatus;
           this.checkNo = checkNo;
           this.checkCashedDate = checkCashedDate;
           this.maxCollectionDate = maxCollectionDate;
           this.riskModelChosen = riskModelChosen;
           this.deleted = deleted;
           this.trackingChannel = trackingChannel;
           this.paymReasonCode = paymReasonCode;
           this.statusCode = statusCode;
           this.draft = draft;
           this.nextDueDate = nextDueDate;
           this.authApprovalStatus = authApprovalStatus;
           this.authResponseCode = authResponseCode;
           this.paymentCode = paymentCode;
           this.alertSuppression = alertSuppression;
           this.paymentCheckStatus = paymentCheckStatus;
           this.yDate = yDate;
           this.integralPayment = integralPayment;
           this.limRequired = limRequired;
           this.limIssue = limIssue;
           this.valueDated = valueDated;
           this.valueDateModel = valueDateModel;
           this.scheduledId = scheduledId;
           this.delayInfo = delayInfo;
           this.debitcdid = debitcdid;
           this.debitcdname = debitcdname;
           this.nextDebitDate = nextDebitDate;
           this.muInitiated = muInitiated;
    }

    /**
     * Returns the stored reference, null when unset. equals calls this getter on the other
     * payment, so a subclass that overrides it changes how other payments compare against that
     * subclass instance.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Changing this or any other field of a payment already held in a HashSet, or used as a
     * HashMap key, changes its hash code, and the collection can then fail to find it.
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Returns the same Calendar object that was stored, not a copy, so callers that modify it
     * change this payment.
     */
    public java.util.Calendar getDate() {
        return date;
    }

    public void setDate(java.util.Calendar date) {
        this.date = date;
    }

    public com.syvitra.soap.core.paymentservice.PaymentRequestStatus getPaymentRequestStatus() {
        return paymentRequestStatus;
    }

    public void setPaymentRequestStatus(com.syvitra.soap.core.paymentservice.PaymentRequestStatus paymentRequestStatus) {
        this.paymentRequestStatus = paymentRequestStatus;
    }

    public com.syvitra.soap.core.paymentservice.PaymentCollectionStatus getPaymentCollectionStatus() {
        return paymentCollectionStatus;
    }

    public void setPaymentCollectionStatus(com.syvitra.soap.core.paymentservice.PaymentCollectionStatus paymentCollectionStatus) {
        this.paymentCollectionStatus = paymentCollectionStatus;
    }

    public com.syvitra.soap.core.paymentservice.PaymentRequest getPaymentRequest() {
        return paymentRequest;
    }

    public void setPaymentRequest(com.syvitra.soap.core.paymentservice.PaymentRequest paymentRequest) {
        this.paymentRequest = paymentRequest;
    }

    /**
     * May return null; callers that need an int must check before unboxing.
     */
    public java.lang.Integer getAmount() {
        return amount;
    }

    /**
     * Accepts null, which equals treats as different from any non-null amount, including zero.
     */
    public void setAmount(java.lang.Integer amount) {
        this.amount = amount;
    }

    /**
     * The returned Calendar is the stored object itself, so mutating it alters the payment's
     * payDate, its equality and its hash code.
     */
    public java.util.Calendar getPayDate() {
        return payDate;
    }

    public void setPayDate(java.util.Calendar payDate) {
        this.payDate = payDate;
    }

    public java.util.Calendar getEarliestPayDate() {
        return earliestPayDate;
    }

    public void setEarliestPayDate(java.util.Calendar earliestPayDate) {
        this.earliestPayDate = earliestPayDate;
    }

    public java.util.Calendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(java.util.Calendar creationDate) {
        this.creationDate = creationDate;
    }

    public java.lang.String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(java.lang.String createdBy) {
        this.createdBy = createdBy;
    }

    public java.lang.Long getBatchID() {
        return batchID;
    }

    public void setBatchID(java.lang.Long batchID) {
        this.batchID = batchID;
    }

    /**
     * Uses the is prefix, which JavaBeans introspection expects for primitive boolean properties;
     * that lets Axis find the gscInitiatedPayment property named in the TypeDesc block.
     */
    public boolean isGscInitiatedPayment() {
        return gscInitiatedPayment;
    }

    /**
     * There is no null case; the deserializer calls this only when the element is present, so an
     * absent element leaves false.
     */
    public void setGscInitiatedPayment(boolean gscInitiatedPayment) {
        this.gscInitiatedPayment = gscInitiatedPayment;
    }

    public boolean isExpedite() {
        return expedite;
    }

    public void setExpedite(boolean expedite) {
        this.expedite = expedite;
    }

    public com.syvitra.soap.core.paymentservice.PaymentRail getIntegralRail() {
        return integralRail;
    }

    public void setIntegralRail(com.syvitra.soap.core.paymentservice.PaymentRail integralRail) {
        this.integralRail = integralRail;
    }

    public com.syvitra.soap.core.paymentservice.PaymentRail getInitialRail() {
        return initialRail;
    }

    public void setInitialRail(com.syvitra.soap.core.paymentservice.PaymentRail initialRail) {
        this.initialRail = initialRail;
    }

    public boolean isCancellationAllowed() {
        return cancellationAllowed;
    }

    public void setCancellationAllowed(boolean cancellationAllowed) {
        this.cancellationAllowed = cancellationAllowed;
    }

    /**
     * Returns the Money object held by reference; nothing here reconciles it with amount.
     */
    public com.syvitra.soap.common.Money getAmountInMoney() {
        return amountInMoney;
    }

    public void setAmountInMoney(com.syvitra.soap.common.Money amountInMoney) {
        this.amountInMoney = amountInMoney;
    }

    /**
     * May return null when no fee element was received; unboxing that into a long throws
     * NullPointerException.
     */
    public java.lang.Long getTransactionFee() {
        return transactionFee;
    }

    public void setTransactionFee(java.lang.Long transactionFee) {
        this.transactionFee = transactionFee;
    }

    /**
     * Returns the stored StopPaymentStatus reference; equals delegates to that type's own equals
     * method.
     */
    public com.syvitra.soap.core.paymentservice.StopPaymentStatus getStopPaymentStatus() {
        return stopPaymentStatus;
    }

    public void setStopPaymentStatus(com.syvitra.soap.core.paymentservice.StopPaymentStatus stopPaymentStatus) {
        this.stopPaymentStatus = stopPaymentStatus;
    }

    public java.lang.String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(java.lang.String checkNo) {
        this.checkNo = checkNo;
    }

    public java.util.Calendar getCheckCashedDate() {
        return checkCashedDate;
    }

    public void setCheckCashedDate(java.util.Calendar checkCashedDate) {
        this.checkCashedDate = checkCashedDate;
    }

    public java.util.Calendar getMaxCollectionDate() {
        return maxCollectionDate;
    }

    public void setMaxCollectionDate(java.util.Calendar maxCollectionDate) {
        this.maxCollectionDate = maxCollectionDate;
    }

    /**
     * The returned RiskModel comes from the paymentrules package; equality and hashing defer to
     * its own methods.
     */
    public com.syvitra.soap.core.paymentservice.paymentrules.RiskModel getRiskModelChosen() {
        return riskModelChosen;
    }

    public void setRiskModelChosen(com.syvitra.soap.core.paymentservice.paymentrules.RiskModel riskModelChosen) {
        this.riskModelChosen = riskModelChosen;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public com.syvitra.soap.core.paymentservice.TrackingChannelInfo getTrackingChannel() {
        return trackingChannel;
    }

    public void setTrackingChannel(com.syvitra.soap.core.paymentservice.TrackingChannelInfo trackingChannel) {
        this.trackingChannel = trackingChannel;
    }

    public com.syvitra.soap.core.paymentservice.PaymReasonCode getPaymReasonCode() {
        return paymReasonCode;
    }

    public void setPaymReasonCode(com.syvitra.soap.core.paymentservice.PaymReasonCode paymReasonCode) {
        this.paymReasonCode = paymReasonCode;
    }

    /**
     * A free-form string with no check on its contents; null and an empty string compare as
     * different values.
     */
    public java.lang.String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(java.lang.String statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isDraft() {
        return draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public java.util.Calendar getNextDueDate() {
        return nextDueDate;
    }

    public void setNextDueDate(java.util.Calendar nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public com.syvitra.soap.core.paymentservice.AuthorizationStatus getAuthApprovalStatus() {
        return authApprovalStatus;
    }

    public void setAuthApprovalStatus(com.syvitra.soap.core.paymentservice.AuthorizationStatus authApprovalStatus) {
        this.authApprovalStatus = authApprovalStatus;
    }

    public java.lang.String getAuthResponseCode() {
        return authResponseCode;
    }

    public void setAuthResponseCode(java.lang.String authResponseCode) {
        this.authResponseCode = authResponseCode;
    }

    public java.lang.String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(java.lang.String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public boolean isAlertSuppression() {
        return alertSuppression;
    }

    public void setAlertSuppression(boolean alertSuppression) {
        this.alertSuppression = alertSuppression;
    }

    public com.syvitra.soap.core.paymentservice.PaymentCheckStatus getPaymentCheckStatus() {
        return paymentCheckStatus;
    }

    public void setPaymentCheckStatus(com.syvitra.soap.core.paymentservice.PaymentCheckStatus paymentCheckStatus) {
        this.paymentCheckStatus = paymentCheckStatus;
    }

    /**
     * The capital Y in the accessor name is what bean introspection sees; renaming these accessors
     * can break the link Axis makes to the yDate field description.
     */
    public com.syvitra.soap.core.dataservice.YDate getYDate() {
        return yDate;
    }

    public void setYDate(com.syvitra.soap.core.dataservice.YDate yDate) {
        this.yDate = yDate;
    }

    public boolean isIntegralPayment() {
        return integralPayment;
    }

    public void setIntegralPayment(boolean integralPayment) {
        this.integralPayment = integralPayment;
    }

    public boolean isLimRequired() {
        return limRequired;
    }

    public void setLimRequired(boolean limRequired) {
        this.limRequired = limRequired;
    }

    public boolean isLimIssue() {
        return limIssue;
    }

    public void setLimIssue(boolean limIssue) {
        this.limIssue = limIssue;
    }

    public boolean isValueDated() {
        return valueDated;
    }

    public void setValueDated(boolean valueDated) {
        this.valueDated = valueDated;
    }

    public java.lang.String getValueDateModel() {
        return valueDateModel;
    }

    public void setValueDateModel(java.lang.String valueDateModel) {
        this.valueDateModel = valueDateModel;
    }

    /**
     * Boxed Long, so null when unset; equals treats null and any number as different.
     */
    public java.lang.Long getScheduledId() {
        return scheduledId;
    }

    public void setScheduledId(java.lang.Long scheduledId) {
        this.scheduledId = scheduledId;
    }

    public com.syvitra.soap.core.paymentservice.PaymentDelayInfo getDelayInfo() {
        return delayInfo;
    }

    public void setDelayInfo(com.syvitra.soap.core.paymentservice.PaymentDelayInfo delayInfo) {
        this.delayInfo = delayInfo;
    }

    public java.lang.Long getDebitcdid() {
        return debitcdid;
    }

    public void setDebitcdid(java.lang.Long debitcdid) {
        this.debitcdid = debitcdid;
    }

    public java.lang.String getDebitcdname() {
        return debitcdname;
    }

    public void setDebitcdname(java.lang.String debitcdname) {
        this.debitcdname = debitcdname;
    }

    public java.util.Calendar getNextDebitDate() {
        return nextDebitDate;
    }

    public void setNextDebitDate(java.util.Calendar nextDebitDate) {
        this.nextDebitDate = nextDebitDate;
    }

    /**
     * Last boolean accessor; its value is the final term in both equals and hashCode.
     */
    public boolean isMuInitiated() {
        return muInitiated;
    }

    public void setMuInitiated(boolean muInitiated) {
        this.muInitiated = muInitiated;
    }

    /**
     * Holds the object currently being compared while equals runs, and null otherwise. It stops
     * recursion when a field's own equals leads back to this payment: the nested call answers with
     * an identity test against the recorded object instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this payment, so the recursion guard is read and written under its monitor.
     * A nested call on the same thread re-enters freely; a call from another thread waits until
     * the current comparison finishes.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and non-Payment arguments return false before any
        // field is read; instances of subclasses pass this check.
        if (!(obj instanceof Payment)) return false;
        Payment other = (Payment) obj;
        // The identity shortcut comes after the cast, which is harmless because the instanceof
        // test has already passed.
        if (this == obj) return true;
        // Reached only on a nested call while this payment is mid-comparison on the same thread.
        // Example: a.equals(b) compares the paymentRequest fields, and if that leads back to
        // a.equals(b), this returns true because b is the recorded object; a nested a.equals(c)
        // returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the argument before any field is compared, so a nested call reaching this object
        // sees the guard set.
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null, or when this side is non-null and
        // its equals accepts the other side's value. One null and one non-null never match.
        // Booleans use ==. && stops at the first mismatch, so later fields are not read. This
        // side's fields are read directly and the other side's through its getters. For Calendar
        // fields, Calendar.equals also compares settings such as time zone, so two Calendars for
        // the same instant in different zones make the payments unequal.
        _equals = true && 
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.date==null && other.getDate()==null) || 
             (this.date!=null &&
              this.date.equals(other.getDate()))) &&
            ((this.paymentRequestStatus==null && other.getPaymentRequestStatus()==null) || 
             (this.paymentRequestStatus!=null &&
              this.paymentRequestStatus.equals(other.getPaymentRequestStatus()))) &&
            ((this.paymentCollectionStatus==null && other.getPaymentCollectionStatus()==null) || 
             (this.paymentCollectionStatus!=null &&
              this.paymentCollectionStatus.equals(other.getPaymentCollectionStatus()))) &&
            ((this.paymentRequest==null && other.getPaymentRequest()==null) || 
             (this.paymentRequest!=null &&
              this.paymentRequest.equals(other.getPaymentRequest()))) &&
            ((this.amount==null && other.getAmount()==null) || 
             (this.amount!=null &&
              this.amount.equals(other.getAmount()))) &&
            ((this.payDate==null && other.getPayDate()==null) || 
             (this.payDate!=null &&
              this.payDate.equals(other.getPayDate()))) &&
            ((this.earliestPayDate==null && other.getEarliestPayDate()==null) || 
             (this.earliestPayDate!=null &&
              this.earliestPayDate.equals(other.getEarliestPayDate()))) &&
            ((this.creationDate==null && other.getCreationDate()==null) || 
             (this.creationDate!=null &&
              this.creationDate.equals(other.getCreationDate()))) &&
            ((this.createdBy==null && other.getCreatedBy()==null) || 
             (this.createdBy!=null &&
              this.createdBy.equals(other.getCreatedBy()))) &&
            ((this.batchID==null && other.getBatchID()==null) || 
             (this.batchID!=null &&
              this.batchID.equals(other.getBatchID()))) &&
            this.gscInitiatedPayment == other.isGscInitiatedPayment() &&
            this.expedite == other.isExpedite() &&
            ((this.integralRail==null && other.getIntegralRail()==null) || 
             (this.integralRail!=null &&
              this.integralRail.equals(other.getIntegralRail()))) &&
            ((this.initialRail==null && other.getInitialRail()==null) || 
             (this.initialRail!=null &&
              this.initialRail.equals(other.getInitialRail()))) &&
            this.cancellationAllowed == other.isCancellationAllowed() &&
            ((this.amountInMoney==null && other.getAmountInMoney()==null) || 
             (this.amountInMoney!=null &&
              this.amountInMoney.equals(other.getAmountInMoney()))) &&
            ((this.transactionFee==null && other.getTransactionFee()==null) || 
             (this.transactionFee!=null &&
              this.transactionFee.equals(other.getTransactionFee()))) &&
            ((this.stopPaymentStatus==null && other.getStopPaymentStatus()==null) || 
             (this.stopPaymentStatus!=null &&
              this.stopPaymentStatus.equals(other.getStopPaymentStatus()))) &&
            ((this.checkNo==null && other.getCheckNo()==null) || 
             (this.checkNo!=null &&
              this.checkNo.equals(other.getCheckNo()))) &&
            ((this.checkCashedDate==null && other.getCheckCashedDate()==null) || 
             (this.checkCashedDate!=null &&
              this.checkCashedDate.equals(other.getCheckCashedDate()))) &&
            ((this.maxCollectionDate==null && other.getMaxCollectionDate()==null) || 
             (this.maxCollectionDate!=null &&
              this.maxCollectionDate.equals(other.getMaxCollectionDate()))) &&
            ((this.riskModelChosen==null && other.getRiskModelChosen()==null) || 
             (this.riskModelChosen!=null &&
              this.riskModelChosen.equals(other.getRiskModelChosen()))) &&
            this.deleted == other.isDeleted() &&
            ((this.trackingChannel==null && other.getTrackingChannel()==null) || 
             (this.trackingChannel!=null &&
              this.trackingChannel.equals(other.getTrackingChannel()))) &&
            ((this.paymReasonCode==null && other.getPaymReasonCode()==null) || 
             (this.paymReasonCode!=null &&
              this.paymReasonCode.equals(other.getPaymReasonCode()))) &&
            ((this.statusCode==null && other.getStatusCode()==null) || 
             (this.statusCode!=null &&
              this.statusCode.equals(other.getStatusCode()))) &&
            this.draft == other.isDraft() &&
            ((this.nextDueDate==null && other.getNextDueDate()==null) || 
             (this.nextDueDate!=null &&
              this.nextDueDate.equals(other.getNextDueDate()))) &&
            ((this.authApprovalStatus==null && other.getAuthApprovalStatus()==null) || 
             (this.authApprovalStatus!=null &&
              this.authApprovalStatus.equals(other.getAuthApprovalStatus()))) &&
            ((this.authResponseCode==null && other.getAuthResponseCode()==null) || 
             (this.authResponseCode!=null &&
              this.authResponseCode.equals(other.getAuthResponseCode()))) &&
            ((this.paymentCode==null && other.getPaymentCode()==null) || 
             (this.paymentCode!=null &&
              this.paymentCode.equals(other.getPaymentCode()))) &&
            this.alertSuppression == other.isAlertSuppression() &&
            ((this.paymentCheckStatus==null && other.getPaymentCheckStatus()==null) || 
             (this.paymentCheckStatus!=null &&
              this.paymentCheckStatus.equals(other.getPaymentCheckStatus()))) &&
            ((this.yDate==null && other.getYDate()==null) || 
             (this.yDate!=null &&
              this.yDate.equals(other.getYDate()))) &&
            this.integralPayment == other.isIntegralPayment() &&
            this.limRequired == other.isLimRequired() &&
            this.limIssue == other.isLimIssue() &&
            this.valueDated == other.isValueDated() &&
            ((this.valueDateModel==null && other.getValueDateModel()==null) || 
             (this.valueDateModel!=null &&
              this.valueDateModel.equals(other.getValueDateModel()))) &&
            ((this.scheduledId==null && other.getScheduledId()==null) || 
             (this.scheduledId!=null &&
              this.scheduledId.equals(other.getScheduledId()))) &&
            ((this.delayInfo==null && other.getDelayInfo()==null) || 
             (this.delayInfo!=null &&
              this.delayInfo.equals(other.getDelayInfo()))) &&
            ((this.debitcdid==null && other.getDebitcdid()==null) || 
             (this.debitcdid!=null &&
              this.debitcdid.equals(other.getDebitcdid()))) &&
            ((this.debitcdname==null && other.getDebitcdname()==null) || 
             (this.debitcdname!=null &&
              this.debitcdname.equals(other.getDebitcdname()))) &&
            ((this.nextDebitDate==null && other.getNextDebitDate()==null) || 
             (this.nextDebitDate!=null &&
              this.nextDebitDate.equals(other.getNextDebitDate()))) &&
            this.muInitiated == other.isMuInitiated();
        // Clears the guard so the next top-level call compares fields again. Without it, every
        // later call on this object would fall back to the identity test above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this object. A re-entrant call made through a cyclic field
     * graph sees it and returns 0 instead of recursing until the stack overflows.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds each field's hash code, covering the same fields as equals so equal
     * payments hash alike. Example: after the no-argument constructor every reference is null and
     * each of the eleven booleans adds Boolean.FALSE.hashCode(), 1237, giving 1 + 11 × 1237 =
     * 13608.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // The nested call adds 0 to the outer sum every time, so the outer result stays the
            // same from run to run.
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 rather than 0 only shifts every result by one; it is the sum that follows
        // which spreads values.
        int _hashCode = 1;
        // A null field adds nothing, so a null field and a field whose own hash code is 0 give the
        // same sum.
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getDate() != null) {
            _hashCode += getDate().hashCode();
        }
        if (getPaymentRequestStatus() != null) {
            _hashCode += getPaymentRequestStatus().hashCode();
        }
        if (getPaymentCollectionStatus() != null) {
            _hashCode += getPaymentCollectionStatus().hashCode();
        }
        if (getPaymentRequest() != null) {
            _hashCode += getPaymentRequest().hashCode();
        }
        if (getAmount() != null) {
            _hashCode += getAmount().hashCode();
        }
        // Because terms are summed, swapping the values of payDate and earliestPayDate gives the
        // same hash even though equals then returns false; the hashCode contract allows such
        // collisions.
        if (getPayDate() != null) {
            _hashCode += getPayDate().hashCode();
        }
        if (getEarliestPayDate() != null) {
            _hashCode += getEarliestPayDate().hashCode();
        }
        if (getCreationDate() != null) {
            _hashCode += getCreationDate().hashCode();
        }
        if (getCreatedBy() != null) {
            _hashCode += getCreatedBy().hashCode();
        }
        if (getBatchID() != null) {
            _hashCode += getBatchID().hashCode();
        }
        // Boolean.TRUE.hashCode() is 1231 and Boolean.FALSE.hashCode() is 1237. Turning
        // gscInitiatedPayment from false to true lowers the total by 6, for example from 13608 to
        // 13602 in the default state.
        _hashCode += (isGscInitiatedPayment() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isExpedite() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getIntegralRail() != null) {
            _hashCode += getIntegralRail().hashCode();
        }
        if (getInitialRail() != null) {
            _hashCode += getInitialRail().hashCode();
        }
        // Each boolean term adds either 1231 or 1237, so flipping any single flag shifts the sum
        // by exactly 6.
        _hashCode += (isCancellationAllowed() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getAmountInMoney() != null) {
            _hashCode += getAmountInMoney().hashCode();
        }
        if (getTransactionFee() != null) {
            _hashCode += getTransactionFee().hashCode();
        }
        if (getStopPaymentStatus() != null) {
            _hashCode += getStopPaymentStatus().hashCode();
        }
        if (getCheckNo() != null) {
            _hashCode += getCheckNo().hashCode();
        }
        if (getCheckCashedDate() != null) {
            _hashCode += getCheckCashedDate().hashCode();
        }
        if (getMaxCollectionDate() != null) {
            _hashCode += getMaxCollectionDate().hashCode();
        }
        if (getRiskModelChosen() != null) {
            _hashCode += getRiskModelChosen().hashCode();
        }
        _hashCode += (isDeleted() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getTrackingChannel() != null) {
            _hashCode += getTrackingChannel().hashCode();
        }
        if (getPaymReasonCode() != null) {
            _hashCode += getPaymReasonCode().hashCode();
        }
        if (getStatusCode() != null) {
            _hashCode += getStatusCode().hashCode();
        }
        _hashCode += (isDraft() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getNextDueDate() != null) {
            _hashCode += getNextDueDate().hashCode();
        }
        if (getAuthApprovalStatus() != null) {
            _hashCode += getAuthApprovalStatus().hashCode();
        }
        if (getAuthResponseCode() != null) {
            _hashCode += getAuthResponseCode().hashCode();
        }
        if (getPaymentCode() != null) {
            _hashCode += getPaymentCode().hashCode();
        }
        _hashCode += (isAlertSuppression() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getPaymentCheckStatus() != null) {
            _hashCode += getPaymentCheckStatus().hashCode();
        }
        if (getYDate() != null) {
            _hashCode += getYDate().hashCode();
        }
        // These four adjacent flags add their terms in the same way. Two payments that differ only
        // by one flag set true in one and a different flag set true in the other get equal hashes.
        _hashCode += (isIntegralPayment() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isLimRequired() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isLimIssue() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isValueDated() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getValueDateModel() != null) {
            _hashCode += getValueDateModel().hashCode();
        }
        if (getScheduledId() != null) {
            _hashCode += getScheduledId().hashCode();
        }
        if (getDelayInfo() != null) {
            _hashCode += getDelayInfo().hashCode();
        }
        if (getDebitcdid() != null) {
            _hashCode += getDebitcdid().hashCode();
        }
        if (getDebitcdname() != null) {
            _hashCode += getDebitcdname().hashCode();
        }
        if (getNextDebitDate() != null) {
            _hashCode += getNextDebitDate().hashCode();
        }
        // The sum wraps on int overflow without an error; hash codes may be any int, including
        // negative ones.
        _hashCode += (isMuInitiated() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Clears the guard so a later call computes the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Payment.class, true);

    static {
        // Runs once when the class loads and binds the class to the Payment complex type in the
        // payment service namespace. Every serializer and deserializer handed out below reads this
        // shared description.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "Payment"));
        // One ElementDesc is built per field and added in declaration order. The order of the
        // addFieldDesc calls is the order in which the bean serializer writes the elements.
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property Axis finds through the getter and setter.
        // The XML name uses an empty namespace, so the element is written unqualified inside
        // Payment.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("", "id"));
        // xsd:string maps to java.lang.String.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out. The deserializer then never calls setId, so
        // the field keeps the null from the no-argument constructor.
        elemField.setMinOccurs(0);
        // Nillable lets the element carry xsi:nil, which also yields null, and lets the serializer
        // write a null field as a nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("date");
        elemField.setXmlName(new javax.xml.namespace.QName("", "date"));
        // xsd:dateTime maps to java.util.Calendar, which is why all eight date fields are declared
        // as Calendar.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentRequestStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentRequestStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequestStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentCollectionStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentCollectionStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentCollectionStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentRequest");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentRequest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("amount");
        elemField.setXmlName(new javax.xml.namespace.QName("", "amount"));
        // xsd:int that is optional and nillable maps to java.lang.Integer rather than int, so an
        // absent or nil amount can be held as null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("payDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("earliestPayDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "earliestPayDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "creationDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createdBy");
        elemField.setXmlName(new javax.xml.namespace.QName("", "createdBy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("batchID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "batchID"));
        // xsd:long that is optional and nillable maps to java.lang.Long, matching batchID's boxed
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gscInitiatedPayment");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gscInitiatedPayment"));
        // No setMinOccurs or setNillable call here. Boolean fields keep ElementDesc's defaults and
        // are not marked optional or nillable, unlike the object fields, which fits a primitive
        // that cannot hold null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expedite");
        elemField.setXmlName(new javax.xml.namespace.QName("", "expedite"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("integralRail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "integralRail"));
        // The XML type is a QName in the payment service namespace. Writing or reading this field
        // needs a type mapping registered for that QName.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentRail"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("initialRail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "initialRail"));
        // Same XML type as integralRail; element names alone tell the two fields apart on the
        // wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentRail"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cancellationAllowed");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cancellationAllowed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("amountInMoney");
        elemField.setXmlName(new javax.xml.namespace.QName("", "amountInMoney"));
        // Money sits in the common namespace, a different namespace from Payment, so its type
        // mapping is looked up under that QName.
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "Money"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transactionFee");
        elemField.setXmlName(new javax.xml.namespace.QName("", "transactionFee"));
        // transactionFee uses xsd:long like batchID, which is why it is a Long while amount, an
        // xsd:int, is an Integer.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stopPaymentStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stopPaymentStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "StopPaymentStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("checkNo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "checkNo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("checkCashedDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "checkCashedDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxCollectionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "maxCollectionDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("riskModelChosen");
        elemField.setXmlName(new javax.xml.namespace.QName("", "riskModelChosen"));
        // The paymentrules namespace here matches the sub-package of the Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentrules.paymentservice.core.soap.syvitra.com", "RiskModel"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleted");
        elemField.setXmlName(new javax.xml.namespace.QName("", "deleted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("trackingChannel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "trackingChannel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "TrackingChannelInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymReasonCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymReasonCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymReasonCode"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "statusCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("draft");
        elemField.setXmlName(new javax.xml.namespace.QName("", "draft"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nextDueDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nextDueDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authApprovalStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "authApprovalStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "AuthorizationStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authResponseCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "authResponseCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alertSuppression");
        elemField.setXmlName(new javax.xml.namespace.QName("", "alertSuppression"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymentCheckStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "paymentCheckStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentCheckStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("yDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "yDate"));
        // YDate's XML type is in the dataservice namespace, separate from both the payment and
        // common namespaces.
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YDate"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("integralPayment");
        elemField.setXmlName(new javax.xml.namespace.QName("", "integralPayment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("limRequired");
        elemField.setXmlName(new javax.xml.namespace.QName("", "limRequired"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("limIssue");
        elemField.setXmlName(new javax.xml.namespace.QName("", "limIssue"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valueDated");
        elemField.setXmlName(new javax.xml.namespace.QName("", "valueDated"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valueDateModel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "valueDateModel"));
        // valueDateModel is a plain xsd:string, so any text value round-trips unchanged.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scheduledId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "scheduledId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delayInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "delayInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.soap.syvitra.com", "PaymentDelayInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("debitcdid");
        elemField.setXmlName(new javax.xml.namespace.QName("", "debitcdid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("debitcdname");
        elemField.setXmlName(new javax.xml.namespace.QName("", "debitcdname"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nextDebitDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nextDebitDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Final element; a field added to the class without a matching block here is neither
        // written nor read by Axis.
        elemField.setFieldName("muInitiated");
        elemField.setXmlName(new javax.xml.namespace.QName("", "muInitiated"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the single static description shared by every Payment, not a copy. Axis reads bean
     * metadata through this static method, so changing the returned object changes the mapping for
     * all payments.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer built from the given Java class
     * and XML type together with the shared typeDesc, which supplies the element names, schema
     * types, optional and nillable flags, and the element order.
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
     * Each call returns a new BeanDeserializer over the same shared typeDesc. It creates a Payment
     * with the no-argument constructor and calls the setter for each element it reads, so fields
     * whose elements are absent keep null or false.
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
