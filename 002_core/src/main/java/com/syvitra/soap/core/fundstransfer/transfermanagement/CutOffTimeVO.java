package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The CutOffTimeVO data type of the back end.
 */
public class CutOffTimeVO implements java.io.Serializable {
}
