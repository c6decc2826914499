package com.syvitra.soap.core.transactionsearch.transactionsearchservice;

/**
 * Response wrapper of the executeUserSearchRequest operation; the stub only registers it.
 */
public class ExecuteUserSearchRequestResponse implements java.io.Serializable {
}
