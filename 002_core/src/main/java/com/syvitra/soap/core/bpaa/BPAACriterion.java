package com.syvitra.soap.core.bpaa;

/**
 * The BPAACriterion data type of the back end.
 */
public class BPAACriterion implements java.io.Serializable {
}
