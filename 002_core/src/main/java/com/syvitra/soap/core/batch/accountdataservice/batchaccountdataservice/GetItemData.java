/*
 * Holds the request parameters of the getItemData batch call as a mutable bean that Apache Axis
 * converts to and from SOAP XML. Callers fill the six fields through the all-argument constructor
 * or the setters, and the getters read them back; equals and hashCode read the same fields. When
 * the class loads, a static block fills one shared TypeDesc that maps each field to an unqualified
 * XML element. The static getSerializer and getDeserializer hand that same TypeDesc to Axis bean
 * serializers, so writing and reading follow one mapping.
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

/**
 * This is a Java bean corresponding to a WSDL complexType.
 * This bean has a constructor with all the fields as arguments.
 * Each field has a getter and setter, both public.
 * This bean has equals and hashCode methods.
 * This bean has the static getTypeDesc() method with associated getSerializer and getDeserializer static methods.
 **/

public class GetItemData  implements Serializable {

    /**
     * Any field may be null: equals treats two nulls as a match, hashCode skips them, and the
     * metadata below marks every element nillable.
     */
    private CobrandContext cobrandContext;

    private BatchCredentials batchCredentials;

    private ArrayOfString userNames;

    /**
     * Typed as an array of arrays of item sync tokens, and mapped below to the matching nested
     * collection XML type.
     */
    private ArrayOfArrayOfItemSyncToken itemSyncTokens;

    /**
     * A boxed Boolean rather than a primitive, so null stays distinct from false and an absent or
     * nil element can be read as null.
     */
    private Boolean includeDeletedAccounts;

    private ArrayOfAccountDataSelector selectors;

    /**
     * This is the required zero-argument constructor.
     */
    public GetItemData()
    {
    }

    /**
     * This is the constructor with all the fields as arguments.
     */
    public GetItemData(
                       CobrandContext cobrandContext,
                       BatchCredentials batchCredentials,
                       ArrayOfString userNames,
                       ArrayOfArrayOfItemSyncToken itemSyncTokens,
                       Boolean includeDeletedAccounts,
                       ArrayOfAccountDataSelector selectors)
    {
        // Each argument reference is stored as given, with no copying, so later changes to a
        // passed collection object show through this bean; any argument may be null.
        this.cobrandContext = cobrandContext;
        this.batchCredentials = batchCredentials;
        this.userNames = userNames;
        this.itemSyncTokens = itemSyncTokens;
        this.includeDeletedAccounts = includeDeletedAccounts;
        this.selectors = selectors;
    }

    /**
     * This gets the cobrandContext value for this GetItemData.
     * @return cobrandContext
     */
    public CobrandContext getCobrandContext()
    {
        return cobrandContext;
    }

    /**
     * This sets the cobrandContext value for this GetItemData.
     * @param cobrandContext
     */
    public void setCobrandContext(CobrandContext cobrandContext)
    {
        this.cobrandContext = cobrandContext;
    }

    /**
     * This gets the batchCredentials value for this GetItemData.
     * @return batchCredentials
     */
    public BatchCredentials getBatchCredentials()
    {
        return batchCredentials;
    }

    /**
     * This sets the batchCredentials value for this GetItemData.
     * @param batchCredentials
     */
    public void setBatchCredentials(BatchCredentials batchCredentials)
    {
        this.batchCredentials = batchCredentials;
    }

    /**
     * This gets the userNames value for this GetItemData.
     * @return userNames
     */
    public ArrayOfString getUserNames()
    {
        return userNames;
    }

    /**
     * This sets the userNames value for this GetItemData.
     * @param userNames
     */
    public void setUserNames(ArrayOfString userNames)
    {
        this.userNames = userNames;
    }

    /**
     * This gets the itemSyncTokens value for this GetItemData.
     * @return itemSyncTokens
     */
    public ArrayOfArrayOfItemSyncToken getItemSyncTokens()
    {
        return itemSyncTokens;
    }

    /**
     * This sets the itemSyncTokens value for this GetItemData.
     * @param itemSyncTokens
     */
    public void setItemSyncTokens(ArrayOfArrayOfItemSyncToken itemSyncTokens)
    {
        this.itemSyncTokens = itemSyncTokens;
    }

    /**
     * This gets the includeDeletedAccounts value for this GetItemData.
     * @return includeDeletedAccounts
     */
    public Boolean getIncludeDeletedAccounts()
    {
        return includeDeletedAccounts;
    }

    /**
     * This sets the includeDeletedAccounts value for this GetItemData.
     * @param includeDeletedAccounts
     */
    public void setIncludeDeletedAccounts(Boolean includeDeletedAccounts)
    {
        this.includeDeletedAccounts = includeDeletedAccounts;
    }

    /**
     * This gets the selectors value for this GetItemData.
     * @return selectors
     */
    public ArrayOfAccountDataSelector getSelectors()
    {
        return selectors;
    }

    /**
     * This sets the selectors value for this GetItemData.
     * @param selectors
     */
    public void setSelectors(ArrayOfAccountDataSelector selectors)
    {
        this.selectors = selectors;
    }

    /**
     * Holds the object under comparison while equals runs, and null otherwise. A nested call on
     * this instance in that window answers by identity instead of walking the fields again, which
     * stops endless recursion through object graphs that lead back here.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj)
    {
        // A null argument fails instanceof, so null and objects of other classes return false here
        // before the cast.
        if (!(obj instanceof GetItemData))
            return false;
        GetItemData other = (GetItemData) obj;
        if (obj == null)
            return false;
        // The same instance is equal without setting the in-progress marker.
        if (this == obj)
            return true;
        // Reached only by a re-entrant call during a comparison already under way; it gives true
        // only when asked about the very object being compared.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side. For example, userNames null here against a filled list there
        // fails both branches and yields false. The && chain stops at the first mismatch.
        _equals = true &&
                          ((this.cobrandContext==null && other.getCobrandContext()==null) || 
                          (this.cobrandContext!=null &&
                                                     this.cobrandContext.equals(other.getCobrandContext()))) &&
                          ((this.batchCredentials==null && other.getBatchCredentials()==null) || 
                          (this.batchCredentials!=null &&
                                                       this.batchCredentials.equals(other.getBatchCredentials()))) &&
                          ((this.userNames==null && other.getUserNames()==null) || 
                          (this.userNames!=null &&
                                                this.userNames.equals(other.getUserNames()))) &&
                          ((this.itemSyncTokens==null && other.getItemSyncTokens()==null) || 
                          (this.itemSyncTokens!=null &&
                                                     this.itemSyncTokens.equals(other.getItemSyncTokens()))) &&
                          ((this.includeDeletedAccounts==null && other.getIncludeDeletedAccounts()==null) || 
                          (this.includeDeletedAccounts!=null &&
                                                             this.includeDeletedAccounts.equals(other.getIncludeDeletedAccounts()))) &&
                          ((this.selectors==null && other.getSelectors()==null) || 
                          (this.selectors!=null &&
                                                this.selectors.equals(other.getSelectors())));
        // Clears the marker so the next top-level call compares the fields afresh instead of
        // answering by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is summing, so a call that re-enters this instance returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode()
    {
        // Because the method is synchronized, only the thread already inside can see this flag
        // set, so the 0 goes to re-entrant calls alone.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping around; null
        // fields add nothing. With only includeDeletedAccounts set to Boolean.TRUE, whose hash is
        // 1231, the result is 1232. Beans that are equal give equal sums, because the same fields
        // feed equals.
        int _hashCode = 1;
        if (getCobrandContext() != null)
        {
            _hashCode += getCobrandContext().hashCode();
        }
        if (getBatchCredentials() != null)
        {
            _hashCode += getBatchCredentials().hashCode();
        }
        if (getUserNames() != null)
        {
            _hashCode += getUserNames().hashCode();
        }
        if (getItemSyncTokens() != null)
        {
            _hashCode += getItemSyncTokens().hashCode();
        }
        if (getIncludeDeletedAccounts() != null)
        {
            _hashCode += getIncludeDeletedAccounts().hashCode();
        }
        if (getSelectors() != null)
        {
            _hashCode += getSelectors().hashCode();
        }
        // The flag is cleared before returning so that later calls compute the sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
                                     new TypeDesc(GetItemData.class, true);

    /**
     * Runs once when the class loads, before getTypeDesc or either factory can hand out typeDesc.
     * The leading > in the type name follows the Axis form for the anonymous type of the
     * getItemData element. Fields are registered in the order they are declared, and each maps a
     * bean property to an element with an empty namespace.
     */
    static
    {
        typeDesc.setXmlType(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemData"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("cobrandContext");
        elemField.setXmlName(new QName("", "cobrandContext"));
        elemField.setXmlType(new QName("http://common.soap.syvitra.com", "CobrandContext"));
        // minOccurs 0 lets the element be left out of the XML entirely, and nillable lets it
        // appear as xsi:nil; in both cases the field ends up null.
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
        elemField.setFieldName("itemSyncTokens");
        elemField.setXmlName(new QName("", "itemSyncTokens"));
        elemField.setXmlType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfArrayOfItemSyncToken"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Unlike the other five elements, this one gets no setMinOccurs call, so it keeps the
        // ElementDesc default; only its nillable flag is set.
        elemField.setFieldName("includeDeletedAccounts");
        elemField.setXmlName(new QName("", "includeDeletedAccounts"));
        // Mapped to the XML Schema boolean type, which Axis converts to and from the Boolean
        // field.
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

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance filled by the static block, not a copy, so every
        // serializer and deserializer built from it sees the same mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
                                           String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on every call, passing the class's
        // static typeDesc so the output follows the field mapping above.
        return
                new BeanSerializer(
                                           _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
                                               String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Mirrors getSerializer: it builds a fresh BeanDeserializer on every call, driven by the
        // same typeDesc, so each element registered above is read back into the matching bean
        // property.
        return
                new BeanDeserializer(
                                             _javaType, _xmlType, typeDesc);
    }

}
