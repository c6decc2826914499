package com.syvitra.soap.core.routingnumberservice.routingnumberservice;

import com.syvitra.soap.collections.common.ArrayOfContentServiceInfo;
import com.syvitra.soap.collections.core.routingnumberservice.ArrayOfRoutingNumberInfo;
import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.ContentServiceInfo;
import com.syvitra.soap.common.Country;
import com.syvitra.soap.core.ContentServiceNotFoundExceptionFault;
import com.syvitra.soap.core.CoreExceptionFault;
import com.syvitra.soap.core.CountryNotFoundExceptionFault;
import com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.InvalidCobrandConversationCredentialsExceptionFault;
import com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault;
import com.syvitra.soap.core.StaleConversationCredentialsExceptionFault;
import com.syvitra.soap.core.routingnumberservice.InvalidRoutingNumberExceptionFault;
import com.syvitra.soap.core.routingnumberservice.RoutingNumberInfo;
import com.syvitra.soap.core.routingnumberservice.RoutingNumberNotFoundExceptionFault;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote client contract for the routing number service; each call may raise RemoteException for
 * transport failures as well as the listed service faults.
 */
public interface RoutingNumberService extends Remote {
    /**
     * Given a routing number, results in a list of content
     * service info that matches the routing number and
     * country code.<br>
     * Takes a cobrand context, routing number and country
     * object as input.
     * CobrandContext - This is a context object and specifies which cobrand, channel(optional) etc the request is for.
     * routingNumber - The routing number for which the content service info is to be obtained.
     * Country - A valid country for the content service.
     */
    public ArrayOfContentServiceInfo getContentServiceInfos(
        CobrandContext cobrandContext, String routingNumber,
        Country country) throws RemoteException,
            InvalidRoutingNumberExceptionFault,
            StaleConversationCredentialsExceptionFault,
            CountryNotFoundExceptionFault,
            InvalidCobrandConversationCredentialsExceptionFault,
            InvalidCobrandContextExceptionFault,
            RoutingNumberNotFoundExceptionFault,
            InvalidConversationCredentialsExceptionFault,
            CoreExceptionFault, ContentServiceNotFoundExceptionFault,
            IllegalArgumentValueExceptionFault;

    /**
     * Given a routing number, results in the content service
     * info that matches the routing number.<br>
     * Takes a cobrand context, routing number object as input.
     * CobrandContext - This is a context object and specifies which cobrand, channel(optional) etc the request is for.
     * routingNumber - The routing number for which the content service info is to be obtained.<br>
     * If routing number is not found, an exception is thrown back to the client as below.
     * RoutingNumberNotFoundExceptionFault - Could not find the content service for the given input - routing
     * number detail.
     */
    public ContentServiceInfo getContentServiceInfoByRoutingNumber(
        CobrandContext cobrandContext, String routingNumber)
        throws RemoteException, InvalidRoutingNumberExceptionFault,
            StaleConversationCredentialsExceptionFault,
            InvalidCobrandConversationCredentialsExceptionFault,
            InvalidCobrandContextExceptionFault,
            RoutingNumberNotFoundExceptionFault,
            InvalidConversationCredentialsExceptionFault,
            CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Given a routing number, results in the info contained in the 'RoutingNumberInfo'
     * for that routing number.
     *
     * @param cobrandContext
     *        - This is a context object and specifies which cobrand, channel(optional) etc the request is for.
     * @param routingNumber
     *        - The routing number for which the info is to be obtained.
     */
    public RoutingNumberInfo getRoutingNumberInfoByRoutingNumber(
        CobrandContext cobrandContext, String routingNumber)
        throws RemoteException,
            StaleConversationCredentialsExceptionFault,
            InvalidCobrandConversationCredentialsExceptionFault,
            InvalidCobrandContextExceptionFault,
            InvalidConversationCredentialsExceptionFault,
            CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Given a ContentServiceId, results in the info contained in the 'RoutingNumberInfo'
     * for that ContentServiceId.
     *
     * @param cobrandContext
     *        - This is a context object and specifies which cobrand, channel(optional) etc the request is for.
     * @param contentServiceId
     *        - The ContentServiceId for which the info is to be obtained.
     */
    public ArrayOfRoutingNumberInfo getRoutingNumberInfosByContentServiceId(
        CobrandContext cobrandContext, Long contentServiceId)
        throws java.rmi.RemoteException,
            StaleConversationCredentialsExceptionFault,
            InvalidCobrandConversationCredentialsExceptionFault,
            InvalidCobrandContextExceptionFault,
            InvalidConversationCredentialsExceptionFault,
            CoreExceptionFault,
            ContentServiceNotFoundExceptionFault,
            IllegalArgumentValueExceptionFault;

    /**
     * Given timestamp this web service call returns array of RoutingNumberInfo
     * which are added/updated since specified timestamp.
     *
     * @param cobrandContext
     *        - This is a context object and specifies which cobrand, channel(optional) etc the request is for.
     * @param timeStamp
     *        RoutingNumerInfos added/modified since specified timestamp.
     */
    public ArrayOfRoutingNumberInfo getRoutingNumberInfosModifiedSince(
        CobrandContext cobrandContext, Long timeStamp)
        throws java.rmi.RemoteException,
            StaleConversationCredentialsExceptionFault,
            InvalidCobrandConversationCredentialsExceptionFault,
            InvalidCobrandContextExceptionFault,
            InvalidConversationCredentialsExceptionFault,
            CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Returns array of all RoutingNumberInfo entries.
     *
     * @param cobrandContext
     *        - This is a context object and specifies which cobrand, channel(optional) etc the request is for.
     * @throws StaleConversationCredentialsExceptionFault
     * @throws InvalidCobrandConversationCredentialsExceptionFault
     * @throws InvalidCobrandContextExceptionFault
     * @throws InvalidConversationCredentialsExceptionFault
     * @throws CoreExceptionFault
     * @throws IllegalArgumentValueExceptionFault
     * @throws RemoteException
     */
    public ArrayOfRoutingNumberInfo getAllRoutingNumberInfos(
        CobrandContext cobrandContext)
        throws RemoteException,
            StaleConversationCredentialsExceptionFault,
            InvalidCobrandConversationCredentialsExceptionFault,
            InvalidCobrandContextExceptionFault,
            InvalidConversationCredentialsExceptionFault,
            CoreExceptionFault, IllegalArgumentValueExceptionFault;

    /**
     * Retrieves the list of routing number instructions supported by IAV.
     *
     * @param cobrandContext
     *        - This is a context object and specifies which cobrand, channel(optional) etc the request is for.
     * @return array of  RoutingNumberInfo supported by IAV
     */
    public ArrayOfRoutingNumberInfo getAllIAVSupportedRoutingNumberInfo(
        CobrandContext cobrandContext)
        throws RemoteException,
            StaleConversationCredentialsExceptionFault,
            InvalidCobrandConversationCredentialsExceptionFault,
            InvalidCobrandContextExceptionFault,
            InvalidConversationCredentialsExceptionFault,
            CoreExceptionFault, IllegalArgumentValueExceptionFault;
}
