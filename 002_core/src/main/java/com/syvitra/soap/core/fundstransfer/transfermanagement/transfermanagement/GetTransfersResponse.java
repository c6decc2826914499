/*
 * Holds the single result of the getTransfers operation, an ArrayOfTransfer, as a serializable
 * bean that Apache Axis maps to and from XML. The static block builds one TypeDesc that gives the
 * element's name, XML type and optionality. getSerializer and getDeserializer pass that same
 * descriptor to Axis bean serializers, so the XML mapping is defined only in that block. equals
 * and hashCode work on the wrapped array and guard against re-entry on the same instance.
 */
package com.syvitra.soap.core.fundstransfer.transfermanagement.transfermanagement;

import com.syvitra.soap.collections.core.fundstransfer.transfermanagement.ArrayOfTransfer;

public class GetTransfersResponse  implements java.io.Serializable {
    /**
     * Null both after the no-argument constructor and when the response element is absent or nil;
     * equals and hashCode treat null as a value of its own.
     */
    private ArrayOfTransfer getTransfersReturn;

    public GetTransfersResponse() {
    }

    public GetTransfersResponse(
           ArrayOfTransfer getTransfersReturn) {
           this.getTransfersReturn = getTransfersReturn;
    }


    /**
     * Gets the getTransfersReturn value for this GetTransfersResponse.
     * 
     * @return getTransfersReturn
     */
    public ArrayOfTransfer getGetTransfersReturn() {
        return getTransfersReturn;
    }


    /**
     * Sets the getTransfersReturn value for this GetTransfersResponse.
     * 
     * @param getTransfersReturn
     */
    public void setGetTransfersReturn(ArrayOfTransfer getTransfersReturn) {
        this.getTransfersReturn = getTransfersReturn;
    }

    /**
     * Holds the object being compared while equals runs. A nested call that reaches this instance
     * again finds it set and answers by identity instead of recursing, so a cyclic object graph
     * does not overflow the stack.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized because the guard field is per-instance state, and two threads comparing the
     * same object at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetTransfersResponse)) return false;
        GetTransfersResponse other = (GetTransfersResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.getTransfersReturn==null && other.getGetTransfersReturn()==null) || 
             (this.getTransfersReturn!=null &&
              this.getTransfersReturn.equals(other.getGetTransfersReturn())));
        // The guard is cleared before returning so later, unrelated comparisons do full field
        // checks again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 on re-entry during this instance's own hash computation, so a cycle back
            // to this object adds nothing instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the array's hash: a null array gives 1, and an array whose hash is
        // 41 gives 42.
        int _hashCode = 1;
        if (getGetTransfersReturn() != null) {
            _hashCode += getGetTransfersReturn().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetTransfersResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://transfermanagement.transfermanagement.fundstransfer.core.soap.syvitra.com", ">getTransfersResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("getTransfersReturn");
        elemField.setXmlName(new javax.xml.namespace.QName("", "getTransfersReturn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://transfermanagement.fundstransfer.core.collections.soap.syvitra.com", "ArrayOfTransfer"));
        // minOccurs 0 with nillable true lets the element be left out or sent as nil; both read
        // back as a null field.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer driven by the static typeDesc
        // filled in above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer: a fresh BeanDeserializer per call, built from the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
