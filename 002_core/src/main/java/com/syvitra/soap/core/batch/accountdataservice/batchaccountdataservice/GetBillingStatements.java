/*
 * Holds six values (cobrand context, batch credentials, user names, sync tokens, an
 * include-deleted flag and account data selectors) and tells Apache Axis how to map them to and
 * from an XML element. The static block fills the shared TypeDesc once, when the class loads.
 * getSerializer and getDeserializer pass that TypeDesc to Axis's bean serializer and deserializer,
 * which use the getters, the setters and the no-argument constructor. equals and hashCode cover
 * all six fields, and per-instance flags stop a cycle back to this object from recursing without
 * end.
 */
package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfSyncToken;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.core.batch.BatchCredentials;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetBillingStatements
  implements Serializable
{
  private CobrandContext cobrandContext;
  private BatchCredentials batchCredentials;
  private ArrayOfString userNames;
  private ArrayOfSyncToken syncTokens;
  /**
   * Boxed, so an unset flag (null) stays distinct from false. equals treats null and false as
   * unequal, and hashCode adds 1231 for true, 1237 for false and nothing for null.
   */
  private Boolean includeDeletedAccounts;
  private ArrayOfAccountDataSelector selectors;
  // Guards against endless recursion in equals/hashCode on cyclic object graphs
  private Object __equalsCalc = null;
  /**
   * True only while hashCode is running on this instance, so a nested call on the same object
   * returns early.
   */
  private boolean __hashCodeCalc = false;
  /**
   * Every serializer and deserializer made below shares this one TypeDesc. It is created before
   * the static block fills it, because Java runs static initialisers in textual order.
   */
  private static TypeDesc typeDesc = new TypeDesc(GetBillingStatements.class, true);

  /**
   * BeanDeserializer needs this constructor to create an empty instance before it fills the fields
   * through the setters.
   */
  public GetBillingStatements() {  }

  /**
   * Stores each argument reference as given. Any of them may be null, and the fields map to
   * elements that may be absent.
   */
  public GetBillingStatements(CobrandContext cobrandContext, BatchCredentials batchCredentials, ArrayOfString userNames, ArrayOfSyncToken syncTokens, Boolean includeDeletedAccounts, ArrayOfAccountDataSelector selectors)
  {
    this.cobrandContext = cobrandContext;
    this.batchCredentials = batchCredentials;
    this.userNames = userNames;
    this.syncTokens = syncTokens;
    this.includeDeletedAccounts = includeDeletedAccounts;
    this.selectors = selectors;
  }

  public CobrandContext getCobrandContext() {
    return this.cobrandContext;
  }

  public void setCobrandContext(CobrandContext cobrandContext)
  {
    this.cobrandContext = cobrandContext;
  }

  public BatchCredentials getBatchCredentials() {
    return this.batchCredentials;
  }

  public void setBatchCredentials(BatchCredentials batchCredentials)
  {
    this.batchCredentials = batchCredentials;
  }

  public ArrayOfString getUserNames() {
    return this.userNames;
  }

  public void setUserNames(ArrayOfString userNames)
  {
    this.userNames = userNames;
  }

  public ArrayOfSyncToken getSyncTokens() {
    return this.syncTokens;
  }

  public void setSyncTokens(ArrayOfSyncToken syncTokens)
  {
    this.syncTokens = syncTokens;
  }

  public Boolean getIncludeDeletedAccounts() {
    return this.includeDeletedAccounts;
  }

  public void setIncludeDeletedAccounts(Boolean includeDeletedAccounts)
  {
    this.includeDeletedAccounts = includeDeletedAccounts;
  }

  public ArrayOfAccountDataSelector getSelectors() {
    return this.selectors;
  }

  public void setSelectors(ArrayOfAccountDataSelector selectors)
  {
    this.selectors = selectors;
  }

  /**
   * Compares the six fields pairwise. A pair matches when both are null, or when this side's value
   * accepts the other's through equals, so a null on one side only gives false. The method is
   * synchronized, so a re-entry while the comparison runs can only come from the same thread.
   */
  public synchronized boolean equals(Object obj) {
    if (!(obj instanceof GetBillingStatements)) return false;
    GetBillingStatements other = (GetBillingStatements)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Re-entered during a comparison already under way, for example through a field that refers
    // back to this bean. Answer by identity with the object being compared instead of descending
    // again.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    boolean _equals = true && ((this.cobrandContext == null) && (other.getCobrandContext() == null) || ((this.cobrandContext != null) && (this.cobrandContext.equals(other.getCobrandContext())))) && ((this.batchCredentials == null) && (other.getBatchCredentials() == null) || ((this.batchCredentials != null) && (this.batchCredentials.equals(other.getBatchCredentials())))) && ((this.userNames == null) && (other.getUserNames() == null) || ((this.userNames != null) && (this.userNames.equals(other.getUserNames())))) && ((this.syncTokens == null) && (other.getSyncTokens() == null) || ((this.syncTokens != null) && (this.syncTokens.equals(other.getSyncTokens())))) && ((this.includeDeletedAccounts == null) && (other.getIncludeDeletedAccounts() == null) || ((this.includeDeletedAccounts != null) && (this.includeDeletedAccounts.equals(other.getIncludeDeletedAccounts())))) && ((this.selectors == null) && (other.getSelectors() == null) || ((this.selectors != null) && (this.selectors.equals(other.getSelectors()))));

    // Cleared so the next top-level call compares the fields again instead of answering by
    // identity.
    this.__equalsCalc = null;
    return _equals;
  }

  /**
   * Starts at 1 and adds the hash of each non-null field. Example: with only
   * includeDeletedAccounts set to Boolean.TRUE the result is 1 + 1231 = 1232. The sum wraps
   * silently on int overflow, and a nested call on this object adds 0.
   */
  public synchronized int hashCode() {
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    int _hashCode = 1;
    if (getCobrandContext() != null) {
      _hashCode += getCobrandContext().hashCode();
    }
    if (getBatchCredentials() != null) {
      _hashCode += getBatchCredentials().hashCode();
    }
    if (getUserNames() != null) {
      _hashCode += getUserNames().hashCode();
    }
    if (getSyncTokens() != null) {
      _hashCode += getSyncTokens().hashCode();
    }
    if (getIncludeDeletedAccounts() != null) {
      _hashCode += getIncludeDeletedAccounts().hashCode();
    }
    if (getSelectors() != null) {
      _hashCode += getSelectors().hashCode();
    }
    // Reset so later calls compute the full hash again.
    this.__hashCodeCalc = false;
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored. Each call builds a new BeanSerializer around the shared typeDesc.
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
   * Runs once when the class loads. It first sets the bean's XML type, where the leading '>' marks
   * an anonymous type declared inside the element of that name. It then registers one ElementDesc
   * per field, in the same order as the constructor parameters.
   */
  static
  {
    typeDesc.setXmlType(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getBillingStatements"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("cobrandContext");
    elemField.setXmlName(new QName("", "cobrandContext"));
    elemField.setXmlType(new QName("http://common.soap.syvitra.com", "CobrandContext"));
    // minOccurs 0 lets the element be omitted, and nillable lets it be sent as nil. In both cases
    // the field stays null after deserialisation.
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    // Each field gets a fresh ElementDesc, so settings for one field never carry over to the next.
    elemField = new ElementDesc();
    elemField.setFieldName("batchCredentials");
    elemField.setXmlName(new QName("", "batchCredentials"));
    elemField.setXmlType(new QName("http://batch.core.soap.syvitra.com", "BatchCredentials"));
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("userNames");
    elemField.setXmlName(new QName("", "userNames"));
    elemField.setXmlType(new QName("http://collections.soap.syvitra.com", "ArrayOfString"));
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncTokens");
    elemField.setXmlName(new QName("", "syncTokens"));
    elemField.setXmlType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfSyncToken"));
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("includeDeletedAccounts");
    elemField.setXmlName(new QName("", "includeDeletedAccounts"));
    // includeDeletedAccounts is the only entry here without setMinOccurs(0), so it keeps
    // ElementDesc's default minimum. It maps to the XML Schema boolean type and may still be nil.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("selectors");
    elemField.setXmlName(new QName("", "selectors"));
    elemField.setXmlType(new QName("http://selectors.accountdataservice.core.collections.soap.syvitra.com", "ArrayOfAccountDataSelector"));
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }
}
