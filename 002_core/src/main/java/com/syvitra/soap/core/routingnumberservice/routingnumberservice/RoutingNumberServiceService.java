/*
 * Client-side JAX-RPC view of the routing number web service, giving its endpoint address and
 * stubs for the stored address or a given URL.
 */
package com.syvitra.soap.core.routingnumberservice.routingnumberservice;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RoutingNumberServiceService extends Service {
    public String getRoutingNumberServiceAddress();

    public RoutingNumberService getRoutingNumberService()
        throws ServiceException;

    public RoutingNumberService getRoutingNumberService(URL portAddress)
        throws ServiceException;
}
