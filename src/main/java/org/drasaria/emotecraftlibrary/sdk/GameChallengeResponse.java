/*
 * A value type that holds one server id, and whose getter, toString, hashCode and equals each go
 * through lazily linked call sites rather than reading the field directly. Each private helper
 * owns one slot of a shared nine-cell array. On first use, the helper runs a bootstrap handle
 * found on Bootstrap with a Lookup, a name, the expected MethodType, an int and three strings. It
 * checks the returned CallSite and caches it, or the LinkageError it raised, in that slot. Later
 * calls invoke the cached target with invokeExact, and a cached error is rethrown on every later
 * use.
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
 * Response object for a challenge.
 */
public final class GameChallengeResponse {
    /**
     * No method shown reads this field directly; reads go through the call sites cached in cells
     * 0, 2, 5, 7 and 8.
     */
    @NotNull
    private final String serverId;
    
    /**
     * Only the annotation marks null as unwanted; the constructor stores whatever it is given.
     */
    public GameChallengeResponse(@NotNull String serverId) {
        this.serverId = serverId;
    }
    
    /**
     * The serverId of this response.
     *
     * @return a serverId
     */
    @NotNull
    public final String getServerId() {
        return serverIdSite(this);
    }
    
    @Override
    @NotNull
    public String toString() {
        // The text comes from the cell-2 call site, which is linked with the same
        // (GameChallengeResponse)String type and int 3 as the getter's.
        return "" + toStringSite(this) + "";
    }
    
    @Override
    public int hashCode() {
        // The id is read through cell 5 and then turned into an int through cell 3, so the first
        // call links two call sites.
        return hashSite(hashCodeServerIdSite(this));
    }
    
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // The pattern match rejects null and other types before any call site is touched.
        if (!(o instanceof GameChallengeResponse response)) {
            return false;
        }
        // The ids of both objects are read through separate cells (7 and 8), then compared through
        // the (Object,Object)boolean call site in cell 6.
        if (!equalsSite(equalsServerIdSite(this), otherServerIdSite(response))) {
            return false;
        }
        return true;
    }
    
    private static String serverIdSite(GameChallengeResponse self) {
        // Each site helper follows the same steps: read its cell, link only when empty, keep the
        // first stored result, then invoke the target.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // A failure of fieldBootstrap() is thrown as a LinkageError inside this try, so it
                // is cached in cell 0 as well; Errors that are not LinkageErrors escape and leave
                // the cell empty, so the next call retries.
                linked = Linkage.keep(0, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "",
                    getServerIdType(), 3, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the caller's cast and argument types to match the target type
            // exactly, which site() verified against getServerIdType() when linking.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through pass().
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle fieldBootstrap() {
        // Cell 1 caches the bootstrap handle shared by the field-kind sites; methodBootstrap()
        // does the same lookup but caches its handle in cell 4.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The handle must take (Lookup, String, MethodType, int, String, String, String)
                // and return CallSite, as built by bootstrapType().
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures are turned into the matching LinkageError so that every
                // cached failure has one type.
                linked = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
            String.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    private static MethodType getServerIdType() {
        Class<?>[] parameters = new Class[]{GameChallengeResponse.class};
        return MethodType.methodType(String.class, parameters);
    }
    
    private static String toStringSite(GameChallengeResponse self) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "",
                    getServerIdType(), 3, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int hashSite(String value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                // This site is linked through the handle from cell 4 with int 1, and its type is
                // (String)int.
                linked = Linkage.keep(3, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "", hashType(),
                    1, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle methodBootstrap() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linked = Linkage.keep(4, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(4, null, linkageError);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    private static MethodType hashType() {
        Class<?>[] parameters = new Class[]{String.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    private static String hashCodeServerIdSite(GameChallengeResponse self) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "",
                    getServerIdType(), 3, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static boolean equalsSite(Object left, Object right) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                // This site takes int 0 and type (Object,Object)boolean, and its arguments are
                // passed as Object.
                linked = Linkage.keep(6, Linkage.site(methodBootstrap(), MethodHandles.lookup(), "", equalsType(),
                    0, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType equalsType() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    
    private static String equalsServerIdSite(GameChallengeResponse self) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "",
                    getServerIdType(), 3, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String otherServerIdSite(GameChallengeResponse other) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "",
                    getServerIdType(), 3, "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(other);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    // Lazily links call sites and bootstrap handles, caching the result (or the linkage error) per cell.
    private static final class Linkage {
        /**
         * Cells 0, 2, 3, 5, 6, 7 and 8 hold call sites; cells 1 and 4 hold bootstrap handles.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(int cell, Object value, LinkageError error) {
            // The first writer wins; a thread that loses the race drops its own result and returns
            // the stored one, so all threads share one Linkage per cell even if the bootstrap ran
            // more than once.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        
        Object get() {
            if (error != null) {
                // The same error instance is thrown on every call.
                throw error;
            }
            return value;
        }
        
        @SuppressWarnings("SameParameterValue")
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments are (lookup, name, type, int, three strings), so arguments[2] is
                // the expected MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The exact type check lets callers use invokeExact safely on the target.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                // ClassCastException, WrongMethodTypeException and checked exceptions are all
                // wrapped here, while Errors above pass through as they are.
                throw new BootstrapMethodError(throwable);
            }
        }
        
        @SuppressWarnings("SameParameterValue")
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters and have Lookup first; otherwise
                // BootstrapMethodError is thrown before it is invoked.
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The result goes through identity of the class in arguments[2], so invoke
                // converts or casts it to that type, and a mismatch is wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).
                    invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // When the cause is already a LinkageError it is returned as it is, without wrapping.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the default, and at most one of the disjoint checks
            // below replaces it; for example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the exception's own cause when present, otherwise the exception itself.
            linkageError.initCause(reflectiveOperationException.getCause() == null
                ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast is erased, so a checked Throwable escapes without wrapping; the
            // RuntimeException return type lets callers write throw pass(x) so the compiler sees
            // the path end.
            throw (T) throwable;
        }
    }
}
