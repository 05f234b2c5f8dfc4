/*
 * Binds the generic base command serializer to ICommand, adding only a serialization version id.
 */
package io.github.ralrotec.catan.serialization.command;

import io.github.ralrotec.catan.core.command.ICommand;

public class CommandSerializer extends BaseCommandSerializer<ICommand> {

	private static final long serialVersionUID = -2121903246536401475L;
}
