/*
 * Bundles what parsing one request property needs: the request builder being filled, the Jackson
 * parser and deserialization context, and a settable exception slot so a parse failure can be
 * stored and read back.
 */
package io.github.ralrotec.catan.serialization.request;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;

import io.github.ralrotec.catan.serialization.request.builder.IRequestBuilder;

public interface IRequestPropertyParserParams {

	public IRequestBuilder getBuilder();

	public DeserializationContext getContext();

	public JsonProcessingException getException();

	public JsonParser getParser();

	public void setException(JsonProcessingException exception);

}
