/*
 * Lists the five resource kinds a resource map can hold as keys.
 */
package io.github.ralrotec.catan.core.resource;

public enum ResourceType {

	BRICK, GRAIN, LUMBER, ORE, WOOL

}
