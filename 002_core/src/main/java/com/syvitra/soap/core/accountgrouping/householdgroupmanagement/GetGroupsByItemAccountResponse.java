/*
 * Wraps the result of a groups-by-item-account call: a single array-of-group-data property that
 * Axis fills on deserialization and reads on serialization. The static block describes that
 * property as an optional, nillable, unqualified element in one shared TypeDesc. Both factory
 * methods reuse that descriptor. equals and hashCode depend on that property alone and guard
 * against recursion through cyclic graphs with per-instance flags under the object's lock.
 */
package com.syvitra.soap.core.accountgrouping.householdgroupmanagement;

import com.syvitra.soap.collections.core.accountgrouping.vo.ArrayOfHouseHoldGroupData;

import javax.xml.namespace.QName;

public class GetGroupsByItemAccountResponse
  implements java.io.Serializable
{

  /**
   * Stays null when the element is absent or nil in the reply, or when the no-arg constructor is
   * used.
   */
  private ArrayOfHouseHoldGroupData getGroupsByItemAccountReturn; // attribute

  /**
   * Constructor
   *  
   */
  public GetGroupsByItemAccountResponse()
  {
  }

  /**
   * Constructor
   *  
   */
  public GetGroupsByItemAccountResponse( ArrayOfHouseHoldGroupData getGroupsByItemAccountReturn_ )
  {
  // Properties
  this.getGroupsByItemAccountReturn = getGroupsByItemAccountReturn_;
  }

  /**
   * Returns the getGroupsByItemAccountReturn
   *  
   */
  public ArrayOfHouseHoldGroupData getGetGroupsByItemAccountReturn()
  {
    return getGroupsByItemAccountReturn;
  }

  /**
   * Sets a new value for getGroupsByItemAccountReturn
   *  
   */
  public void setGetGroupsByItemAccountReturn( ArrayOfHouseHoldGroupData getGroupsByItemAccountReturn )
  {
    this.getGroupsByItemAccountReturn = getGroupsByItemAccountReturn;
  }

  // guards against endless recursion when comparing cyclic object graphs
  private Object __equalsCalc = null;

  /**
   * Equals method
   *  
   */
  public synchronized boolean equals( Object obj )
  {

    // Screens out null and other classes, so the cast below cannot fail.
    if ( !( obj instanceof GetGroupsByItemAccountResponse ) ) return false;

    GetGroupsByItemAccountResponse other = (GetGroupsByItemAccountResponse) obj;

    if ( obj == null ) return false;

    if ( this == obj ) return true;

    // Only a same-thread nested call can see this set, since the method holds the object's lock.
    // It then reports equality only for the same target.
    if ( __equalsCalc != null )
    {
      return ( __equalsCalc == obj );
    }

    __equalsCalc = obj;

    // Equal when both arrays are null, or when this array's equals accepts the other's.
    boolean _equals = true && ( this.getGroupsByItemAccountReturn == null && other
        .getGetGroupsByItemAccountReturn() == null || this.getGroupsByItemAccountReturn != null
        && this.getGroupsByItemAccountReturn.equals( other
            .getGetGroupsByItemAccountReturn() ) );

    // Resetting the marker keeps later comparisons from ending at the guard.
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
    // Returns 0 to a nested call during the same computation, which breaks a cycle.
    if ( __hashCodeCalc )
    {
      return 0;
    }
    __hashCodeCalc = true;
    // Yields 1 for a null field, or 1 plus the array's hash otherwise; an array hash of 99 gives
    // 100.
    int _hashCode = 1; // return value

    if ( getGetGroupsByItemAccountReturn() != null )
    { // Accessor
      _hashCode += getGetGroupsByItemAccountReturn().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode; // return value
  }

  /**
   * metadata for serialization and deserialization
   */
  private static org.apache.axis.description.TypeDesc typeDesc_;

  /**
   * Runs once when the class loads; the resulting descriptor is shared by all serializers and
   * deserializers.
   */
  static
  {
    // type descriptor
    typeDesc_ = new org.apache.axis.description.TypeDesc(
        GetGroupsByItemAccountResponse.class, true );

    // type information
    typeDesc_
        .setXmlType( new javax.xml.namespace.QName(
            "http://householdgroupmanagement.accountgrouping.core.soap.syvitra.com",
            ">getGroupsByItemAccountResponse" ) );

    // element descriptor
    org.apache.axis.description.ElementDesc elemDec = new org.apache.axis.description.ElementDesc();
    // field descriptor
    elemDec.setFieldName( "getGroupsByItemAccountReturn" );
    elemDec.setXmlName( new javax.xml.namespace.QName( "",
        "getGroupsByItemAccountReturn" ) );

    // type
    elemDec.setXmlType( new javax.xml.namespace.QName(
        "http://vo.accountgrouping.core.collections.soap.syvitra.com",
        "ArrayOfHouseHoldGroupData" ) );

    // Allows the element to be missing or nil, leaving the property null after deserialization.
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
    // mechType plays no part; each call creates a new serializer bound to the shared descriptor.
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
    // Each call creates a new deserializer bound to the same shared descriptor.
    return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType,
        _xmlType, typeDesc_ );
  }

}
