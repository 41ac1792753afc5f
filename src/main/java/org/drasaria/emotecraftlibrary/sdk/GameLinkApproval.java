/*
 * Holds one account string and routes the accessor, toString, hashCode and equals through call
 * sites made by a bootstrap method in Bootstrap, linked lazily and cached in the nested Linkage
 * table. Each call helper reads its own slot in a nine-cell atomic array. On first use it fetches
 * the bootstrap handle (itself cached in cell 1 or 4), links a site of a fixed method type through
 * Linkage.site, and stores either the CallSite or the LinkageError raised. Later calls reuse that
 * entry, so a failed link rethrows the same error each time.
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

public final class GameLinkApproval {
    private final @NotNull String account;

    public GameLinkApproval(@NotNull String account) {
        this.account = account;
    }

    /**
     * The field is not read here; the result is whatever the site in cell 0 returns for this
     * instance.
     */
    public final @NotNull String getAccount() {
        return callGetAccount(this);
    }

    @Override
    public @NotNull String toString() {
        // Linked with the same arguments and type as getAccount but kept in its own cell 2, so it
        // gets a separate CallSite instance.
        return "" + callToString(this) + "";
    }

    @Override
    public int hashCode() {
        // Two sites are chained: cell 5 extracts the account from this object, then cell 3 maps
        // that String to an int.
        return callHashCode(callAccountForHash(this));
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLinkApproval other)) {
            return false;
        }
        // Both accounts come through separate sites (cells 7 and 8) and are compared by an
        // (Object,Object)boolean site in cell 6; any throwable from a site propagates unchecked
        // through pass.
        if (!callObjectsEquals(callAccountForEquals(this), callAccountOther(other))) {
            return false;
        }
        return true;
    }

    private static String callGetAccount(GameLinkApproval owner) {
        // Read without a lock: two threads may both link, but keep stores only the first entry and
        // both callers return it.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Arguments follow bootstrapType: lookup, name, requested type, an int and three
                // Strings. A cached failure from accountBootstrap, or a BootstrapMethodError from
                // site, is a LinkageError, so it is caught and stored for this cell too.
                linked = Linkage.keep(0, Linkage.site(accountBootstrap(), MethodHandles.lookup(), "", accountType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // get rethrows a stored error; invokeExact needs the String cast and single
            // GameLinkApproval argument to match the target type exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            // pass rethrows checked exceptions from the target unwrapped; the throw statement
            // tells the compiler this path never returns.
            throw Linkage.pass(error);
        }
    }

    /**
     * The lookup belongs to this class, so access to the Bootstrap method is checked against
     * GameLinkApproval.
     */
    private static MethodHandle accountBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns the reflective exception into a LinkageError so it can be cached
                // and rethrown like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Seven parameters in the order site passes them; a mismatch makes findStatic fail, which
        // is cached in cell 1 or 4.
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType accountType() {
        Class<?>[] params = {GameLinkApproval.class};
        return MethodType.methodType(String.class, params);
    }

    private static String callToString(GameLinkApproval owner) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(accountBootstrap(), MethodHandles.lookup(), "", accountType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static int callHashCode(String value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                // Unlike the account sites, this uses the handle from cell 4 and the type
                // (String)int.
                linked = Linkage.keep(3, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "", hashType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Same lookup as accountBootstrap but cached in a separate cell 4, so the two handles are
     * resolved and can fail independently.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(4, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType hashType() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(int.class, params);
    }

    private static String callAccountForHash(GameLinkApproval owner) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(accountBootstrap(), MethodHandles.lookup(), "", accountType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static boolean callObjectsEquals(Object left, Object right) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                // Linked with the (Object,Object)boolean type from equalsType and the cell 4
                // handle.
                linked = Linkage.keep(6, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType equalsType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static String callAccountForEquals(GameLinkApproval owner) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(accountBootstrap(), MethodHandles.lookup(), "", accountType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static String callAccountOther(GameLinkApproval owner) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(accountBootstrap(), MethodHandles.lookup(), "", accountType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Caches each linked call site or bootstrap handle once per cell, remembering a linkage failure instead.
    private static final class Linkage {
        /**
         * Nine cells, one per index 0 to 8 used above; cells 1 and 4 hold MethodHandles, the rest
         * CallSites. A set cell is never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet from null lets the first writer win; a losing thread drops its own
            // entry and returns the winner's, so every caller of a cell sees the same site or
            // error.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error takes precedence over the value, which is null whenever an error was
         * stored.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args are spread over the bootstrap parameters: args[0] is the lookup, args[1]
                // the name, args[2] the requested MethodType.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Callers use invokeExact, so the target type must equal the requested type in
                // args[2] exactly.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Requires a bootstrap taking at least two parameters with a Lookup first, invokes it, and
         * passes the result through an identity handle of the class in args[2], which converts it
         * to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the type is mapped, for example a
         * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message;
         * unmatched kinds fall back to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) {
                return (LinkageError) t.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) error = new IllegalAccessError(t.getMessage());
            if (t instanceof NoSuchMethodException) error = new NoSuchMethodError(t.getMessage());
            if (t instanceof NoSuchFieldException) error = new NoSuchFieldError(t.getMessage());
            // The cause is the inner cause when present, else the reflective exception itself.
            error.initCause(t.getCause() == null ? t : t.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased at runtime, so t is thrown unchanged, checked or not, and
            // the method never returns.
            throw (T) t;
        }
    }
}
