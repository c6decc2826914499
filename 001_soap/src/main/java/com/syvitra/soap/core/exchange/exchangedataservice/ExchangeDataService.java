/*
 * Declares a single remote call that trades a CobrandContext for an ArrayOfExchangeData, with no
 * user context involved.
 */
package com.syvitra.soap.core.exchange.exchangedataservice;

/**
 * Remote interface of the ExchangeDataService service, implemented by ExchangeDataServiceSoapBindingStub.
 */
public interface ExchangeDataService extends java.rmi.Remote {
    /**
     * Callers must handle RemoteException for transport failures plus six checked fault types,
     * including stale or invalid conversation credentials.
     */
    public com.syvitra.soap.collections.core.exchange.ArrayOfExchangeData getExchangeData(com.syvitra.soap.common.CobrandContext cobrandContext) throws java.rmi.RemoteException, com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault, com.syvitra.soap.core.InvalidCobrandContextExceptionFault, com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, com.syvitra.soap.core.CoreExceptionFault, com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
}
