package com.syvitra.soap.core.dataservice.types;

/**
 * The ProceedsInformationType data type of the back end.
 */
public class ProceedsInformationType implements java.io.Serializable {
}
