/*
 * Holds one message board record as a serializable bean for SOAP exchange through Apache Axis,
 * adding twelve nullable fields to the values kept by BaseTagData. A static block builds one
 * TypeDesc when the class loads; it maps each field to an unqualified XML element typed as an XML
 * Schema long or string. getSerializer and getDeserializer pass that shared description to Axis
 * bean serializers, which read and write the fields through the getters and setters. equals and
 * hashCode combine the parent's result with every field of this class. Each of them uses an
 * instance field as a guard, so a nested call on the same object ends instead of recursing.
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
 * Extends BaseTagData, so a fully built instance carries the ten parent values passed through the
 * long constructor plus the twelve fields declared here.
 */
public  class MessageBoardData
    extends com.syvitra.soap.core.dataservice.types.BaseTagData
    implements java.io.Serializable
{
    /**
     * Every wrapper and String field starts as null. The type description below marks every
     * element optional and nillable, so null is a legal value for each of them when reading or
     * writing XML.
     */
    private Long isSeidFromDataSource;
    private Long isSeidMod;
    private String srcElementId;
    private String description;
    private String link;
    private String name;
    private Long messageBoardId;
    private String customName;
    private String customDescription;
    private Long isDeleted;
    private Long lastUpdated;
    private Long hasDetails;
    /**
     * Holds the object being compared while equals runs on this instance, and null otherwise. A
     * nested equals call that sees it set answers from it instead of comparing fields again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance, so a nested hashCode call reached
     * through a cycle of references returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    
    /**
     * One description shared by every instance and by every serializer and deserializer built
     * below. The true flag lets Axis also search the parent class's description when it looks up
     * fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MessageBoardData.class, true);

    /**
     * Runs once when the class loads, before any serializer can be requested. It appends field
     * descriptions in the order the bean serializer follows when it writes elements. Each field
     * name must match a bean property with a getter and a setter, or that element cannot be bound.
     */
    static 
    {
        // Names the complex type this class maps to in the service's types namespace. This name
        // must match the type name the other side uses in its schema.
        typeDesc.setXmlType(new QName("http://types.dataservice.core.soap.syvitra.com", "MessageBoardData"));
        ElementDesc elementDesc = new ElementDesc();
        elementDesc.setFieldName("isSeidFromDataSource");
        // The empty namespace makes each child element unqualified, so the XML element carries
        // exactly the field's name.
        elementDesc.setXmlName(new QName("", "isSeidFromDataSource"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 together with nillable true lets an element be left out or sent as nil. In
        // both cases the Java field stays null, which is why every field uses a wrapper type
        // rather than a primitive.
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        // Each ElementDesc is added before the variable is pointed at a fresh object, so reusing
        // one local variable does not overwrite an earlier description.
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
        elementDesc.setFieldName("description");
        elementDesc.setXmlName(new QName("", "description"));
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
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("name");
        elementDesc.setXmlName(new QName("", "name"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        elementDesc.setFieldName("messageBoardId");
        elementDesc.setXmlName(new QName("", "messageBoardId"));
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

        // hasDetails is the last element in the sequence. A field added after it must also be
        // added to the constructor, equals and hashCode, or it will not be compared or hashed.
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("hasDetails");
        elementDesc.setXmlName(new QName("", "hasDetails"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
        elementDesc.setMinOccurs(0);
        elementDesc.setNillable(true);
        typeDesc.addFieldDesc(elementDesc);

    }

    /**
     * The bean deserializer needs this constructor: it creates an empty instance and then fills it
     * through the setters.
     */
    public MessageBoardData()
    {
    }

    /**
     * Takes the ten parent values first, in the order the parent constructor expects, then this
     * class's twelve fields in their element order. Arguments are stored as given, with no copying
     * and no null checks.
     */
    public MessageBoardData(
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
           String description,
           String link,
           String name,
           Long messageBoardId,
           String customName,
           String customDescription,
           Long isDeleted,
           Long lastUpdated,
           Long hasDetails)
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
        this.description = description;
        this.link = link;
        this.name = name;
        this.messageBoardId = messageBoardId;
        this.customName = customName;
        this.customDescription = customDescription;
        this.isDeleted = isDeleted;
        this.lastUpdated = lastUpdated;
        this.hasDetails = hasDetails;
    }


    /**
     * Gets the isSeidFromDataSource value for this MessageBoardData.
     * 
     * @return isSeidFromDataSource
     */
    public Long getIsSeidFromDataSource()
    {
        return isSeidFromDataSource;
    }


    /**
     * Sets the isSeidFromDataSource value for this MessageBoardData.
     * 
     * @param isSeidFromDataSource
     */
    public void setIsSeidFromDataSource(Long isSeidFromDataSource)
    {
        this.isSeidFromDataSource = isSeidFromDataSource;
    }


    /**
     * Gets the isSeidMod value for this MessageBoardData.
     * 
     * @return isSeidMod
     */
    public Long getIsSeidMod()
    {
        return isSeidMod;
    }


    /**
     * Sets the isSeidMod value for this MessageBoardData.
     * 
     * @param isSeidMod
     */
    public void setIsSeidMod(Long isSeidMod)
    {
        this.isSeidMod = isSeidMod;
    }


    /**
     * Gets the srcElementId value for this MessageBoardData.
     * 
     * @return srcElementId
     */
    public String getSrcElementId()
    {
        return srcElementId;
    }


    /**
     * Sets the srcElementId value for this MessageBoardData.
     * 
     * @param srcElementId
     */
    public void setSrcElementId(String srcElementId)
    {
        this.srcElementId = srcElementId;
    }


    /**
     * Gets the description value for this MessageBoardData.
     * 
     * @return description
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Sets the description value for this MessageBoardData.
     * 
     * @param description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }


    /**
     * Gets the link value for this MessageBoardData.
     * 
     * @return link
     */
    public String getLink()
    {
        return link;
    }


    /**
     * Sets the link value for this MessageBoardData.
     * 
     * @param link
     */
    public void setLink(String link)
    {
        this.link = link;
    }


    /**
     * Gets the name value for this MessageBoardData.
     * 
     * @return name
     */
    public String getName()
    {
        return name;
    }


    /**
     * Sets the name value for this MessageBoardData.
     * 
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }


    /**
     * Gets the messageBoardId value for this MessageBoardData.
     * 
     * @return messageBoardId
     */
    public Long getMessageBoardId()
    {
        return messageBoardId;
    }


    /**
     * Sets the messageBoardId value for this MessageBoardData.
     * 
     * @param messageBoardId
     */
    public void setMessageBoardId(Long messageBoardId)
    {
        this.messageBoardId = messageBoardId;
    }


    /**
     * Gets the customName value for this MessageBoardData.
     * 
     * @return customName
     */
    public String getCustomName()
    {
        return customName;
    }


    /**
     * Sets the customName value for this MessageBoardData.
     * 
     * @param customName
     */
    public void setCustomName(String customName)
    {
        this.customName = customName;
    }


    /**
     * Gets the customDescription value for this MessageBoardData.
     * 
     * @return customDescription
     */
    public String getCustomDescription()
    {
        return customDescription;
    }


    /**
     * Sets the customDescription value for this MessageBoardData.
     * 
     * @param customDescription
     */
    public void setCustomDescription(String customDescription)
    {
        this.customDescription = customDescription;
    }


    /**
     * Gets the isDeleted value for this MessageBoardData.
     * 
     * @return isDeleted
     */
    public Long getIsDeleted()
    {
        return isDeleted;
    }


    /**
     * Sets the isDeleted value for this MessageBoardData.
     * 
     * @param isDeleted
     */
    public void setIsDeleted(Long isDeleted)
    {
        this.isDeleted = isDeleted;
    }


    /**
     * Gets the lastUpdated value for this MessageBoardData.
     * 
     * @return lastUpdated
     */
    public Long getLastUpdated()
    {
        return lastUpdated;
    }


    /**
     * Sets the lastUpdated value for this MessageBoardData.
     * 
     * @param lastUpdated
     */
    public void setLastUpdated(Long lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }


    /**
     * Gets the hasDetails value for this MessageBoardData.
     * 
     * @return hasDetails
     */
    public Long getHasDetails()
    {
        return hasDetails;
    }


    /**
     * Sets the hasDetails value for this MessageBoardData.
     * 
     * @param hasDetails
     */
    public void setHasDetails(Long hasDetails)
    {
        this.hasDetails = hasDetails;
    }

    /**
     * Two instances are equal when the parent's equals holds and each field of this class is
     * either null on both sides or equal by its own equals method. Values on the other side are
     * read through its getters.
     */
    public synchronized boolean equals(Object obj)
    {
        // null fails this instanceof test, so a null argument returns false before the cast.
        if (!(obj instanceof MessageBoardData)) return false;
        MessageBoardData other = (MessageBoardData) obj;
        if (obj == null) return false;
        // Identity is checked before the guard, so comparing an object with itself returns true
        // without touching __equalsCalc.
        if (this == obj) return true;
        // This is set only when the call is nested inside another equals on the same instance,
        // which can happen because synchronized is reentrant for the same thread. The nested call
        // returns true only if it compares against the same obj as the outer call, so a cycle of
        // references cannot recurse forever.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Must be set before super.equals and the field comparisons run, since either of them may
        // lead back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatch, so once one field differs the later fields are
        // not compared. Long values compare by value, so 5L equals another 5L even when they are
        // different objects.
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
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.link==null && other.getLink()==null) || 
             (this.link!=null &&
              this.link.equals(other.getLink()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.messageBoardId==null && other.getMessageBoardId()==null) || 
             (this.messageBoardId!=null &&
              this.messageBoardId.equals(other.getMessageBoardId()))) &&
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
              this.hasDetails.equals(other.getHasDetails())));
        // Cleared before returning, so the next top-level equals does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the parent's hash and the hash of each non-null field, and null fields add nothing.
     * Example: with parent hash h, name "ab" (hash 3105), messageBoardId 7L (hash 7) and
     * everything else null, the result is h + 3112. The sum wraps on int overflow.
     */
    public synchronized int hashCode()
    {
        // A nested call made while this hash is still being computed returns 0, so a cycle through
        // this object adds nothing instead of recursing.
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
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getLink() != null) {
            _hashCode += getLink().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getMessageBoardId() != null) {
            _hashCode += getMessageBoardId().hashCode();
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
        // Reset before returning, so later calls compute the full sum again rather than returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Returns the same static instance on every call, so any change made to it affects all later
     * serialization of this type.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer for the given Java class and XML type. Every such
     * serializer shares the static typeDesc for element names, types and order.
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
     * Each call builds a new BeanDeserializer, which creates instances through the no-argument
     * constructor and fills fields by matching element names in typeDesc.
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
