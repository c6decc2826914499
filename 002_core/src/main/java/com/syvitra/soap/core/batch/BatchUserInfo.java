package com.syvitra.soap.core.batch;

/**
 * The BatchUserInfo data type of the back end.
 */
public class BatchUserInfo implements java.io.Serializable {
}
