/*
 * Carries one deal record across SOAP using Apache Axis. It adds thirteen nullable fields to the
 * BaseTagData fields and describes each of them in one static TypeDesc. Axis's BeanSerializer and
 * BeanDeserializer use that descriptor to match each bean property to an unqualified XML element.
 * equals and hashCode start from the superclass result and then fold in every field here.
 * Per-instance flags, read and written under the object's lock, stop these calls from recursing
 * without end when an object graph refers back to itself.
 */
package com.syvitra.soap.core.dataservice.types;

import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.core.AccountDisplayName;
import com.syvitra.soap.core.dataservice.YMoney;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DealData extends BaseTagData implements Serializable {

	private Long isSeidFromDataSource;
	private String product;
	private Long isSeidMod;
	private String srcElementId;
	private YMoney price;
	private String description;
	private String link;
	private Long dealId;
	private String customName;
	private String customDescription;
	private Long isDeleted;
	private Long lastUpdated;
	private Long hasDetails;
	/**
	 * Holds the object being compared while equals runs. A nested equals call on this instance,
	 * reached through a cycle, then checks identity against it instead of recursing again.
	 */
	private Object __equalsCalc = null;
	/**
	 * Set to true while hashCode is running, so a nested hashCode call on this instance returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * One descriptor shared by every instance and by every serializer this class hands out. The
	 * true argument lets Axis also search the parent classes' descriptors, which covers the fields
	 * inherited from BaseTagData.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DealData.class, true);
	
	static {
		// The XML type name that Axis maps to this class, in the types namespace.
		typeDesc.setXmlType(new QName("http://types.dataservice.core.soap.syvitra.com", "DealData"));
		// Each ElementDesc links a Java property, found by its field name, to an element in no
		// namespace. minOccurs 0 and nillable true let the element be left out or sent as nil,
		// which matches wrapper types that can hold null. The fieldName must match a bean property
		// exactly, or the serializer cannot find its getter and setter.
		ElementDesc typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("isSeidFromDataSource");
		typeDesc1.setXmlName(new QName("", "isSeidFromDataSource"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("product");
		typeDesc1.setXmlName(new QName("", "product"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("isSeidMod");
		typeDesc1.setXmlName(new QName("", "isSeidMod"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("srcElementId");
		typeDesc1.setXmlName(new QName("", "srcElementId"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("price");
		typeDesc1.setXmlName(new QName("", "price"));
		// price is typed as YMoney in a different namespace from the XML Schema built-ins, so Axis
		// serializes it as a nested complex type under that name.
		typeDesc1.setXmlType(new QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("description");
		typeDesc1.setXmlName(new QName("", "description"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("link");
		typeDesc1.setXmlName(new QName("", "link"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("dealId");
		typeDesc1.setXmlName(new QName("", "dealId"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("customName");
		typeDesc1.setXmlName(new QName("", "customName"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("customDescription");
		typeDesc1.setXmlName(new QName("", "customDescription"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("isDeleted");
		typeDesc1.setXmlName(new QName("", "isDeleted"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("lastUpdated");
		typeDesc1.setXmlName(new QName("", "lastUpdated"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
		typeDesc1 = new ElementDesc();
		typeDesc1.setFieldName("hasDetails");
		typeDesc1.setXmlName(new QName("", "hasDetails"));
		typeDesc1.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
		typeDesc1.setMinOccurs(0);
		typeDesc1.setNillable(true);
		typeDesc.addFieldDesc(typeDesc1);
	}

	/**
	 * BeanDeserializer needs a no-argument constructor. It creates an empty bean first and then
	 * fills it one property at a time through the setters.
	 */
	public DealData() {
	}

	/**
	 * The first ten arguments go to BaseTagData in the order it expects, and the other thirteen
	 * are stored as given without checks. Any of them may be null.
	 */
	public DealData(Long memberId, Long accountId, Long containerId, 
			Integer status, AccountDisplayName displayName, Long updatedTime, 
			Map attributes, String note, Long sequence, List children, 
			Long isSeidFromDataSource, String product, Long isSeidMod, 
			String srcElementId, YMoney price, String description, 
			String link, Long dealId, String customName, String customDescription, 
			Long isDeleted, Long lastUpdated, Long hasDetails) {
		super(memberId, accountId, containerId, status, displayName, updatedTime, 
				attributes, note, sequence, children);
		this.isSeidFromDataSource = isSeidFromDataSource;
		this.product = product;
		this.isSeidMod = isSeidMod;
		this.srcElementId = srcElementId;
		this.price = price;
		this.description = description;
		this.link = link;
		this.dealId = dealId;
		this.customName = customName;
		this.customDescription = customDescription;
		this.isDeleted = isDeleted;
		this.lastUpdated = lastUpdated;
		this.hasDetails = hasDetails;
	}

	public Long getIsSeidFromDataSource() {
		return isSeidFromDataSource;
	}

	public void setIsSeidFromDataSource(Long isSeidFromDataSource) {
		this.isSeidFromDataSource = isSeidFromDataSource;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public Long getIsSeidMod() {
		return isSeidMod;
	}

	public void setIsSeidMod(Long isSeidMod) {
		this.isSeidMod = isSeidMod;
	}

	public String getSrcElementId() {
		return srcElementId;
	}

	public void setSrcElementId(String srcElementId) {
		this.srcElementId = srcElementId;
	}

	public YMoney getPrice() {
		return price;
	}

	public void setPrice(YMoney price) {
		this.price = price;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public Long getDealId() {
		return dealId;
	}

	public void setDealId(Long dealId) {
		this.dealId = dealId;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public String getCustomDescription() {
		return customDescription;
	}

	public void setCustomDescription(String customDescription) {
		this.customDescription = customDescription;
	}

	public Long getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Long isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Long getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Long getHasDetails() {
		return hasDetails;
	}

	public void setHasDetails(Long hasDetails) {
		this.hasDetails = hasDetails;
	}

	/**
	 * The instanceof test returns false for null and for other types. The lock guards
	 * __equalsCalc, so two threads comparing the same instance cannot mix up each other's cycle
	 * markers.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof DealData)) return false;
		DealData other = (DealData) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A non-null marker means this call is nested inside a comparison already running on this
		// instance. It reports equal only if it is being asked about the same object again, which
		// ends the cycle.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// The marker must be set before super.equals and the field comparisons run, because those
		// are the calls that may re-enter here.
		__equalsCalc = obj;
		boolean _equals;
		// The superclass check runs first, and then the fields are compared in declaration order.
		// && stops at the first mismatch. Each field is equal when both sides are null or when
		// equals holds. For example, product null against product "x" gives false, while both null
		// gives true.
		_equals = super.equals(obj) 
				&& ((this.isSeidFromDataSource == null && other.getIsSeidFromDataSource() == null) 
						|| (this.isSeidFromDataSource != null 
						&& this.isSeidFromDataSource.equals(other.getIsSeidFromDataSource())))
				&& ((this.product == null && other.getProduct() == null) 
						|| (this.product != null 
						&& this.product.equals(other.getProduct())))
				&& ((this.isSeidMod == null && other.getIsSeidMod() == null) 
						|| (this.isSeidMod != null
						&& this.isSeidMod.equals(other.getIsSeidMod())))
				&& ((this.srcElementId == null && other.getSrcElementId() == null) 
						|| (this.srcElementId != null 
						&& this.srcElementId.equals(other.getSrcElementId())))
				&& ((this.price == null && other.getPrice() == null) 
						|| (this.price != null 
						&& this.price.equals(other.getPrice())))
				&& ((this.description == null && other.getDescription() == null) 
						|| (this.description != null 
						&& this.description.equals(other.getDescription())))
				&& ((this.link == null && other.getLink() == null) 
						|| (this.link != null 
						&& this.link.equals(other.getLink())))
				&& ((this.dealId == null && other.getDealId() == null) 
						|| (this.dealId != null 
						&& this.dealId.equals(other.getDealId())))
				&& ((this.customName == null && other.getCustomName() == null) 
						|| (this.customName != null 
						&& this.customName.equals(other.getCustomName())))
				&& ((this.customDescription == null && other.getCustomDescription() == null) 
						|| (this.customDescription != null 
						&& this.customDescription.equals(other.getCustomDescription())))
				&& ((this.isDeleted == null && other.getIsDeleted() == null) 
						|| (this.isDeleted != null 
						&& this.isDeleted.equals(other.getIsDeleted())))
				&& ((this.lastUpdated == null && other.getLastUpdated() == null) 
						|| (this.lastUpdated != null 
						&& this.lastUpdated.equals(other.getLastUpdated())))
				&& ((this.hasDetails == null && other.getHasDetails() == null) 
						|| (this.hasDetails != null 
						&& this.hasDetails.equals(other.getHasDetails())));
		// Clearing the marker lets later comparisons of this instance run in full.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Synchronized so the recursion flag belongs to a single call at a time.
	 */
	public synchronized int hashCode() {
		// A nested call made while this instance is still computing its hash adds 0 and so ends
		// the cycle.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The result is the superclass hash plus the hash of each non-null field. A null field
		// adds nothing, and int addition wraps around on overflow. For example, with every field
		// here null the result is just super.hashCode(). Setting dealId to 5L adds
		// Long.hashCode(5) = 5. Addition gives the same sum in any order, so description "a" with
		// link "b" hashes the same as description "b" with link "a". That still fits equals, which
		// only needs equal objects to get equal hashes.
		int _hashCode = super.hashCode();
		if (getIsSeidFromDataSource() != null) {
			_hashCode += getIsSeidFromDataSource().hashCode();
		}
		if (getProduct() != null) {
			_hashCode += getProduct().hashCode();
		}
		if (getIsSeidMod() != null) {
			_hashCode += getIsSeidMod().hashCode();
		}
		if (getSrcElementId() != null) {
			_hashCode += getSrcElementId().hashCode();
		}
		if (getPrice() != null) {
			_hashCode += getPrice().hashCode();
		}
		if (getDescription() != null) {
			_hashCode += getDescription().hashCode();
		}
		if (getLink() != null) {
			_hashCode += getLink().hashCode();
		}
		if (getDealId() != null) {
			_hashCode += getDealId().hashCode();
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
		// Resetting the flag lets the next call compute a real value instead of 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Returns the shared descriptor that the static block built, not a copy, so anything that
	 * changes it affects every serializer for this class.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a new BeanSerializer on each call, bound to the shared descriptor. mechType is not
	 * used.
	 */
	public static Serializer getSerializer(String mechType, 
			Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Builds a new BeanDeserializer on each call, bound to the same descriptor. It creates objects
	 * through the no-argument constructor and fills them through the setters.
	 */
	public static Deserializer getDeserializer(String mechType, 
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
