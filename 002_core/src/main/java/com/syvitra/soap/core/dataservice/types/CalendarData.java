package com.syvitra.soap.core.dataservice.types;

/**
 * The CalendarData data type of the back end.
 */
public class CalendarData implements java.io.Serializable {
}
