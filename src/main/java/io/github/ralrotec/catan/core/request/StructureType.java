/*
 * Lists the structure kinds a request can name: city or settlement.
 */
package io.github.ralrotec.catan.core.request;

public enum StructureType {

	CITY, SETTLEMENT

}
