package com.syvitra.soap.core.dataservice.vo;

/**
 * The EBillDocumentFilterCriteria data type of the back end.
 */
public class EBillDocumentFilterCriteria implements java.io.Serializable {
}
