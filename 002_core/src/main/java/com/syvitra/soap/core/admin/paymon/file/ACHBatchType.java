/*
 * Defines a closed set of ACH batch kinds as a type-safe enumeration that Apache Axis can map to
 * and from an XML enum type. Every instance is built once during class loading, and its
 * constructor registers it in a shared static table keyed by its string value. fromValue and
 * fromString look instances up in that table, and readResolve uses the same lookup so that
 * equality by identity also holds for deserialized objects.
 */
package com.syvitra.soap.core.admin.paymon.file;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ACHBatchType implements Serializable {
    /**
     * Wire value of this constant, also its key in the registry and the text that toString
     * returns.
     */
    private String _value_;
    /**
     * Must stay declared above the instance constants: static initializers run in textual order,
     * and each constructor writes into this map, so a later declaration would leave it null during
     * class loading.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ACHBatchType(String value) {
        _value_ = value;
        // A second instance with the same value replaces the first entry, so lookups would return
        // the newer object.
        _table_.put(_value_,this);
    }

    /**
     * Compile-time string constants, usable as switch labels against getValue().
     */
    public static final String _PAYTODAY = "PAYTODAY";
    public static final String _PAYITALL = "PAYITALL";
    public static final String _ACH_CHALLENGE_DEPOSITS = "ACH_CHALLENGE_DEPOSITS";
    public static final String _TRANSFER_NEXT_DAY = "TRANSFER_NEXT_DAY";
    public static final String _TRANSFER = "TRANSFER";
    public static final String _TRANSFER_REAL_TIME = "TRANSFER_REAL_TIME";
    public static final String _PROV_CREDIT = "PROV_CREDIT";
    public static final String _PROV_REV_CREDIT = "PROV_REV_CREDIT";
    public static final String _PROV_CREDIT_AMOUNT = "PROV_CREDIT_AMOUNT";
    public static final String _PROV_CREDIT_LATE_FEE = "PROV_CREDIT_LATE_FEE";
    public static final String _PROV_CREDIT_EXPEDITE_FEE = "PROV_CREDIT_EXPEDITE_FEE";
    public static final String _REV_PROV_CREDIT_AMOUNT = "REV_PROV_CREDIT_AMOUNT";
    public static final String _REV_PROV_CREDIT_LATE_FEE = "REV_PROV_CREDIT_LATE_FEE";
    public static final String _REV_PROV_CREDIT_EXPEDITE_FEE = "REV_PROV_CREDIT_EXPEDITE_FEE";
    public static final String _GOODWILL_CREDIT_AMOUNT = "GOODWILL_CREDIT_AMOUNT";
    public static final String _GOODWILL_CREDIT_EXPEDITE_FEE = "GOODWILL_CREDIT_EXPEDITE_FEE";
    public static final String _GOODWILL_CREDIT_LATE_FEE = "GOODWILL_CREDIT_LATE_FEE";
    public static final String _OTHER_REFUND = "OTHER_REFUND";
    public static final String _MISC_DEBIT_NSF_FEE = "MISC_DEBIT_NSF_FEE";
    public static final String _MISC_DEBIT_COLL_FEE = "MISC_DEBIT_COLL_FEE";
    public static final String _MISC_DEBIT_OTHER_FEE = "MISC_DEBIT_OTHER_FEE";
    /**
     * Each constant is created exactly once here and registered by the constructor.
     */
    public static final ACHBatchType PAYTODAY = new ACHBatchType(_PAYTODAY);
    public static final ACHBatchType PAYITALL = new ACHBatchType(_PAYITALL);
    public static final ACHBatchType ACH_CHALLENGE_DEPOSITS = new ACHBatchType(_ACH_CHALLENGE_DEPOSITS);
    public static final ACHBatchType TRANSFER_NEXT_DAY = new ACHBatchType(_TRANSFER_NEXT_DAY);
    public static final ACHBatchType TRANSFER = new ACHBatchType(_TRANSFER);
    public static final ACHBatchType TRANSFER_REAL_TIME = new ACHBatchType(_TRANSFER_REAL_TIME);
    public static final ACHBatchType PROV_CREDIT = new ACHBatchType(_PROV_CREDIT);
    public static final ACHBatchType PROV_REV_CREDIT = new ACHBatchType(_PROV_REV_CREDIT);
    public static final ACHBatchType PROV_CREDIT_AMOUNT = new ACHBatchType(_PROV_CREDIT_AMOUNT);
    public static final ACHBatchType PROV_CREDIT_LATE_FEE = new ACHBatchType(_PROV_CREDIT_LATE_FEE);
    public static final ACHBatchType PROV_CREDIT_EXPEDITE_FEE = new ACHBatchType(_PROV_CREDIT_EXPEDITE_FEE);
    public static final ACHBatchType REV_PROV_CREDIT_AMOUNT = new ACHBatchType(_REV_PROV_CREDIT_AMOUNT);
    public static final ACHBatchType REV_PROV_CREDIT_LATE_FEE = new ACHBatchType(_REV_PROV_CREDIT_LATE_FEE);
    public static final ACHBatchType REV_PROV_CREDIT_EXPEDITE_FEE = new ACHBatchType(_REV_PROV_CREDIT_EXPEDITE_FEE);
    public static final ACHBatchType GOODWILL_CREDIT_AMOUNT = new ACHBatchType(_GOODWILL_CREDIT_AMOUNT);
    public static final ACHBatchType GOODWILL_CREDIT_EXPEDITE_FEE = new ACHBatchType(_GOODWILL_CREDIT_EXPEDITE_FEE);
    public static final ACHBatchType GOODWILL_CREDIT_LATE_FEE = new ACHBatchType(_GOODWILL_CREDIT_LATE_FEE);
    public static final ACHBatchType OTHER_REFUND = new ACHBatchType(_OTHER_REFUND);
    public static final ACHBatchType MISC_DEBIT_NSF_FEE = new ACHBatchType(_MISC_DEBIT_NSF_FEE);
    public static final ACHBatchType MISC_DEBIT_COLL_FEE = new ACHBatchType(_MISC_DEBIT_COLL_FEE);
    public static final ACHBatchType MISC_DEBIT_OTHER_FEE = new ACHBatchType(_MISC_DEBIT_OTHER_FEE);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "paytoday" or null finds no entry and throws
     * IllegalArgumentException with no message.
     */
    public static ACHBatchType fromValue(String value)
          throws IllegalArgumentException {
        ACHBatchType enumeration = (ACHBatchType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue, under a second name.
     */
    public static ACHBatchType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is sufficient because only one registered instance exists per value, and
     * readResolve preserves that after deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Consistent with equals, since one instance always has one value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a freshly deserialized copy for the registered instance, so == and equals keep
     * working; a value in the stream that is not in the table throws IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis serializer for this enumeration, built from the Java class and XML type that are passed
     * in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Axis deserializer counterpart to getSerializer, built from the same two arguments.
     */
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
        new org.apache.axis.description.TypeDesc(ACHBatchType.class);

    static {
        // Binds the class to the XML type name ACHBatchType in its namespace, the name Axis uses
        // when writing or reading this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://file.paymon.admin.core.soap.syvitra.com", "ACHBatchType"));
    }
    /**
     * Returns the single shared metadata object that the static block configured.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
