package com.syvitra.soap.core.dataservice.types;

/**
 * The IndividualInformation data type of the back end.
 */
public class IndividualInformation implements java.io.Serializable {
}
