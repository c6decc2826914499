package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The IRAContribution data type of the back end.
 */
public class IRAContribution implements java.io.Serializable {
}
