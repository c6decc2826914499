package com.syvitra.soap.core.system.config.settings;

/**
 * The ConfigValue data type of the back end.
 */
public class ConfigValue implements java.io.Serializable {
}
