/*
 * Checks that a command and a request come back unchanged after a JSON round trip through the
 * manager. The rewritten string is compared to the input exactly, so key order, null fields and
 * empty collections all matter. Also checks that an unknown key and an unknown enum name are
 * rejected.
 */
package io.github.ralrotec.catan.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;

import io.github.ralrotec.catan.core.command.ICommand;
import io.github.ralrotec.catan.core.request.IRequest;
import io.github.ralrotec.catan.core.request.RequestType;
import io.github.ralrotec.catan.core.resource.ResourceType;

import org.junit.Test;

public class ObjectSerializationManagerTest {

	private final IObjectSerialializationManager manager = new ObjectSerializationManager();

	@Test
	public void commandRoundTrip() throws Exception {
		// Reading builds a ResourceManager that maps BRICK to 2. Writing must then reproduce the
		// same keys, in the same order, with no extra fields.
		String json = "{\"destinatary\":{\"id\":3,\"requests\":[],\"resources\":{\"BRICK\":2}},\"type\":\"START_TURN\"}";
		ICommand command = manager.deserializeCommand(json);
		assertEquals(2, (int) command.getDestinatary().getResourceManager().get(ResourceType.BRICK));
		assertEquals(json, manager.serializeCommand(command));
	}

	@Test
	public void unknownCommandPropertyOrTypeFails() {
		// By default Jackson rejects the unmapped key color and the undeclared enum name TRADE,
		// each with a subclass of JsonMappingException.
		assertThrows(JsonMappingException.class, () -> manager.deserializeCommand("{\"color\":1}"));
		assertThrows(JsonMappingException.class, () -> manager.deserializeCommand("{\"type\":\"TRADE\"}"));
	}

	@Test
	public void requestRoundTripWithMissingRequest() throws Exception {
		// The outer player's single missing request carries its own player with empty requests and
		// resources, and its unset enums stay null. A y of -1 is read and written back unchanged.
		String json = "{\"elementType\":\"STRUCTURE\",\"connectionType\":null,\"player\":{\"id\":1,\"requests\":[{\"elementType\":null,"
				+ "\"connectionType\":null,\"player\":{\"id\":2,\"requests\":[],\"resources\":{}},\"structureType\":null,\"type\":\"END_TURN\","
				+ "\"x\":0,\"y\":0}],\"resources\":{\"WOOL\":4}},\"structureType\":\"CITY\",\"type\":\"BUILD\",\"x\":2,\"y\":-1}";
		IRequest request = manager.deserializeRequest(json);
		assertEquals(RequestType.END_TURN, request.getPlayer().getMissing().iterator().next().getType());
		assertEquals(json, manager.serializeRequest(request));
	}

}
