package com.syvitra.soap.core.fundstransfer.transfermanagement;

/**
 * The SingleTransfer data type of the back end.
 */
public class SingleTransfer implements java.io.Serializable {
}
