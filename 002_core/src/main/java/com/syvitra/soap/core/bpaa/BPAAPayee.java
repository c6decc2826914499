package com.syvitra.soap.core.bpaa;

/**
 * The BPAAPayee data type of the back end.
 */
public class BPAAPayee implements java.io.Serializable {
}
