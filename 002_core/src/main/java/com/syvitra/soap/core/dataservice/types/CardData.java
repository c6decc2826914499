package com.syvitra.soap.core.dataservice.types;

/**
 * The CardData data type of the back end.
 */
public class CardData implements java.io.Serializable {
}
