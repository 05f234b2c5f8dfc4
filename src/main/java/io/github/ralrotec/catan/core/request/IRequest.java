/*
 * Describes a player's request by its kind, the element and its connection or structure subtype,
 * the requesting player, and integer x and y.
 */
package io.github.ralrotec.catan.core.request;

import io.github.ralrotec.catan.core.player.IPlayer;

public interface IRequest {

	public ConnectionType getConnectionType();

	public BoardElementType getElementType();

	public IPlayer getPlayer();

	public StructureType getStructureType();

	public RequestType getType();

	public int getX();

	public int getY();

}
