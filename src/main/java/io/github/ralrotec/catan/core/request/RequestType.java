/*
 * Lists the request kinds: building something or ending the turn.
 */
package io.github.ralrotec.catan.core.request;

public enum RequestType {

	BUILD, END_TURN

}
