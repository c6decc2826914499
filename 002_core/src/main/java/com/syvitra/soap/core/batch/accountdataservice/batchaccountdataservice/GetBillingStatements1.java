/*
 * Carries the same request values as GetBillingStatements, except that a nested
 * ArrayOfArrayOfItemSyncToken in itemSyncTokens replaces the flat sync-token list. The static
 * block describes these values to Apache Axis under an XML element name that ends in "1". The
 * static TypeDesc is built once when the class loads and handed to each bean serializer and
 * deserializer that Axis asks for. Those rely on the no-argument constructor, the getters and the
 * setters. equals and hashCode walk all six fields, and guard flags stop a loop back to this
 * instance from recursing forever.
 */
package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.core.accountdataservice.selectors.ArrayOfAccountDataSelector;
import com.syvitra.soap.collections.core.batch.accountdataservice.ArrayOfArrayOfItemSyncToken;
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

public class GetBillingStatements1
  implements Serializable
{
  private CobrandContext cobrandContext;
  private BatchCredentials batchCredentials;
  private ArrayOfString userNames;
  /**
   * Unlike GetBillingStatements, this class holds a nested array type here. It takes part in
   * equals, hashCode and the TypeDesc in the same position that syncTokens takes there.
   */
  private ArrayOfArrayOfItemSyncToken itemSyncTokens;
  /**
   * Boxed, so null means the flag was not given. equals keeps null apart from false. In hashCode,
   * true adds 1231, false adds 1237 and null adds nothing.
   */
  private Boolean includeDeletedAccounts;
  private ArrayOfAccountDataSelector selectors;
  // Guards against endless recursion in equals/hashCode on cyclic object graphs
  private Object __equalsCalc = null;
  /**
   * Raised while hashCode runs on this instance, so a nested call returns 0 instead of looping.
   */
  private boolean __hashCodeCalc = false;
  /**
   * Must be created before the static block configures it. Static initialisers run top to bottom,
   * which gives that order.
   */
  private static TypeDesc typeDesc = new TypeDesc(GetBillingStatements1.class, true);

  /**
   * Lets BeanDeserializer instantiate the bean before populating it through the setters.
   */
  public GetBillingStatements1() {  }

  /**
   * Keeps the references passed in without copying them, and accepts null for any of them.
   */
  public GetBillingStatements1(CobrandContext cobrandContext, BatchCredentials batchCredentials, ArrayOfString userNames, ArrayOfArrayOfItemSyncToken itemSyncTokens, Boolean includeDeletedAccounts, ArrayOfAccountDataSelector selectors)
  {
    this.cobrandContext = cobrandContext;
    this.batchCredentials = batchCredentials;
    this.userNames = userNames;
    this.itemSyncTokens = itemSyncTokens;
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

  public ArrayOfArrayOfItemSyncToken getItemSyncTokens() {
    return this.itemSyncTokens;
  }

  public void setItemSyncTokens(ArrayOfArrayOfItemSyncToken itemSyncTokens)
  {
    this.itemSyncTokens = itemSyncTokens;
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
   * A pair of fields matches when both are null or when this side's equals accepts the other's
   * value. A null on only one side makes the whole result false. The method is synchronized, so
   * any re-entry during the check comes from the same thread.
   */
  public synchronized boolean equals(Object obj) {
    if (!(obj instanceof GetBillingStatements1)) return false;
    GetBillingStatements1 other = (GetBillingStatements1)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // A comparison is already in progress on this object, reached again through a reference cycle.
    // Answer by identity with the object being compared instead of walking the fields once more.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    boolean _equals = true && ((this.cobrandContext == null) && (other.getCobrandContext() == null) || ((this.cobrandContext != null) && (this.cobrandContext.equals(other.getCobrandContext())))) && ((this.batchCredentials == null) && (other.getBatchCredentials() == null) || ((this.batchCredentials != null) && (this.batchCredentials.equals(other.getBatchCredentials())))) && ((this.userNames == null) && (other.getUserNames() == null) || ((this.userNames != null) && (this.userNames.equals(other.getUserNames())))) && ((this.itemSyncTokens == null) && (other.getItemSyncTokens() == null) || ((this.itemSyncTokens != null) && (this.itemSyncTokens.equals(other.getItemSyncTokens())))) && ((this.includeDeletedAccounts == null) && (other.getIncludeDeletedAccounts() == null) || ((this.includeDeletedAccounts != null) && (this.includeDeletedAccounts.equals(other.getIncludeDeletedAccounts())))) && ((this.selectors == null) && (other.getSelectors() == null) || ((this.selectors != null) && (this.selectors.equals(other.getSelectors()))));

    // Cleared so a later, separate call performs a full field comparison.
    this.__equalsCalc = null;
    return _equals;
  }

  /**
   * Begins at 1 and adds the hash of every non-null field, in any order, since addition does not
   * depend on order. Example: all fields null gives 1, and an int overflow simply wraps.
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
    if (getItemSyncTokens() != null) {
      _hashCode += getItemSyncTokens().hashCode();
    }
    if (getIncludeDeletedAccounts() != null) {
      _hashCode += getIncludeDeletedAccounts().hashCode();
    }
    if (getSelectors() != null) {
      _hashCode += getSelectors().hashCode();
    }
    // Lowered again so the next call recomputes the hash.
    this.__hashCodeCalc = false;
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Does not look at mechType. Each call returns a new BeanSerializer that shares the single
   * typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Also ignores mechType. Each new BeanDeserializer reads elements according to the same shared
   * typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Executes once when the class loads. It names the anonymous element type (the '>' prefix) and
   * then adds one ElementDesc per field, following the constructor's parameter order.
   */
  static
  {
    typeDesc.setXmlType(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getBillingStatements1"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("cobrandContext");
    elemField.setXmlName(new QName("", "cobrandContext"));
    elemField.setXmlType(new QName("http://common.soap.syvitra.com", "CobrandContext"));
    // With minOccurs 0 the element may be missing, and nillable permits an explicit nil. Either
    // leaves the field null after decoding.
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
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
    // Maps the nested token array to an element of the same name. This entry is the only one that
    // differs from GetBillingStatements' description.
    elemField.setFieldName("itemSyncTokens");
    elemField.setXmlName(new QName("", "itemSyncTokens"));
    elemField.setXmlType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfArrayOfItemSyncToken"));
    elemField.setMinOccurs(0);
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("includeDeletedAccounts");
    elemField.setXmlName(new QName("", "includeDeletedAccounts"));
    // The boolean entry skips setMinOccurs(0) and keeps ElementDesc's default minimum, while
    // staying nillable.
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
