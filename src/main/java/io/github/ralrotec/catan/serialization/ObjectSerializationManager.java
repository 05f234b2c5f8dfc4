/*
 * Converts commands and requests to and from JSON strings with one Jackson mapper held by each
 * instance. Writing goes through the serializers registered for the command and request
 * interfaces. Reading resolves every interface to a concrete class through abstract type mappings.
 * A command therefore comes back as a CommandBuilder whose player is a PlayerBuilder, holding
 * RequestBuilder requests and a ResourceManager. Parse and mapping errors propagate to the caller
 * as JsonProcessingException.
 */
package io.github.ralrotec.catan.serialization;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.github.ralrotec.catan.core.command.ICommand;
import io.github.ralrotec.catan.core.player.IPlayer;
import io.github.ralrotec.catan.core.request.IRequest;
import io.github.ralrotec.catan.core.resource.IResourceManager;
import io.github.ralrotec.catan.core.resource.ResourceManager;
import io.github.ralrotec.catan.serialization.command.CommandSerializer;
import io.github.ralrotec.catan.serialization.command.builder.CommandBuilder;
import io.github.ralrotec.catan.serialization.player.builder.PlayerBuilder;
import io.github.ralrotec.catan.serialization.request.RequestSerializer;
import io.github.ralrotec.catan.serialization.request.builder.RequestBuilder;

public class ObjectSerializationManager implements IObjectSerialializationManager {

	/**
	 * Without the abstract type mappings Jackson could not instantiate the interfaces when
	 * reading. The mappings also apply to nested values, so a request inside a player's missing
	 * list is built as a RequestBuilder. The mapper is configured once here, and all four methods
	 * reuse it.
	 */
	private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
			.addSerializer(ICommand.class, new CommandSerializer())
			.addSerializer(IRequest.class, new RequestSerializer())
			.addAbstractTypeMapping(ICommand.class, CommandBuilder.class)
			.addAbstractTypeMapping(IPlayer.class, PlayerBuilder.class)
			.addAbstractTypeMapping(IRequest.class, RequestBuilder.class)
			.addAbstractTypeMapping(IResourceManager.class, ResourceManager.class));

	@Override
	public ICommand deserializeCommand(String commandSerialized) throws JsonProcessingException {
		return mapper.readValue(commandSerialized, ICommand.class);
	}

	@Override
	public IRequest deserializeRequest(String requestSerialized) throws JsonProcessingException {
		return mapper.readValue(requestSerialized, IRequest.class);
	}

	@Override
	public String serializeCommand(ICommand command) throws JsonProcessingException {
		return mapper.writeValueAsString(command);
	}

	@Override
	public String serializeRequest(IRequest request) throws JsonProcessingException {
		return mapper.writeValueAsString(request);
	}

}
