package com.syvitra.soap.core.dataservice.vo;

/**
 * The StatementDocumentFilterCriteria data type of the back end.
 */
public class StatementDocumentFilterCriteria implements java.io.Serializable {
}
