package com.syvitra.soap.core.sharedaccount;

/**
 * The ShareRequest data type of the back end.
 */
public class ShareRequest implements java.io.Serializable {
}
