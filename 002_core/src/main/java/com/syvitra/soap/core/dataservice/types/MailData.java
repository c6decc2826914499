package com.syvitra.soap.core.dataservice.types;

/**
 * The MailData data type of the back end.
 */
public class MailData implements java.io.Serializable {
}
