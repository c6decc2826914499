package com.syvitra.soap.core.bpaa;

/**
 * The BPAADestinationServiceType data type of the back end.
 */
public class BPAADestinationServiceType implements java.io.Serializable {
}
