package com.syvitra.soap.core.dataservice.types;

/**
 * The OtherLiabilitiesData data type of the back end.
 */
public class OtherLiabilitiesData implements java.io.Serializable {
}
