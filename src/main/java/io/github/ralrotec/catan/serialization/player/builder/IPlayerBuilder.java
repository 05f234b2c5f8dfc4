/*
 * Mutable holder for the parts of a player: an integer id, a resource manager and a collection of
 * requests, exposed under the name missing, each with a getter and setter.
 */
package io.github.ralrotec.catan.serialization.player.builder;

import io.github.ralrotec.catan.core.request.IRequest;
import io.github.ralrotec.catan.core.resource.IResourceManager;

import java.util.Collection;

public interface IPlayerBuilder {

	public int getId();

	public IResourceManager getResourceManager();

	public Collection<IRequest> getMissing();

	public void setId(int id);

	public void setMissing(Collection<IRequest> missingRequests);

	public void setResourceManager(IResourceManager resourceManager);

}
