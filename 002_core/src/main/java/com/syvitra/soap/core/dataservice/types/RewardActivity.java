package com.syvitra.soap.core.dataservice.types;

/**
 * The RewardActivity data type of the back end.
 */
public class RewardActivity implements java.io.Serializable {
}
