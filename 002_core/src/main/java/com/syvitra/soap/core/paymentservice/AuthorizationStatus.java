package com.syvitra.soap.core.paymentservice;

/**
 * The AuthorizationStatus data type of the back end.
 */
public class AuthorizationStatus implements java.io.Serializable {
}
