package com.syvitra.soap.core.dataservice.vo;

/**
 * The UserDocumentFilterCriteria data type of the back end.
 */
public class UserDocumentFilterCriteria implements java.io.Serializable {
}
