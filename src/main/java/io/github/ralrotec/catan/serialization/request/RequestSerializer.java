/*
 * Binds the generic base request serializer to IRequest, adding only a serialization version id.
 */
package io.github.ralrotec.catan.serialization.request;

import io.github.ralrotec.catan.core.request.IRequest;

public class RequestSerializer extends BaseRequestSerializer<IRequest> {

	private static final long serialVersionUID = -3484373230436032848L;

}
