/*
 * Property name constants for a player's id, its requests and its resources.
 */
package io.github.ralrotec.catan.serialization.player;

public class PlayerFields {

	public static final String FIELD_ID = "id";
	public static final String FIELD_REQUESTS = "requests";
	public static final String FIELD_RESOURCES = "resources";

}
