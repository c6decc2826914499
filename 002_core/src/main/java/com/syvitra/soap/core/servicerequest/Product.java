package com.syvitra.soap.core.servicerequest;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * The Product enumeration of the back end.
 */
public class Product implements Serializable {
    private String _value_;
    /**
     * Registry of every instance by its string value; filled only by the constructor.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Product(String value) {
        _value_ = value;
        // A second instance with the same value replaces the earlier one in the table, so
        // fromValue returns only the latest; a subclass calling this constructor adds its values
        // to the same table.
        _table_.put(_value_,this);
    }

    public String getValue() { return _value_;}
    /**
     * Looks up an exact, case-sensitive match; an unknown value or null yields an
     * IllegalArgumentException with no message, never null.
     */
    public static Product fromValue(String value)
          throws IllegalArgumentException {
        Product enumeration = (Product)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue, kept as a separate entry point.
     */
    public static Product fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is valid only while each value has one instance, which the table and
     * readResolve maintain.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so two instances with the same value still hash alike even though
     * they are not equal.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization would otherwise create a second instance, and since equals compares identity
     * it would equal no constant; swapping in the registered instance keeps one object per value.
     * A value absent from the table makes this throw IllegalArgumentException rather than an
     * ObjectStreamException.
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
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Product.class);

    static {
        // The XML type name and namespace must match the service schema, or the Axis enum
        // serializer and deserializer will not map this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://servicerequest.core.soap.syvitra.com", "Product"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
