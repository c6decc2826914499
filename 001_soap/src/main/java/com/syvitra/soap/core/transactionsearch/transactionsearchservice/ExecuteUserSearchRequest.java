package com.syvitra.soap.core.transactionsearch.transactionsearchservice;

/**
 * Request wrapper of the executeUserSearchRequest operation; the stub only registers it.
 */
public class ExecuteUserSearchRequest implements java.io.Serializable {
}
