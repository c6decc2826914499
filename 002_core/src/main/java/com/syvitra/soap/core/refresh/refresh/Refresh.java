/*
 * Declares the remote operations of the refresh service as a java.rmi.Remote interface. Every
 * operation takes a UserContext first. Every operation declares RemoteException plus the
 * InvalidUserContext, StaleConversationCredentials, InvalidConversationCredentials, Core and
 * IllegalArgumentValue faults. Operations that take item ids also declare
 * InvalidItemExceptionFault. Most operations come in pairs: one form takes a single Long item id
 * and the other takes an ArrayOflong list. putMFARequest takes the same three values that
 * PutMFARequest carries, and returns the boolean that PutMFARequestResponse wraps.
 */
package com.syvitra.soap.core.refresh.refresh;

/**
 * The Refresh Service offers a set of functions for refreshing a user's
 * collection of items.
 */
public interface Refresh extends java.rmi.Remote {

     /**
     * Returns the refresh information for the user's items.
     */
    public com.syvitra.soap.collections.common.ArrayOfRefreshInfo getRefreshInfo(com.syvitra.soap.common.UserContext userContext) throws
    		java.rmi.RemoteException,
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
            com.syvitra.soap.core.CoreExceptionFault, 
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Returns the refresh information for a list of user items.
     */
    public com.syvitra.soap.collections.common.ArrayOfRefreshInfo getRefreshInfo1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong items) throws
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Starts refreshing all of the user's items.
     */
    public void startRefreshingAllItems(com.syvitra.soap.common.UserContext userContext) throws
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault, 
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Starts refreshing an item.
     */
    public void startRefreshingItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.refresh.RefreshCompletedExceptionFault, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.refresh.RefreshRejectedExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault, 
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Starts refreshing a list of items.
     */
    public void startRefreshingItem1(com.syvitra.soap.common.UserContext userContext, com.syvitra.soap.collections.ArrayOflong itemIds) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.refresh.RefreshCompletedExceptionFault, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.refresh.RefreshRejectedExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault, 
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Stops refreshing all of the user's items.
     */
    public void stopRefreshingAllItems(com.syvitra.soap.common.UserContext userContext) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault, 
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Stop refreshing an item.
     */
    public void stopRefreshingItem(com.syvitra.soap.common.UserContext userContext, java.lang.Long itemId) throws
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault, 
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * This single-item variant takes a boxed Integer priority, which may be null, and returns a
     * RefreshStatus. Unlike startRefreshingItem, it declares neither
     * RefreshCompletedExceptionFault nor RefreshRejectedExceptionFault, so callers that catch
     * those faults there will see no such declarations here.
     */
    public com.syvitra.soap.core.refresh.RefreshStatus startRefresh4(
			com.syvitra.soap.common.UserContext userContext,
			java.lang.Long itemId,
			java.lang.Integer refreshPriority
			) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
			com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Same arguments and faults as startRefresh4, plus priorityOnly. That flag is a primitive
     * boolean, so unlike refreshPriority it always carries a value and can never be null.
     */
    public com.syvitra.soap.core.refresh.RefreshStatus startRefresh5(
			com.syvitra.soap.common.UserContext userContext,
			java.lang.Long itemId,
			java.lang.Integer refreshPriority,
			boolean priorityOnly
			) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
			com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
	
	/**
	 * Takes no item ids, only a priority, and returns a collections.Map rather than a
	 * RefreshStatus. Because there is no item argument, InvalidItemExceptionFault is not declared.
	 */
	public com.syvitra.soap.collections.Map startRefresh2(
			com.syvitra.soap.common.UserContext userContext,
			java.lang.Integer refreshPriority
			) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault; 
	
	/**
	 * Adds the primitive priorityOnly flag to startRefresh2; the fault list is the same. The
	 * numeric suffixes do not follow argument shape. startRefresh and startRefresh1 take a list, 2
	 * and 3 take no items, 4 and 5 take one item, and 6 and 7 take one item with extra data.
	 */
	public com.syvitra.soap.collections.Map startRefresh3(
			com.syvitra.soap.common.UserContext userContext,
			java.lang.Integer refreshPriority,
			boolean priorityOnly
			) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * The itemId parameter is an ArrayOflong despite its singular name, so this is the list form.
	 * It returns a Map like startRefresh2 and, unlike startRefresh2, declares
	 * InvalidItemExceptionFault.
	 */
	public com.syvitra.soap.collections.Map startRefresh(
			com.syvitra.soap.common.UserContext userContext,
			com.syvitra.soap.collections.ArrayOflong itemId,
			java.lang.Integer refreshPriority
			) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault; 

	/**
	 * The list form with the extra primitive priorityOnly flag. Its arguments and faults otherwise
	 * match startRefresh.
	 */
	public com.syvitra.soap.collections.Map startRefresh1(
			com.syvitra.soap.common.UserContext userContext,
			com.syvitra.soap.collections.ArrayOflong itemId,
			java.lang.Integer refreshPriority,
			boolean priorityOnly
			) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;	

	/**
	 * Takes a single item id and an ArrayOfFieldInfo named items, and returns a RefreshStatus. It
	 * is the only operation here that declares IncompleteArgumentExceptionFault.
	 */
	public com.syvitra.soap.core.refresh.RefreshStatus startRefresh6(
			com.syvitra.soap.common.UserContext userContext,
			java.lang.Long itemId,
			com.syvitra.soap.collections.common.ArrayOfFieldInfo items
			) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
			com.syvitra.soap.core.IncompleteArgumentExceptionFault, 
			com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes a single item id and a RefreshParameters object in place of a bare priority. It is the
	 * only operation here that declares InvalidRefreshModeExceptionFault.
	 */
	public com.syvitra.soap.core.refresh.RefreshStatus startRefresh7(
			com.syvitra.soap.common.UserContext userContext,
			java.lang.Long itemId,
			com.syvitra.soap.core.refresh.RefreshParameters refreshParam
			) throws 
            java.rmi.RemoteException, 
            com.syvitra.soap.core.InvalidUserContextExceptionFault,
            com.syvitra.soap.core.InvalidItemExceptionFault, 
            com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.InvalidRefreshModeExceptionFault,
            com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            com.syvitra.soap.core.CoreExceptionFault,
            com.syvitra.soap.core.IllegalArgumentValueExceptionFault;	

	/**
	 * A void single-item operation keyed by item id and a boxed Integer priority. It returns
	 * nothing, so any outcome other than success surfaces only through the declared faults.
	 */
	public void stopRefresh(
				com.syvitra.soap.common.UserContext userContext,
				java.lang.Long itemId,
				java.lang.Integer refreshPriority
				) throws 
				java.rmi.RemoteException, 
            	com.syvitra.soap.core.InvalidUserContextExceptionFault,
            	com.syvitra.soap.core.InvalidItemExceptionFault, 
            	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	            com.syvitra.soap.core.CoreExceptionFault,
            	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * The list counterpart of stopRefresh. The ArrayOflong is again named itemId, and the faults
	 * match stopRefresh.
	 */
	public void stopRefresh1(
				com.syvitra.soap.common.UserContext userContext,
				com.syvitra.soap.collections.ArrayOflong itemId,
				java.lang.Integer refreshPriority
				) throws 
				java.rmi.RemoteException, 
            	com.syvitra.soap.core.InvalidUserContextExceptionFault,
            	com.syvitra.soap.core.InvalidItemExceptionFault, 
            	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	            com.syvitra.soap.core.CoreExceptionFault,
            	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes only a priority, here named priority rather than refreshPriority, with no item
	 * argument. For that reason InvalidItemExceptionFault is not declared.
	 */
	public void stopRefresh2(
				com.syvitra.soap.common.UserContext userContext,
				java.lang.Integer priority
				) throws 
				java.rmi.RemoteException, 
            	com.syvitra.soap.core.InvalidUserContextExceptionFault, 
            	com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	            com.syvitra.soap.core.CoreExceptionFault,
            	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Returns a single java.util.Calendar for one item id. That Calendar is the same type that
	 * setNextRefreshTime accepts as nextTime.
	 */
	public java.util.Calendar getNextRefreshTime(
					com.syvitra.soap.common.UserContext userContext,
					java.lang.Long itemId
					) throws 
					java.rmi.RemoteException,
            		com.syvitra.soap.core.InvalidUserContextExceptionFault,
            		com.syvitra.soap.core.InvalidItemExceptionFault, 
            		com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            		com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
            		com.syvitra.soap.core.CoreExceptionFault,
           			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * The list counterpart of getNextRefreshTime. It takes an ArrayOflong and returns an
	 * ArrayOfDate instead of a Calendar.
	 */
	public com.syvitra.soap.collections.ArrayOfDate getNextRefreshTime1(
					com.syvitra.soap.common.UserContext userContext,
					com.syvitra.soap.collections.ArrayOflong itemId
					) throws 
					java.rmi.RemoteException,
            		com.syvitra.soap.core.InvalidUserContextExceptionFault,
            		com.syvitra.soap.core.InvalidItemExceptionFault, 
           			com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
           			com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
        	    	com.syvitra.soap.core.CoreExceptionFault,
            		com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * Takes one item id and a Calendar and returns a RefreshStatus. The Calendar type matches what
	 * getNextRefreshTime returns, so a value read there can be passed back here.
	 */
	public com.syvitra.soap.core.refresh.RefreshStatus setNextRefreshTime(
					com.syvitra.soap.common.UserContext userContext,
					java.lang.Long itemId,
					java.util.Calendar nextTime
					) throws 
					java.rmi.RemoteException, 
            		com.syvitra.soap.core.InvalidUserContextExceptionFault,
            		com.syvitra.soap.core.InvalidItemExceptionFault,
            		com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
            		com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
			        com.syvitra.soap.core.CoreExceptionFault,
           			com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

    /**
     * Returns a value indicating whether the specified item is being refreshed or
	 * not.
     */
	public boolean isItemRefreshing(
		com.syvitra.soap.common.UserContext userContext,
		java.lang.Long itemId
		) throws 
		java.rmi.RemoteException, 
		com.syvitra.soap.core.InvalidUserContextExceptionFault, 
		com.syvitra.soap.core.InvalidItemExceptionFault,
		com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
		com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
		com.syvitra.soap.core.CoreExceptionFault, 
		com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
	
	/**
	 * Takes only the user context and returns an ArrayOfArrayOflong, a nested list of long values.
	 * Because no item argument is passed, InvalidItemExceptionFault is not declared.
	 */
	public com.syvitra.soap.collections.ArrayOfArrayOflong getRefreshStatus(
		com.syvitra.soap.common.UserContext userContext
		) throws 
		java.rmi.RemoteException, 
		com.syvitra.soap.core.InvalidUserContextExceptionFault,
		com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
		com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
		com.syvitra.soap.core.CoreExceptionFault,
		com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

	/**
	 * The list counterpart of setNextRefreshTime. It takes an ArrayOflong of items and a separate
	 * ArrayOfDate of times, and returns an ArrayOfRefreshStatus in place of a single
	 * RefreshStatus.
	 */
	public com.syvitra.soap.collections.core.refresh.ArrayOfRefreshStatus setNextRefreshTime1(
		com.syvitra.soap.common.UserContext userContext,
		com.syvitra.soap.collections.ArrayOflong items,
		com.syvitra.soap.collections.ArrayOfDate nextTimes
		) throws 
		java.rmi.RemoteException, 
		com.syvitra.soap.core.InvalidUserContextExceptionFault,
		com.syvitra.soap.core.InvalidItemExceptionFault,
		com.syvitra.soap.core.StaleConversationCredentialsExceptionFault,
		com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault,
		com.syvitra.soap.core.CoreExceptionFault,
		com.syvitra.soap.core.IllegalArgumentValueExceptionFault;


    /**
     * Returns MFA Refresh Information
	 * @return MFARefreshInfo
     */
    public com.syvitra.soap.core.mfarefresh.MFARefreshInfo getMFAResponse(
	com.syvitra.soap.common.UserContext userContext,
	java.lang.Long itemId
	) throws 
	    java.rmi.RemoteException, 
    	com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	    com.syvitra.soap.core.InvalidItemExceptionFault, 
	    com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
    	com.syvitra.soap.core.refresh.MFARefreshExceptionFault, 
    	com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
    	com.syvitra.soap.core.CoreExceptionFault, 
    	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;
    /**
     * Sends the user's MFA response for an item.
	 * @return boolean
     */
    public boolean putMFARequest(
	com.syvitra.soap.common.UserContext userContext,
	com.syvitra.soap.core.mfarefresh.MFAUserResponse userResponse,
	java.lang.Long itemId
	) throws 
	    java.rmi.RemoteException, 
    	com.syvitra.soap.core.InvalidUserContextExceptionFault, 
	    com.syvitra.soap.core.InvalidItemExceptionFault, 
	    com.syvitra.soap.core.StaleConversationCredentialsExceptionFault, 
	    com.syvitra.soap.core.refresh.MFARefreshExceptionFault, 
	    com.syvitra.soap.core.InvalidConversationCredentialsExceptionFault, 
	    com.syvitra.soap.core.CoreExceptionFault, 
	   	com.syvitra.soap.core.IllegalArgumentValueExceptionFault;

}
