package com.syvitra.soap.core.accountgrouping.householdgroupmanagement;

import com.syvitra.soap.common.UserContext;

import javax.xml.namespace.QName;

/**
 * Axis request wrapper for getGroupsByMemItem that pairs the caller's context with a mem item id.
 */
public class GetGroupsByMemItem
  implements java.io.Serializable
{

  private UserContext userContext; // attribute

  /**
   * Boxed Long so the optional, nillable element can deserialize to null.
   */
  private Long memItemId; // attribute

  /**
   * Constructor
   *  
   */
  public GetGroupsByMemItem()
  {
  }

  /**
   * Constructor
   *  
   */
  public GetGroupsByMemItem( UserContext userContext_, Long memItemId_ )
  {
  // Properties
  this.userContext = userContext_;
  this.memItemId = memItemId_;
  }

  /**
   * Returns the userContext
   *  
   */
  public UserContext getUserContext()
  {
    return userContext;
  }

  /**
   * Sets a new value for userContext
   *  
   */
  public void setUserContext( UserContext userContext )
  {
    this.userContext = userContext;
  }

  /**
   * Returns the memItemId
   *  
   */
  public Long getMemItemId()
  {
    return memItemId;
  }

  /**
   * Sets a new value for memItemId
   *  
   */
  public void setMemItemId( Long memItemId )
  {
    this.memItemId = memItemId;
  }

  // guards against endless recursion when comparing cyclic object graphs
  private Object __equalsCalc = null;

  /**
   * Equals method
   *  
   */
  public synchronized boolean equals( Object obj )
  {

    // Both null and foreign types fail here first, so the null check that follows is never
    // reached.
    if ( !( obj instanceof GetGroupsByMemItem ) ) return false;

    GetGroupsByMemItem other = (GetGroupsByMemItem) obj;

    if ( obj == null ) return false;

    if ( this == obj ) return true;

    // Reuses the in-progress target to break reference cycles during comparison.
    if ( __equalsCalc != null )
    {
      return ( __equalsCalc == obj );
    }

    __equalsCalc = obj;

    // Context and memItemId must both match, and null matches only null.
    boolean _equals = true && ( this.userContext == null && other
        .getUserContext() == null || this.userContext != null
        && this.userContext.equals( other.getUserContext() ) )
        && ( this.memItemId == null && other.getMemItemId() == null || this.memItemId != null
            && this.memItemId.equals( other.getMemItemId() ) );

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
    // A nested call during hashing returns 0 to avoid looping.
    if ( __hashCodeCalc )
    {
      return 0;
    }
    __hashCodeCalc = true;
    // Starting value 1; for example, a null context with memItemId 5 hashes to 1 + 5 = 6.
    int _hashCode = 1; // return value

    if ( getUserContext() != null )
    { // Accessor
      _hashCode += getUserContext().hashCode();
    }
    if ( getMemItemId() != null )
    { // Accessor
      _hashCode += getMemItemId().hashCode();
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
        GetGroupsByMemItem.class, true );

    // type information
    typeDesc_
        .setXmlType( new javax.xml.namespace.QName(
            "http://householdgroupmanagement.accountgrouping.core.soap.syvitra.com",
            ">getGroupsByMemItem" ) );

    // element descriptor
    org.apache.axis.description.ElementDesc elemDec = new org.apache.axis.description.ElementDesc();
    // field descriptor
    elemDec.setFieldName( "userContext" );
    elemDec
        .setXmlName( new javax.xml.namespace.QName( "", "userContext" ) );
    // type
    elemDec
        .setXmlType( new javax.xml.namespace.QName(
            "http://common.soap.syvitra.com", "UserContext" ) );
    elemDec.setMinOccurs( 0 );
    elemDec.setNillable( true );
    typeDesc_.addFieldDesc( elemDec );

    // element descriptor
    elemDec = new org.apache.axis.description.ElementDesc();
    // field descriptor
    elemDec.setFieldName( "memItemId" );
    elemDec.setXmlName( new javax.xml.namespace.QName( "", "memItemId" ) );

    // type
    elemDec.setXmlType( new javax.xml.namespace.QName(
        "http://www.w3.org/2001/XMLSchema", "long" ) );

    // An omitted or nil memItemId leaves the field null rather than 0.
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
