package com.syvitra.soap.core.dataservice.types;

/**
 * The InsPolicyHolderData data type of the back end.
 */
public class InsPolicyHolderData implements java.io.Serializable {
}
