/*
 * Exposes a player's numeric id, a collection of requests reported as missing, and its amount for
 * each resource.
 */
package io.github.ralrotec.catan.core.player;

import io.github.ralrotec.catan.core.request.IRequest;
import io.github.ralrotec.catan.core.resource.IResourceManager;

import java.util.Collection;

public interface IPlayer {

	public int getId();

	public Collection<IRequest> getMissing();

	public IResourceManager getResourceManager();

}
