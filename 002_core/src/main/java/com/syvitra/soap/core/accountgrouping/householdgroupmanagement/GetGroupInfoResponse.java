package com.syvitra.soap.core.accountgrouping.householdgroupmanagement;

import com.syvitra.soap.core.accountgrouping.vo.HouseHoldGroupInfo;

import javax.xml.namespace.QName;

/**
 * Axis bean wrapping the single value of a getGroupInfo response, so it carries no request fields
 * of its own.
 */
public class GetGroupInfoResponse
  implements java.io.Serializable
{

  private HouseHoldGroupInfo getGroupInfoReturn; // attribute

  /**
   * Constructor
   *  
   */
  public GetGroupInfoResponse()
  {
  }

  /**
   * Constructor
   *  
   */
  public GetGroupInfoResponse( HouseHoldGroupInfo getGroupInfoReturn_ )
  {
  // Properties
  this.getGroupInfoReturn = getGroupInfoReturn_;
  }

  /**
   * Returns the getGroupInfoReturn
   *  
   */
  public HouseHoldGroupInfo getGetGroupInfoReturn()
  {
    return getGroupInfoReturn;
  }

  /**
   * Sets a new value for getGroupInfoReturn
   *  
   */
  public void setGetGroupInfoReturn( HouseHoldGroupInfo getGroupInfoReturn )
  {
    this.getGroupInfoReturn = getGroupInfoReturn;
  }

  // guards against endless recursion when comparing cyclic object graphs
  private Object __equalsCalc = null;

  /**
   * Equals method
   *  
   */
  public synchronized boolean equals( Object obj )
  {

    // The instanceof test already rejects null, so the later null check never fires.
    if ( !( obj instanceof GetGroupInfoResponse ) ) return false;

    GetGroupInfoResponse other = (GetGroupInfoResponse) obj;

    if ( obj == null ) return false;

    if ( this == obj ) return true;

    // A non-null marker means a comparison of this object is already in progress further up the
    // stack; matching only the same target stops a cycle from recursing forever.
    if ( __equalsCalc != null )
    {
      return ( __equalsCalc == obj );
    }

    // The marker is shared by all threads, which is why the method is synchronized.
    __equalsCalc = obj;

    // Two null fields count as equal; a null here against a non-null value in the other object is
    // unequal.
    boolean _equals = true && ( this.getGroupInfoReturn == null && other
        .getGetGroupInfoReturn() == null || this.getGroupInfoReturn != null
        && this.getGroupInfoReturn.equals( other.getGetGroupInfoReturn() ) );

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
    // Returning 0 on re-entry cuts a cycle short, so an object reached through itself adds nothing
    // to the sum.
    if ( __hashCodeCalc )
    {
      return 0;
    }
    __hashCodeCalc = true;
    // Starts at 1, so an object whose field is null hashes to 1, not 0.
    int _hashCode = 1; // return value

    if ( getGetGroupInfoReturn() != null )
    { // Accessor
      _hashCode += getGetGroupInfoReturn().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode; // return value
  }

  /**
   * metadata for serialization and deserialization
   */
  private static org.apache.axis.description.TypeDesc typeDesc_;

  static
  {
    // type descriptor
    typeDesc_ = new org.apache.axis.description.TypeDesc(
        GetGroupInfoResponse.class, true );

    // type information
    typeDesc_
        .setXmlType( new javax.xml.namespace.QName(
            "http://householdgroupmanagement.accountgrouping.core.soap.syvitra.com",
            ">getGroupInfoResponse" ) );

    // element descriptor
    org.apache.axis.description.ElementDesc elemDec = new org.apache.axis.description.ElementDesc();
    // field descriptor
    elemDec.setFieldName( "getGroupInfoReturn" );
    elemDec.setXmlName( new javax.xml.namespace.QName( "",
        "getGroupInfoReturn" ) );

    // type
    elemDec.setXmlType( new javax.xml.namespace.QName(
        "http://vo.accountgrouping.core.soap.syvitra.com",
        "HouseHoldGroupInfo" ) );

    // Min occurs 0 with nillable true lets the element be absent or nil, and both read back as a
    // null field.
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
    return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType,
        _xmlType, typeDesc_ );
  }

}
