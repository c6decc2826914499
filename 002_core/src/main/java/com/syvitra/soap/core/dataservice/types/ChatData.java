package com.syvitra.soap.core.dataservice.types;

/**
 * The ChatData data type of the back end.
 */
public class ChatData implements java.io.Serializable {
}
