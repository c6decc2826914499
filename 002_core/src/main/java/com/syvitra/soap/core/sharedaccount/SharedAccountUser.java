package com.syvitra.soap.core.sharedaccount;

/**
 * The SharedAccountUser data type of the back end.
 */
public class SharedAccountUser implements java.io.Serializable {
}
