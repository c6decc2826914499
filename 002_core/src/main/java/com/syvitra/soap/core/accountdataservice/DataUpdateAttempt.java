package com.syvitra.soap.core.accountdataservice;

/**
 * The DataUpdateAttempt data type of the back end.
 */
public class DataUpdateAttempt implements java.io.Serializable {
}
