/*
 * Defines a class whose only constructor is private; the call-linking helpers look up their
 * bootstrap method on it.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

public final class Bootstrap {
    private Bootstrap() {
    }
}
