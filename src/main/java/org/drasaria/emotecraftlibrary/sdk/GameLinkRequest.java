/*
 * Holds a link request's URL, token and expiry value, and sends every read of them, plus the
 * hashing and equality checks, through lazily built CallSite objects produced by a bootstrap
 * method in Bootstrap. Each private helper owns one fixed cell in the shared Linkage.cache array.
 * On first use it gets the bootstrap handle, asks it for a call site whose target type must match
 * the helper's own signature, and stores either that site or the LinkageError in its cell. Later
 * calls reuse the cell, so a failed linkage is thrown again on every call instead of being
 * retried.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

/**
 * Информация о заявке на привязку.
 */
public final class GameLinkRequest {
    /**
     * Set once in the constructor; no method in this class reads the field directly, each read
     * goes through a call site.
     */
    @NotNull
    private final String url;
    @NotNull
    private final String token;
    /**
     * The unit of this value is not fixed by this class; it is stored and returned unchanged.
     */
    private final long expiresAt;

    /**
     * @param url URL заявки.
     * @param token token заявки.
     * @param expiresAt время истечения заявки.
     */
    public GameLinkRequest(@NotNull final String url, @NotNull final String token, final long expiresAt) {
        // The @NotNull annotations are not checked here; the values are stored exactly as passed.
        this.url = url;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    /**
     * URL заявки на привязку.
     *
     * @return URL заявки.
     */
    @NotNull
    public final String getUrl() {
        // Reads through the call site in cache cell 0, linked on the first call to any getUrl.
        return urlSite(this);
    }

    /**
     * Token заявки на привязку.
     *
     * @return token заявки.
     */
    @NotNull
    public final String getToken() {
        // Uses cell 2; a linkage failure there does not affect getUrl, which has its own cell.
        return tokenSite(this);
    }

    /**
     * Время истечения заявки.
     *
     * @return время истечения заявки.
     */
    public final long getExpiresAt() {
        // Uses cell 3, whose call site target returns a primitive long.
        return expiresAtSite(this);
    }

    @Override
    @NotNull
    public String toString() {
        // Each of the three values is read through its own cell (4, 5 and 6), not through the
        // public getters, so toString can fail to link even when the getters work.
        return "" + toStringUrlSite(this) + "" + toStringTokenSite(this) + "" + toStringExpiresAtSite(this) + "";
    }

    @Override
    public int hashCode() {
        // Combines three hashes as (h(url) * 31 + h(token)) * 31 + h(expiresAt); for hashes 1, 2
        // and 3 that is (31 + 2) * 31 + 3 = 1026. Int arithmetic wraps on overflow. The hash
        // functions are call site targets from cells 7, 10 and 12, and fields are read through
        // cells 9, 11 and 13.
        return (urlHashSite(urlFieldSite(this)) * 31 + tokenHashSite(tokenFieldSite(this))) * 31
                + expiresAtHashSite(expiresAtFieldSite(this));
    }

    @Override
    public boolean equals(@Nullable final Object obj) {
        // Same instance: skips every call site below.
        if (this == obj) {
            return true;
        }

        // The pattern test is false for null and for any other type, so both return false before
        // any linkage happens.
        if (!(obj instanceof GameLinkRequest record)) {
            return false;
        }
        // Both URLs are read through separate cells (15 for this, 16 for the other) and compared
        // by the target in cell 14.
        if (!equalsUrlSite(urlEqualsThisSite(this), urlEqualsOtherSite(record))) {
            return false;
        }
        // Token comparison uses cells 17, 18 and 19 and runs only once the URLs have matched.
        if (!equalsTokenSite(tokenEqualsThisSite(this), tokenEqualsOtherSite(record))) {
            return false;
        }
        // Expiry values are primitive longs, so they are compared with != and need no comparison
        // call site.
        if (expiresAtEqualsThisSite(this) != expiresAtEqualsOtherSite(record)) {
            return false;
        }
        return true;
    }

    // Каждое обращение идёт через свой call site, который связывается через Bootstrap при первом вызове.
    private static String urlSite(GameLinkRequest record) {
        // Every helper below follows this shape: read its cell, link on a miss, then invoke the
        // cached target.
        Linkage linked;
        // A null cell means no thread has finished linking this site yet.
        if ((linked = Linkage.cache.get(0)) == null) {
            try {
                // Arguments are lookup, name, type, an int and three strings; makeCallSite checks
                // that the site's target type equals the type argument (here String from
                // GameLinkRequest).
                linked = Linkage.store(0, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                // The error is cached so later calls throw it again through get() instead of
                // linking again.
                linked = Linkage.store(0, null, err);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly, so the
            // (String) cast and the GameLinkRequest argument type must not change; otherwise a
            // WrongMethodTypeException is thrown at the call.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchanged, checked ones included; the throw
            // keyword only satisfies the compiler.
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Caches the bootstrap MethodHandle in cell 1 for all field read helpers.
     */
    private static MethodHandle fieldBootstrap() {
        Linkage linked;
        if ((linked = Linkage.cache.get(1)) == null) {
            try {
                // The handle is looked up as a static method on Bootstrap with the seven-parameter
                // type from bootstrapType.
                linked = Linkage.store(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException err) {
                // Reflective failures are turned into a LinkageError so that one cached error type
                // covers both paths.
                linked = Linkage.store(1, null, Linkage.toLinkageError(err));
            } catch (LinkageError err) {
                linked = Linkage.store(1, null, err);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Parameter order matches the argument list passed to makeCallSite: lookup, name, type,
        // int, then three strings.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class);
    }

    private static MethodType getterType() {
        // Target type for every String read of a GameLinkRequest; makeCallSite compares against
        // it.
        return MethodType.methodType(String.class, GameLinkRequest.class);
    }

    /**
     * Same arguments as urlSite but a separate cell, so it gets a separate call site and its own
     * cached outcome.
     */
    private static String tokenSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(2)) == null) {
            try {
                linked = Linkage.store(2, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(2, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Same as the String readers, but linked with longGetterType and invoked with a (long) cast so
     * invokeExact matches.
     */
    private static long expiresAtSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(3)) == null) {
            try {
                linked = Linkage.store(3, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", longGetterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(3, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType longGetterType() {
        return MethodType.methodType(long.class, GameLinkRequest.class);
    }

    /**
     * Serves toString only (cell 4), separate from the getter's cell 0.
     */
    private static String toStringUrlSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(4)) == null) {
            try {
                linked = Linkage.store(4, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(4, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Serves toString only, in cell 5.
     */
    private static String toStringTokenSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(5)) == null) {
            try {
                linked = Linkage.store(5, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(5, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Serves toString only, in cell 6; returns a long that the concatenation turns into decimal
     * text.
     */
    private static long toStringExpiresAtSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(6)) == null) {
            try {
                linked = Linkage.store(6, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", longGetterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(6, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Linked through methodBootstrap rather than fieldBootstrap, with int argument 1 and type
     * (String)int.
     */
    private static int urlHashSite(String value) {
        Linkage linked;
        if ((linked = Linkage.cache.get(7)) == null) {
            try {
                linked = Linkage.store(7, Linkage.makeCallSite(methodBootstrap(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(7, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Looks up the same Bootstrap method as fieldBootstrap but caches it in its own cell 8, so the
     * lookup runs once for each of the two cells.
     */
    private static MethodHandle methodBootstrap() {
        Linkage linked;
        if ((linked = Linkage.cache.get(8)) == null) {
            try {
                linked = Linkage.store(8, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException err) {
                linked = Linkage.store(8, null, Linkage.toLinkageError(err));
            } catch (LinkageError err) {
                linked = Linkage.store(8, null, err);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Target type for the two string hash sites in cells 7 and 10.
     */
    private static MethodType stringHashType() {
        return MethodType.methodType(int.class, String.class);
    }

    /**
     * Cell 9 feeds hashCode; separate from the getter and toString cells.
     */
    private static String urlFieldSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(9)) == null) {
            try {
                linked = Linkage.store(9, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(9, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 10, same shape as urlHashSite.
     */
    private static int tokenHashSite(String value) {
        Linkage linked;
        if ((linked = Linkage.cache.get(10)) == null) {
            try {
                linked = Linkage.store(10, Linkage.makeCallSite(methodBootstrap(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(10, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 11 supplies the token value that hashCode passes to tokenHashSite.
     */
    private static String tokenFieldSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(11)) == null) {
            try {
                linked = Linkage.store(11, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(11, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 12 uses int argument 0 and type (long)int, differing from the string hash sites in
     * both.
     */
    private static int expiresAtHashSite(long value) {
        Linkage linked;
        if ((linked = Linkage.cache.get(12)) == null) {
            try {
                linked = Linkage.store(12, Linkage.makeCallSite(methodBootstrap(), MethodHandles.lookup(), "", longToIntType(), 0, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(12, null, err);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Target type for the long hash site in cell 12.
     */
    private static MethodType longToIntType() {
        return MethodType.methodType(int.class, long.class);
    }

    /**
     * Cell 13 supplies the expiry value for hashCode.
     */
    private static long expiresAtFieldSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(13)) == null) {
            try {
                linked = Linkage.store(13, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", longGetterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(13, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Parameters are typed Object so the exact invocation matches equalsType even though Strings
     * are passed.
     */
    private static boolean equalsUrlSite(Object x, Object y) {
        Linkage linked;
        if ((linked = Linkage.cache.get(14)) == null) {
            try {
                linked = Linkage.store(14, Linkage.makeCallSite(methodBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(14, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by the two equality sites in cells 14 and 17.
     */
    private static MethodType equalsType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    /**
     * Cell 15 reads this instance's URL for equals.
     */
    private static String urlEqualsThisSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(15)) == null) {
            try {
                linked = Linkage.store(15, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(15, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 16 reads the other instance's URL; it has its own cell even though its type matches
     * cell 15.
     */
    private static String urlEqualsOtherSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(16)) == null) {
            try {
                linked = Linkage.store(16, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(16, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 17, linked like equalsUrlSite.
     */
    private static boolean equalsTokenSite(Object x, Object y) {
        Linkage linked;
        if ((linked = Linkage.cache.get(17)) == null) {
            try {
                linked = Linkage.store(17, Linkage.makeCallSite(methodBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(17, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 18 reads this instance's token for equals.
     */
    private static String tokenEqualsThisSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(18)) == null) {
            try {
                linked = Linkage.store(18, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(18, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 19 reads the other instance's token.
     */
    private static String tokenEqualsOtherSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(19)) == null) {
            try {
                linked = Linkage.store(19, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", getterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(19, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 20 reads this instance's expiry for equals.
     */
    private static long expiresAtEqualsThisSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(20)) == null) {
            try {
                linked = Linkage.store(20, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", longGetterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(20, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 21, the highest index, so the cache holds 22 cells.
     */
    private static long expiresAtEqualsOtherSite(GameLinkRequest record) {
        Linkage linked;
        if ((linked = Linkage.cache.get(21)) == null) {
            try {
                linked = Linkage.store(21, Linkage.makeCallSite(fieldBootstrap(), MethodHandles.lookup(), "", longGetterType(), 3, "", "", ""), null);
            } catch (LinkageError err) {
                linked = Linkage.store(21, null, err);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(record);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Кэш результатов связывания: связанный объект или ошибка связывания для каждой ячейки.
     */
    private static final class Linkage {
        /**
         * Holds a CallSite or a MethodHandle; left null when error is set.
         */
        final Object value;
        final LinkageError error;
        /**
         * One cell per helper, indices 0 to 21; a new helper needs an unused index and a larger
         * size.
         */
        static final AtomicReferenceArray<Linkage> cache = new AtomicReferenceArray<>(22);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs a result only into an empty cell, so when threads link at once
         * the first stored result wins and all of them return it from cache.get.
         */
        static Linkage store(int cell, Object value, LinkageError error) {
            cache.compareAndSet(cell, null, new Linkage(value, error));
            return cache.get(cell);
        }

        /**
         * Throws the same cached error object on every call for a failed cell.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[2] is the expected MethodType; a result that is not a CallSite, or whose
         * target type differs, is rejected.
         */
        static Object makeCallSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // These exceptions are not Errors, so the catch below wraps them in
                    // BootstrapMethodError.
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup, then passes its
         * result through an identity handle of the class in arguments[2], which makes invoke cast
         * or convert it to that class.
         */
        static Object makeConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps the reflective exception to a matching error: IllegalAccessException to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, any other to IncompatibleClassChangeError; a cause that is already a
         * LinkageError is returned as is.
         */
        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original cause if present, else the exception itself; a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked throwables leave without a
         * throws clause; the method never returns normally.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
