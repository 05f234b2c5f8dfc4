/*
 * Property name constants for a request: its type, player, element, connection and structure
 * types, and its x and y values.
 */
package io.github.ralrotec.catan.serialization.request;

public class RequestFields {

	public static final String FIELD_ELEMENT_TYPE = "elementType";
	public static final String FIELD_CONNECTION_TYPE = "connectionType";
	public static final String FIELD_PLAYER = "player";
	public static final String FIELD_STRUCTURE_TYPE = "structureType";
	/**
	 * Uses the same string as the command type field in CommandFields.
	 */
	public static final String FIELD_TYPE = "type";
	public static final String FIELD_X = "x";
	public static final String FIELD_Y = "y";

}
