package com.syvitra.soap.core.verification.cd;

/**
 * The UserAttemptInfo data type of the back end.
 */
public class UserAttemptInfo implements java.io.Serializable {
}
