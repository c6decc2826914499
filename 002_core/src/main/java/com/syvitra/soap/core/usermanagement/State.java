package com.syvitra.soap.core.usermanagement;

/**
 * The State data type of the back end.
 */
public class State implements java.io.Serializable {
}
