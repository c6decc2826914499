package com.syvitra.soap.core.usermanagement.taxprofilemanagement;

/**
 * Axis client stub for the TaxProfileManagement service; the first commit names none of its operations.
 */
public class TaxProfileManagementServiceSoapBindingStub extends org.apache.axis.client.Stub implements TaxProfileManagement {
    /**
     * Copies both arguments into inherited Stub fields unchecked; a null endpointURL stays null.
     */
    public TaxProfileManagementServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        this.cachedEndpoint = endpointURL;
    }
}
