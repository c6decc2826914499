/*
 * Keeps the State_IN constants as one shared instance per string value, and gives Axis what it
 * needs to carry them as the State_IN XML type. Each instance registers itself by value in a
 * static table when it is constructed. fromValue and fromString look instances up in that table,
 * and readResolve sends deserialized copies through the same lookup so that identity comparison
 * keeps working.
 */
package com.syvitra.soap.core.usermanagement;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * The State_IN enumeration of the back end.
 */
public class State_IN implements Serializable {
    private String _value_;
    /**
     * Shared by every instance. A second instance built with a value already in use replaces the
     * first one here, and lookups then return only the newer one.
     */
    private static HashMap _table_ = new HashMap();

    protected State_IN(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public String getValue() { return _value_;}
    public static State_IN fromValue(String value)
          throws IllegalArgumentException {
        State_IN enumeration = (State_IN)
            _table_.get(value);
        // Any value never passed to the constructor, for example a misspelled one, ends here with
        // an IllegalArgumentException that carries no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static State_IN fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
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
        new org.apache.axis.description.TypeDesc(State_IN.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "State_IN"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
