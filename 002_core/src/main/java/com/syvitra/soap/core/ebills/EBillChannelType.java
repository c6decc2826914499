package com.syvitra.soap.core.ebills;

/**
 * The EBillChannelType data type of the back end.
 */
public class EBillChannelType implements java.io.Serializable {
}
