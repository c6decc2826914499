/*
 * Holds the request parameters of the getItemData1 batch call as a mutable bean for Apache Axis
 * SOAP binding. It has the same shape as GetItemData, except that the fourth field, syncTokens, is
 * a flat ArrayOfSyncToken rather than a nested token array. Values go in through the constructor
 * or the setters and come out through the getters, which equals and hashCode also use. A static
 * TypeDesc, filled once at class load, drives both the serializer and the deserializer that the
 * static factories return.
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

/**
 * This is a Java bean corresponding to a WSDL complexType.
 * This bean has a constructor with all the fields as arguments.
 * Each field has a getter and setter, both public.
 * This bean has equals and hashCode methods.
 * This bean has the static getTypeDesc() method with associated getSerializer and getDeserializer static methods.
 **/

public class GetItemData1  implements Serializable {

    /**
     * No field is required by the bean: each may stay null, and the metadata marks every element
     * nillable.
     */
    private CobrandContext cobrandContext;

    private BatchCredentials batchCredentials;

    private ArrayOfString userNames;

    /**
     * A single-level array of sync tokens, mapped below to its own collection XML type.
     */
    private ArrayOfSyncToken syncTokens;

    /**
     * Kept boxed so that a missing or nil element reads back as null, distinct from an explicit
     * false.
     */
    private Boolean includeDeletedAccounts;

    private ArrayOfAccountDataSelector selectors;

    /**
     * This is the required zero-argument constructor.
     */
    public GetItemData1()
    {
    }

    /**
     * This is the constructor with all the fields as arguments.
     */
    public GetItemData1(
                        CobrandContext cobrandContext,
                        BatchCredentials batchCredentials,
                        ArrayOfString userNames,
                        ArrayOfSyncToken syncTokens,
                        Boolean includeDeletedAccounts,
                        ArrayOfAccountDataSelector selectors)
    {
        // References are kept exactly as passed, not copied, so a collection changed after
        // construction is seen through this bean; null arguments are accepted.
        this.cobrandContext = cobrandContext;
        this.batchCredentials = batchCredentials;
        this.userNames = userNames;
        this.syncTokens = syncTokens;
        this.includeDeletedAccounts = includeDeletedAccounts;
        this.selectors = selectors;
    }

    /**
     * This gets the cobrandContext value for this GetItemData1.
     * @return cobrandContext
     */
    public CobrandContext getCobrandContext()
    {
        return cobrandContext;
    }

    /**
     * This sets the cobrandContext value for this GetItemData1.
     * @param cobrandContext
     */
    public void setCobrandContext(CobrandContext cobrandContext)
    {
        this.cobrandContext = cobrandContext;
    }

    /**
     * This gets the batchCredentials value for this GetItemData1.
     * @return batchCredentials
     */
    public BatchCredentials getBatchCredentials()
    {
        return batchCredentials;
    }

    /**
     * This sets the batchCredentials value for this GetItemData1.
     * @param batchCredentials
     */
    public void setBatchCredentials(BatchCredentials batchCredentials)
    {
        this.batchCredentials = batchCredentials;
    }

    /**
     * This gets the userNames value for this GetItemData1.
     * @return userNames
     */
    public ArrayOfString getUserNames()
    {
        return userNames;
    }

    /**
     * This sets the userNames value for this GetItemData1.
     * @param userNames
     */
    public void setUserNames(ArrayOfString userNames)
    {
        this.userNames = userNames;
    }

    /**
     * This gets the syncTokens value for this GetItemData1.
     * @return syncTokens
     */
    public ArrayOfSyncToken getSyncTokens()
    {
        return syncTokens;
    }

    /**
     * This sets the syncTokens value for this GetItemData1.
     * @param syncTokens
     */
    public void setSyncTokens(ArrayOfSyncToken syncTokens)
    {
        this.syncTokens = syncTokens;
    }

    /**
     * This gets the includeDeletedAccounts value for this GetItemData1.
     * @return includeDeletedAccounts
     */
    public Boolean getIncludeDeletedAccounts()
    {
        return includeDeletedAccounts;
    }

    /**
     * This sets the includeDeletedAccounts value for this GetItemData1.
     * @param includeDeletedAccounts
     */
    public void setIncludeDeletedAccounts(Boolean includeDeletedAccounts)
    {
        this.includeDeletedAccounts = includeDeletedAccounts;
    }

    /**
     * This gets the selectors value for this GetItemData1.
     * @return selectors
     */
    public ArrayOfAccountDataSelector getSelectors()
    {
        return selectors;
    }

    /**
     * This sets the selectors value for this GetItemData1.
     * @param selectors
     */
    public void setSelectors(ArrayOfAccountDataSelector selectors)
    {
        this.selectors = selectors;
    }

    /**
     * Non-null only during an equals call, when it holds the object being compared. If a field
     * comparison loops back to this instance, the nested call answers by reference instead of
     * recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument and any object of another class exit
        // here before the cast.
        if (!(obj instanceof GetItemData1))
            return false;
        GetItemData1 other = (GetItemData1) obj;
        if (obj == null)
            return false;
        // The identity shortcut returns true before the in-progress marker is touched.
        if (this == obj)
            return true;
        // Only a nested call made while a comparison is already running gets here; it answers true
        // solely for the object already under comparison.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each pair of fields matches when both are null, or when this side is non-null and its
        // equals accepts the other's value. For example, syncTokens set here but null on the other
        // bean fails both branches, so the whole result is false. Later fields are not checked
        // after a mismatch.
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
                          ((this.syncTokens==null && other.getSyncTokens()==null) || 
                          (this.syncTokens!=null &&
                                                 this.syncTokens.equals(other.getSyncTokens()))) &&
                          ((this.includeDeletedAccounts==null && other.getIncludeDeletedAccounts()==null) || 
                          (this.includeDeletedAccounts!=null &&
                                                             this.includeDeletedAccounts.equals(other.getIncludeDeletedAccounts()))) &&
                          ((this.selectors==null && other.getSelectors()==null) || 
                          (this.selectors!=null &&
                                                this.selectors.equals(other.getSelectors())));
        // Resetting the marker lets the next top-level call compare the fields again instead of
        // answering by reference.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while a hash is being summed, so a call that re-enters this instance gets 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode()
    {
        // Since the method is synchronized, another thread waits at entry rather than seeing this
        // flag, so the early 0 is reached only by the thread already inside.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field, wrapping on int overflow. With only
        // includeDeletedAccounts set to Boolean.FALSE, whose hash is 1237, the result is 1238.
        // Because equals reads the same fields, beans that are equal always get the same value.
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
        if (getSyncTokens() != null)
        {
            _hashCode += getSyncTokens().hashCode();
        }
        if (getIncludeDeletedAccounts() != null)
        {
            _hashCode += getIncludeDeletedAccounts().hashCode();
        }
        if (getSelectors() != null)
        {
            _hashCode += getSelectors().hashCode();
        }
        // Reset before returning so later calls compute a fresh sum.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
                                     new TypeDesc(GetItemData1.class, true);

    /**
     * Runs once at class load to describe the bean to Axis before any serializer is requested. The
     * > prefix is the Axis form for the anonymous type of the getItemData1 element. Each
     * ElementDesc ties one bean property to an unqualified element and its XML type, added in
     * declaration order.
     */
    static
    {
        typeDesc.setXmlType(new QName("http://batchaccountdataservice.accountdataservice.batch.core.soap.syvitra.com", ">getItemData1"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("cobrandContext");
        elemField.setXmlName(new QName("", "cobrandContext"));
        elemField.setXmlType(new QName("http://common.soap.syvitra.com", "CobrandContext"));
        // minOccurs 0 allows the element to be omitted, and nillable allows an explicit xsi:nil;
        // either case leaves the field null after reading.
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
        elemField.setFieldName("syncTokens");
        elemField.setXmlName(new QName("", "syncTokens"));
        // This is the only element whose XML type differs from its counterpart in GetItemData: a
        // flat token array instead of a nested one.
        elemField.setXmlType(new QName("http://accountdataservice.batch.core.collections.soap.syvitra.com", "ArrayOfSyncToken"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // No setMinOccurs call here, unlike the other elements, so this one keeps the ElementDesc
        // default and is only marked nillable.
        elemField.setFieldName("includeDeletedAccounts");
        elemField.setXmlName(new QName("", "includeDeletedAccounts"));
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
        // Hands back the shared static instance filled above rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
                                           String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Creates a new BeanSerializer per call and ignores mechType; the shared typeDesc decides
        // which properties are written and under which element names.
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
        // Creates a new BeanDeserializer per call from the same typeDesc, so incoming elements are
        // matched to bean properties by the names registered in the static block.
        return
                new BeanDeserializer(
                                             _javaType, _xmlType, typeDesc);
    }

}
