/*
 * Wraps the result of a getItemInfo call, which is a single array of batch item-info responses, as
 * an Axis-serializable bean. The static TypeDesc maps that one field to an optional, nillable
 * getItemInfoReturn element, and both serializer factories reuse that descriptor.
 */
package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

public class GetItemInfoResponse  implements java.io.Serializable {
    /**
     * Null both when the response left the element out and when it was sent as nil, so this bean
     * cannot tell those two cases apart.
     */
    private com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemInfoResponse getItemInfoReturn;

    public GetItemInfoResponse() {
    }

    public GetItemInfoResponse(
           com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemInfoResponse getItemInfoReturn) {
           this.getItemInfoReturn = getItemInfoReturn;
    }


    /**
     * Gets the getItemInfoReturn value for this GetItemInfoResponse.
     * 
     * @return getItemInfoReturn
     */
    public com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemInfoResponse getGetItemInfoReturn() {
        return getItemInfoReturn;
    }


    /**
     * Sets the getItemInfoReturn value for this GetItemInfoResponse.
     * 
     * @param getItemInfoReturn
     */
    public void setGetItemInfoReturn(com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemInfoResponse getItemInfoReturn) {
        this.getItemInfoReturn = getItemInfoReturn;
    }

    /**
     * Same re-entry guard as in GetItemInfo: it remembers the object under comparison so that a
     * cyclic reference ends in an identity check rather than endless recursion.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GetItemInfoResponse)) return false;
        GetItemInfoResponse other = (GetItemInfoResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both return values are null or when this side's array equals the other's;
        // null on one side and a value on the other is unequal.
        _equals = true && 
            ((this.getItemInfoReturn==null && other.getGetItemInfoReturn()==null) || 
             (this.getItemInfoReturn!=null &&
              this.getItemInfoReturn.equals(other.getGetItemInfoReturn())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the return value's hash, or just 1 when the value is null; a
        // re-entrant call during the computation yields 0.
        int _hashCode = 1;
        if (getGetItemInfoReturn() != null) {
            _hashCode += getGetItemInfoReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetItemInfoResponse.class, true);

    static {
        // '>getItemInfoResponse' names the anonymous type of the response element in the service
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemInfoResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("getItemInfoReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "getItemInfoReturn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchItemInfoResponse"));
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
        // Each call creates a new BeanSerializer bound to the shared typeDesc, so the
        // field-to-element mapping is defined only in the static block above.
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
        // Reads incoming XML by the same element names, so a renamed element has to be changed in
        // the static block for both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
