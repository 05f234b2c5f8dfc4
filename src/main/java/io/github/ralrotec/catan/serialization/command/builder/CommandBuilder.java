/*
 * Mutable command that Jackson fills through Lombok-generated setters when reading JSON; the
 * generated getters satisfy the command interface.
 */
package io.github.ralrotec.catan.serialization.command.builder;

import io.github.ralrotec.catan.core.command.CommandType;
import io.github.ralrotec.catan.core.command.ICommand;
import io.github.ralrotec.catan.core.player.IPlayer;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CommandBuilder implements ICommandBuilder, ICommand {

	private IPlayer destinatary;
	private CommandType type;

}
