/*
 * Maps each resource kind to an integer amount, with every Map operation inherited.
 */
package io.github.ralrotec.catan.core.resource;

import java.util.Map;

public interface IResourceManager extends Map<ResourceType, Integer> {

}
