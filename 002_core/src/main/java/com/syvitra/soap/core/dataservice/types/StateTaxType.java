package com.syvitra.soap.core.dataservice.types;

/**
 * The StateTaxType data type of the back end.
 */
public class StateTaxType implements java.io.Serializable {
}
