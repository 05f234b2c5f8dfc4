/*
 * Mutable player that Jackson fills when reading JSON, under the key names taken from
 * PlayerFields. Lombok getters satisfy the player interface, and the same names are used when
 * writing.
 */
package io.github.ralrotec.catan.serialization.player.builder;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ralrotec.catan.core.player.IPlayer;
import io.github.ralrotec.catan.core.request.IRequest;
import io.github.ralrotec.catan.core.resource.IResourceManager;
import io.github.ralrotec.catan.serialization.player.PlayerFields;

import lombok.Getter;
import lombok.Setter;

import java.util.Collection;

@Getter
@Setter
public class PlayerBuilder implements IPlayerBuilder, IPlayer {

	@JsonProperty(PlayerFields.FIELD_ID)
	private int id;
	/**
	 * The missing collection is read and written under the requests key, not under its field name.
	 * Its elements are built as RequestBuilder objects through the manager's type mapping.
	 */
	@JsonProperty(PlayerFields.FIELD_REQUESTS)
	private Collection<IRequest> missing;
	@JsonProperty(PlayerFields.FIELD_RESOURCES)
	private IResourceManager resourceManager;

}
