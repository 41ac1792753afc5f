/*
 * Declares LinkListener as an interface with no members, so implementing it requires nothing.
 */
package org.drasaria.emotecraftlibrary.sdk;

public interface LinkListener {
}
