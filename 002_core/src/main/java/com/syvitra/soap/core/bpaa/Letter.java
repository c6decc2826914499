package com.syvitra.soap.core.bpaa;

/**
 * The Letter data type of the back end.
 */
public class Letter implements java.io.Serializable {
}
