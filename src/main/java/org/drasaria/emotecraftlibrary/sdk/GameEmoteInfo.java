/*
 * Holds one emote record: a required UUID, six optional strings and a required list of string
 * entries, each set once through the constructor into a final field.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GameEmoteInfo {
    @NotNull
    private final UUID id;
    @Nullable
    private final String firstText;
    @Nullable
    private final String secondText;
    @Nullable
    private final String thirdText;
    @Nullable
    private final String fourthText;
    @Nullable
    private final String fifthText;
    @NotNull
    private final List<String> entries;
    @Nullable
    private final String sixthText;

    /**
     * Stores every argument as given, with no null checks and no copy of the list, so later
     * changes the caller makes to that list show through this object.
     */
    public GameEmoteInfo(@NotNull UUID id, @Nullable String firstText, @Nullable String secondText, @Nullable String thirdText, @Nullable String fourthText, @Nullable String fifthText, @NotNull List<String> entries, @Nullable String sixthText) {
        this.id = id;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.entries = entries;
        this.sixthText = sixthText;
    }
}
