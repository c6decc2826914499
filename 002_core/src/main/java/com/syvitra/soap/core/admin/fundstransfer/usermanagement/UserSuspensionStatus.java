/*
 * Maps each string value of an XML enumeration to one shared Java instance for Axis. The protected
 * constructor files every new instance in a static table under its value, and fromValue and
 * fromString read from that table. readResolve swaps a deserialized copy for the filed instance,
 * and the static getters supply Axis with the enum serializer, deserializer and XML type.
 */
package com.syvitra.soap.core.admin.fundstransfer.usermanagement;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * The UserSuspensionStatus enumeration of the back end.
 */
public class UserSuspensionStatus implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected UserSuspensionStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public String getValue() { return _value_;}
    public static UserSuspensionStatus fromValue(String value)
          throws IllegalArgumentException {
        UserSuspensionStatus enumeration = (UserSuspensionStatus)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static UserSuspensionStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds only because every lookup path (fromValue, fromString and
     * readResolve) returns the instance filed in the table for that value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Throws IllegalArgumentException from fromValue if the value read from the stream is not
     * filed in this JVM's table.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserSuspensionStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://usermanagement.fundstransfer.admin.core.soap.syvitra.com", "UserSuspensionStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
