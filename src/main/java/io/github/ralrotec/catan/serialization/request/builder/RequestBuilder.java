/*
 * Mutable request that Jackson fills through Lombok setters. With no renaming annotations, the
 * JSON keys are the field names, such as elementType or x.
 */
package io.github.ralrotec.catan.serialization.request.builder;

import io.github.ralrotec.catan.core.player.IPlayer;
import io.github.ralrotec.catan.core.request.BoardElementType;
import io.github.ralrotec.catan.core.request.ConnectionType;
import io.github.ralrotec.catan.core.request.RequestType;
import io.github.ralrotec.catan.core.request.StructureType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RequestBuilder implements IRequestBuilder {

	private ConnectionType connectionType;
	private BoardElementType elementType;
	private IPlayer player;
	private StructureType structureType;
	private RequestType type;
	/**
	 * If the JSON leaves out x or y, the field keeps the int default 0.
	 */
	private int x;
	private int y;

}
