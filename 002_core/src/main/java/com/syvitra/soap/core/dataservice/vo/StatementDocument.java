package com.syvitra.soap.core.dataservice.vo;

/**
 * The StatementDocument data type of the back end.
 */
public class StatementDocument implements java.io.Serializable {
}
