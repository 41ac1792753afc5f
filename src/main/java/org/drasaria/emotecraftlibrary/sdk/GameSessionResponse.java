/*
 * Pairs an optional string with a long, both set once in the constructor and kept in final fields.
 */
package org.drasaria.emotecraftlibrary.sdk;

import org.jetbrains.annotations.Nullable;

public final class GameSessionResponse {
    @Nullable
    private final String stringValue;
    private final long longValue;

    public GameSessionResponse(@Nullable String stringValue, long longValue) {
        this.stringValue = stringValue;
        this.longValue = longValue;
    }
}
