/*
 * Wraps the ArrayOfPayee returned by a get-payees call and carries the Axis metadata that maps it
 * to and from XML. A static TypeDesc, filled in once at class load, declares one optional,
 * nillable element whose type is the ArrayOfPayee collection type. The static serializer and
 * deserializer factories build Axis bean (de)serializers over that descriptor, and those go
 * through the getter and setter. equals and hashCode depend only on the wrapped array, and their
 * guard fields keep a re-entrant call from recursing.
 */
package com.syvitra.soap.core.paymentservice.payeemanagement;

public class GetPayeesResponse implements java.io.Serializable {
    private com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee getPayeesReturn;

    public GetPayeesResponse() {
    }

    public GetPayeesResponse(
           com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee getPayeesReturn) {
           this.getPayeesReturn = getPayeesReturn;
    }


    /**
     * Gets the getPayeesReturn value for this GetPayeesResponse.
     * 
     * @return getPayeesReturn
     */
    public com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee getGetPayeesReturn() {
        return getPayeesReturn;
    }


    /**
     * Sets the getPayeesReturn value for this GetPayeesResponse.
     * 
     * @param getPayeesReturn
     */
    public void setGetPayeesReturn(com.syvitra.soap.collections.core.paymentservice.ArrayOfPayee getPayeesReturn) {
        this.getPayeesReturn = getPayeesReturn;
    }

    /**
     * Non-null only while equals is running. A nested call made during the comparison returns
     * whether its argument is that same object, which cuts the recursion.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetPayeesResponse)) return false;
        GetPayeesResponse other = (GetPayeesResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null list equals only a null list. Otherwise the result comes from ArrayOfPayee.equals
        // on the other side's value.
        _equals = true && 
            ((this.getPayeesReturn==null && other.getGetPayeesReturn()==null) || 
             (this.getPayeesReturn!=null &&
              this.getPayeesReturn.equals(other.getGetPayeesReturn())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only during hashCode, so a re-entrant call returns 0 instead of recursing again.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the list's own hashCode, so a null list always hashes to 1.
        int _hashCode = 1;
        if (getGetPayeesReturn() != null) {
            _hashCode += getGetPayeesReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetPayeesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", ">getPayeesResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("getPayeesReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "getPayeesReturn"));
        // The element's type is the ArrayOfPayee type in the collections namespace rather than a
        // schema built-in, so the nested list uses the mapping registered for that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://paymentservice.core.collections.soap.syvitra.com", "ArrayOfPayee"));
        elemField.setMinOccurs(0);
        // Together with minOccurs 0, this allows the element to be missing or nil, and both cases
        // give a null getPayeesReturn.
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
        // mechType is ignored, and a new BeanDeserializer over the shared typeDesc is returned on
        // each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
