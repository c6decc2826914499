package com.syvitra.soap.core.accountmanagement;

/**
 * The AutoRegFieldInfoMultiFixed data type of the back end.
 */
public class AutoRegFieldInfoMultiFixed implements java.io.Serializable {
}
