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

public class GetItemDataResponse  implements Serializable {

    private ArrayOfBatchItemDataResponse getItemDataReturn;

    /**
     * This is the required zero-argument constructor.
     */
    public GetItemDataResponse()
    {
    }

    /**
     * This is the constructor with all the fields as arguments.
     */
    public GetItemDataResponse(
                               ArrayOfBatchItemDataResponse getItemDataReturn)
    {
        this.getItemDataReturn = getItemDataReturn;
    }

    /**
     * This gets the getItemDataReturn value for this GetItemDataResponse.
     * @return getItemDataReturn
     */
    public ArrayOfBatchItemDataResponse getGetItemDataReturn()
    {
        return getItemDataReturn;
    }

    /**
     * This sets the getItemDataReturn value for this GetItemDataResponse.
     * @param getItemDataReturn
     */
    public void setGetItemDataReturn(ArrayOfBatchItemDataResponse getItemDataReturn)
    {
        this.getItemDataReturn = getItemDataReturn;
    }

    /**
     * Holds the object currently being compared while equals runs, to stop recursion through
     * cyclic references.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj)
    {
        if (!(obj instanceof GetItemDataResponse))
            return false;
        GetItemDataResponse other = (GetItemDataResponse) obj;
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
        // Equal when getItemDataReturn is null in both or equal by its own equals.
        _equals = true &&
                          ((this.getItemDataReturn==null && other.getGetItemDataReturn()==null) || 
                          (this.getItemDataReturn!=null &&
                                                        this.getItemDataReturn.equals(other.getGetItemDataReturn())));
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
        // The hash is 1 when getItemDataReturn is null, otherwise 1 plus that field's hash.
        int _hashCode = 1;
        if (getGetItemDataReturn() != null)
        {
            _hashCode += getGetItemDataReturn().hashCode();
        }
        // Reset so later calls compute again. An exception from the field's hashCode leaves the
        // flag set, and every later call then returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
                                     new TypeDesc(GetItemDataResponse.class, true);

    static
    {
        // The leading '>' names the anonymous type of the getItemDataResponse element.
        typeDesc.setXmlType(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemDataResponse"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("getItemDataReturn");
        elemField.setXmlName(new QName("", "getItemDataReturn"));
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
