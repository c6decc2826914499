package com.syvitra.soap.core.usermanagement.taxestimatemanagement;

/**
 * Axis client stub for the TaxEstimateManagement service; the first commit names none of its operations.
 */
public class TaxEstimateManagementServiceSoapBindingStub extends org.apache.axis.client.Stub implements TaxEstimateManagement {
    /**
     * Stores both arguments in inherited Stub fields without checks, so a null endpointURL is kept
     * as is.
     */
    public TaxEstimateManagementServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        this.cachedEndpoint = endpointURL;
    }
}
