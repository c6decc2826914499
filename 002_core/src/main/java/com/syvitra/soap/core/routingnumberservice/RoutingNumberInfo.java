package com.syvitra.soap.core.routingnumberservice;

/**
 * The RoutingNumberInfo data type of the back end.
 */
public class RoutingNumberInfo implements java.io.Serializable {
}
