package com.syvitra.soap.core.bpaa;

/**
 * The BPAAAddress data type of the back end.
 */
public class BPAAAddress implements java.io.Serializable {
}
