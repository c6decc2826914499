/*
 * Carries the request for a groups-by-item-account call: a user context and a nullable numeric
 * item account id, kept as bean properties that Axis fills and reads. A static block registers
 * both properties as optional, nillable, unqualified elements in one shared TypeDesc. The id is
 * typed as XML Schema long. The factory methods give that descriptor to Axis bean (de)serializers.
 * equals and hashCode are field-wise, with per-instance flags held under the object's lock so that
 * cyclic graphs do not recurse endlessly.
 */
package com.syvitra.soap.core.accountgrouping.householdgroupmanagement;

import com.syvitra.soap.common.UserContext;

import javax.xml.namespace.QName;

public class GetGroupsByItemAccount
  implements java.io.Serializable
{

  private UserContext userContext; // attribute

  /**
   * A Long wrapper rather than a primitive, so an absent or nil element can leave it null.
   */
  private Long itemAccountId; // attribute

  /**
   * Constructor
   *  
   */
  public GetGroupsByItemAccount()
  {
  }

  /**
   * Constructor
   *  
   */
  public GetGroupsByItemAccount( UserContext userContext_, Long itemAccountId_ )
  {
  // Properties
  this.userContext = userContext_;
  this.itemAccountId = itemAccountId_;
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
   * Returns the itemAccountId
   *  
   */
  public Long getItemAccountId()
  {
    return itemAccountId;
  }

  /**
   * Sets a new value for itemAccountId
   *  
   */
  public void setItemAccountId( Long itemAccountId )
  {
    this.itemAccountId = itemAccountId;
  }

  // guards against endless recursion when comparing cyclic object graphs
  private Object __equalsCalc = null;

  /**
   * Equals method
   *  
   */
  public synchronized boolean equals( Object obj )
  {

    // Null is not an instance of any class, so a null argument returns false at this check.
    if ( !( obj instanceof GetGroupsByItemAccount ) ) return false;

    GetGroupsByItemAccount other = (GetGroupsByItemAccount) obj;

    if ( obj == null ) return false;

    if ( this == obj ) return true;

    // Set only while this thread is already comparing this object; a reentrant call through a
    // cycle returns true only for the same target object.
    if ( __equalsCalc != null )
    {
      return ( __equalsCalc == obj );
    }

    __equalsCalc = obj;

    // Both fields must match, each being equal when both values are null or when Long or
    // UserContext equals accepts the other value. For example, ids 5 and 5 match, while 5 and null
    // do not.
    boolean _equals = true && ( this.userContext == null && other
        .getUserContext() == null || this.userContext != null
        && this.userContext.equals( other.getUserContext() ) )
        && ( this.itemAccountId == null && other.getItemAccountId() == null || this.itemAccountId != null
            && this.itemAccountId.equals( other.getItemAccountId() ) );

    // Without this reset, every later call would take the guard path and compare only identity.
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
    // A nested call on the same object returns 0 rather than recursing.
    if ( __hashCodeCalc )
    {
      return 0;
    }
    __hashCodeCalc = true;
    // Sums 1 with each non-null field's hash. Long's hash of 5 is 5, so with a user context hash
    // of 7 the result is 13. Null fields add 0, and the int sum wraps on overflow.
    int _hashCode = 1; // return value

    if ( getUserContext() != null )
    { // Accessor
      _hashCode += getUserContext().hashCode();
    }
    if ( getItemAccountId() != null )
    { // Accessor
      _hashCode += getItemAccountId().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode; // return value
  }

  /**
   * metadata for serialization and deserialization
   */
  private static org.apache.axis.description.TypeDesc typeDesc_;

  /**
   * Executed once at class load; all serializers and deserializers from the factories below share
   * the result.
   */
  static
  {
    // type descriptor
    typeDesc_ = new org.apache.axis.description.TypeDesc(
        GetGroupsByItemAccount.class, true );

    // type information
    typeDesc_
        .setXmlType( new javax.xml.namespace.QName(
            "http://householdgroupmanagement.accountgrouping.core.soap.syvitra.com",
            ">getGroupsByItemAccount" ) );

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
    elemDec.setFieldName( "itemAccountId" );
    // The element name has no namespace and must match the bean property name used for the getter
    // and setter.
    elemDec
        .setXmlName( new javax.xml.namespace.QName( "", "itemAccountId" ) );

    // type
    elemDec.setXmlType( new javax.xml.namespace.QName(
        "http://www.w3.org/2001/XMLSchema", "long" ) );

    // The element may be left out or sent as nil, and either way the Long stays null.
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
    // The mechType argument is unused; a new serializer is built per call over the static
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
    // Same pattern for reading: a new deserializer per call over the shared descriptor.
    return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType,
        _xmlType, typeDesc_ );
  }

}
