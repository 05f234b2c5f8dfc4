/*
 * Lists the command kinds, starting or ending a turn, that a command carries.
 */
package io.github.ralrotec.catan.core.command;

public enum CommandType {

	START_TURN, END_TURN

}
