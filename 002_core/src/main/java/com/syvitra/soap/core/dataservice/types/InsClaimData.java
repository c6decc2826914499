package com.syvitra.soap.core.dataservice.types;

/**
 * The InsClaimData data type of the back end.
 */
public class InsClaimData implements java.io.Serializable {
}
