package com.syvitra.soap.core.bpaa;

/**
 * The BPAAField data type of the back end.
 */
public class BPAAField implements java.io.Serializable {
}
