package com.syvitra.soap.core.dataservice.types;

/**
 * The ConsumerGuideData data type of the back end.
 */
public class ConsumerGuideData implements java.io.Serializable {
}
