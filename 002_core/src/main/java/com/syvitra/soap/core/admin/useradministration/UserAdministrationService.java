/*
 * A JAX-RPC service view that reports the port's endpoint address and returns UserAdministration
 * stubs for that address or for a caller-supplied URL.
 */
package com.syvitra.soap.core.admin.useradministration;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface UserAdministrationService extends Service {
    public String getUserAdministrationServiceAddress();

    public UserAdministration getUserAdministrationService() throws ServiceException;

    public UserAdministration getUserAdministrationService(URL portAddress) throws ServiceException;
}
