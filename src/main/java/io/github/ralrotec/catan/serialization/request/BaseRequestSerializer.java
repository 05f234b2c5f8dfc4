/*
 * Writes any request as a JSON object with seven fields in a fixed order: element type, connection
 * type, player, structure type, type, x and y. Each value goes through the provider, so a null
 * enum is written as JSON null rather than skipped. The nested player is written by the serializer
 * for its own class.
 */
package io.github.ralrotec.catan.serialization.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.github.ralrotec.catan.core.request.IRequest;

import java.io.IOException;

public abstract class BaseRequestSerializer<T extends IRequest> extends StdSerializer<T> {

	protected BaseRequestSerializer() {
		// The boolean overload accepts the plain IRequest class even though the handled type is
		// the subtype T.
		super(IRequest.class, false);
	}

	@Override
	public void serialize(T request, JsonGenerator generator, SerializerProvider provider) throws IOException {
		generator.writeStartObject();
		provider.defaultSerializeField(RequestFields.FIELD_ELEMENT_TYPE, request.getElementType(), generator);
		provider.defaultSerializeField(RequestFields.FIELD_CONNECTION_TYPE, request.getConnectionType(), generator);
		provider.defaultSerializeField(RequestFields.FIELD_PLAYER, request.getPlayer(), generator);
		provider.defaultSerializeField(RequestFields.FIELD_STRUCTURE_TYPE, request.getStructureType(), generator);
		provider.defaultSerializeField(RequestFields.FIELD_TYPE, request.getType(), generator);
		// x and y are autoboxed ints, so they are always written as numbers, including 0.
		provider.defaultSerializeField(RequestFields.FIELD_X, request.getX(), generator);
		provider.defaultSerializeField(RequestFields.FIELD_Y, request.getY(), generator);
		generator.writeEndObject();
	}

}
