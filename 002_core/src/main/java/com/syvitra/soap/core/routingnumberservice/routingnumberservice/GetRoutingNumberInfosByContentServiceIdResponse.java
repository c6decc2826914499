/*
 * Holds the result of a getRoutingNumberInfosByContentServiceId call as one array field that
 * Apache Axis reads and writes through the bean getter and setter. The static block fills a single
 * TypeDesc once per class load, mapping that field to an optional, nillable XML element.
 * getSerializer and getDeserializer hand the same TypeDesc to Axis bean serializers, so the XML
 * names come from it. equals and hashCode compare by the field's value, and guard fields on each
 * instance stop a comparison from recursing forever when object graphs point back at themselves.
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
 * Soap response object for API getRoutingNumberInfosByContentServiceId.
 * The routing number information for all financial institutions
 * that uses the specified content service is returned.
 *
 */
public class GetRoutingNumberInfosByContentServiceIdResponse  implements Serializable {
    /**
     * Null when the response element was left out or sent as nil, since the element is declared
     * with minOccurs 0 and nillable.
     */
    private ArrayOfRoutingNumberInfo getRoutingNumberInfosByContentServiceIdReturn;
    /**
     * Object that equals on this instance is comparing against right now, or null when no
     * comparison is running; a nested equals call that comes back to this object sees it set and
     * answers early.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance, so a nested hashCode call on the same
     * object returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(GetRoutingNumberInfosByContentServiceIdResponse.class, true);

    static {
        // The leading '>' in the local name marks the anonymous type declared inside the element
        // of that name, which is how Axis names such types.
        typeDesc.setXmlType(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", ">getRoutingNumberInfosByContentServiceIdResponse"));

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("getRoutingNumberInfosByContentServiceIdReturn");
        elemField.setXmlName(new QName("", "getRoutingNumberInfosByContentServiceIdReturn"));
        elemField.setXmlType(new QName("http://routingnumberservice.core.collections.soap.syvitra.com", "ArrayOfRoutingNumberInfo"));
        // With minOccurs 0 and nillable together, the element may be absent or nil, and in both
        // cases the field deserializes to null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Default constructor.
     */
    public GetRoutingNumberInfosByContentServiceIdResponse() {
    }

    /**
     * Constructor with parameters.
     *
     * @param getRoutingNumberInfosByContentServiceIdReturn
     */
    public GetRoutingNumberInfosByContentServiceIdResponse(
        ArrayOfRoutingNumberInfo getRoutingNumberInfosByContentServiceIdReturn) {
        this.getRoutingNumberInfosByContentServiceIdReturn = getRoutingNumberInfosByContentServiceIdReturn;
    }


    /**
     * Gets the getRoutingNumberInfosByContentServiceIdReturn value for this GetRoutingNumberInfosByContentServiceIdResponse.
     *
     * @return getRoutingNumberInfosByContentServiceIdReturn
     */
    public ArrayOfRoutingNumberInfo getGetRoutingNumberInfosByContentServiceIdReturn() {
        return getRoutingNumberInfosByContentServiceIdReturn;
    }


    /**
     * Sets the getRoutingNumberInfosByContentServiceIdReturn value for this GetRoutingNumberInfosByContentServiceIdResponse.
     *
     * @param getRoutingNumberInfosByContentServiceIdReturn
     */
    public void setGetRoutingNumberInfosByContentServiceIdReturn(
        ArrayOfRoutingNumberInfo getRoutingNumberInfosByContentServiceIdReturn) {
        this.getRoutingNumberInfosByContentServiceIdReturn = getRoutingNumberInfosByContentServiceIdReturn;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetRoutingNumberInfosByContentServiceIdResponse)) return false;

        GetRoutingNumberInfosByContentServiceIdResponse other = (GetRoutingNumberInfosByContentServiceIdResponse) obj;

        if (obj == null) return false;

        if (this == obj) return true;

        // During a comparison already underway on this object, a nested call reports equality only
        // by identity with the object being compared, which ends cycles instead of looping.
        if (__equalsCalc != null) {
           return (__equalsCalc == obj);
        }

        __equalsCalc = obj;

        // Two nulls count as equal, a null against a non-null does not, and otherwise the array's
        // own equals decides.
        boolean equals = true &&
                         (
                             (
                                 this.getRoutingNumberInfosByContentServiceIdReturn == null &&
                                 other.getGetRoutingNumberInfosByContentServiceIdReturn() == null
                             ) ||
                             (
                                 this.getRoutingNumberInfosByContentServiceIdReturn != null &&
                                 this.getRoutingNumberInfosByContentServiceIdReturn.equals(other.getGetRoutingNumberInfosByContentServiceIdReturn())
                             ));

        // Cleared before returning so the next call on this object runs the full comparison again.
        __equalsCalc = null;
        return equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }

        __hashCodeCalc = true;

        // Starts at 1 and adds the array's hash when present, so a response whose array is null
        // hashes to 1.
        int _hashCode = 1;

        if (getGetRoutingNumberInfosByContentServiceIdReturn() != null) {
            _hashCode += getGetRoutingNumberInfosByContentServiceIdReturn().hashCode();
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
        // mechType is not used; the bean serializer walks this class's fields through typeDesc to
        // write the XML.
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
        // Reads XML back into a new instance by matching element names to the field descriptors in
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
