/*
 * Describes a command by the player it is addressed to and its kind.
 */
package io.github.ralrotec.catan.core.command;

import io.github.ralrotec.catan.core.player.IPlayer;

public interface ICommand {

	public IPlayer getDestinatary();

	public CommandType getType();

}
