/*
 * Declares the string round trip for commands and requests, each serialize method producing a
 * string and each deserialize method rebuilding the object from one, with Jackson errors passed to
 * the caller.
 */
package io.github.ralrotec.catan.serialization;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;

import io.github.ralrotec.catan.core.command.ICommand;
import io.github.ralrotec.catan.core.request.IRequest;

public interface IObjectSerialializationManager {

	/**
	 * JsonMappingException is a subclass of JsonProcessingException, so catching the latter covers
	 * both.
	 */
	public ICommand deserializeCommand(String commandSerialized)
			throws JsonMappingException, JsonProcessingException;

	public IRequest deserializeRequest(String requestSerialized)
			throws JsonMappingException, JsonProcessingException;

	public String serializeCommand(ICommand command)
			throws JsonProcessingException;

	public String serializeRequest(IRequest request)
			throws JsonProcessingException;

}
