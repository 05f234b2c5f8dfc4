/*
 * Property name constants for a command's destinatary and type.
 */
package io.github.ralrotec.catan.serialization.command;

public class CommandFields {

	public static final String FIELD_DESTINATARY = "destinatary";
	public static final String FIELD_TYPE = "type";

}
