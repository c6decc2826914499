package com.syvitra.soap.util.system.ycache;

/**
 * The Cacheable data type of the back end.
 */
public class Cacheable implements java.io.Serializable {
}
