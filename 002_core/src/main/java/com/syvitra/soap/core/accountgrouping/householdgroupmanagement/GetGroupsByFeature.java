/*
 * Carries the request for a groups-by-feature call: a user context and a group feature, held as
 * plain bean properties that Axis reads and fills through the getters and setters. The static
 * block builds one shared TypeDesc that maps each property to an unqualified, optional, nillable
 * XML element. The serializer and deserializer factories hand that same descriptor to Axis bean
 * (de)serializers. equals and hashCode compare field by field, and they use per-instance flags
 * under the object's lock so that nested calls on cyclic object graphs do not recurse forever.
 */
package com.syvitra.soap.core.accountgrouping.householdgroupmanagement;

import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.accountgrouping.vo.GroupFeatures;

import javax.xml.namespace.QName;

public class GetGroupsByFeature
  implements java.io.Serializable
{

  /**
   * May be null, both after the no-arg constructor and after deserializing a message whose element
   * is absent or nil.
   */
  private UserContext userContext; // attribute

  private GroupFeatures groupFeature; // attribute

  /**
   * Constructor
   *  
   */
  public GetGroupsByFeature()
  {
  }

  /**
   * Constructor
   *  
   */
  public GetGroupsByFeature( UserContext userContext_,
                             GroupFeatures groupFeature_ )
  {
  // Properties
  this.userContext = userContext_;
  this.groupFeature = groupFeature_;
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
   * Returns the groupFeature
   *  
   */
  public GroupFeatures getGroupFeature()
  {
    return groupFeature;
  }

  /**
   * Sets a new value for groupFeature
   *  
   */
  public void setGroupFeature( GroupFeatures groupFeature )
  {
    this.groupFeature = groupFeature;
  }

  // guards against endless recursion when comparing cyclic object graphs
  private Object __equalsCalc = null;

  /**
   * Equals method
   *  
   */
  public synchronized boolean equals( Object obj )
  {

    // A null argument fails this instanceof test, so null already returns false here.
    if ( !( obj instanceof GetGroupsByFeature ) ) return false;

    GetGroupsByFeature other = (GetGroupsByFeature) obj;

    if ( obj == null ) return false;

    if ( this == obj ) return true;

    // The monitor is reentrant, so a non-null marker means this same thread is already inside
    // equals on this object through a cycle. The nested call then answers true only if it is
    // comparing against the same object as the outer call.
    if ( __equalsCalc != null )
    {
      return ( __equalsCalc == obj );
    }

    __equalsCalc = obj;

    // Each field matches when both sides are null, or when this side's equals accepts the other's
    // value. One null and one non-null value makes the objects unequal.
    boolean _equals = true && ( this.userContext == null && other
        .getUserContext() == null || this.userContext != null
        && this.userContext.equals( other.getUserContext() ) )
        && ( this.groupFeature == null && other.getGroupFeature() == null || this.groupFeature != null
            && this.groupFeature.equals( other.getGroupFeature() ) );

    // The marker must be cleared, or the next unrelated call would stop at the guard above and
    // compare only identity.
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
    // Returns 0 for a nested call on the same object, so a cycle adds nothing instead of
    // recursing.
    if ( __hashCodeCalc )
    {
      return 0;
    }
    __hashCodeCalc = true;
    // Starts at 1 and adds the hash of each non-null field. With field hashes 10 and 20 the result
    // is 31; with both fields null it is 1. The int addition wraps on overflow.
    int _hashCode = 1; // return value

    if ( getUserContext() != null )
    { // Accessor
      _hashCode += getUserContext().hashCode();
    }
    if ( getGroupFeature() != null )
    { // Accessor
      _hashCode += getGroupFeature().hashCode();
    }
    // Resetting the flag lets later calls compute the hash again.
    __hashCodeCalc = false;
    return _hashCode; // return value
  }

  /**
   * metadata for serialization and deserialization
   */
  private static org.apache.axis.description.TypeDesc typeDesc_;

  /**
   * Runs once when the class loads, so every serializer and deserializer returned below shares
   * this descriptor.
   */
  static
  {
    // type descriptor
    typeDesc_ = new org.apache.axis.description.TypeDesc(
        GetGroupsByFeature.class, true );

    // type information
    typeDesc_
        .setXmlType( new javax.xml.namespace.QName(
            "http://householdgroupmanagement.accountgrouping.core.soap.syvitra.com",
            ">getGroupsByFeature" ) );

    // element descriptor
    org.apache.axis.description.ElementDesc elemDec = new org.apache.axis.description.ElementDesc();
    // field descriptor
    elemDec.setFieldName( "userContext" );
    // The empty namespace makes the element unqualified. The field name above must match the bean
    // property name, because the bean (de)serializers reach the value through its getter and
    // setter.
    elemDec
        .setXmlName( new javax.xml.namespace.QName( "", "userContext" ) );
    // type
    elemDec
        .setXmlType( new javax.xml.namespace.QName(
            "http://common.soap.syvitra.com", "UserContext" ) );
    // Lets the element be missing or marked nil. Either way the property stays null.
    elemDec.setMinOccurs( 0 );
    elemDec.setNillable( true );
    typeDesc_.addFieldDesc( elemDec );

    // element descriptor
    elemDec = new org.apache.axis.description.ElementDesc();
    // field descriptor
    elemDec.setFieldName( "groupFeature" );
    elemDec.setXmlName( new javax.xml.namespace.QName( "", "groupFeature" ) );

    // type
    elemDec.setXmlType( new javax.xml.namespace.QName(
        "http://vo.accountgrouping.core.soap.syvitra.com", "GroupFeatures" ) );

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
    // mechType is not used; each call returns a new serializer built over the shared static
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
    return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType,
        _xmlType, typeDesc_ );
  }

}
