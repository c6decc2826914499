package com.syvitra.soap.core.dataservice.types;

/**
 * The BillingPlanData data type of the back end.
 */
public class BillingPlanData implements java.io.Serializable {
}
