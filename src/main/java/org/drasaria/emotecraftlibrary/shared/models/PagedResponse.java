/*
 * Groups a list of items of type T with a required PageMeta and an optional extra of type M; the
 * constructor stores these references without copying or null checks.
 */
package org.drasaria.emotecraftlibrary.shared.models;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PagedResponse<T, M> {
    @NotNull
    private final List<T> list;
    @NotNull
    private final PageMeta meta;
    @Nullable
    private final M extra;

    public PagedResponse(@NotNull List<T> list, @NotNull PageMeta meta, @Nullable M extra) {
        this.list = list;
        this.meta = meta;
        this.extra = extra;
    }
}
