/*
 * Carries one miscellaneous record as a serializable bean for SOAP exchange through Apache Axis,
 * adding eleven nullable fields to the values kept by BaseTagData. When the class loads, a static
 * block fills a single TypeDesc that maps each field to an unqualified element typed as an XML
 * Schema long or string. getSerializer and getDeserializer give that description to Axis bean
 * serializers, which move data between XML and the fields through the accessors. equals and
 * hashCode fold the parent's result together with every field of this class, and each uses a
 * per-instance guard to stop recursion on the same object.
 */
package com.syvitra.soap.core.dataservice.types;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * As a BaseTagData subclass, a fully built instance holds the ten parent values passed through the
 * long constructor plus the eleven fields below.
 */
public  class MiscellaneousData
    extends com.syvitra.soap.core.dataservice.types.BaseTagData
    implements java.io.Serializable
{
    /**
     * Every field starts as null, and the type description marks every element optional and
     * nillable, so null is a valid value for each of them in XML.
     */
    private Long isSeidFromDataSource;
    private Long isSeidMod;
    private String srcElementId;
    private Long miscellaneousId;
    private String customName;
    private String customDescription;
    private Long isDeleted;
    private Long lastUpdated;
    private Long hasDetails;
    private String accountName;
    private String link;
    /**
     * Non-null only during an equals call on this instance, when it holds the argument being
     * compared. A nested equals call uses it to answer at once instead of comparing fields again.
     */
    private Object __equalsCalc = null;
    /**
     * Set to true for the length of a hashCode call, so a nested hashCode call on this instance
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    
    /**
     * A single static description used by all instances and by every serializer built below. The
     * true flag lets Axis also consult the parent class's description during field lookups.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MiscellaneousData.class, true);

    /**
     * Executes once at class load and adds field descriptions in the order the bean serializer
     * uses for elements. Each setFieldName value must match a property that has a getter and a
     * setter, or that element is not mapped.
     */
    static 
    {
        // Gives the XML complex type name this class stands for in the service's types namespace.
        // It must agree with the type name in the other side's schema.
        typeDesc.setXmlType(new QName("http://types.dataservice.core.soap.syvitra.com", "MiscellaneousData"));
        ElementDesc elementDesc = new ElementDesc();
        elementDesc.setFieldName("isSeidFromDataSource");
        // An empty namespace keeps child elements unqualified, with element names equal to the
        // field names.
        elementDesc.setXmlName(new QName("", "isSeidFromDataSource"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        // With minOccurs 0 and nillable true, an element may be omitted or sent as nil, and the
        // matching field is then null; hence wrapper types instead of primitives.
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("isSeidMod");
        elementDesc.setXmlName(new QName("", "isSeidMod"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("srcElementId");
        elementDesc.setXmlName(new QName("", "srcElementId"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("miscellaneousId");
        elementDesc.setXmlName(new QName("", "miscellaneousId"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("customName");
        elementDesc.setXmlName(new QName("", "customName"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("customDescription");
        elementDesc.setXmlName(new QName("", "customDescription"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("isDeleted");
        elementDesc.setXmlName(new QName("", "isDeleted"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("lastUpdated");
        elementDesc.setXmlName(new QName("", "lastUpdated"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("hasDetails");
        elementDesc.setXmlName(new QName("", "hasDetails"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("accountName");
        elementDesc.setXmlName(new QName("", "accountName"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("link");
        elementDesc.setXmlName(new QName("", "link"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        // link is the last element in the sequence. A field appended after it also needs a
        // constructor parameter and entries in equals and hashCode to take part in comparison and
        // hashing.
        typeDesc.addFieldDesc(elementDesc);

    }

    /**
     * Required by the bean deserializer, which instantiates an empty object and then populates it
     * through the setters.
     */
    public MiscellaneousData()
    {
    }

    /**
     * Parameters come in two groups: first the ten parent values in the parent constructor's
     * order, then this class's eleven fields in element order. Values are stored as passed, with
     * no copying and no null checks.
     */
    public MiscellaneousData(
           Long id,
           Long parentId,
           Long ownerId,
           Integer status,
           com.syvitra.soap.core.AccountDisplayName accountDisplayName,
           Long createdTime,
           com.syvitra.soap.collections.Map attributes,
           String label,
           Long modifiedTime,
           com.syvitra.soap.collections.List items,
           Long isSeidFromDataSource,
           Long isSeidMod,
           String srcElementId,
           Long miscellaneousId,
           String customName,
           String customDescription,
           Long isDeleted,
           Long lastUpdated,
           Long hasDetails,
           String accountName,
           String link)
    {
        super(
            id,
            parentId,
            ownerId,
            status,
            accountDisplayName,
            createdTime,
            attributes,
            label,
            modifiedTime,
            items);

        this.isSeidFromDataSource = isSeidFromDataSource;
        this.isSeidMod = isSeidMod;
        this.srcElementId = srcElementId;
        this.miscellaneousId = miscellaneousId;
        this.customName = customName;
        this.customDescription = customDescription;
        this.isDeleted = isDeleted;
        this.lastUpdated = lastUpdated;
        this.hasDetails = hasDetails;
        this.accountName = accountName;
        this.link = link;
    }


    /**
     * Gets the isSeidFromDataSource value for this MiscellaneousData.
     * 
     * @return isSeidFromDataSource
     */
    public Long getIsSeidFromDataSource()
    {
        return isSeidFromDataSource;
    }


    /**
     * Sets the isSeidFromDataSource value for this MiscellaneousData.
     * 
     * @param isSeidFromDataSource
     */
    public void setIsSeidFromDataSource(Long isSeidFromDataSource)
    {
        this.isSeidFromDataSource = isSeidFromDataSource;
    }


    /**
     * Gets the isSeidMod value for this MiscellaneousData.
     * 
     * @return isSeidMod
     */
    public Long getIsSeidMod()
    {
        return isSeidMod;
    }


    /**
     * Sets the isSeidMod value for this MiscellaneousData.
     * 
     * @param isSeidMod
     */
    public void setIsSeidMod(Long isSeidMod)
    {
        this.isSeidMod = isSeidMod;
    }


    /**
     * Gets the srcElementId value for this MiscellaneousData.
     * 
     * @return srcElementId
     */
    public String getSrcElementId()
    {
        return srcElementId;
    }


    /**
     * Sets the srcElementId value for this MiscellaneousData.
     * 
     * @param srcElementId
     */
    public void setSrcElementId(String srcElementId)
    {
        this.srcElementId = srcElementId;
    }


    /**
     * Gets the miscellaneousId value for this MiscellaneousData.
     * 
     * @return miscellaneousId
     */
    public Long getMiscellaneousId()
    {
        return miscellaneousId;
    }


    /**
     * Sets the miscellaneousId value for this MiscellaneousData.
     * 
     * @param miscellaneousId
     */
    public void setMiscellaneousId(Long miscellaneousId)
    {
        this.miscellaneousId = miscellaneousId;
    }


    /**
     * Gets the customName value for this MiscellaneousData.
     * 
     * @return customName
     */
    public String getCustomName()
    {
        return customName;
    }


    /**
     * Sets the customName value for this MiscellaneousData.
     * 
     * @param customName
     */
    public void setCustomName(String customName)
    {
        this.customName = customName;
    }


    /**
     * Gets the customDescription value for this MiscellaneousData.
     * 
     * @return customDescription
     */
    public String getCustomDescription()
    {
        return customDescription;
    }


    /**
     * Sets the customDescription value for this MiscellaneousData.
     * 
     * @param customDescription
     */
    public void setCustomDescription(String customDescription)
    {
        this.customDescription = customDescription;
    }


    /**
     * Gets the isDeleted value for this MiscellaneousData.
     * 
     * @return isDeleted
     */
    public Long getIsDeleted()
    {
        return isDeleted;
    }


    /**
     * Sets the isDeleted value for this MiscellaneousData.
     * 
     * @param isDeleted
     */
    public void setIsDeleted(Long isDeleted)
    {
        this.isDeleted = isDeleted;
    }


    /**
     * Gets the lastUpdated value for this MiscellaneousData.
     * 
     * @return lastUpdated
     */
    public Long getLastUpdated()
    {
        return lastUpdated;
    }


    /**
     * Sets the lastUpdated value for this MiscellaneousData.
     * 
     * @param lastUpdated
     */
    public void setLastUpdated(Long lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }


    /**
     * Gets the hasDetails value for this MiscellaneousData.
     * 
     * @return hasDetails
     */
    public Long getHasDetails()
    {
        return hasDetails;
    }


    /**
     * Sets the hasDetails value for this MiscellaneousData.
     * 
     * @param hasDetails
     */
    public void setHasDetails(Long hasDetails)
    {
        this.hasDetails = hasDetails;
    }


    /**
     * Gets the accountName value for this MiscellaneousData.
     * 
     * @return accountName
     */
    public String getAccountName()
    {
        return accountName;
    }


    /**
     * Sets the accountName value for this MiscellaneousData.
     * 
     * @param accountName
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }


    /**
     * Gets the link value for this MiscellaneousData.
     * 
     * @return link
     */
    public String getLink()
    {
        return link;
    }


    /**
     * Sets the link value for this MiscellaneousData.
     * 
     * @param link
     */
    public void setLink(String link)
    {
        this.link = link;
    }

    /**
     * Equal when the parent's equals holds and each field of this class is null on both sides or
     * equal by its equals method. The other side's values come from its getters.
     */
    public synchronized boolean equals(Object obj)
    {
        // A null argument fails instanceof here, so it returns false before the cast.
        if (!(obj instanceof MiscellaneousData)) return false;
        MiscellaneousData other = (MiscellaneousData) obj;
        if (obj == null) return false;
        // The identity check comes ahead of the guard, so self-comparison returns true without
        // setting __equalsCalc.
        if (this == obj) return true;
        // Non-null here only inside a nested equals on the same instance and thread, since
        // synchronized lets the holding thread re-enter. The nested call returns true only for the
        // same obj as the outer call, which ends recursion through cyclic references.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Recorded before super.equals and the field checks, because either of them can call back
        // into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Evaluation stops at the first differing field because of &&. Longs and Strings compare
        // by value through equals, not by reference.
        _equals = super.equals(obj) && 
            ((this.isSeidFromDataSource==null && other.getIsSeidFromDataSource()==null) || 
             (this.isSeidFromDataSource!=null &&
              this.isSeidFromDataSource.equals(other.getIsSeidFromDataSource()))) &&
            ((this.isSeidMod==null && other.getIsSeidMod()==null) || 
             (this.isSeidMod!=null &&
              this.isSeidMod.equals(other.getIsSeidMod()))) &&
            ((this.srcElementId==null && other.getSrcElementId()==null) || 
             (this.srcElementId!=null &&
              this.srcElementId.equals(other.getSrcElementId()))) &&
            ((this.miscellaneousId==null && other.getMiscellaneousId()==null) || 
             (this.miscellaneousId!=null &&
              this.miscellaneousId.equals(other.getMiscellaneousId()))) &&
            ((this.customName==null && other.getCustomName()==null) || 
             (this.customName!=null &&
              this.customName.equals(other.getCustomName()))) &&
            ((this.customDescription==null && other.getCustomDescription()==null) || 
             (this.customDescription!=null &&
              this.customDescription.equals(other.getCustomDescription()))) &&
            ((this.isDeleted==null && other.getIsDeleted()==null) || 
             (this.isDeleted!=null &&
              this.isDeleted.equals(other.getIsDeleted()))) &&
            ((this.lastUpdated==null && other.getLastUpdated()==null) || 
             (this.lastUpdated!=null &&
              this.lastUpdated.equals(other.getLastUpdated()))) &&
            ((this.hasDetails==null && other.getHasDetails()==null) || 
             (this.hasDetails!=null &&
              this.hasDetails.equals(other.getHasDetails()))) &&
            ((this.accountName==null && other.getAccountName()==null) || 
             (this.accountName!=null &&
              this.accountName.equals(other.getAccountName()))) &&
            ((this.link==null && other.getLink()==null) || 
             (this.link!=null &&
              this.link.equals(other.getLink())));
        // Reset so the next top-level equals compares all fields again instead of answering from
        // the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds the parent's hash to the hashes of the non-null fields, and null fields contribute 0.
     * Example: with parent hash h, miscellaneousId 3L (hash 3), accountName "a" (hash 97) and the
     * rest null, the result is h + 100. Overflow wraps as normal int addition.
     */
    public synchronized int hashCode()
    {
        // While this instance's hash is still being computed, a nested call returns 0, so a
        // reference cycle back to this object adds nothing and does not recurse.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getIsSeidFromDataSource() != null) {
            _hashCode += getIsSeidFromDataSource().hashCode();
        }
        if (getIsSeidMod() != null) {
            _hashCode += getIsSeidMod().hashCode();
        }
        if (getSrcElementId() != null) {
            _hashCode += getSrcElementId().hashCode();
        }
        if (getMiscellaneousId() != null) {
            _hashCode += getMiscellaneousId().hashCode();
        }
        if (getCustomName() != null) {
            _hashCode += getCustomName().hashCode();
        }
        if (getCustomDescription() != null) {
            _hashCode += getCustomDescription().hashCode();
        }
        if (getIsDeleted() != null) {
            _hashCode += getIsDeleted().hashCode();
        }
        if (getLastUpdated() != null) {
            _hashCode += getLastUpdated().hashCode();
        }
        if (getHasDetails() != null) {
            _hashCode += getHasDetails().hashCode();
        }
        if (getAccountName() != null) {
            _hashCode += getAccountName().hashCode();
        }
        if (getLink() != null) {
            _hashCode += getLink().hashCode();
        }
        // Cleared before returning, so the next call computes the full sum rather than hitting the
        // guard.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Every call returns the same static object, so a change to it affects all later serialization
     * of this type.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a fresh BeanSerializer on each call for the given Java class and XML type, all backed
     * by the one static typeDesc for element names, types and order.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a fresh BeanDeserializer on each call. It constructs instances with the no-argument
     * constructor and sets fields by matching element names against typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
