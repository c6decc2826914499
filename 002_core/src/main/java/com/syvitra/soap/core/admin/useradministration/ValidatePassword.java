/*
 * A Serializable request bean that holds the CobrandContext and UserCredentials taken by
 * UserAdministration.validatePassword. A static TypeDesc maps both fields to optional, nillable
 * XML elements under the anonymous validatePassword element type. The static factories hand that
 * shared descriptor to Axis bean serializers and deserializers. equals and hashCode work from the
 * two fields and use per-instance flags to stop endless recursion through cyclic object graphs.
 */
package com.syvitra.soap.core.admin.useradministration;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ValidatePassword implements Serializable {
    private com.syvitra.soap.common.CobrandContext cobrandContext;
    private com.syvitra.soap.common.UserCredentials userCredentials;

    public ValidatePassword() {
    }

    public ValidatePassword(com.syvitra.soap.common.CobrandContext cobrandContext, com.syvitra.soap.common.UserCredentials userCredentials) {
        this.cobrandContext = cobrandContext;
        this.userCredentials = userCredentials;
    }


    /**
     * Gets the cobrandContext value for this ValidatePassword.
     *
     * @return cobrandContext
     */
    public com.syvitra.soap.common.CobrandContext getCobrandContext() {
        return cobrandContext;
    }


    /**
     * Sets the cobrandContext value for this ValidatePassword.
     *
     * @param cobrandContext
     */
    public void setCobrandContext(com.syvitra.soap.common.CobrandContext cobrandContext) {
        this.cobrandContext = cobrandContext;
    }


    /**
     * Gets the userCredentials value for this ValidatePassword.
     *
     * @return userCredentials
     */
    public com.syvitra.soap.common.UserCredentials getUserCredentials() {
        return userCredentials;
    }


    /**
     * Sets the userCredentials value for this ValidatePassword.
     *
     * @param userCredentials
     */
    public void setUserCredentials(com.syvitra.soap.common.UserCredentials userCredentials) {
        this.userCredentials = userCredentials;
    }

    /**
     * Holds the object being compared while an equals call is running on this instance. Because
     * equals is synchronized, only the same thread can re-enter, and such a re-entrant call
     * returns an identity check instead of recursing.
     */
    private Object __equalsCalc = null;


    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ValidatePassword)) return false;
        ValidatePassword other = (ValidatePassword) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other's value; for example, a null cobrandContext against a non-null one makes the
        // result false.
        _equals = true &&
                ((this.cobrandContext == null && other.getCobrandContext() == null) ||
                        (this.cobrandContext != null &&
                                this.cobrandContext.equals(other.getCobrandContext()))) &&
                ((this.userCredentials == null && other.getUserCredentials() == null) ||
                        (this.userCredentials != null &&
                                this.userCredentials.equals(other.getUserCredentials())));
        // Cleared before returning, so the next top-level equals call compares field by field
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call on the same thread returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;


    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so a bean with both fields null hashes
        // to 1, and one with only userCredentials set hashes to 1 plus that object's hash. The int
        // sum wraps on overflow.
        int _hashCode = 1;
        if (getCobrandContext() != null) {
            _hashCode += getCobrandContext().hashCode();
        }
        if (getUserCredentials() != null) {
            _hashCode += getUserCredentials().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ValidatePassword.class, true);

    static {
        // The '>' prefix is the Axis naming for the anonymous type of the validatePassword element
        // in this namespace.
        typeDesc.setXmlType(new QName("http://useradministration.admin.core.soap.syvitra.com", ">validatePassword"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("cobrandContext");
        // Element names use the empty namespace, so they are unqualified, while their XML types
        // live in the common namespace.
        elemField.setXmlName(new QName("", "cobrandContext"));
        elemField.setXmlType(new QName("http://common.soap.syvitra.com", "CobrandContext"));
        // minOccurs 0 together with nillable lets a message omit this element or send it as nil;
        // the same applies to userCredentials below.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userCredentials");
        elemField.setXmlName(new QName("", "userCredentials"));
        elemField.setXmlType(new QName("http://common.soap.syvitra.com", "UserCredentials"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer around the single static
        // typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Mirrors getSerializer: mechType is not used, and each call builds a new BeanDeserializer
        // over the shared typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
