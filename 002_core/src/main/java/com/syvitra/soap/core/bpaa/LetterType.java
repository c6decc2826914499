package com.syvitra.soap.core.bpaa;

/**
 * The LetterType data type of the back end.
 */
public class LetterType implements java.io.Serializable {
}
