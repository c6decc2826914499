package com.syvitra.soap.core.admin.subbrand.vo;

/**
 * The ProductProperties data type of the back end.
 */
public class ProductProperties implements java.io.Serializable {
}
