/*
 * Adds nothing to the request interface; RequestBuilder implements it.
 */
package io.github.ralrotec.catan.serialization.request.builder;

import io.github.ralrotec.catan.core.request.IRequest;

public interface IRequestBuilder extends IRequest {

}
