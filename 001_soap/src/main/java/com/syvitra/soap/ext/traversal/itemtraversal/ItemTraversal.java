/*
 * Declares five remote calls that list a user's items. Each takes a UserContext first and can
 * throw RemoteException plus the context, credential, core and illegal-argument faults. Two calls
 * return an ArrayOfItemSummary, two return a Map and getItems returns an ItemGroup. Only the two
 * container-type lookups that take a type argument also declare ContainerNotFoundExceptionFault.
 */
package com.syvitra.soap.ext.traversal.itemtraversal;

import com.syvitra.soap.collections.ArrayOfString;
import com.syvitra.soap.collections.Map;
import com.syvitra.soap.collections.common.ArrayOfItemSummary;
import com.syvitra.soap.common.UserContext;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidUserContextExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.dataservice.ContainerNotFoundExceptionFault;
import com.syvitra.soap.ext.traversal.ItemGroup;

/**
 * Remote interface of the ItemTraversal service, implemented by ItemTraversalServiceSoapBindingStub.
 */
public interface ItemTraversal extends java.rmi.Remote {
    /**
     * Needs nothing but the context, and returns the flat ArrayOfItemSummary form.
     */
    public ArrayOfItemSummary getAllItems(UserContext userContext) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * The group id and both levels are boxed Long values, so null is a legal Java argument for
     * each of them.
     */
    public ItemGroup getItems(UserContext userContext, Long groupId, Long startLevel, Long endLevel) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Takes no container type at all, unlike the other two container-type calls, and declares no
     * ContainerNotFoundExceptionFault.
     */
    public Map getItemsByContainerType2(UserContext userContext) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * One container type, given as a String, yields an ArrayOfItemSummary;
     * ContainerNotFoundExceptionFault is among its declared faults.
     */
    public ArrayOfItemSummary getItemsByContainerType(UserContext userContext, String containerType) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContainerNotFoundExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Several types go in one ArrayOfString, and the answer comes back as a Map instead of an
     * array.
     */
    public Map getItemsByContainerType1(UserContext userContext, ArrayOfString containerTypes) throws java.rmi.RemoteException, InvalidUserContextExceptionFault, StaleConversationCredentialsExceptionFault, InvalidConversationCredentialsExceptionFault, CoreExceptionFault, ContainerNotFoundExceptionFault, IllegalArgumentValueExceptionFault;
}
