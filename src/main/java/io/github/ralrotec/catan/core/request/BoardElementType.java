/*
 * Separates requests aimed at connections from requests aimed at structures.
 */
package io.github.ralrotec.catan.core.request;

public enum BoardElementType {

	CONNECTION, STRUCTURE

}
