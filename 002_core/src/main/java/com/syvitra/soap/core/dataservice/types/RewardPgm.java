package com.syvitra.soap.core.dataservice.types;

/**
 * The RewardPgm data type of the back end.
 */
public class RewardPgm implements java.io.Serializable {
}
