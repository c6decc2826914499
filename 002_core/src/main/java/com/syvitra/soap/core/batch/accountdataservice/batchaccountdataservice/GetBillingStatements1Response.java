/*
 * Wraps a single ArrayOfBatchBillingStatementResponse value and describes it to Apache Axis under
 * an XML element name ending in "1Response". Axis uses the static TypeDesc, filled once at class
 * load, to build bean serializers and deserializers. equals and hashCode cover the one field and
 * stop recursion through reference cycles.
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

public class GetBillingStatements1Response
  implements Serializable
{
  /**
   * May be null, because the element is optional and nillable.
   */
  private ArrayOfBatchBillingStatementResponse getBillingStatements1Return;
  // Guards against endless recursion in equals/hashCode on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  private static TypeDesc typeDesc = new TypeDesc(GetBillingStatements1Response.class, true);

  /**
   * Required by BeanDeserializer, which creates the bean first and then calls the setter.
   */
  public GetBillingStatements1Response() {  }

  public GetBillingStatements1Response(ArrayOfBatchBillingStatementResponse getBillingStatements1Return)
  {
    this.getBillingStatements1Return = getBillingStatements1Return;
  }

  public ArrayOfBatchBillingStatementResponse getGetBillingStatements1Return() {
    return this.getBillingStatements1Return;
  }

  public void setGetBillingStatements1Return(ArrayOfBatchBillingStatementResponse getBillingStatements1Return)
  {
    this.getBillingStatements1Return = getBillingStatements1Return;
  }

  /**
   * Equal when both values are null or when this side's value equals the other's. The method is
   * synchronized, so re-entry can only come from the same thread.
   */
  public synchronized boolean equals(Object obj) {
    if (!(obj instanceof GetBillingStatements1Response)) return false;
    GetBillingStatements1Response other = (GetBillingStatements1Response)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Already comparing this object, so answer by identity to break a cycle.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    boolean _equals = true && ((this.getBillingStatements1Return == null) && (other.getGetBillingStatements1Return() == null) || ((this.getBillingStatements1Return != null) && (this.getBillingStatements1Return.equals(other.getGetBillingStatements1Return()))));

    this.__equalsCalc = null;
    return _equals;
  }

  /**
   * Returns 1 when the value is null, otherwise 1 plus the value's hash. A nested call during the
   * computation returns 0.
   */
  public synchronized int hashCode() {
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    int _hashCode = 1;
    if (getGetBillingStatements1Return() != null) {
      _hashCode += getGetBillingStatements1Return().hashCode();
    }
    this.__hashCodeCalc = false;
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is unused. Each call creates a new BeanSerializer over the shared typeDesc.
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
   * Runs at class load. It sets the anonymous element type and registers the single optional,
   * nillable field.
   */
  static
  {
    typeDesc.setXmlType(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getBillingStatements1Response"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("getBillingStatements1Return");
    elemField.setXmlName(new QName("", "getBillingStatements1Return"));
    elemField.setXmlType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfBatchBillingStatementResponse"));
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }
}
