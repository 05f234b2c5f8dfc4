/*
 * Mutable holder for the two parts of a command, its destinatary player and its command type, each
 * with a getter and setter.
 */
package io.github.ralrotec.catan.serialization.command.builder;

import io.github.ralrotec.catan.core.command.CommandType;
import io.github.ralrotec.catan.core.player.IPlayer;

public interface ICommandBuilder {

	public IPlayer getDestinatary();

	public CommandType getType();

	public void setDestinatary(IPlayer destinatary);

	public void setType(CommandType type);

}
