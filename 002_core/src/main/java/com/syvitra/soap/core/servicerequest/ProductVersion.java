package com.syvitra.soap.core.servicerequest;

/**
 * The ProductVersion data type of the back end.
 */
public class ProductVersion implements java.io.Serializable {
}
