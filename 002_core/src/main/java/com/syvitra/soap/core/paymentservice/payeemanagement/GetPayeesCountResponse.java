/*
 * Holds the nullable Long result of a payee-count call and tells Apache Axis how to map it to and
 * from XML. The static TypeDesc is built once when the class loads and describes one optional,
 * nillable xsd:long element. getSerializer and getDeserializer give that same descriptor to Axis
 * bean serializers, which read and write the field through the getter and setter. equals and
 * hashCode depend only on that one value, and each uses a per-instance guard field so that a
 * re-entrant call stops instead of recursing.
 */
package com.syvitra.soap.core.paymentservice.payeemanagement;

public class GetPayeesCountResponse implements java.io.Serializable {
    private Long getPayeesCountReturn;

    public GetPayeesCountResponse() {
    }

    public GetPayeesCountResponse(
           Long getPayeesCountReturn) {
           this.getPayeesCountReturn = getPayeesCountReturn;
    }


    /**
     * Gets the getPayeesCountReturn value for this GetPayeesCountResponse.
     * 
     * @return getPayeesCountReturn
     */
    public Long getGetPayeesCountReturn() {
        return getPayeesCountReturn;
    }


    /**
     * Sets the getPayeesCountReturn value for this GetPayeesCountResponse.
     * 
     * @param getPayeesCountReturn
     */
    public void setGetPayeesCountReturn(Long getPayeesCountReturn) {
        this.getPayeesCountReturn = getPayeesCountReturn;
    }

    /**
     * Holds the object being compared while equals runs and is reset to null afterwards, so a
     * re-entrant call during a comparison answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetPayeesCountResponse)) return false;
        GetPayeesCountResponse other = (GetPayeesCountResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null counts are equal; if this count is null and the other is not, the result is
        // false. Example: 7L against 7L is true through Long.equals.
        _equals = true && 
            ((this.getPayeesCountReturn==null && other.getGetPayeesCountReturn()==null) || 
             (this.getPayeesCountReturn!=null &&
              this.getPayeesCountReturn.equals(other.getGetPayeesCountReturn())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the Long's hash. A null count gives 1, and a count of 5 gives 1 + 5
        // = 6.
        int _hashCode = 1;
        if (getGetPayeesCountReturn() != null) {
            _hashCode += getGetPayeesCountReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetPayeesCountResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://payeemanagement.paymentservice.core.soap.syvitra.com", ">getPayeesCountResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("getPayeesCountReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "getPayeesCountReturn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 and nillable true let the element be absent or nil, and either case leaves
        // getPayeesCountReturn null.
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
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc.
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
