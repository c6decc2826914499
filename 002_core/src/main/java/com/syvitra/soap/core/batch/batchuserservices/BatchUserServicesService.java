/*
 * Client-side JAX-RPC view of the batch user service: it reports the default endpoint address and
 * yields a BatchUserServices port, either at that address or at a given URL.
 */
package com.syvitra.soap.core.batch.batchuserservices;

public interface BatchUserServicesService extends javax.xml.rpc.Service {
    public java.lang.String getBatchUserServicesServiceAddress();

    public com.syvitra.soap.core.batch.batchuserservices.BatchUserServices getBatchUserServicesService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.batch.batchuserservices.BatchUserServices getBatchUserServicesService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
