/*
 * Writes any command as a JSON object with its destinatary and type fields, in that order. The
 * provider picks the serializer for each value, so the player is written by whichever serializer
 * handles its runtime class.
 */
package io.github.ralrotec.catan.serialization.command;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.github.ralrotec.catan.core.command.ICommand;

import java.io.IOException;

public abstract class BaseCommandSerializer<T extends ICommand> extends StdSerializer<T> {

	protected BaseCommandSerializer() {
		// The boolean overload accepts the plain ICommand class even though the handled type is
		// the subtype T.
		super(ICommand.class, false);
	}

	@Override
	public void serialize(T command, JsonGenerator generator, SerializerProvider provider) throws IOException {
		generator.writeStartObject();
		provider.defaultSerializeField(CommandFields.FIELD_DESTINATARY, command.getDestinatary(), generator);
		provider.defaultSerializeField(CommandFields.FIELD_TYPE, command.getType(), generator);
		generator.writeEndObject();
	}

}
