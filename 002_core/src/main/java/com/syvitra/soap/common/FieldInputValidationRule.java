package com.syvitra.soap.common;

/**
 * The FieldInputValidationRule data type of the back end.
 */
public class FieldInputValidationRule implements java.io.Serializable {
}
