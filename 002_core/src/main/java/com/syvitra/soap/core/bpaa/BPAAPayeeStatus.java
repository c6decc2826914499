package com.syvitra.soap.core.bpaa;

/**
 * The BPAAPayeeStatus data type of the back end.
 */
public class BPAAPayeeStatus implements java.io.Serializable {
}
