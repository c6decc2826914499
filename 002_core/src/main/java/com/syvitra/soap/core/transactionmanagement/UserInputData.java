package com.syvitra.soap.core.transactionmanagement;

/**
 * The UserInputData data type of the back end.
 */
public class UserInputData implements java.io.Serializable {
}
