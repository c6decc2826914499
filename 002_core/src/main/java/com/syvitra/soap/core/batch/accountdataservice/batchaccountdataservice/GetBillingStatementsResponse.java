/*
 * Wraps a single ArrayOfBatchBillingStatementResponse value, with the same shape as
 * GetBillingStatements1Response but under an element name without the "1". The static TypeDesc,
 * completed once when the class loads, lets Axis build bean serializers and deserializers for it.
 * equals and hashCode use the one field and guard against cycles back to this instance.
 */
package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfBatchBillingStatementResponse;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetBillingStatementsResponse
  implements Serializable
{
  /**
   * Null when the element was absent or nil, since both are allowed.
   */
  private ArrayOfBatchBillingStatementResponse getBillingStatementsReturn;
  // Guards against endless recursion in equals/hashCode on cyclic object graphs
  private Object __equalsCalc = null;
  /**
   * Set while hashCode is active, so a re-entrant call on this instance gets 0.
   */
  private boolean __hashCodeCalc = false;
  private static TypeDesc typeDesc = new TypeDesc(GetBillingStatementsResponse.class, true);

  /**
   * Gives BeanDeserializer an empty instance to populate through the setter.
   */
  public GetBillingStatementsResponse() {  }

  public GetBillingStatementsResponse(ArrayOfBatchBillingStatementResponse getBillingStatementsReturn)
  {
    this.getBillingStatementsReturn = getBillingStatementsReturn;
  }

  public ArrayOfBatchBillingStatementResponse getGetBillingStatementsReturn() {
    return this.getBillingStatementsReturn;
  }

  public void setGetBillingStatementsReturn(ArrayOfBatchBillingStatementResponse getBillingStatementsReturn)
  {
    this.getBillingStatementsReturn = getBillingStatementsReturn;
  }

  /**
   * Both values null, or this value equal to the other's, makes the beans equal. A null on one
   * side only makes them unequal.
   */
  public synchronized boolean equals(Object obj) {
    if (!(obj instanceof GetBillingStatementsResponse)) return false;
    GetBillingStatementsResponse other = (GetBillingStatementsResponse)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // A nested comparison on this same instance returns identity with the object being compared
    // instead of recursing.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    boolean _equals = true && ((this.getBillingStatementsReturn == null) && (other.getGetBillingStatementsReturn() == null) || ((this.getBillingStatementsReturn != null) && (this.getBillingStatementsReturn.equals(other.getGetBillingStatementsReturn()))));

    this.__equalsCalc = null;
    return _equals;
  }

  /**
   * Example: a null value gives 1. Otherwise the result is 1 plus the value's hash, wrapping on
   * int overflow.
   */
  public synchronized int hashCode() {
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    int _hashCode = 1;
    if (getGetBillingStatementsReturn() != null) {
      _hashCode += getGetBillingStatementsReturn().hashCode();
    }
    this.__hashCodeCalc = false;
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Ignores mechType and builds a new BeanSerializer over the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Executes once when the class loads. It names the anonymous element type marked by '>' and adds
   * the single field as optional and nillable.
   */
  static
  {
    typeDesc.setXmlType(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getBillingStatementsResponse"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("getBillingStatementsReturn");
    elemField.setXmlName(new QName("", "getBillingStatementsReturn"));
    elemField.setXmlType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingStatementResponse"));
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }
}
