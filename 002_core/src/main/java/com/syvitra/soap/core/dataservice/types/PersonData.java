package com.syvitra.soap.core.dataservice.types;

/**
 * The PersonData data type of the back end.
 */
public class PersonData implements java.io.Serializable {
}
