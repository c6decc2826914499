/*
 * Declares remote operations that read, write and delete data extensions tied to a String
 * baseTagDataId, either one key at a time or in bulk. All eight take a UserContext and a
 * baseTagDataId first. All eight declare RemoteException and the same five context, credential,
 * core and argument faults, so one set of catch blocks covers the whole service. List and Map here
 * are the imported com.syvitra.soap.collections types, not java.util ones.
 */
package com.syvitra.soap.core.dataservice.dataextensionservice;

import com.syvitra.soap.collections.List;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.DataExtension;
import java.rmi.RemoteException;

/**
 * Remote interface of the DataExtensionService service, implemented by DataExtensionServiceSoapBindingStub.
 */
public interface DataExtensionService extends java.rmi.Remote {
    /**
     * Deletes a single key; deleteDataExtensions takes a List of keys for the same baseTagDataId.
     */
    public void deleteDataExtension(UserContext userContext, String baseTagDataId, String key) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    public void deleteDataExtensions(UserContext userContext, String baseTagDataId, List keys) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    public DataExtension getDataExtension(UserContext userContext, String baseTagDataId, String key) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Takes no key list, unlike getDataExtensions, and returns a Map for the whole baseTagDataId.
     * The numeric suffix is what keeps the two operation names apart.
     */
    public Map getDataExtensions1(UserContext userContext, String baseTagDataId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Bulk read by a List of keys. The result is the collections Map type, so its entries are read
     * through that type's own API.
     */
    public Map getDataExtensions(UserContext userContext, String baseTagDataId, List keys) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Has the same argument shape as getDataExtensions1; in this interface only the operation name
     * differs.
     */
    public Map getDataExtensionsForCacheItem(UserContext userContext, String baseTagDataId) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Writes one DataExtension object. Unlike the delete and get calls, it takes no separate key
     * argument.
     */
    public void setDataExtension(UserContext userContext, String baseTagDataId, DataExtension dataExtension) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Bulk write of a List of extensions for one baseTagDataId. It returns void, so partial
     * success cannot be seen from the signature.
     */
    public void setDataExtensions(UserContext userContext, String baseTagDataId, List dataExtensions) throws RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;
}
