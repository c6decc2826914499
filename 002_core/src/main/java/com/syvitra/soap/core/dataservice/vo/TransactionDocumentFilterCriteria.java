package com.syvitra.soap.core.dataservice.vo;

/**
 * The TransactionDocumentFilterCriteria data type of the back end.
 */
public class TransactionDocumentFilterCriteria implements java.io.Serializable {
}
