/*
 * Carries the two request parameters of getRoutingNumberInfosModifiedSince, a CobrandContext and a
 * Long timestamp, as an Axis bean. A static block registers both fields in one shared TypeDesc as
 * optional, nillable XML elements, the timestamp typed as XML Schema long. The serializer factory
 * methods give that TypeDesc to Axis bean serializers, so field names there must match the bean
 * properties. equals and hashCode combine both fields by value, each protected against re-entry on
 * the same instance.
 */
package com.syvitra.soap.core.routingnumberservice.routingnumberservice;

import com.syvitra.soap.common.CobrandContext;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Soap request object for API getRoutingNumberInfosModifiedSince(). 
 * API will return the RoutingNumerInfos added/modified since specified timestamp. 
 * 
 */
public class GetRoutingNumberInfosModifiedSince  implements Serializable {
    /**
     * Null when the cobrandContext element was absent or nil in the incoming XML.
     */
    private CobrandContext cobrandContext;
    /**
     * Boxed Long so that an absent or nil xsd:long element can deserialize to null rather than to
     * 0.
     */
    private Long timeStamp;
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    /**
     * Shared by every instance and filled once by the static block below before getTypeDesc can
     * hand it out.
     */
    private static TypeDesc typeDesc = new TypeDesc(GetRoutingNumberInfosModifiedSince.class, true);

    static {
        typeDesc.setXmlType(new QName("http://routingnumberservice.routingnumberservice.core.soap.syvitra.com", ">getRoutingNumberInfosModifiedSince"));

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("cobrandContext");
        elemField.setXmlName(new QName("", "cobrandContext"));
        elemField.setXmlType(new QName("http://common.soap.syvitra.com", "CobrandContext"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);

        // Second descriptor, added after the first; its field name must match the bean property so
        // the Axis bean serializer finds getTimeStamp and setTimeStamp.
        ElementDesc timeStampField = new ElementDesc();
        timeStampField.setFieldName("timeStamp");
        timeStampField.setXmlName(new QName("", "timeStamp"));
        // Declared as XML Schema long to match the Java Long field.
        timeStampField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        timeStampField.setMinOccurs(0);
        timeStampField.setNillable(true);
        typeDesc.addFieldDesc(timeStampField);
    }

    /**
     * Default constructor.
     */
    public GetRoutingNumberInfosModifiedSince() {
    }

    /**
     * Constructor with parameters.
     *
     * @param cobrandContext
     * @param timeStamp
     */
    public GetRoutingNumberInfosModifiedSince(CobrandContext cobrandContext, Long timeStamp) {
        this.cobrandContext = cobrandContext;
        this.timeStamp = timeStamp;
    }

    /**
     * Gets the cobrandContext value for this GetRoutingNumberInfosModifiedSince.
     *
     * @return cobrandContext
     */
    public CobrandContext getCobrandContext() {
        return cobrandContext;
    }

    /**
     * Sets the cobrandContext value for this GetRoutingNumberInfosModifiedSince.
     *
     * @param cobrandContext
     */
    public void setCobrandContext(CobrandContext cobrandContext) {
        this.cobrandContext = cobrandContext;
    }

    /**
     * Gets the timeStamp value for this GetRoutingNumberInfosModifiedSince.
     *
     * @return timeStamp
     */
    public Long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the timeStamp value for this GetRoutingNumberInfosModifiedSince.
     *
     * @param timeStamp
     */
    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetRoutingNumberInfosModifiedSince)) return false;

        GetRoutingNumberInfosModifiedSince other = (GetRoutingNumberInfosModifiedSince) obj;

        if (obj == null) return false;

        if (this == obj) return true;

        // Re-entry guard: while this instance is mid-comparison, a nested call answers only by
        // identity with the object already being compared.
        if (__equalsCalc != null) {
           return (__equalsCalc == obj);
        }

        __equalsCalc = obj;

        // Both fields must match, each by the rule that two nulls are equal and otherwise the
        // field's own equals decides; the && stops at the first field that differs.
        boolean equals = true &&
                         (
                             (
                                 this.cobrandContext == null &&
                                 other.getCobrandContext() == null
                             ) ||
                             (
                                 this.cobrandContext != null &&
                                 this.cobrandContext.equals(other.getCobrandContext())
                             )
                         ) &&
                         (
                             (
                                 this.timeStamp == null &&
                                 other.getTimeStamp() == null
                             ) ||
                             (
                                 this.timeStamp != null && this.timeStamp.equals(other.getTimeStamp())
                             )
                         );

        // Reset so that a later equals on this object is not cut short by a stale guard.
        __equalsCalc = null;
        return equals;
    }

    public synchronized int hashCode() {
        // Returns 0 when reached again during this object's own hash computation.
        if (__hashCodeCalc) {
            return 0;
        }

        __hashCodeCalc = true;

        // Sum of 1 and each non-null field's hash: with a null cobrandContext and timeStamp 5L,
        // Long.hashCode gives 5 and the result is 6.
        int _hashCode = 1;

        if (getCobrandContext() != null) {
            _hashCode += getCobrandContext().hashCode();
        }

        if (getTimeStamp() != null) {
            _hashCode += getTimeStamp().hashCode();
        }

        // Cleared so the next hashCode call computes the value instead of returning 0.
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
        // mechType is ignored; the same typeDesc supplies the element names and XML types for both
        // fields when writing.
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
        // Rebuilds the request from XML using the two field descriptors, leaving a field null when
        // its element is missing.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
