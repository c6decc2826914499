package com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice;

/**
 * Service factory for BatchAccountDataService ports. The no-argument getter uses
 * getBatchAccountDataServiceAddress, and the URL overload overrides it.
 */
public interface BatchAccountDataServiceService extends javax.xml.rpc.Service {

/**
 * Batch Account Data Service
 * 
 * The Batch Account Data Service is responsible for provisioning account
 * data for multiple users.
 * 
 */
    public java.lang.String getBatchAccountDataServiceAddress();

    public com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataService getBatchAccountDataService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.batch.accountdataservice.batchaccountdataservice.BatchAccountDataService getBatchAccountDataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
