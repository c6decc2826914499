package com.syvitra.soap.core.dataservice.types;

/**
 * The MailHeaderData data type of the back end.
 */
public class MailHeaderData implements java.io.Serializable {
}
