package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchItemDataResponse;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This is a Java bean corresponding to a WSDL complexType.
 * This bean has a constructor with all the fields as arguments.
 * This bean has one field, with a public getter and setter.
 * This bean has equals and hashCode methods.
 * This bean has the static getTypeDesc() method with associated getSerializer and getDeserializer static methods.
 **/

public class GetItemData1Response  implements Serializable {

    private ArrayOfBatchItemDataResponse getItemData1Return;

    /**
     * This is the required zero-argument constructor.
     */
    public GetItemData1Response()
    {
    }

    /**
     * This is the constructor with all the fields as arguments.
     */
    public GetItemData1Response(
                                ArrayOfBatchItemDataResponse getItemData1Return)
    {
        this.getItemData1Return = getItemData1Return;
    }

    /**
     * This gets the getItemData1Return value for this GetItemData1Response.
     * @return getItemData1Return
     */
    public ArrayOfBatchItemDataResponse getGetItemData1Return()
    {
        return getItemData1Return;
    }

    /**
     * This sets the getItemData1Return value for this GetItemData1Response.
     * @param getItemData1Return
     */
    public void setGetItemData1Return(ArrayOfBatchItemDataResponse getItemData1Return)
    {
        this.getItemData1Return = getItemData1Return;
    }

    /**
     * Holds the object currently being compared while equals runs, to stop recursion through
     * cyclic references.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj)
    {
        if (!(obj instanceof GetItemData1Response))
            return false;
        GetItemData1Response other = (GetItemData1Response) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Re-entry during a comparison answers by identity only, without comparing the field.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when getItemData1Return is null in both or equal by its own equals.
        _equals = true &&
                          ((this.getItemData1Return==null && other.getGetItemData1Return()==null) || 
                          (this.getItemData1Return!=null &&
                                                         this.getItemData1Return.equals(other.getGetItemData1Return())));
        // Cleared so the next call compares again. An exception from the field's equals leaves it
        // set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode()
    {
        // A nested call during the same computation returns 0 instead of recursing.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 when getItemData1Return is null, otherwise 1 plus that field's hash.
        int _hashCode = 1;
        if (getGetItemData1Return() != null)
        {
            _hashCode += getGetItemData1Return().hashCode();
        }
        // Reset so later calls compute again. An exception from the field's hashCode leaves the
        // flag set, and every later call then returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
                                     new TypeDesc(GetItemData1Response.class, true);

    static
    {
        // The leading '>' names the anonymous type of the getItemData1Response element.
        typeDesc.setXmlType(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemData1Response"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("getItemData1Return");
        elemField.setXmlName(new QName("", "getItemData1Return"));
        elemField.setXmlType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchItemDataResponse"));
        // The return element may be omitted or nil, and either case deserializes to a null field.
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
        // Every serializer shares the one static typeDesc. mechType is not used.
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
        return
                new BeanDeserializer(
                                             _javaType, _xmlType, typeDesc);
    }

}
