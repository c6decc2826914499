package com.syvitra.soap.core.dataservice.types;

/**
 * The BalanceTransfer data type of the back end.
 */
public class BalanceTransfer implements java.io.Serializable {
}
