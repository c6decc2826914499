package com.syvitra.soap.core.admin.fundstransfer;

/**
 * The ReasonCode data type of the back end.
 */
public class ReasonCode implements java.io.Serializable {
}
