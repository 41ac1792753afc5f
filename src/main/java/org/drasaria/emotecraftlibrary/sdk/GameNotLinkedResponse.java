/*
 * Holds an error string and an optional GameLinkRequest, and serves them through getters,
 * toString, hashCode and equals that call lazily linked call sites instead of reading the fields
 * directly. Each helper owns one cell of LinkCache.cells. On first use it builds its site by
 * invoking a bootstrap handle found on Bootstrap, publishes the site with compare-and-set, and on
 * every call runs the site's target with invokeExact. The two bootstrap handles are cached the
 * same way, in cells 1 and 6. A failed link is stored in the cell, so that helper keeps throwing
 * the same error.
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

public final class GameNotLinkedResponse {
    /**
     * Stores both arguments as given; the shown code never checks them for null, so the
     * annotations only document the contract.
     */
    public GameNotLinkedResponse(@NotNull String error, @Nullable GameLinkRequest link) {
        this.error = error;
        this.link = link;
    }

    @NotNull
    public final String getError() {
        // Returns whatever the call site in cell 0 produces for this instance; the site is linked
        // on the first call.
        return errorOf(this);
    }

    @Nullable
    public final GameLinkRequest getLink() {
        // Same pattern as getError, but uses cell 2 and a site typed to return GameLinkRequest.
        return linkOf(this);
    }

    @Override
    @NotNull
    public String toString() {
        // Joins the error text from cell 3 with the link from cell 4; a null link becomes "null"
        // through string concatenation.
        return "" + errorText(this) + "" + linkText(this) + "";
    }

    @Override
    public int hashCode() {
        // Multiplies the error hash by 31 and adds the link hash, or 0 when the link is null; for
        // example, an error hash of 5 and a null link give 155. The link is fetched twice, once
        // through cell 8 for the null test and once through cell 10 for hashing, so linkHash is
        // never given null.
        return errorHash(errorForHash(this)) * 31 + (linkForNullCheck(this) == null ? 0 : linkHash(linkForHash(this)));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // The pattern match rejects null and any other type before a call site is touched, and
        // binds the other instance as that.
        if (!(o instanceof GameNotLinkedResponse that)) return false;

        // Compares this error (cell 12) with the other's (cell 13) through the two-Object site in
        // cell 11; the link test on the next line runs only when this test passes.
        if (!sameError(errorForEquals(this), errorOfOther(that))) return false;
        if (!sameLink(linkForEquals(this), linkOfOther(that))) return false;
        return true;
    }

    /**
     * Read only by the constructor in the shown code; every accessor goes through a call site.
     */
    private final @NotNull String error;

    private final @Nullable GameLinkRequest link;

    // One cell per lazily linked call site; a linkage failure is cached and rethrown on every use.
    private static final class LinkCache {
        /**
         * Holds 17 cells, one for each index from 0 to 16 used below; a new helper needs a new
         * index and a larger array.
         */
        static final AtomicReferenceArray<LinkCache> cells = new AtomicReferenceArray<>(17);

        /**
         * Holds the CallSite or MethodHandle on success and stays null when error is set.
         */
        final Object value;

        final LinkageError error;

        LinkCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static LinkCache store(int cell, Object value, LinkageError error) {
            // Only the first store into an empty cell wins; later and racing stores are dropped,
            // including stores that carry an error.
            cells.compareAndSet(cell, null, new LinkCache(value, error));
            // Re-reads the cell so every racing caller gets the winner's entry, and all threads
            // then share one site or one error.
            return cells.get(cell);
        }

        Object get() {
            // Rethrows the same cached error object each time; relinking is never tried again.
            if (error != null) throw error;
            return value;
        }

        /**
         * Runs a bootstrap and checks its result. Arguments are expected in bootstrapType order,
         * so arguments[2] is the requested MethodType.
         */
        static Object makeSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Anything that is not a CallSite is rejected with ClassCastException; that
                // becomes BootstrapMethodError in the catch below.
                if (!(made instanceof CallSite cs)) throw new ClassCastException();
                // Requires the target's type to match the requested type exactly, because the
                // callers use invokeExact, which fails on any mismatch.
                if (!cs.getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                // Errors, such as LinkageError, pass through unchanged so the callers can cache
                // them.
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, checked ones included, is wrapped so callers need only
                // catch LinkageError.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object makeConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Accepts only a bootstrap that has at least two parameters and takes a Lookup
                // first.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                // Passes the bootstrap's result through an identity handle for the class in
                // arguments[2], converting or checking it against that type.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is rather than wrapped again.
            if (thrown.getCause() instanceof LinkageError linkage) return linkage;
            // Picks the error matching the exception kind, with IncompatibleClassChangeError as
            // the default; for example, a NoSuchMethodException becomes a NoSuchMethodError with
            // the same message.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The new error's cause is the exception's own cause if it has one, or else the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any throwable, checked or not, without declaring it, because the unchecked cast
         * to T is not checked at run time. The RuntimeException return type lets callers write
         * throw before the call so the compiler treats the path as ended.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static String errorOf(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(0);
        if (cached == null) {
            try {
                // Arguments follow bootstrapType: the lookup, a name, the getter type, an int (3
                // for all field sites here), then three strings.
                cached = LinkCache.store(0, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                // A failed link is cached, so every later getError call throws the same error from
                // cached.get().
                cached = LinkCache.store(0, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the site type exactly: a (String) cast and a
            // GameNotLinkedResponse argument for stringGetterType. Changing either cast or type
            // makes it throw WrongMethodTypeException.
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static MethodHandle fieldBootstrap() {
        LinkCache cached = LinkCache.cells.get(1);
        if (cached == null) {
            try {
                // Looks up a static method on Bootstrap whose signature is exactly bootstrapType;
                // it is resolved once and shared by every field site.
                cached = LinkCache.store(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into a LinkageError so the cached error matches
                // what the call-site helpers catch.
                cached = LinkCache.store(1, null, LinkCache.toLinkageError(error));
            } catch (LinkageError error) {
                cached = LinkCache.store(1, null, error);
            }
        }
        return (MethodHandle) cached.get();
    }

    private static MethodType bootstrapType() {
        // The Lookup, String and MethodType come first, then an int and three Strings; makeSite
        // and makeConstant rely on the MethodType or class being at index 2.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType stringGetterType() {
        Class<?>[] parameters = {GameNotLinkedResponse.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static GameLinkRequest linkOf(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(2);
        if (cached == null) {
            try {
                // Uses its own cell, 2, even though errorOf links a site of the same shape, so
                // each helper is linked and cached on its own.
                cached = LinkCache.store(2, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", linkGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(2, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static MethodType linkGetterType() {
        Class<?>[] parameters = {GameNotLinkedResponse.class};
        return MethodType.methodType(GameLinkRequest.class, parameters);
    }

    private static String errorText(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(3);
        if (cached == null) {
            try {
                // Cell 3 serves only toString, so a link failure here does not affect getError.
                cached = LinkCache.store(3, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static GameLinkRequest linkText(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(4);
        if (cached == null) {
            try {
                cached = LinkCache.store(4, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", linkGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(4, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static int errorHash(String value) {
        LinkCache cached = LinkCache.cells.get(5);
        if (cached == null) {
            try {
                // Links through the second bootstrap handle (cell 6) and passes 1 as the int
                // argument, unlike the 3 used by field sites.
                cached = LinkCache.store(5, LinkCache.makeSite(methodBootstrap(), MethodHandles.lookup(), "", hashType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(5, null, error);
            }
        }
        try {
            // The (int) cast and String argument must match hashType exactly for invokeExact.
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static MethodHandle methodBootstrap() {
        LinkCache cached = LinkCache.cells.get(6);
        if (cached == null) {
            try {
                // Repeats the cell 1 lookup into its own cell 6, so the two bootstrap handles are
                // cached and can fail separately.
                cached = LinkCache.store(6, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                cached = LinkCache.store(6, null, LinkCache.toLinkageError(error));
            } catch (LinkageError error) {
                cached = LinkCache.store(6, null, error);
            }
        }
        return (MethodHandle) cached.get();
    }

    private static MethodType hashType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String errorForHash(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(7);
        if (cached == null) {
            try {
                cached = LinkCache.store(7, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static GameLinkRequest linkForNullCheck(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(8);
        if (cached == null) {
            try {
                // Only decides the null branch in hashCode; the hash itself uses cell 10.
                cached = LinkCache.store(8, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", linkGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(8, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static int linkHash(GameLinkRequest value) {
        LinkCache cached = LinkCache.cells.get(9);
        if (cached == null) {
            try {
                cached = LinkCache.store(9, LinkCache.makeSite(methodBootstrap(), MethodHandles.lookup(), "", linkHashType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(9, null, error);
            }
        }
        try {
            // Only called when linkForNullCheck has returned a non-null link.
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static MethodType linkHashType() {
        Class<?>[] parameters = {GameLinkRequest.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static GameLinkRequest linkForHash(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(10);
        if (cached == null) {
            try {
                cached = LinkCache.store(10, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", linkGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(10, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static boolean sameError(Object a, Object b) {
        LinkCache cached = LinkCache.cells.get(11);
        if (cached == null) {
            try {
                // Passes 0 as the int argument and a two-Object type returning boolean; sameLink
                // links an identical site in cell 14.
                cached = LinkCache.store(11, LinkCache.makeSite(methodBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(11, null, error);
            }
        }
        try {
            // Both arguments are Object-typed here, so the String or GameLinkRequest values are
            // widened to fit equalsType under invokeExact.
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static MethodType equalsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String errorForEquals(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(12);
        if (cached == null) {
            try {
                cached = LinkCache.store(12, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    /**
     * Called with the other instance in equals; its own cell 13 keeps it separate from cell 12,
     * which serves this side.
     */
    private static String errorOfOther(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(13);
        if (cached == null) {
            try {
                cached = LinkCache.store(13, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static boolean sameLink(Object a, Object b) {
        LinkCache cached = LinkCache.cells.get(14);
        if (cached == null) {
            try {
                // Runs only after the errors have matched, through a separate cell from sameError.
                cached = LinkCache.store(14, LinkCache.makeSite(methodBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static GameLinkRequest linkForEquals(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(15);
        if (cached == null) {
            try {
                cached = LinkCache.store(15, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", linkGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(15, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }

    private static GameLinkRequest linkOfOther(GameNotLinkedResponse self) {
        LinkCache cached = LinkCache.cells.get(16);
        if (cached == null) {
            try {
                // Reads the other instance's link for equals; cell 16 is the last index in the
                // 17-cell array.
                cached = LinkCache.store(16, LinkCache.makeSite(fieldBootstrap(), MethodHandles.lookup(), "", linkGetterType(), 3, "", "", ""), null);
            } catch (LinkageError error) {
                cached = LinkCache.store(16, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) cached.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw LinkCache.rethrow(thrown);
        }
    }
}
