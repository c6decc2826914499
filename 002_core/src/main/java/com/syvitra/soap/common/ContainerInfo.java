package com.syvitra.soap.common;

/**
 * The ContainerInfo data type of the back end.
 */
public class ContainerInfo implements java.io.Serializable {
}
