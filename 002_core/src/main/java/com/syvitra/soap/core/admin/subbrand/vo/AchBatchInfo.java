package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The AchBatchInfo data type of the back end.
 */
public class AchBatchInfo implements java.io.Serializable {
}
