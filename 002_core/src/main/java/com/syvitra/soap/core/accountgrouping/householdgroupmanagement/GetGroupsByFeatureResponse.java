/*
 * Wraps the result of a groups-by-feature call: one array-of-group-data value exposed as a bean
 * property for Axis to fill and read. The static block registers that property as an optional,
 * nillable, unqualified element in a single shared TypeDesc, which the factory methods pass to
 * Axis bean (de)serializers. equals and hashCode look only at that one property, with instance
 * flags that stop nested calls on a cyclic graph from recursing.
 */
package com.syvitra.soap.core.accountgrouping.householdgroupmanagement;

import com.syvitra.soap.collections.core.accountgrouping.vo.ArrayOfHouseHoldGroupData;

import javax.xml.namespace.QName;

public class GetGroupsByFeatureResponse
  implements java.io.Serializable
{

  /**
   * Null when the reply omits the element or marks it nil, and also after the no-arg constructor.
   */
  private ArrayOfHouseHoldGroupData getGroupsByFeatureReturn; // attribute

  /**
   * Constructor
   *  
   */
  public GetGroupsByFeatureResponse()
  {
  }

  /**
   * Constructor
   *  
   */
  public GetGroupsByFeatureResponse( ArrayOfHouseHoldGroupData getGroupsByFeatureReturn_ )
  {
  // Properties
  this.getGroupsByFeatureReturn = getGroupsByFeatureReturn_;
  }

  /**
   * Returns the getGroupsByFeatureReturn
   *  
   */
  public ArrayOfHouseHoldGroupData getGetGroupsByFeatureReturn()
  {
    return getGroupsByFeatureReturn;
  }

  /**
   * Sets a new value for getGroupsByFeatureReturn
   *  
   */
  public void setGetGroupsByFeatureReturn( ArrayOfHouseHoldGroupData getGroupsByFeatureReturn )
  {
    this.getGroupsByFeatureReturn = getGroupsByFeatureReturn;
  }

  // guards against endless recursion when comparing cyclic object graphs
  private Object __equalsCalc = null;

  /**
   * Equals method
   *  
   */
  public synchronized boolean equals( Object obj )
  {

    // Rejects null and objects of any other class before the cast below can run.
    if ( !( obj instanceof GetGroupsByFeatureResponse ) ) return false;

    GetGroupsByFeatureResponse other = (GetGroupsByFeatureResponse) obj;

    if ( obj == null ) return false;

    if ( this == obj ) return true;

    // Because the method is synchronized and the lock is reentrant, only a nested call from the
    // same thread sees this marker set. That call then treats a repeat of the same target as
    // equal.
    if ( __equalsCalc != null )
    {
      return ( __equalsCalc == obj );
    }

    __equalsCalc = obj;

    // Two nulls are equal; otherwise the array value's own equals decides.
    boolean _equals = true && ( this.getGroupsByFeatureReturn == null && other
        .getGetGroupsByFeatureReturn() == null || this.getGroupsByFeatureReturn != null
        && this.getGroupsByFeatureReturn.equals( other
            .getGetGroupsByFeatureReturn() ) );

    // Clearing the marker keeps the next call from being cut short by the guard.
    __equalsCalc = null;

    return _equals;
  }

  // guards against endless recursion when hashing cyclic object graphs
  private boolean __hashCodeCalc = false;

  /**
   * Override the hashCode method for this object
   *  
   */
  public synchronized int hashCode()
  {
    // A nested call during the same computation returns 0, so a cyclic reference does not recurse.
    if ( __hashCodeCalc )
    {
      return 0;
    }
    __hashCodeCalc = true;
    // The result is 1 plus the array's hash, for example 43 for a hash of 42, or just 1 when the
    // field is null.
    int _hashCode = 1; // return value

    if ( getGetGroupsByFeatureReturn() != null )
    { // Accessor
      _hashCode += getGetGroupsByFeatureReturn().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode; // return value
  }

  /**
   * metadata for serialization and deserialization
   */
  private static org.apache.axis.description.TypeDesc typeDesc_;

  /**
   * Built once at class load; the XML type's namespace differs from the element type's namespace
   * set below.
   */
  static
  {
    // type descriptor
    typeDesc_ = new org.apache.axis.description.TypeDesc(
        GetGroupsByFeatureResponse.class, true );

    // type information
    typeDesc_
        .setXmlType( new javax.xml.namespace.QName(
            "http://householdgroupmanagement.accountgrouping.core.soap.syvitra.com",
            ">getGroupsByFeatureResponse" ) );

    // element descriptor
    org.apache.axis.description.ElementDesc elemDec = new org.apache.axis.description.ElementDesc();
    // field descriptor
    elemDec.setFieldName( "getGroupsByFeatureReturn" );
    // The field name must equal the bean property name so that the bean (de)serializers find its
    // getter and setter.
    elemDec.setXmlName( new javax.xml.namespace.QName( "",
        "getGroupsByFeatureReturn" ) );

    // type
    elemDec.setXmlType( new javax.xml.namespace.QName(
        "http://vo.accountgrouping.core.collections.soap.syvitra.com",
        "ArrayOfHouseHoldGroupData" ) );

    // minOccurs 0 and nillable allow the element to be absent or nil, which leaves the property
    // null.
    elemDec.setMinOccurs( 0 );
    elemDec.setNillable( true );
    typeDesc_.addFieldDesc( elemDec );
  }

  /**
   * Returns the type metadata
   *  
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc()
  {
    return typeDesc_;
  }

  /**
   * Returns a new instance of the serialize the object
   *  
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
                                                                   String mechType,
                                                                   Class<?> _javaType,
                                                                   QName _xmlType )
  {
    // The mechanism type is ignored; a fresh serializer is created on each call over the shared
    // descriptor.
    return new org.apache.axis.encoding.ser.BeanSerializer( _javaType,
        _xmlType, typeDesc_ );
  }

  /**
   * Returns a new instance of the deserialize the object
   *  
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
                                                                       String mechType,
                                                                       Class<?> _javaType,
                                                                       QName _xmlType )
  {
    // A fresh deserializer per call, sharing the same static descriptor as the serializer.
    return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType,
        _xmlType, typeDesc_ );
  }

}
