/*
 * Backs the resource map with an EnumMap keyed by resource kind; the no-argument constructor lets
 * Jackson create one.
 */
package io.github.ralrotec.catan.core.resource;

import java.util.EnumMap;

public class ResourceManager extends EnumMap<ResourceType, Integer> implements IResourceManager {

	public ResourceManager() {
		super(ResourceType.class);
	}

}
