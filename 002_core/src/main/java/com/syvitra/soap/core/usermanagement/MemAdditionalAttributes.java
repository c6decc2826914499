package com.syvitra.soap.core.usermanagement;

/**
 * The MemAdditionalAttributes data type of the back end.
 */
public class MemAdditionalAttributes implements java.io.Serializable {
}
