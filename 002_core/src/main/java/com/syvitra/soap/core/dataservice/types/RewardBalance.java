package com.syvitra.soap.core.dataservice.types;

/**
 * The RewardBalance data type of the back end.
 */
public class RewardBalance implements java.io.Serializable {
}
