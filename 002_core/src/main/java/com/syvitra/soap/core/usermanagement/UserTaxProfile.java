/*
 * Holds one user's tax profile as a SOAP data bean and tells Apache Axis how to turn it into XML
 * and back. A static TypeDesc, filled once when the class initializes, lists every property with
 * its XML element name, schema type, optionality and nillability. getSerializer and
 * getDeserializer hand that shared descriptor to Axis's BeanSerializer and BeanDeserializer, which
 * reach the state through the getter and setter pairs. Values are nullable wrappers, YMoney
 * amounts, Calendars and two collection wrappers, set through the full constructor or one setter
 * at a time. equals and hashCode cover every field and use per-instance flags to stop endless
 * recursion.
 */
package com.syvitra.soap.core.usermanagement;

import com.syvitra.soap.collections.core.usermanagement.ArrayOfUserDependentInfo;
import com.syvitra.soap.collections.core.usermanagement.ArrayOfUserTaxEstimate;
import com.syvitra.soap.core.dataservice.YMoney;

import java.io.Serializable;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Mutable value holder with no validation: every property may be null, and nothing checks that
 * amounts are non-negative, that ages are sensible or that payer and spouse values fit the filing
 * status. Implementing Serializable means every non-transient field type must also be serializable
 * for Java serialization to succeed, which matters whenever a new field is added.
 */
public class UserTaxProfile implements Serializable {
    /**
     * Identifier of the profile, kept as a nullable Long so that an absent element stays
     * distinguishable from zero. Like every other field it takes part in equals and hashCode, so
     * two profiles with the same id but one differing amount are not equal.
     */
    private java.lang.Long taxProfileId;
    /**
     * Stored as a nullable Long rather than a primitive, so a profile built by the no-arg
     * constructor reports null here until setTaxYear or the deserializer fills it in.
     */
    private java.lang.Long taxYear;
    /**
     * Typed as the FilingStatus class from this package; equals and hashCode delegate to that
     * class's own equals and hashCode, so their behaviour decides how filing status compares.
     */
    private com.syvitra.soap.core.usermanagement.FilingStatus filingStatus;
    /**
     * Ages are Doubles, so comparison in equals follows Double.equals: two NaN values count as
     * equal, while 0.0 and -0.0 count as different even though they compare equal with the ==
     * operator.
     */
    private java.lang.Double payerAge;
    private java.lang.Double spouseAge;
    /**
     * Every money field below is a YMoney reference. This class never inspects the amount or
     * currency inside it; equality and hashing are delegated entirely to YMoney's own methods.
     */
    private com.syvitra.soap.core.dataservice.YMoney payerWage;
    private com.syvitra.soap.core.dataservice.YMoney spouseWage;
    private com.syvitra.soap.core.dataservice.YMoney payerTaxWithHeld;
    private com.syvitra.soap.core.dataservice.YMoney spouseTaxWithHeld;
    private com.syvitra.soap.core.dataservice.YMoney payerSelfEmpIncome;
    private com.syvitra.soap.core.dataservice.YMoney spouseSelfEmpIncome;
    private com.syvitra.soap.core.dataservice.YMoney payerSelfEmpExpense;
    private com.syvitra.soap.core.dataservice.YMoney spouseSelfEmpExpense;
    private com.syvitra.soap.core.dataservice.YMoney payerUnEmpComponent;
    private com.syvitra.soap.core.dataservice.YMoney spouseUnEmpComponent;
    /**
     * Boolean wrapper with three states: TRUE, FALSE and null for "not supplied". Callers that
     * unbox it with a plain boolean test will throw a NullPointerException when it is null.
     */
    private java.lang.Boolean isPayerGotSSA;
    private java.lang.Boolean isSpouseGotSSA;
    private com.syvitra.soap.core.dataservice.YMoney interestIncome;
    private com.syvitra.soap.core.dataservice.YMoney stateTaxRefunds;
    private com.syvitra.soap.core.dataservice.YMoney ordinaryDividends;
    private com.syvitra.soap.core.dataservice.YMoney qualifiedDividends;
    private com.syvitra.soap.core.dataservice.YMoney capHeldYearOrLess;
    private com.syvitra.soap.core.dataservice.YMoney capHeldMoreThanYear;
    private com.syvitra.soap.core.dataservice.YMoney ssBenefits;
    private com.syvitra.soap.core.dataservice.YMoney otherIncome;
    private com.syvitra.soap.core.dataservice.YMoney stateTax;
    private com.syvitra.soap.core.dataservice.YMoney realEstateTax;
    private com.syvitra.soap.core.dataservice.YMoney mortgageInterest;
    private com.syvitra.soap.core.dataservice.YMoney charitableDonations;
    private com.syvitra.soap.core.dataservice.YMoney jobExpenses;
    private com.syvitra.soap.core.dataservice.YMoney studentLoanInterest;
    private com.syvitra.soap.core.dataservice.YMoney ugFirstStudent;
    private com.syvitra.soap.core.dataservice.YMoney otherPostSecondaryTuitions;
    private com.syvitra.soap.core.dataservice.YMoney childCareExpenses;
    private com.syvitra.soap.core.dataservice.YMoney medicalExpenses;
    private com.syvitra.soap.core.dataservice.YMoney otherItemizedDeductions;
    private com.syvitra.soap.core.dataservice.YMoney otherAdjustments;
    private com.syvitra.soap.core.dataservice.YMoney saversCredit;
    private com.syvitra.soap.core.dataservice.YMoney homeEnergyCredit;
    /**
     * Another three-state Boolean; like the other Boolean flags here its element description omits
     * setMinOccurs(0).
     */
    private java.lang.Boolean isFirstHomeBuyerCredit;
    private com.syvitra.soap.core.dataservice.YMoney newVehicleTax;
    private com.syvitra.soap.core.dataservice.YMoney hybridCredit;
    private com.syvitra.soap.core.dataservice.YMoney otherCredit;
    private com.syvitra.soap.core.dataservice.YMoney federalQuarterlyTaxPaid;
    private com.syvitra.soap.core.dataservice.YMoney exemptSelfAndSpouse;
    private com.syvitra.soap.core.usermanagement.Occupation occupation;
    /**
     * Calendar is mutable and is stored by reference, so a caller who changes the Calendar after
     * passing it in also changes this profile and its hashCode.
     */
    private java.util.Calendar occupationFromDate;
    private java.lang.Boolean isCurrentOccupation;
    /**
     * Held by reference like occupationFromDate; because it takes part in equals and hashCode,
     * changing it while the profile sits in a hash-based collection leaves the profile under a
     * stale hash bucket.
     */
    private java.util.Calendar createdDate;
    /**
     * Collection wrapper object rather than a Java array or List; equality and hashing are
     * delegated to the wrapper class, so whether element order matters depends on that class.
     */
    private com.syvitra.soap.collections.core.usermanagement.ArrayOfUserDependentInfo userDependentInfos;
    private com.syvitra.soap.collections.core.usermanagement.ArrayOfUserTaxEstimate userTaxEstimates;
    private com.syvitra.soap.core.dataservice.YMoney payerFederalWithholding;
    private com.syvitra.soap.core.dataservice.YMoney spouseFederalWithholding;
    private com.syvitra.soap.core.dataservice.YMoney iraPensionDistributions;
    private com.syvitra.soap.core.dataservice.YMoney amtBeforeNov;
    private com.syvitra.soap.core.dataservice.YMoney amtAfterNov;
    /**
     * Recursion guard for equals: holds the object currently being compared while the
     * field-by-field comparison runs and is null otherwise. A nested equals call that reaches this
     * same instance again sees it set and returns immediately instead of looping.
     */
    private Object __equalsCalc = null;
    /**
     * Recursion guard for hashCode: true only while a hash is being computed, so a re-entrant call
     * on the same instance returns 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One descriptor shared by all instances and filled exactly once in the static initializer
     * below; the serializer and deserializer factories both read it, so it must be fully built
     * before either is used.
     */
    private static TypeDesc typeDesc = new TypeDesc(UserTaxProfile.class, true);

    static {
        // Names the XML complex type this bean maps to, using the usermanagement namespace; Axis
        // uses this QName to match incoming XML to this class and to label outgoing XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com",
                "UserTaxProfile"));
        // The block repeats one pattern per field: create an ElementDesc, link it to a Java
        // property, give its XML element name and schema type, mark it optional and nillable, then
        // register it with typeDesc.
        ElementDesc elemField = new ElementDesc();
        // The field name must match the bean property name behind the getter and setter pair,
        // because Axis resolves the property reflectively; renaming a getter without updating this
        // string breaks the mapping.
        elemField.setFieldName("taxProfileId");
        // An empty namespace URI makes the element unqualified, so the child element appears
        // without a namespace prefix even though the enclosing type is namespaced.
        elemField.setXmlName(new javax.xml.namespace.QName("", "taxProfileId"));
        // XML Schema long corresponds to the java.lang.Long field; changing the Java type without
        // changing this QName leaves the two out of step.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // Zero minimum occurrences lets the element be omitted entirely, and nillable lets it be
        // sent as an explicit nil; both suit a field whose Java value may be null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created for each element rather than mutating the previous one,
        // which has already been handed to typeDesc and would otherwise be changed in place.
        elemField = new ElementDesc();
        elemField.setFieldName("taxYear");
        elemField.setXmlName(new javax.xml.namespace.QName("", "taxYear"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("filingStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "filingStatus"));
        // Filing status is a custom type in the same usermanagement namespace as this bean, so its
        // own type mapping must also be registered for Axis to handle it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com",
                "FilingStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("payerAge");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payerAge"));
        // XML Schema double matches the java.lang.Double age fields; a fractional age such as 41.5
        // round-trips unchanged.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spouseAge");
        elemField.setXmlName(new javax.xml.namespace.QName("", "spouseAge"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("payerWage");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payerWage"));
        // Money elements all use the YMoney complex type from the dataservice namespace, so the
        // same type mapping serves every amount in this profile.
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spouseWage");
        elemField.setXmlName(new javax.xml.namespace.QName("", "spouseWage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("payerTaxWithHeld");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payerTaxWithHeld"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spouseTaxWithHeld");
        elemField.setXmlName(new javax.xml.namespace.QName("", "spouseTaxWithHeld"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("payerSelfEmpIncome");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payerSelfEmpIncome"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spouseSelfEmpIncome");
        elemField.setXmlName(new javax.xml.namespace.QName("", "spouseSelfEmpIncome"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("payerSelfEmpExpense");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payerSelfEmpExpense"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spouseSelfEmpExpense");
        elemField.setXmlName(new javax.xml.namespace.QName("", "spouseSelfEmpExpense"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("payerUnEmpComponent");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payerUnEmpComponent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spouseUnEmpComponent");
        elemField.setXmlName(new javax.xml.namespace.QName("", "spouseUnEmpComponent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Unlike most elements here, this Boolean does not call setMinOccurs(0); it keeps whatever
        // minimum ElementDesc starts with, while nillable still allows an explicit nil value.
        elemField.setFieldName("isPayerGotSSA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isPayerGotSSA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Same settings as the payer flag: nillable, with no explicit minimum occurrence set.
        elemField.setFieldName("isSpouseGotSSA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isSpouseGotSSA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("interestIncome");
        elemField.setXmlName(new javax.xml.namespace.QName("", "interestIncome"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("stateTaxRefunds");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stateTaxRefunds"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ordinaryDividends");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ordinaryDividends"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("qualifiedDividends");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qualifiedDividends"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("capHeldYearOrLess");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capHeldYearOrLess"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("capHeldMoreThanYear");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capHeldMoreThanYear"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ssBenefits");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ssBenefits"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("otherIncome");
        elemField.setXmlName(new javax.xml.namespace.QName("", "otherIncome"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("stateTax");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stateTax"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("realEstateTax");
        elemField.setXmlName(new javax.xml.namespace.QName("", "realEstateTax"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mortgageInterest");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mortgageInterest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("charitableDonations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "charitableDonations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jobExpenses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jobExpenses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("studentLoanInterest");
        elemField.setXmlName(new javax.xml.namespace.QName("", "studentLoanInterest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ugFirstStudent");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ugFirstStudent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("otherPostSecondaryTuitions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "otherPostSecondaryTuitions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("childCareExpenses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "childCareExpenses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("medicalExpenses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "medicalExpenses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("otherItemizedDeductions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "otherItemizedDeductions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("otherAdjustments");
        elemField.setXmlName(new javax.xml.namespace.QName("", "otherAdjustments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("saversCredit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "saversCredit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("homeEnergyCredit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "homeEnergyCredit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Third Boolean element set up without setMinOccurs(0), matching the two earlier flags.
        elemField.setFieldName("isFirstHomeBuyerCredit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isFirstHomeBuyerCredit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("newVehicleTax");
        elemField.setXmlName(new javax.xml.namespace.QName("", "newVehicleTax"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hybridCredit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "hybridCredit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("otherCredit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "otherCredit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("federalQuarterlyTaxPaid");
        elemField.setXmlName(new javax.xml.namespace.QName("", "federalQuarterlyTaxPaid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("exemptSelfAndSpouse");
        elemField.setXmlName(new javax.xml.namespace.QName("", "exemptSelfAndSpouse"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("occupation");
        elemField.setXmlName(new javax.xml.namespace.QName("", "occupation"));
        // Occupation is another custom type in the usermanagement namespace, mapped to the
        // Occupation field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://usermanagement.core.soap.syvitra.com", "Occupation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("occupationFromDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "occupationFromDate"));
        // XML Schema dateTime maps to java.util.Calendar, which is why both date fields are
        // Calendars rather than Date objects.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("isCurrentOccupation");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isCurrentOccupation"));
        // The last of the Boolean elements that omit setMinOccurs(0).
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("createdDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "createdDate"));
        // Created date travels as dateTime like occupationFromDate, and is optional and nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userDependentInfos");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userDependentInfos"));
        // Collection wrappers come from a separate collections namespace, so their type QNames
        // differ from the bean's own usermanagement namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://usermanagement.core.collections.soap.syvitra.com",
                "ArrayOfUserDependentInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userTaxEstimates");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userTaxEstimates"));
        // Tax estimates use the same collections namespace as the dependent list, with their own
        // wrapper type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://usermanagement.core.collections.soap.syvitra.com",
                "ArrayOfUserTaxEstimate"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("payerFederalWithholding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "payerFederalWithholding"));
        // The final block of elements maps further YMoney amounts; they follow the same optional,
        // nillable pattern as the earlier amounts.
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spouseFederalWithholding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "spouseFederalWithholding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iraPensionDistributions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iraPensionDistributions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // This element and the next both map YMoney amounts; their names are used only as property
        // keys here and carry no extra logic.
        elemField.setFieldName("amtBeforeNov");
        elemField.setXmlName(new javax.xml.namespace.QName("", "amtBeforeNov"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Last descriptor registered; fields added after this point in the class would need their
        // own block here to be serialized.
        elemField.setFieldName("amtAfterNov");
        elemField.setXmlName(new javax.xml.namespace.QName("", "amtAfterNov"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://dataservice.core.soap.syvitra.com", "YMoney"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * No-argument constructor leaves every field null; BeanDeserializer needs it to create an
     * empty instance before filling properties through the setters.
     */
    public UserTaxProfile() {
    }

    /**
     * Takes every property in declaration order, so positional arguments must line up with that
     * order; several adjacent parameters share the YMoney type, so swapping two of them compiles
     * without error.
     */
    public UserTaxProfile(java.lang.Long taxProfileId, java.lang.Long taxYear,
                FilingStatus filingStatus, java.lang.Double payerAge, java.lang.Double spouseAge,
                YMoney payerWage, YMoney spouseWage, YMoney payerTaxWithHeld,
                YMoney spouseTaxWithHeld, YMoney payerSelfEmpIncome, YMoney spouseSelfEmpIncome,
                YMoney payerSelfEmpExpense, YMoney spouseSelfEmpExpense,
                YMoney payerUnEmpComponent, YMoney spouseUnEmpComponent, java.lang.Boolean isPayerGotSSA,
                java.lang.Boolean isSpouseGotSSA, YMoney interestIncome, YMoney stateTaxRefunds,
                YMoney ordinaryDividends, YMoney qualifiedDividends, YMoney capHeldYearOrLess,
                YMoney capHeldMoreThanYear, YMoney ssBenefits, YMoney otherIncome, YMoney stateTax,
                YMoney realEstateTax, YMoney mortgageInterest, YMoney charitableDonations,
                YMoney jobExpenses, YMoney studentLoanInterest, YMoney ugFirstStudent,
                YMoney otherPostSecondaryTuitions, YMoney childCareExpenses, YMoney medicalExpenses,
                YMoney otherItemizedDeductions, YMoney otherAdjustments, YMoney saversCredit,
                YMoney homeEnergyCredit, java.lang.Boolean isFirstHomeBuyerCredit, YMoney newVehicleTax,
                YMoney hybridCredit, YMoney otherCredit, YMoney federalQuarterlyTaxPaid,
                YMoney exemptSelfAndSpouse, Occupation occupation, java.util.Calendar occupationFromDate,
                java.lang.Boolean isCurrentOccupation, java.util.Calendar createdDate,
                ArrayOfUserDependentInfo userDependentInfos, ArrayOfUserTaxEstimate userTaxEstimates,
                YMoney payerFederalWithholding, YMoney spouseFederalWithholding,
                YMoney iraPensionDistributions, YMoney amtBeforeNov, YMoney amtAfterNov) {
        // Each argument is stored as given, with no copying and no null checks, so the new profile
        // shares mutable objects such as Calendars with the caller.
        this.taxProfileId = taxProfileId;
        this.taxYear = taxYear;
        this.filingStatus = filingStatus;
        this.payerAge = payerAge;
        this.spouseAge = spouseAge;
        this.payerWage = payerWage;
        this.spouseWage = spouseWage;
        this.payerTaxWithHeld = payerTaxWithHeld;
        this.spouseTaxWithHeld = spouseTaxWithHeld;
        this.payerSelfEmpIncome = payerSelfEmpIncome;
        this.spouseSelfEmpIncome = spouseSelfEmpIncome;
        this.payerSelfEmpExpense = payerSelfEmpExpense;
        this.spouseSelfEmpExpense = spouseSelfEmpExpense;
        this.payerUnEmpComponent = payerUnEmpComponent;
        this.spouseUnEmpComponent = spouseUnEmpComponent;
        this.isPayerGotSSA = isPayerGotSSA;
        this.isSpouseGotSSA = isSpouseGotSSA;
        this.interestIncome = interestIncome;
        this.stateTaxRefunds = stateTaxRefunds;
        this.ordinaryDividends = ordinaryDividends;
        this.qualifiedDividends = qualifiedDividends;
        this.capHeldYearOrLess = capHeldYearOrLess;
        this.capHeldMoreThanYear = capHeldMoreThanYear;
        this.ssBenefits = ssBenefits;
        this.otherIncome = otherIncome;
        this.stateTax = stateTax;
        this.realEstateTax = realEstateTax;
        this.mortgageInterest = mortgageInterest;
        this.charitableDonations = charitableDonations;
        this.jobExpenses = jobExpenses;
        this.studentLoanInterest = studentLoanInterest;
        this.ugFirstStudent = ugFirstStudent;
        this.otherPostSecondaryTuitions = otherPostSecondaryTuitions;
        this.childCareExpenses = childCareExpenses;
        this.medicalExpenses = medicalExpenses;
        this.otherItemizedDeductions = otherItemizedDeductions;
        this.otherAdjustments = otherAdjustments;
        this.saversCredit = saversCredit;
        this.homeEnergyCredit = homeEnergyCredit;
        this.isFirstHomeBuyerCredit = isFirstHomeBuyerCredit;
        this.newVehicleTax = newVehicleTax;
        this.hybridCredit = hybridCredit;
        this.otherCredit = otherCredit;
        this.federalQuarterlyTaxPaid = federalQuarterlyTaxPaid;
        this.exemptSelfAndSpouse = exemptSelfAndSpouse;
        this.occupation = occupation;
        this.occupationFromDate = occupationFromDate;
        this.isCurrentOccupation = isCurrentOccupation;
        this.createdDate = createdDate;
        this.userDependentInfos = userDependentInfos;
        this.userTaxEstimates = userTaxEstimates;
        this.payerFederalWithholding = payerFederalWithholding;
        this.spouseFederalWithholding = spouseFederalWithholding;
        this.iraPensionDistributions = iraPensionDistributions;
        this.amtBeforeNov = amtBeforeNov;
        // After construction both recursion guards still hold their initial values, null and
        // false, which equals and hashCode require on entry.
        this.amtAfterNov = amtAfterNov;
    }

    /**
     * Getter and setter names follow the JavaBean convention because Axis finds properties through
     * them; the pair for each field must stay public and consistently named.
     */
    public java.lang.Long getTaxProfileId() {
        return taxProfileId;
    }

    /**
     * Setters replace the stored reference directly and accept null, which later serializes as an
     * omitted or nil element.
     */
    public void setTaxProfileId(java.lang.Long taxProfileId) {
        this.taxProfileId = taxProfileId;
    }

    public java.lang.Long getTaxYear() {
        return taxYear;
    }

    public void setTaxYear(java.lang.Long taxYear) {
        this.taxYear = taxYear;
    }

    /**
     * Returns the stored FilingStatus reference itself; there is no defensive copy.
     */
    public FilingStatus getFilingStatus() {
        return filingStatus;
    }

    public void setFilingStatus(FilingStatus filingStatus) {
        this.filingStatus = filingStatus;
    }

    /**
     * Returns the wrapper, which may be null; unboxing it into a double without checking throws a
     * NullPointerException.
     */
    public java.lang.Double getPayerAge() {
        return payerAge;
    }

    public void setPayerAge(java.lang.Double payerAge) {
        this.payerAge = payerAge;
    }

    public java.lang.Double getSpouseAge() {
        return spouseAge;
    }

    public void setSpouseAge(java.lang.Double spouseAge) {
        this.spouseAge = spouseAge;
    }

    /**
     * Returns the live YMoney instance; changing it through this reference changes this profile's
     * equality and hash.
     */
    public YMoney getPayerWage() {
        return payerWage;
    }

    public void setPayerWage(YMoney payerWage) {
        this.payerWage = payerWage;
    }

    public YMoney getSpouseWage() {
        return spouseWage;
    }

    public void setSpouseWage(YMoney spouseWage) {
        this.spouseWage = spouseWage;
    }

    /**
     * Withholding amounts are plain stored references like every other amount; no total or derived
     * value is computed from them in this class.
     */
    public YMoney getPayerTaxWithHeld() {
        return payerTaxWithHeld;
    }

    public void setPayerTaxWithHeld(YMoney payerTaxWithHeld) {
        this.payerTaxWithHeld = payerTaxWithHeld;
    }

    public YMoney getSpouseTaxWithHeld() {
        return spouseTaxWithHeld;
    }

    public void setSpouseTaxWithHeld(YMoney spouseTaxWithHeld) {
        this.spouseTaxWithHeld = spouseTaxWithHeld;
    }

    /**
     * Self-employment income and expense are kept as separate fields; any net figure has to be
     * worked out by the caller.
     */
    public YMoney getPayerSelfEmpIncome() {
        return payerSelfEmpIncome;
    }

    public void setPayerSelfEmpIncome(YMoney payerSelfEmpIncome) {
        this.payerSelfEmpIncome = payerSelfEmpIncome;
    }

    public YMoney getSpouseSelfEmpIncome() {
        return spouseSelfEmpIncome;
    }

    public void setSpouseSelfEmpIncome(YMoney spouseSelfEmpIncome) {
        this.spouseSelfEmpIncome = spouseSelfEmpIncome;
    }

    public YMoney getPayerSelfEmpExpense() {
        return payerSelfEmpExpense;
    }

    public void setPayerSelfEmpExpense(YMoney payerSelfEmpExpense) {
        this.payerSelfEmpExpense = payerSelfEmpExpense;
    }

    public YMoney getSpouseSelfEmpExpense() {
        return spouseSelfEmpExpense;
    }

    public void setSpouseSelfEmpExpense(YMoney spouseSelfEmpExpense) {
        this.spouseSelfEmpExpense = spouseSelfEmpExpense;
    }

    public YMoney getPayerUnEmpComponent() {
        return payerUnEmpComponent;
    }

    public void setPayerUnEmpComponent(YMoney payerUnEmpComponent) {
        this.payerUnEmpComponent = payerUnEmpComponent;
    }

    public YMoney getSpouseUnEmpComponent() {
        return spouseUnEmpComponent;
    }

    public void setSpouseUnEmpComponent(YMoney spouseUnEmpComponent) {
        this.spouseUnEmpComponent = spouseUnEmpComponent;
    }

    /**
     * Getter named with the get prefix and the full field name, including its leading "is", which
     * is the property name the descriptor refers to.
     */
    public java.lang.Boolean getIsPayerGotSSA() {
        return isPayerGotSSA;
    }

    /**
     * Accepts null to mean the flag is not supplied, as distinct from FALSE.
     */
    public void setIsPayerGotSSA(java.lang.Boolean isPayerGotSSA) {
        this.isPayerGotSSA = isPayerGotSSA;
    }

    public java.lang.Boolean getIsSpouseGotSSA() {
        return isSpouseGotSSA;
    }

    public void setIsSpouseGotSSA(java.lang.Boolean isSpouseGotSSA) {
        this.isSpouseGotSSA = isSpouseGotSSA;
    }

    /**
     * Income amounts from here on follow the same stored-reference pattern with no validation or
     * aggregation.
     */
    public YMoney getInterestIncome() {
        return interestIncome;
    }

    public void setInterestIncome(YMoney interestIncome) {
        this.interestIncome = interestIncome;
    }

    public YMoney getStateTaxRefunds() {
        return stateTaxRefunds;
    }

    public void setStateTaxRefunds(YMoney stateTaxRefunds) {
        this.stateTaxRefunds = stateTaxRefunds;
    }

    public YMoney getOrdinaryDividends() {
        return ordinaryDividends;
    }

    public void setOrdinaryDividends(YMoney ordinaryDividends) {
        this.ordinaryDividends = ordinaryDividends;
    }

    public YMoney getQualifiedDividends() {
        return qualifiedDividends;
    }

    public void setQualifiedDividends(YMoney qualifiedDividends) {
        this.qualifiedDividends = qualifiedDividends;
    }

    public YMoney getCapHeldYearOrLess() {
        return capHeldYearOrLess;
    }

    public void setCapHeldYearOrLess(YMoney capHeldYearOrLess) {
        this.capHeldYearOrLess = capHeldYearOrLess;
    }

    public YMoney getCapHeldMoreThanYear() {
        return capHeldMoreThanYear;
    }

    public void setCapHeldMoreThanYear(YMoney capHeldMoreThanYear) {
        this.capHeldMoreThanYear = capHeldMoreThanYear;
    }

    /**
     * Plain accessor; the value takes part in equals and hashCode like all the others.
     */
    public YMoney getSsBenefits() {
        return ssBenefits;
    }

    public void setSsBenefits(YMoney ssBenefits) {
        this.ssBenefits = ssBenefits;
    }

    public YMoney getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(YMoney otherIncome) {
        this.otherIncome = otherIncome;
    }

    public YMoney getStateTax() {
        return stateTax;
    }

    public void setStateTax(YMoney stateTax) {
        this.stateTax = stateTax;
    }

    public YMoney getRealEstateTax() {
        return realEstateTax;
    }

    public void setRealEstateTax(YMoney realEstateTax) {
        this.realEstateTax = realEstateTax;
    }

    public YMoney getMortgageInterest() {
        return mortgageInterest;
    }

    public void setMortgageInterest(YMoney mortgageInterest) {
        this.mortgageInterest = mortgageInterest;
    }

    public YMoney getCharitableDonations() {
        return charitableDonations;
    }

    public void setCharitableDonations(YMoney charitableDonations) {
        this.charitableDonations = charitableDonations;
    }

    public YMoney getJobExpenses() {
        return jobExpenses;
    }

    public void setJobExpenses(YMoney jobExpenses) {
        this.jobExpenses = jobExpenses;
    }

    public YMoney getStudentLoanInterest() {
        return studentLoanInterest;
    }

    public void setStudentLoanInterest(YMoney studentLoanInterest) {
        this.studentLoanInterest = studentLoanInterest;
    }

    public YMoney getUgFirstStudent() {
        return ugFirstStudent;
    }

    public void setUgFirstStudent(YMoney ugFirstStudent) {
        this.ugFirstStudent = ugFirstStudent;
    }

    public YMoney getOtherPostSecondaryTuitions() {
        return otherPostSecondaryTuitions;
    }

    public void setOtherPostSecondaryTuitions(YMoney otherPostSecondaryTuitions) {
        this.otherPostSecondaryTuitions = otherPostSecondaryTuitions;
    }

    public YMoney getChildCareExpenses() {
        return childCareExpenses;
    }

    public void setChildCareExpenses(YMoney childCareExpenses) {
        this.childCareExpenses = childCareExpenses;
    }

    public YMoney getMedicalExpenses() {
        return medicalExpenses;
    }

    public void setMedicalExpenses(YMoney medicalExpenses) {
        this.medicalExpenses = medicalExpenses;
    }

    public YMoney getOtherItemizedDeductions() {
        return otherItemizedDeductions;
    }

    public void setOtherItemizedDeductions(YMoney otherItemizedDeductions) {
        this.otherItemizedDeductions = otherItemizedDeductions;
    }

    public YMoney getOtherAdjustments() {
        return otherAdjustments;
    }

    public void setOtherAdjustments(YMoney otherAdjustments) {
        this.otherAdjustments = otherAdjustments;
    }

    public YMoney getSaversCredit() {
        return saversCredit;
    }

    public void setSaversCredit(YMoney saversCredit) {
        this.saversCredit = saversCredit;
    }

    public YMoney getHomeEnergyCredit() {
        return homeEnergyCredit;
    }

    public void setHomeEnergyCredit(YMoney homeEnergyCredit) {
        this.homeEnergyCredit = homeEnergyCredit;
    }

    /**
     * Boolean getter uses the get prefix, not is, because the field is a wrapper type.
     */
    public java.lang.Boolean getIsFirstHomeBuyerCredit() {
        return isFirstHomeBuyerCredit;
    }

    public void setIsFirstHomeBuyerCredit(java.lang.Boolean isFirstHomeBuyerCredit) {
        this.isFirstHomeBuyerCredit = isFirstHomeBuyerCredit;
    }

    public YMoney getNewVehicleTax() {
        return newVehicleTax;
    }

    public void setNewVehicleTax(YMoney newVehicleTax) {
        this.newVehicleTax = newVehicleTax;
    }

    public YMoney getHybridCredit() {
        return hybridCredit;
    }

    public void setHybridCredit(YMoney hybridCredit) {
        this.hybridCredit = hybridCredit;
    }

    public YMoney getOtherCredit() {
        return otherCredit;
    }

    public void setOtherCredit(YMoney otherCredit) {
        this.otherCredit = otherCredit;
    }

    public YMoney getFederalQuarterlyTaxPaid() {
        return federalQuarterlyTaxPaid;
    }

    public void setFederalQuarterlyTaxPaid(YMoney federalQuarterlyTaxPaid) {
        this.federalQuarterlyTaxPaid = federalQuarterlyTaxPaid;
    }

    public YMoney getExemptSelfAndSpouse() {
        return exemptSelfAndSpouse;
    }

    public void setExemptSelfAndSpouse(YMoney exemptSelfAndSpouse) {
        this.exemptSelfAndSpouse = exemptSelfAndSpouse;
    }

    /**
     * Returns the Occupation reference; its equality and hashing are delegated to that class.
     */
    public Occupation getOccupation() {
        return occupation;
    }

    public void setOccupation(Occupation occupation) {
        this.occupation = occupation;
    }

    /**
     * Returns the live Calendar; a caller that advances it changes this profile in place.
     */
    public java.util.Calendar getOccupationFromDate() {
        return occupationFromDate;
    }

    public void setOccupationFromDate(java.util.Calendar occupationFromDate) {
        this.occupationFromDate = occupationFromDate;
    }

    public java.lang.Boolean getIsCurrentOccupation() {
        return isCurrentOccupation;
    }

    public void setIsCurrentOccupation(java.lang.Boolean isCurrentOccupation) {
        this.isCurrentOccupation = isCurrentOccupation;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Setting a new date changes the profile's hashCode, so update it before placing the profile
     * in a hash-based collection, not after.
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Returns the collection wrapper itself, so items changed through it affect this profile
     * directly.
     */
    public ArrayOfUserDependentInfo getUserDependentInfos() {
        return userDependentInfos;
    }

    public void setUserDependentInfos(ArrayOfUserDependentInfo userDependentInfos) {
        this.userDependentInfos = userDependentInfos;
    }

    public ArrayOfUserTaxEstimate getUserTaxEstimates() {
        return userTaxEstimates;
    }

    /**
     * Replaces the whole wrapper reference; no merge with the previous estimates takes place.
     */
    public void setUserTaxEstimates(ArrayOfUserTaxEstimate userTaxEstimates) {
        this.userTaxEstimates = userTaxEstimates;
    }

    public YMoney getPayerFederalWithholding() {
        return payerFederalWithholding;
    }

    public void setPayerFederalWithholding(YMoney payerFederalWithholding) {
        this.payerFederalWithholding = payerFederalWithholding;
    }

    public YMoney getSpouseFederalWithholding() {
        return spouseFederalWithholding;
    }

    public void setSpouseFederalWithholding(YMoney spouseFederalWithholding) {
        this.spouseFederalWithholding = spouseFederalWithholding;
    }

    public YMoney getIraPensionDistributions() {
        return iraPensionDistributions;
    }

    public void setIraPensionDistributions(YMoney iraPensionDistributions) {
        this.iraPensionDistributions = iraPensionDistributions;
    }

    /**
     * Accessor pair for another YMoney amount with no behaviour beyond storing it.
     */
    public YMoney getAmtBeforeNov() {
        return amtBeforeNov;
    }

    public void setAmtBeforeNov(YMoney amtBeforeNov) {
        this.amtBeforeNov = amtBeforeNov;
    }

    public YMoney getAmtAfterNov() {
        return amtAfterNov;
    }

    /**
     * Last setter; together with its getter it completes the property list that Axis matches
     * against the descriptor.
     */
    public void setAmtAfterNov(YMoney amtAfterNov) {
        this.amtAfterNov = amtAfterNov;
    }

    /**
     * Compares every field for equality and returns true only when all match; it is synchronized
     * on this instance, and the lock is re-entrant, so a nested call from the same thread still
     * enters and reaches the recursion guard.
     */
    public synchronized boolean equals(Object obj) {
        // Anything that is not a UserTaxProfile, null included, returns false before the cast, so
        // the cast on the next line cannot fail.
        if (!(obj instanceof UserTaxProfile))
            return false;
        UserTaxProfile other = (UserTaxProfile) obj;
        if (obj == null)
            return false;
        // Identity short-cut: comparing an object with itself returns true without touching the
        // guard or any field.
        if (this == obj)
            return true;
        // Re-entry check: if a comparison on this instance is already in progress, return true
        // only when it is against the very same object, which ends cycles such as A compares to B
        // and B leads back to A.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks this comparison as in progress before any field's equals runs, so nested calls see
        // the guard set.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause accepts two nulls, or a non-null value whose equals accepts the other's
        // value. Example: this.taxYear is null and the other's is 3L; the null branch fails
        // because the other is not null, the value branch fails because this is null, so the
        // result is false, and && stops before comparing the remaining fields.
        _equals = ((this.taxProfileId == null && other.getTaxProfileId() == null) || (this.taxProfileId != null && this.taxProfileId
                .equals(other.getTaxProfileId())))
                && ((this.taxYear == null && other.getTaxYear() == null) || (this.taxYear != null && this.taxYear
                        .equals(other.getTaxYear())))
                && ((this.filingStatus == null && other.getFilingStatus() == null) || (this.filingStatus != null && this.filingStatus
                        .equals(other.getFilingStatus())))
                && ((this.payerAge == null && other.getPayerAge() == null) || (this.payerAge != null && this.payerAge
                        .equals(other.getPayerAge())))
                && ((this.spouseAge == null && other.getSpouseAge() == null) || (this.spouseAge != null && this.spouseAge
                        .equals(other.getSpouseAge())))
                && ((this.payerWage == null && other.getPayerWage() == null) || (this.payerWage != null && this.payerWage
                        .equals(other.getPayerWage())))
                && ((this.spouseWage == null && other.getSpouseWage() == null) || (this.spouseWage != null && this.spouseWage
                        .equals(other.getSpouseWage())))
                && ((this.payerTaxWithHeld == null && other.getPayerTaxWithHeld() == null) || (this.payerTaxWithHeld != null && this.payerTaxWithHeld
                        .equals(other.getPayerTaxWithHeld())))
                && ((this.spouseTaxWithHeld == null && other.getSpouseTaxWithHeld() == null) || (this.spouseTaxWithHeld != null && this.spouseTaxWithHeld
                        .equals(other.getSpouseTaxWithHeld())))
                && ((this.payerSelfEmpIncome == null && other.getPayerSelfEmpIncome() == null) || (this.payerSelfEmpIncome != null && this.payerSelfEmpIncome
                        .equals(other.getPayerSelfEmpIncome())))
                && ((this.spouseSelfEmpIncome == null && other.getSpouseSelfEmpIncome() == null) || (this.spouseSelfEmpIncome != null && this.spouseSelfEmpIncome
                        .equals(other.getSpouseSelfEmpIncome())))
                && ((this.payerSelfEmpExpense == null && other.getPayerSelfEmpExpense() == null) || (this.payerSelfEmpExpense != null && this.payerSelfEmpExpense
                        .equals(other.getPayerSelfEmpExpense())))
                && ((this.spouseSelfEmpExpense == null && other.getSpouseSelfEmpExpense() == null) || (this.spouseSelfEmpExpense != null && this.spouseSelfEmpExpense
                        .equals(other.getSpouseSelfEmpExpense())))
                && ((this.payerUnEmpComponent == null && other.getPayerUnEmpComponent() == null) || (this.payerUnEmpComponent != null && this.payerUnEmpComponent
                        .equals(other.getPayerUnEmpComponent())))
                && ((this.spouseUnEmpComponent == null && other.getSpouseUnEmpComponent() == null) || (this.spouseUnEmpComponent != null && this.spouseUnEmpComponent
                        .equals(other.getSpouseUnEmpComponent())))
                && ((this.isPayerGotSSA == null && other.getIsPayerGotSSA() == null) || (this.isPayerGotSSA != null && this.isPayerGotSSA
                        .equals(other.getIsPayerGotSSA())))
                && ((this.isSpouseGotSSA == null && other.getIsSpouseGotSSA() == null) || (this.isSpouseGotSSA != null && this.isSpouseGotSSA
                        .equals(other.getIsSpouseGotSSA())))
                && ((this.interestIncome == null && other.getInterestIncome() == null) || (this.interestIncome != null && this.interestIncome
                        .equals(other.getInterestIncome())))
                && ((this.stateTaxRefunds == null && other.getStateTaxRefunds() == null) || (this.stateTaxRefunds != null && this.stateTaxRefunds
                        .equals(other.getStateTaxRefunds())))
                && ((this.ordinaryDividends == null && other.getOrdinaryDividends() == null) || (this.ordinaryDividends != null && this.ordinaryDividends
                        .equals(other.getOrdinaryDividends())))
                && ((this.qualifiedDividends == null && other.getQualifiedDividends() == null) || (this.qualifiedDividends != null && this.qualifiedDividends
                        .equals(other.getQualifiedDividends())))
                && ((this.capHeldYearOrLess == null && other.getCapHeldYearOrLess() == null) || (this.capHeldYearOrLess != null && this.capHeldYearOrLess
                        .equals(other.getCapHeldYearOrLess())))
                && ((this.capHeldMoreThanYear == null && other.getCapHeldMoreThanYear() == null) || (this.capHeldMoreThanYear != null && this.capHeldMoreThanYear
                        .equals(other.getCapHeldMoreThanYear())))
                && ((this.ssBenefits == null && other.getSsBenefits() == null) || (this.ssBenefits != null && this.ssBenefits
                        .equals(other.getSsBenefits())))
                && ((this.otherIncome == null && other.getOtherIncome() == null) || (this.otherIncome != null && this.otherIncome
                        .equals(other.getOtherIncome())))
                && ((this.stateTax == null && other.getStateTax() == null) || (this.stateTax != null && this.stateTax
                        .equals(other.getStateTax())))
                && ((this.realEstateTax == null && other.getRealEstateTax() == null) || (this.realEstateTax != null && this.realEstateTax
                        .equals(other.getRealEstateTax())))
                && ((this.mortgageInterest == null && other.getMortgageInterest() == null) || (this.mortgageInterest != null && this.mortgageInterest
                        .equals(other.getMortgageInterest())))
                && ((this.charitableDonations == null && other.getCharitableDonations() == null) || (this.charitableDonations != null && this.charitableDonations
                        .equals(other.getCharitableDonations())))
                && ((this.jobExpenses == null && other.getJobExpenses() == null) || (this.jobExpenses != null && this.jobExpenses
                        .equals(other.getJobExpenses())))
                && ((this.studentLoanInterest == null && other.getStudentLoanInterest() == null) || (this.studentLoanInterest != null && this.studentLoanInterest
                        .equals(other.getStudentLoanInterest())))
                && ((this.ugFirstStudent == null && other.getUgFirstStudent() == null) || (this.ugFirstStudent != null && this.ugFirstStudent
                        .equals(other.getUgFirstStudent())))
                && ((this.otherPostSecondaryTuitions == null && other.getOtherPostSecondaryTuitions() == null) || (this.otherPostSecondaryTuitions != null && this.otherPostSecondaryTuitions
                        .equals(other.getOtherPostSecondaryTuitions())))
                && ((this.childCareExpenses == null && other.getChildCareExpenses() == null) || (this.childCareExpenses != null && this.childCareExpenses
                        .equals(other.getChildCareExpenses())))
                && ((this.medicalExpenses == null && other.getMedicalExpenses() == null) || (this.medicalExpenses != null && this.medicalExpenses
                        .equals(other.getMedicalExpenses())))
                && ((this.otherItemizedDeductions == null && other.getOtherItemizedDeductions() == null) || (this.otherItemizedDeductions != null && this.otherItemizedDeductions
                        .equals(other.getOtherItemizedDeductions())))
                && ((this.otherAdjustments == null && other.getOtherAdjustments() == null) || (this.otherAdjustments != null && this.otherAdjustments
                        .equals(other.getOtherAdjustments())))
                && ((this.saversCredit == null && other.getSaversCredit() == null) || (this.saversCredit != null && this.saversCredit
                        .equals(other.getSaversCredit())))
                && ((this.homeEnergyCredit == null && other.getHomeEnergyCredit() == null) || (this.homeEnergyCredit != null && this.homeEnergyCredit
                        .equals(other.getHomeEnergyCredit())))
                && ((this.isFirstHomeBuyerCredit == null && other.getIsFirstHomeBuyerCredit() == null) || (this.isFirstHomeBuyerCredit != null && this.isFirstHomeBuyerCredit
                        .equals(other.getIsFirstHomeBuyerCredit())))
                && ((this.newVehicleTax == null && other.getNewVehicleTax() == null) || (this.newVehicleTax != null && this.newVehicleTax
                        .equals(other.getNewVehicleTax())))
                && ((this.hybridCredit == null && other.getHybridCredit() == null) || (this.hybridCredit != null && this.hybridCredit
                        .equals(other.getHybridCredit())))
                && ((this.otherCredit == null && other.getOtherCredit() == null) || (this.otherCredit != null && this.otherCredit
                        .equals(other.getOtherCredit())))
                && ((this.federalQuarterlyTaxPaid == null && other.getFederalQuarterlyTaxPaid() == null) || (this.federalQuarterlyTaxPaid != null && this.federalQuarterlyTaxPaid
                        .equals(other.getFederalQuarterlyTaxPaid())))
                && ((this.exemptSelfAndSpouse == null && other.getExemptSelfAndSpouse() == null) || (this.exemptSelfAndSpouse != null && this.exemptSelfAndSpouse
                        .equals(other.getExemptSelfAndSpouse())))
                && ((this.occupation == null && other.getOccupation() == null) || (this.occupation != null && this.occupation
                        .equals(other.getOccupation())))
                && ((this.occupationFromDate == null && other.getOccupationFromDate() == null) || (this.occupationFromDate != null && this.occupationFromDate
                        .equals(other.getOccupationFromDate())))
                && ((this.isCurrentOccupation == null && other.getIsCurrentOccupation() == null) || (this.isCurrentOccupation != null && this.isCurrentOccupation
                        .equals(other.getIsCurrentOccupation())))
                && ((this.createdDate == null && other.getCreatedDate() == null) || (this.createdDate != null && this.createdDate
                        .equals(other.getCreatedDate())))
                && ((this.userDependentInfos == null && other.getUserDependentInfos() == null) || (this.userDependentInfos != null && this.userDependentInfos
                        .equals(other.getUserDependentInfos())))
                && ((this.userTaxEstimates == null && other.getUserTaxEstimates() == null) || (this.userTaxEstimates != null && this.userTaxEstimates
                        .equals(other.getUserTaxEstimates())))
                && ((this.payerFederalWithholding == null && other.getPayerFederalWithholding() == null) || (this.payerFederalWithholding != null && this.payerFederalWithholding
                        .equals(other.getPayerFederalWithholding())))
                && ((this.spouseFederalWithholding == null && other.getSpouseFederalWithholding() == null) || (this.spouseFederalWithholding != null && this.spouseFederalWithholding
                        .equals(other.getSpouseFederalWithholding())))
                && ((this.iraPensionDistributions == null && other.getIraPensionDistributions() == null) || (this.iraPensionDistributions != null && this.iraPensionDistributions
                        .equals(other.getIraPensionDistributions())))
                && ((this.amtBeforeNov == null && other.getAmtBeforeNov() == null) || (this.amtBeforeNov != null && this.amtBeforeNov
                        .equals(other.getAmtBeforeNov())))
                && ((this.amtAfterNov == null && other.getAmtAfterNov() == null) || (this.amtAfterNov != null && this.amtAfterNov
                        .equals(other.getAmtAfterNov())));
        // Clears the guard after a normal comparison so the next call on this instance runs in
        // full instead of taking the re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the hashes of all non-null fields, consistent with equals because equal profiles have
     * equal field values. Synchronized like equals, so the guard flag is not shared between
     * threads.
     */
    public synchronized int hashCode() {
        // Re-entrant call during a hash computation on this instance: returning 0 cuts off a cycle
        // instead of recursing until the stack overflows.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field's hashCode is called, so a field that leads back to this profile
        // hits the guard above.
        __hashCodeCalc = true;
        // Starts at 1, so a profile whose fields are all null hashes to 1.
        int _hashCode = 1;
        // Null fields add nothing. Example: with taxProfileId 5L, taxYear 7L and every other field
        // null, the result is 1 + 5 + 7 = 13, since a small non-negative Long hashes to its own
        // value.
        if (getTaxProfileId() != null) {
            _hashCode += getTaxProfileId().hashCode();
        }
        if (getTaxYear() != null) {
            _hashCode += getTaxYear().hashCode();
        }
        if (getFilingStatus() != null) {
            _hashCode += getFilingStatus().hashCode();
        }
        if (getPayerAge() != null) {
            _hashCode += getPayerAge().hashCode();
        }
        if (getSpouseAge() != null) {
            _hashCode += getSpouseAge().hashCode();
        }
        if (getPayerWage() != null) {
            _hashCode += getPayerWage().hashCode();
        }
        if (getSpouseWage() != null) {
            _hashCode += getSpouseWage().hashCode();
        }
        if (getPayerTaxWithHeld() != null) {
            _hashCode += getPayerTaxWithHeld().hashCode();
        }
        if (getSpouseTaxWithHeld() != null) {
            _hashCode += getSpouseTaxWithHeld().hashCode();
        }
        if (getPayerSelfEmpIncome() != null) {
            _hashCode += getPayerSelfEmpIncome().hashCode();
        }
        if (getSpouseSelfEmpIncome() != null) {
            _hashCode += getSpouseSelfEmpIncome().hashCode();
        }
        if (getPayerSelfEmpExpense() != null) {
            _hashCode += getPayerSelfEmpExpense().hashCode();
        }
        if (getSpouseSelfEmpExpense() != null) {
            _hashCode += getSpouseSelfEmpExpense().hashCode();
        }
        if (getPayerUnEmpComponent() != null) {
            _hashCode += getPayerUnEmpComponent().hashCode();
        }
        if (getSpouseUnEmpComponent() != null) {
            _hashCode += getSpouseUnEmpComponent().hashCode();
        }
        // Boolean hashes are fixed: TRUE adds 1231 and FALSE adds 1237, so the two flag states
        // still give different sums.
        if (getIsPayerGotSSA() != null) {
            _hashCode += getIsPayerGotSSA().hashCode();
        }
        if (getIsSpouseGotSSA() != null) {
            _hashCode += getIsSpouseGotSSA().hashCode();
        }
        if (getInterestIncome() != null) {
            _hashCode += getInterestIncome().hashCode();
        }
        if (getStateTaxRefunds() != null) {
            _hashCode += getStateTaxRefunds().hashCode();
        }
        if (getOrdinaryDividends() != null) {
            _hashCode += getOrdinaryDividends().hashCode();
        }
        if (getQualifiedDividends() != null) {
            _hashCode += getQualifiedDividends().hashCode();
        }
        if (getCapHeldYearOrLess() != null) {
            _hashCode += getCapHeldYearOrLess().hashCode();
        }
        if (getCapHeldMoreThanYear() != null) {
            _hashCode += getCapHeldMoreThanYear().hashCode();
        }
        if (getSsBenefits() != null) {
            _hashCode += getSsBenefits().hashCode();
        }
        if (getOtherIncome() != null) {
            _hashCode += getOtherIncome().hashCode();
        }
        if (getStateTax() != null) {
            _hashCode += getStateTax().hashCode();
        }
        if (getRealEstateTax() != null) {
            _hashCode += getRealEstateTax().hashCode();
        }
        if (getMortgageInterest() != null) {
            _hashCode += getMortgageInterest().hashCode();
        }
        if (getCharitableDonations() != null) {
            _hashCode += getCharitableDonations().hashCode();
        }
        if (getJobExpenses() != null) {
            _hashCode += getJobExpenses().hashCode();
        }
        if (getStudentLoanInterest() != null) {
            _hashCode += getStudentLoanInterest().hashCode();
        }
        if (getUgFirstStudent() != null) {
            _hashCode += getUgFirstStudent().hashCode();
        }
        if (getOtherPostSecondaryTuitions() != null) {
            _hashCode += getOtherPostSecondaryTuitions().hashCode();
        }
        if (getChildCareExpenses() != null) {
            _hashCode += getChildCareExpenses().hashCode();
        }
        if (getMedicalExpenses() != null) {
            _hashCode += getMedicalExpenses().hashCode();
        }
        if (getOtherItemizedDeductions() != null) {
            _hashCode += getOtherItemizedDeductions().hashCode();
        }
        if (getOtherAdjustments() != null) {
            _hashCode += getOtherAdjustments().hashCode();
        }
        if (getSaversCredit() != null) {
            _hashCode += getSaversCredit().hashCode();
        }
        if (getHomeEnergyCredit() != null) {
            _hashCode += getHomeEnergyCredit().hashCode();
        }
        if (getIsFirstHomeBuyerCredit() != null) {
            _hashCode += getIsFirstHomeBuyerCredit().hashCode();
        }
        if (getNewVehicleTax() != null) {
            _hashCode += getNewVehicleTax().hashCode();
        }
        if (getHybridCredit() != null) {
            _hashCode += getHybridCredit().hashCode();
        }
        if (getOtherCredit() != null) {
            _hashCode += getOtherCredit().hashCode();
        }
        if (getFederalQuarterlyTaxPaid() != null) {
            _hashCode += getFederalQuarterlyTaxPaid().hashCode();
        }
        if (getExemptSelfAndSpouse() != null) {
            _hashCode += getExemptSelfAndSpouse().hashCode();
        }
        if (getOccupation() != null) {
            _hashCode += getOccupation().hashCode();
        }
        // Calendar's hash changes whenever its time changes, so mutating a shared Calendar
        // silently changes this profile's hash as well.
        if (getOccupationFromDate() != null) {
            _hashCode += getOccupationFromDate().hashCode();
        }
        if (getIsCurrentOccupation() != null) {
            _hashCode += getIsCurrentOccupation().hashCode();
        }
        if (getCreatedDate() != null) {
            _hashCode += getCreatedDate().hashCode();
        }
        if (getUserDependentInfos() != null) {
            _hashCode += getUserDependentInfos().hashCode();
        }
        if (getUserTaxEstimates() != null) {
            _hashCode += getUserTaxEstimates().hashCode();
        }
        if (getPayerFederalWithholding() != null) {
            _hashCode += getPayerFederalWithholding().hashCode();
        }
        if (getSpouseFederalWithholding() != null) {
            _hashCode += getSpouseFederalWithholding().hashCode();
        }
        if (getIraPensionDistributions() != null) {
            _hashCode += getIraPensionDistributions().hashCode();
        }
        if (getAmtBeforeNov() != null) {
            _hashCode += getAmtBeforeNov().hashCode();
        }
        // Addition is order-independent and may overflow; int overflow wraps silently in Java,
        // which is harmless for a hash value.
        if (getAmtAfterNov() != null) {
            _hashCode += getAmtAfterNov().hashCode();
        }
        // Clears the guard so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Exposes the shared descriptor; Axis calls it to learn the element names, types and
     * occurrence rules built in the static initializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Factory Axis calls to obtain a serializer for this type; mechType is ignored, and each call
     * builds a new BeanSerializer driven by the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The serializer reads property values through the getters and writes the elements
        // described in typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart factory for reading XML; like the serializer factory it ignores mechType and
     * builds a fresh deserializer on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer relies on the public no-argument constructor and the setters, matching
        // incoming elements to properties by the names registered in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
