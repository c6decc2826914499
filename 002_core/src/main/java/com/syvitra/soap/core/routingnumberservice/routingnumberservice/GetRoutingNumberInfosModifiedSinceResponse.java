/*
 * Wraps the array returned by getRoutingNumberInfosModifiedSince as a single-field Axis bean. The
 * static block records in one TypeDesc that the field maps to an optional, nillable element of the
 * collections array type, and the serializer and deserializer factories build Axis bean
 * serializers around that TypeDesc. equals and hashCode compare and hash the array by value, using
 * per-instance flags that break cycles during nested calls.
 */
package com.syvitra.soap.core.routingnumberservice.routingnumberservice;

import com.syvitra.soap.collections.core.routingnumberservice.ArrayOfRoutingNumberInfo;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Soap response object for API getRoutingNumberInfosModifiedSince.
 * Returns list of RoutingNumberInfo of financial institution insructions,
 * added/modified after the specified timeStamp.
 *
 */
public class GetRoutingNumberInfosModifiedSinceResponse  implements Serializable {
    /**
     * Null when the element was missing or nil in the reply, since it is declared optional and
     * nillable.
     */
    private ArrayOfRoutingNumberInfo getRoutingNumberInfosModifiedSinceReturn;
    /**
     * Set to the other object for the length of an equals call on this instance and reset to null
     * at its end.
     */
    private Object __equalsCalc = null;
    /**
     * Marks that hashCode is in progress on this instance so re-entry yields 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(GetRoutingNumberInfosModifiedSinceResponse.class, true);

    static {
        // The type name begins with '>' because the response is the anonymous type of the element
        // with that name.
        typeDesc.setXmlType(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", ">getRoutingNumberInfosModifiedSinceResponse"));

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("getRoutingNumberInfosModifiedSinceReturn");
        elemField.setXmlName(new QName("", "getRoutingNumberInfosModifiedSinceReturn"));
        // The element's type lives in the collections namespace, not in this class's own
        // namespace.
        elemField.setXmlType(new QName("http://routingnumberservice.core.collections.soap.syvitra.com", "ArrayOfRoutingNumberInfo"));
        // minOccurs 0 lets the element be omitted, and nillable lets it be sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Default constructor.
     */
    public GetRoutingNumberInfosModifiedSinceResponse() {
    }

    /**
     * Constructor with parameters.
     *
     * @param getRoutingNumberInfosModifiedSinceReturn
     */
    public GetRoutingNumberInfosModifiedSinceResponse(
        ArrayOfRoutingNumberInfo getRoutingNumberInfosModifiedSinceReturn) {
        this.getRoutingNumberInfosModifiedSinceReturn = getRoutingNumberInfosModifiedSinceReturn;
    }

    /**
     * Gets the getRoutingNumberInfosModifiedSinceReturn value for this GetRoutingNumberInfosModifiedSinceResponse.
     *
     * @return getRoutingNumberInfosModifiedSinceReturn
     */
    public ArrayOfRoutingNumberInfo getGetRoutingNumberInfosModifiedSinceReturn() {
        return getRoutingNumberInfosModifiedSinceReturn;
    }

    /**
     * Sets the getRoutingNumberInfosModifiedSinceReturn value for this GetRoutingNumberInfosModifiedSinceResponse.
     *
     * @param getRoutingNumberInfosModifiedSinceReturn
     */
    public void setGetRoutingNumberInfosModifiedSinceReturn(
        ArrayOfRoutingNumberInfo getRoutingNumberInfosModifiedSinceReturn) {
        this.getRoutingNumberInfosModifiedSinceReturn = getRoutingNumberInfosModifiedSinceReturn;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetRoutingNumberInfosModifiedSinceResponse)) return false;

        GetRoutingNumberInfosModifiedSinceResponse other = (GetRoutingNumberInfosModifiedSinceResponse) obj;

        if (obj == null) return false;

        if (this == obj) return true;

        // If this object is already comparing, the nested call returns true only for that same
        // object, which ends a cycle.
        if (__equalsCalc != null) {
           return (__equalsCalc == obj);
        }

        __equalsCalc = obj;

        // Null against null is equal, null against non-null is not, and two non-null arrays are
        // compared with the array's equals.
        boolean equals = true &&
                         (
                             (
                                 this.getRoutingNumberInfosModifiedSinceReturn == null &&
                                 other.getGetRoutingNumberInfosModifiedSinceReturn() == null
                             ) ||
                             (
                                 this.getRoutingNumberInfosModifiedSinceReturn != null &&
                                 this.getRoutingNumberInfosModifiedSinceReturn.equals(other.getGetRoutingNumberInfosModifiedSinceReturn())
                             ));

        // Guard reset so the next comparison on this instance starts fresh.
        __equalsCalc = null;
        return equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }

        __hashCodeCalc = true;

        // Base value 1 plus the array's hash when it is non-null, so an empty response hashes to
        // 1.
        int _hashCode = 1;

        if (getGetRoutingNumberInfosModifiedSinceReturn() != null) {
            _hashCode += getGetRoutingNumberInfosModifiedSinceReturn().hashCode();
        }

        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     *
     * @return typeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return custom serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The mechanism type argument plays no part; field layout comes from typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return custom deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds an Axis bean deserializer that sets the array through the setter named by the
        // field descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
