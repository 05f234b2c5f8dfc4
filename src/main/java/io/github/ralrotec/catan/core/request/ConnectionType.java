/*
 * Lists the connection kinds a request can name, which is only a road.
 */
package io.github.ralrotec.catan.core.request;

public enum ConnectionType {

	ROAD

}
