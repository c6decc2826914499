package com.syvitra.soap.core.bpaa;

/**
 * The BPAAPayeeInfo data type of the back end.
 */
public class BPAAPayeeInfo implements java.io.Serializable {
}
