package com.syvitra.soap.core.dataservice.vo;

/**
 * The UserDocument data type of the back end.
 */
public class UserDocument implements java.io.Serializable {
}
