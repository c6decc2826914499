package com.syvitra.soap.core.fundstransfer.transferaccountmanagement.transferaccountmanagement;

/**
 * UpdateTransferAccount represent incoming request parameters for the
 * <code>updateTransferAccount</code> method to update a transfer account linked
 * to the financial service provider (FSP).
 */
public class UpdateTransferAccount  implements java.io.Serializable {
    /* User Context */
    private com.syvitra.soap.common.UserContext userContext;

    /* Transfer Account  */
    private com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount transferAccount;

    public UpdateTransferAccount() {
    }

    public UpdateTransferAccount(
           com.syvitra.soap.common.UserContext userContext,
           com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount transferAccount) {
           this.userContext = userContext;
           this.transferAccount = transferAccount;
    }


    /**
     * Gets the userContext value for this UpdateTransferAccount.
     * 
     * @return userContext
     */
    public com.syvitra.soap.common.UserContext getUserContext() {
        return userContext;
    }


    /**
     * Sets the userContext value for this UpdateTransferAccount.
     * 
     * @param userContext
     */
    public void setUserContext(com.syvitra.soap.common.UserContext userContext) {
        this.userContext = userContext;
    }


    /**
     * Gets the transferAccount value for this UpdateTransferAccount.
     * 
     * @return transferAccount  Transfer account the user wants to update.
     * <code>transferAccountId</code> attribute identifies the transfer account 
     * to be updated. If the user maintains a transfer account with another 
     * financial service provider, <code>routingNumber</code> and 
     * <code>bankName</code> of that provider need not be specified, 
     * <code>currency</code> attribute specifies the currency in which the user 
     * wants to create the transfer account. <code>classificationId</code> 
     * specifies the type of account (Checking or Savings). Possible values 
     * are:<br> 
     * <UL style="list-style-type:none"> 
     *   <li style="list-style-type:none">1 [buyerchecking] - CHECKING</li> 
     *    <li style="list-style-type:none">2 [buyersaving] - SAVING</li>
     * </UL>
     */
    public com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount getTransferAccount() {
        return transferAccount;
    }


    /**
     * Sets the transferAccount value for this UpdateTransferAccount.
     * 
     * @param transferAccount  Transfer account the user wants to update.
     * <code>transferAccountId</code> attribute identifies the transfer account 
     * to be updated. If the user maintains a transfer account with another 
     * financial service provider, <code>routingNumber</code> and 
     * <code>bankName</code> of that provider need not be specified, 
     * <code>currency</code> attribute specifies the currency in which the user 
     * wants to create the transfer account. <code>classificationId</code> 
     * specifies the type of account (Checking or Savings). Possible values 
     * are:<br> 
     * <UL style="list-style-type:none"> 
     *   <li style="list-style-type:none">1 [buyerchecking] - CHECKING</li> 
     *    <li style="list-style-type:none">2 [buyersaving] - SAVING</li>
     * </UL>
     */
    public void setTransferAccount(com.syvitra.soap.core.fundstransfer.transferaccountmanagement.TransferAccount transferAccount) {
        this.transferAccount = transferAccount;
    }

    /**
     * Holds the object being compared during equals, so cyclic references between beans end the
     * recursion instead of looping.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already returns false for null, so the later null check never
        // decides the result.
        if (!(obj instanceof UpdateTransferAccount)) return false;
        UpdateTransferAccount other = (UpdateTransferAccount) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during the same comparison is answered by identity, which breaks cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.userContext==null && other.getUserContext()==null) || 
             (this.userContext!=null &&
              this.userContext.equals(other.getUserContext()))) &&
            ((this.transferAccount==null && other.getTransferAccount()==null) || 
             (this.transferAccount!=null &&
              this.transferAccount.equals(other.getTransferAccount())));
        // Reset so the next independent comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized together with equals because both use per-instance guard fields.
     */
    public synchronized int hashCode() {
        // Returns 0 on reentry so a cycle of references cannot recurse forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The field hashes are summed onto a start of 1; null fields add nothing, so two empty
        // requests both hash to 1.
        int _hashCode = 1;
        if (getUserContext() != null) {
            _hashCode += getUserContext().hashCode();
        }
        if (getTransferAccount() != null) {
            _hashCode += getTransferAccount().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateTransferAccount.class, true);

    static {
        // The leading '>' marks the anonymous element type of the updateTransferAccount request.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://transferaccountmanagement.transferaccountmanagement.fundstransfer.core.soap.syvitra.com", ">updateTransferAccount"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userContext");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://common.soap.syvitra.com", "UserContext"));
        // Both elements are optional and nillable, so a request with no user context or no account
        // still deserializes and the fields stay null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transferAccount");
        elemField.setXmlName(new javax.xml.namespace.QName("", "transferAccount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://transferaccountmanagement.fundstransfer.core.soap.syvitra.com", "TransferAccount"));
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
        // A new bean serializer is built per call, driven by the shared static type metadata.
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
