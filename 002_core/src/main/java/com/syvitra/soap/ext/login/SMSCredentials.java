package com.syvitra.soap.ext.login;

/**
 * The SMSCredentials data type of the back end.
 */
public class SMSCredentials implements java.io.Serializable {
}
