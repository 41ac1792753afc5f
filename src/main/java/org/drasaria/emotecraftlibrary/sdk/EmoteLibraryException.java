/*
 * Defines the SDK's runtime exception hierarchy. Each exception stores an HTTP-style status code
 * and an optional error code when it is built, and some subclasses carry extra data. The public
 * getters and the static reason helper do not read state directly. They call lazily linked
 * CallSite targets that come from bootstrap methods on Bootstrap. Each linked site or bootstrap
 * handle, or the LinkageError from linking it, is cached in one slot of the shared Linkage.cells
 * array, so linking runs on first use and every later call reuses the same stored record.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

/**
 * Base type for the SDK's errors. The status code and error code are set once in the constructor,
 * and the subclasses below fix the status each one reports.
 */
public class EmoteLibraryException extends RuntimeException {

    /**
     * Holds 0 whenever a constructor is given no status, for example through the one-argument
     * constructor, NotAuthorized, the cause-based AuthFailed or Network.
     */
    private final int statusCode;
    /**
     * May be null; the one-argument constructor and several subclasses pass null here.
     */
    private final String errorCode;

    public EmoteLibraryException(String message) {
        this(message, 0, null, null);
    }

    public EmoteLibraryException(String message, int statusCode, String errorCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    /**
     * Returns whatever the CallSite linked in cell 0 yields for this instance; see
     * invokeGetStatusCode.
     */
    public int getStatusCode() { return invokeGetStatusCode(this); }

    public String getErrorCode() { return invokeGetErrorCode(this); }

    /**
     * On first use, links a call site of type (EmoteLibraryException)int through the bootstrap
     * handle in cell 1 and stores it in cell 0, then invokes its target with the given exception.
     * If linking fails, the LinkageError is stored instead and rethrown by record.get() on this
     * call and every later call.
     */
    private static int invokeGetStatusCode(EmoteLibraryException exception) {
        int index = 0;
        Linkage record = Linkage.cells.get(index);
        if (null == record) {
            try {
                // lookupFieldBootstrap runs inside this try, so a failed handle lookup surfaces
                // here as a LinkageError and is cached in cell 0 as well as cell 1.
                record = Linkage.keep(index,
                        Linkage.site(lookupFieldBootstrap(), MethodHandles.lookup(), "", getStatusCodeType(), 3,
                                "", "", ""), null);
            } catch (LinkageError thrown) {
                record = Linkage.keep(index, null, thrown);
            }
        }
        try {
            // invokeExact needs the call's static signature to match the site type exactly, so the
            // (int) cast and the EmoteLibraryException argument must stay in step with
            // getStatusCodeType, or a WrongMethodTypeException is thrown.
            return (int) ((CallSite) record.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or not, propagates unchanged; the throw
            // keyword only satisfies the compiler's need for a return.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static bootstrap method on Bootstrap once and caches the handle in cell 1,
     * which the status-code and error-code sites share.
     */
    private static MethodHandle lookupFieldBootstrap() {
        int index = 1;
        Linkage record = Linkage.cells.get(index);
        if (null == record) {
            try {
                record = Linkage.keep(index,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                // A reflective lookup failure is converted to the matching LinkageError so that
                // the cell only ever stores LinkageErrors.
                record = Linkage.keep(index, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                record = Linkage.keep(index, null, thrown);
            }
        }
        return (MethodHandle) record.get();
    }

    /**
     * Seven parameters, matching the arguments that callers hand to Linkage.site: a Lookup, a
     * name, the site's MethodType, an int and three strings.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class);
    }

    private static MethodType getStatusCodeType() {
        return MethodType.methodType(int.class, EmoteLibraryException.class);
    }

    /**
     * Same pattern as invokeGetStatusCode, but it uses cell 2 and a (EmoteLibraryException)String
     * site while sharing the bootstrap handle in cell 1.
     */
    private static String invokeGetErrorCode(EmoteLibraryException exception) {
        int index = 2;
        Linkage record = Linkage.cells.get(index);
        if (null == record) {
            try {
                record = Linkage.keep(index,
                        Linkage.site(lookupFieldBootstrap(), MethodHandles.lookup(), "", getErrorCodeType(), 3,
                                "", "", ""), null);
            } catch (LinkageError thrown) {
                record = Linkage.keep(index, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) record.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getErrorCodeType() {
        return MethodType.methodType(String.class, EmoteLibraryException.class);
    }

    /**
     * Reports status 0 and no error code.
     */
    public static final class NotAuthorized extends EmoteLibraryException {
        public NotAuthorized() {
            super("", 0, null, null);
        }
    }

    /**
     * Fixed at status 401 with no error code.
     */
    public static final class SessionExpired extends EmoteLibraryException {
        public SessionExpired() {
            super("", 401, null, null);
        }
    }

    /**
     * Status 409. It can carry the link request the caller needs to finish linking an account.
     */
    public static final class AccountNotLinked extends EmoteLibraryException {

        /**
         * Because the field is transient, Java serialization skips it, so a deserialized copy
         * holds null; the no-argument constructor also leaves it null.
         */
        private final transient GameLinkRequest linkRequest;

        public AccountNotLinked() {
            this(null);
        }

        public AccountNotLinked(GameLinkRequest linkRequest) {
            super("", 409, "", null);
            this.linkRequest = linkRequest;
        }

        public GameLinkRequest getLinkRequest() { return invokeGetLinkRequest(this); }

        /**
         * Links a (AccountNotLinked)GameLinkRequest site in cell 8, using its own bootstrap handle
         * in cell 9, then invokes the site's target on the exception.
         */
        private static GameLinkRequest invokeGetLinkRequest(AccountNotLinked exception) {
            int index = 8;
            Linkage record = Linkage.cells.get(index);
            if (null == record) {
                try {
                    record = Linkage.keep(index,
                            Linkage.site(lookupBootstrapLinkRequest(), MethodHandles.lookup(), "", linkRequestType(), 3,
                                    "", "", ""), null);
                } catch (LinkageError thrown) {
                    record = Linkage.keep(index, null, thrown);
                }
            }
            try {
                return (GameLinkRequest) ((CallSite) record.get()).getTarget().invokeExact(exception);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Caches the bootstrap handle for the link-request site in cell 9, converting lookup
         * failures in the same way as lookupFieldBootstrap.
         */
        private static MethodHandle lookupBootstrapLinkRequest() {
            int index = 9;
            Linkage record = Linkage.cells.get(index);
            if (null == record) {
                try {
                    record = Linkage.keep(index,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", accountBootstrapType()), null);
                } catch (ReflectiveOperationException thrown) {
                    record = Linkage.keep(index, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    record = Linkage.keep(index, null, thrown);
                }
            }
            return (MethodHandle) record.get();
        }

        private static MethodType accountBootstrapType() {
            return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class);
        }

        private static MethodType linkRequestType() {
            return MethodType.methodType(GameLinkRequest.class, AccountNotLinked.class);
        }
    }

    /**
     * Status 429. The caller supplies the error code and a retry delay in seconds.
     */
    public static final class RateLimited extends EmoteLibraryException {

        private final long retryAfterSeconds;

        public RateLimited(long retryAfterSeconds, String errorCode) {
            super("", 429, errorCode, null);
            this.retryAfterSeconds = retryAfterSeconds;
        }

        public long getRetryAfterSeconds() { return invokeGetRetryAfterSeconds(this); }

        /**
         * Uses cell 10 for the (RateLimited)long site and cell 11 for its bootstrap handle. The
         * (long) cast must match retryAfterType exactly for invokeExact to succeed.
         */
        private static long invokeGetRetryAfterSeconds(RateLimited exception) {
            int index = 10;
            Linkage record = Linkage.cells.get(index);
            if (null == record) {
                try {
                    record = Linkage.keep(index,
                            Linkage.site(lookupBootstrapRetry(), MethodHandles.lookup(), "", retryAfterType(), 3,
                                    "", "", ""), null);
                } catch (LinkageError thrown) {
                    record = Linkage.keep(index, null, thrown);
                }
            }
            try {
                return (long) ((CallSite) record.get()).getTarget().invokeExact(exception);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle lookupBootstrapRetry() {
            int index = 11;
            Linkage record = Linkage.cells.get(index);
            if (null == record) {
                try {
                    record = Linkage.keep(index,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", rateLimitedBootstrapType()), null);
                } catch (ReflectiveOperationException thrown) {
                    record = Linkage.keep(index, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    record = Linkage.keep(index, null, thrown);
                }
            }
            return (MethodHandle) record.get();
        }

        private static MethodType rateLimitedBootstrapType() {
            return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class);
        }

        private static MethodType retryAfterType() {
            return MethodType.methodType(long.class, RateLimited.class);
        }
    }

    /**
     * Also status 429, but it carries no retry delay, which tells it apart from RateLimited.
     */
    public static final class DownloadQuotaExceeded extends EmoteLibraryException {
        public DownloadQuotaExceeded() {
            super("", 429, "", null);
        }
    }

    /**
     * Fixed at status 410.
     */
    public static final class LinkNotConfirmed extends EmoteLibraryException {
        public LinkNotConfirmed() {
            super("", 410, "", null);
        }
    }

    /**
     * The first form takes a numeric code and a response body, which become both the status and
     * part of the message. The second form keeps status 0 and wraps a cause.
     */
    public static final class AuthFailed extends EmoteLibraryException {
        public AuthFailed(int code, String body) {
            super("" + code + "" + body, code, null, null);
        }

        public AuthFailed(String reason, Throwable cause) {
            super("" + reason, 0, null, cause);
        }
    }

    /**
     * Status 0. It wraps the underlying cause and derives its message from that cause through a
     * linked call site.
     */
    public static final class Network extends EmoteLibraryException {
        public Network(Throwable cause) {
            // The message is computed by a static helper before super runs, which is allowed
            // because the helper uses no instance state.
            super("" + invokeNetworkMessage(cause), 0, null, cause);
        }

        /**
         * Uses cell 12 for a (Throwable)String site and cell 13 for its bootstrap handle. It
         * passes 0 as the int bootstrap argument, where the getters above pass 3.
         */
        private static String invokeNetworkMessage(Throwable throwable) {
            int index = 12;
            Linkage record = Linkage.cells.get(index);
            if (null == record) {
                try {
                    record = Linkage.keep(index,
                            Linkage.site(lookupBootstrapNetwork(), MethodHandles.lookup(), "", networkMessageType(), 0,
                                    "", "", ""), null);
                } catch (LinkageError thrown) {
                    record = Linkage.keep(index, null, thrown);
                }
            }
            try {
                return (String) ((CallSite) record.get()).getTarget().invokeExact(throwable);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle lookupBootstrapNetwork() {
            int index = 13;
            Linkage record = Linkage.cells.get(index);
            if (null == record) {
                try {
                    record = Linkage.keep(index,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", networkBootstrapType()), null);
                } catch (ReflectiveOperationException thrown) {
                    record = Linkage.keep(index, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    record = Linkage.keep(index, null, thrown);
                }
            }
            return (MethodHandle) record.get();
        }

        private static MethodType networkBootstrapType() {
            return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class);
        }

        private static MethodType networkMessageType() {
            return MethodType.methodType(String.class, Throwable.class);
        }
    }

    /**
     * The status and error code are both taken from the arguments. The error-code part of the
     * message is appended only when errorCode is non-null.
     */
    public static final class Http extends EmoteLibraryException {
        public Http(int code, String errorCode) {
            super("" + code + (errorCode != null ? "" + errorCode + "" : ""), code, errorCode, null);
        }
    }

    /**
     * Returns the text from invokeCauseMessage when it is non-null and not blank according to
     * invokeIsBlank. Otherwise it falls back to the result of invokeClassName for
     * invokeClassOf(t). If the message helper yields null, for example, the class-name path is
     * taken.
     */
    public static String reason(Throwable t) {
        String message = invokeCauseMessage(t);
        return message != null && !invokeIsBlank(message) ? message : invokeClassName(invokeClassOf(t));
    }

    /**
     * Uses cell 3 for a (Throwable)String site linked through the method bootstrap in cell 4, with
     * int argument 1.
     */
    private static String invokeCauseMessage(Throwable throwable) {
        int index = 3;
        Linkage record = Linkage.cells.get(index);
        if (null == record) {
            try {
                record = Linkage.keep(index,
                        Linkage.site(lookupMethodBootstrap(), MethodHandles.lookup(), "", causeMessageType(), 1,
                                "", "", ""), null);
            } catch (LinkageError thrown) {
                record = Linkage.keep(index, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) record.get()).getTarget().invokeExact(throwable);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches a second bootstrap handle in cell 4, shared by the four helpers that reason uses. It
     * is looked up with the same bootstrapType as cell 1 but stored separately.
     */
    private static MethodHandle lookupMethodBootstrap() {
        int index = 4;
        Linkage record = Linkage.cells.get(index);
        if (null == record) {
            try {
                record = Linkage.keep(index,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                record = Linkage.keep(index, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                record = Linkage.keep(index, null, thrown);
            }
        }
        return (MethodHandle) record.get();
    }

    private static MethodType causeMessageType() {
        return MethodType.methodType(String.class, Throwable.class);
    }

    /**
     * Uses cell 5 for a (String)boolean site. reason calls it only after checking for null, so it
     * never receives a null text from there.
     */
    private static boolean invokeIsBlank(String text) {
        int index = 5;
        Linkage record = Linkage.cells.get(index);
        if (null == record) {
            try {
                record = Linkage.keep(index,
                        Linkage.site(lookupMethodBootstrap(), MethodHandles.lookup(), "", isBlankType(), 1,
                                "", "", ""), null);
            } catch (LinkageError thrown) {
                record = Linkage.keep(index, null, thrown);
            }
        }
        try {
            return (boolean) ((CallSite) record.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType isBlankType() {
        return MethodType.methodType(boolean.class, String.class);
    }

    /**
     * Uses cell 6 for a (Class)String site; the raw Class type must match classNameType for
     * invokeExact.
     */
    private static String invokeClassName(Class type) {
        int index = 6;
        Linkage record = Linkage.cells.get(index);
        if (null == record) {
            try {
                record = Linkage.keep(index,
                        Linkage.site(lookupMethodBootstrap(), MethodHandles.lookup(), "", classNameType(), 1,
                                "", "", ""), null);
            } catch (LinkageError thrown) {
                record = Linkage.keep(index, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) record.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType classNameType() {
        return MethodType.methodType(String.class, Class.class);
    }

    /**
     * Uses cell 7 for an (Object)Class site; its result feeds invokeClassName in reason.
     */
    private static Class invokeClassOf(Object object) {
        int index = 7;
        Linkage record = Linkage.cells.get(index);
        if (null == record) {
            try {
                record = Linkage.keep(index,
                        Linkage.site(lookupMethodBootstrap(), MethodHandles.lookup(), "", classOfType(), 1,
                                "", "", ""), null);
            } catch (LinkageError thrown) {
                record = Linkage.keep(index, null, thrown);
            }
        }
        try {
            return (Class) ((CallSite) record.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType classOfType() {
        return MethodType.methodType(Class.class, Object.class);
    }

    // Lazily linked call sites and bootstrap handles, cached per cell together with any linkage failure.
    private static final class Linkage {
        /**
         * Fourteen slots, one per index 0 to 13, and each helper above owns exactly one index. A
         * slot goes from null to a record once and is never reset.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(14);
        /**
         * Holds the linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * When non-null, it is rethrown by every get on this record.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first record stored at an index survives. A thread that loses the compareAndSet
         * race gets back the winner's record, so all callers share one outcome, even if that
         * outcome is a cached failure.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Callers cast the result to CallSite or MethodHandle according to what their own index
         * holds.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap with the packed arguments, where index 2 is the expected MethodType,
         * and accepts the result only if it is a CallSite whose target has exactly that type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // A target type that differs from the requested one is rejected here, before
                // invokeExact can fail later with a less direct error.
                if (!(((CallSite) site).getTarget().type().equals(arguments[2]))) throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                // Other throwables, such as the ClassCastException or WrongMethodTypeException
                // above, are wrapped so that callers only see LinkageErrors.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup, invokes it, and passes the
         * result through an identity handle for the class in arguments[2]. invoke therefore
         * converts or rejects the value against that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps each reflective failure to its LinkageError counterpart. A NoSuchMethodException
         * with no cause, for example, becomes a NoSuchMethodError whose cause is that exception,
         * and any other type becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) linkageError = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(error.getMessage());
            // Sets the cause only on the new error, which has none yet, so initCause cannot fail
            // here.
            linkageError.initCause(error.getCause() == null ? error : error.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            // The cast to T is erased and not checked. Callers let T be inferred as
            // RuntimeException, so no throws clause is needed, and the declared return value is
            // never produced.
            throw (T) error;
        }
    }
}
