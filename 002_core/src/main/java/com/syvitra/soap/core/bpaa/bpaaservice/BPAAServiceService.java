/*
 * Client lookup contract for the BPAAService SOAP port: its configured address, and a stub at that
 * address or a given URL.
 */
package com.syvitra.soap.core.bpaa.bpaaservice;

public interface BPAAServiceService extends javax.xml.rpc.Service {
    public java.lang.String getBPAAServiceAddress();

    public com.syvitra.soap.core.bpaa.bpaaservice.BPAAService getBPAAService() throws javax.xml.rpc.ServiceException;

    public com.syvitra.soap.core.bpaa.bpaaservice.BPAAService getBPAAService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
