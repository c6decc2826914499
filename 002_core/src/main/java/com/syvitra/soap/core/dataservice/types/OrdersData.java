package com.syvitra.soap.core.dataservice.types;

/**
 * The OrdersData data type of the back end.
 */
public class OrdersData implements java.io.Serializable {
}
