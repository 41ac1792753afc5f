package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.drasaria.emotecraftlibrary.sdk.EmoteLibraryException;
import org.drasaria.emotecraftlibrary.sdk.GameChallengeResponse;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

/**
 * Holds only static members and nested classes; the private constructor keeps it from being
 * instantiated and final keeps it from being subclassed, so every entry point is a static method
 * or a nested adapter.
 */
final class REDLANCEMINECRaFt {
    private REDLANCEMINECRaFt() {
    }

    /**
     * Creates fresh adapter instances on every call and threads the builder through six
     * registration sites, always keeping the builder each site returns instead of reusing the
     * first one. The Gson handed back is whatever site$0 makes from the last builder, so any
     * registration added later must sit before that final call.
     */
    static Gson REDLANCEMINECRAFT() {
        GsonBuilder builder = new GsonBuilder();
        // site$2 through site$6 all take (GsonBuilder, Type, Object) and differ only in their
        // cell, so each registration links and caches its own CallSite even though the call types
        // are equal. The challenge adapter is registered first and the PageMeta adapter last of
        // the five.
        builder = site$6(builder, GameChallengeResponse.class, new REDLANCEMINECRAFT());
        builder = site$5(builder, GameSessionResponse.class, new REDLANCEMINEcRaft());
        builder = site$4(builder, GameEmoteInfo.class, new REDLANCEMINECRaFT());
        builder = site$3(builder, NotificationDto.class, new REDLANCEMINECRaFt_2());
        builder = site$2(builder, PageMeta.class, new REDLANCEMINECrAFt());
        // The factory goes through site$1, whose call type takes a TypeAdapterFactory and no Type,
        // because the factory itself decides per requested type whether to supply an adapter.
        builder = site$1(builder, new REDLANCEMINEcRAFt());
        // site$0 turns the last builder into the returned Gson; if linking or the target fails,
        // the throwable reaches the caller unchanged through Linkage$.pass rather than wrapped.
        return site$0(builder);
    }

    // Reads a string value, or null when the next token is a JSON null.
    static String REDLANCEMINECRAFT(JsonReader reader) {
        // site$8 takes no arguments and supplies the token to compare against; the identity test
        // with == is sound because JsonToken is an enum, so each constant exists exactly once.
        if (site$7(reader) == site$8()) {
            // Only on a match does the reader go to site$9, and the method then returns null
            // without ever calling site$10; on no match site$10 alone produces the string.
            site$9(reader);
            return null;
        }
        return site$10(reader);
    }

    // Each site links its call site once through the bootstrap and caches it, or the linkage error, in its cell.
    private static Gson site$0(GsonBuilder p0) {
        // Cell 0 is read without a lock; null means no link result has been stored yet, so the
        // first caller, or several callers racing at once, attempt the link and keep sorts out
        // which result survives.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives this class's lookup, a name, type$1 as the call type, the
                // int 1 and three strings; Linkage$.site then rejects any CallSite whose target
                // type differs from type$1, so a successful link is guaranteed to fit the
                // invokeExact below.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1,
                        "",
                        "", ""), null);
            }
            catch (LinkageError error) {
                // Storing the LinkageError makes the failure sticky: later calls find the cell
                // filled and get rethrows the same error object instead of running the bootstrap
                // again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact matches on the symbolic type at this call, which is (GsonBuilder)Gson
            // only because of the Gson cast and p0's declared type. Without the cast the call
            // would be typed to return Object and fail with WrongMethodTypeException against
            // type$1.
            return (Gson) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            // pass rethrows the throwable untouched, including a cached LinkageError raised by get
            // above; the throw keyword only tells the compiler this path ends, since pass never
            // returns normally.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap method on Bootstrap into cell 1, using the static type built by
     * type$0. Every outer site linked through handle$0 calls this on each link attempt, but only
     * the first call finds cell 1 empty and does the lookup.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic uses the outer class's own lookup, so the bootstrap has to be
                // accessible from this class for the lookup to succeed.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            }
            catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException; failure converts it into the matching LinkageError
                // so it can be cached exactly like a link failure.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get throws a cached error; since site$ callers call this handle inside their own
        // LinkageError catch, a failed lookup ends up cached in the calling site's cell as well,
        // and both cells then keep failing.
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap's parameters in order: lookup, name, call type, an int and three strings,
     * returning CallSite. This order must match the argument array that Linkage$.site spreads with
     * invokeWithArguments, where the call type sits at index 2.
     */
    private static MethodType type$0() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                int.class,
                String.class,
                String.class,
                String.class);
    }

    /**
     * Call type of site$0; Linkage$.site compares the linked target's type with this object, so it
     * must stay (GsonBuilder)Gson to match the cast and argument at the call.
     */
    private static MethodType type$1() {
        return MethodType.methodType(Gson.class, GsonBuilder.class);
    }

    /**
     * Cell 2; the registration site used for the PagedResponse factory. It is linked on the first
     * REDLANCEMINECRAFT() call and the cached CallSite is reused by every later one.
     */
    private static GsonBuilder site$1(GsonBuilder p0, TypeAdapterFactory p1) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1,
                        "",
                        "",
                        ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The GsonBuilder cast and the two argument types give the exact call type
            // (GsonBuilder, TypeAdapterFactory)GsonBuilder that type$2 declares.
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type of site$1; it is the only outer site that takes a TypeAdapterFactory.
     */
    private static MethodType type$2() {
        return MethodType.methodType(GsonBuilder.class, GsonBuilder.class, TypeAdapterFactory.class);
    }

    /**
     * Cell 3; registers the PageMeta adapter. The adapter travels as Object, so the Object
     * parameter in type$3 accepts any adapter class without a cast.
     */
    private static GsonBuilder site$2(GsonBuilder p0, Type p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""),
                        null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            // invokeExact checks declared types, not runtime ones: passing a Class as p1 works
            // because p1 is declared Type, and an adapter works as p2 because p2 is declared
            // Object.
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type shared by site$2 through site$6; changing it changes what all five sites must
     * declare for their invokeExact calls to keep matching.
     */
    private static MethodType type$3() {
        return MethodType.methodType(GsonBuilder.class, GsonBuilder.class, Type.class, Object.class);
    }

    /**
     * Cell 4; registers the NotificationDto adapter, the fourth of the five adapter registrations.
     */
    private static GsonBuilder site$3(GsonBuilder p0, Type p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""),
                        null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5; registers the GameEmoteInfo adapter, the third registration.
     */
    private static GsonBuilder site$4(GsonBuilder p0, Type p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""),
                        null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6; registers the GameSessionResponse adapter, the second registration.
     */
    private static GsonBuilder site$5(GsonBuilder p0, Type p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""),
                        null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7; registers the GameChallengeResponse adapter, the first registration
     * REDLANCEMINECRAFT() makes on the fresh builder.
     */
    private static GsonBuilder site$6(GsonBuilder p0, Type p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8; the reader side of the token comparison in the static string reader, with call type
     * (JsonReader)JsonToken from type$4.
     */
    private static JsonToken site$7(JsonReader p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1,
                        "",
                        "",
                        ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JsonReader)JsonToken, the call type of site$7.
     */
    private static MethodType type$4() {
        return MethodType.methodType(JsonToken.class, JsonReader.class);
    }

    /**
     * Cell 9; the one outer site linked through handle$1 instead of handle$0, and it passes 2
     * where the other outer sites pass 1. Its call type has no parameters, so invokeExact is
     * called with no arguments at all.
     */
    private static JsonToken site$8() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$5(), 2,
                        "",
                        "",
                        ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            // invokeExact with an empty argument list matches type$5's empty parameter list; any
            // argument here would change the call type and fail to match.
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the same bootstrap as handle$0 but caches it in cell 10, so the two handles
     * resolve, and may fail, independently of each other.
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(10, null, Linkage$.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * No-argument call type returning JsonToken; Linkage$.site requires site$8's target to have
     * exactly this type.
     */
    private static MethodType type$5() {
        return MethodType.methodType(JsonToken.class);
    }

    /**
     * Cell 11; the matching-token branch of the static string reader, with the void call type from
     * type$6.
     */
    private static void site$9(JsonReader p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1,
                        "",
                        "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        // Written as a statement with no cast, the call's symbolic return type is void, which is
        // what type$6 declares; adding a cast would require a non-void target.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void call type taking a reader; among the outer sites only site$9 uses it.
     */
    private static MethodType type$6() {
        return MethodType.methodType(void.class, JsonReader.class);
    }

    /**
     * Cell 12; the non-matching branch of the static string reader, returning the String its
     * target yields.
     */
    private static String site$10(JsonReader p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1,
                        "",
                        "",
                        ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JsonReader)String, the call type of site$10.
     */
    private static MethodType type$7() {
        return MethodType.methodType(String.class, JsonReader.class);
    }

    /*
     * Gson type adapter for game challenge responses. Each site$ helper links its call site
     * once, caches it (or the linkage error) in its own slot and then invokes its target.
     */
    static final class REDLANCEMINECRAFT extends TypeAdapter<GameChallengeResponse> {
        /**
         * Makes a first writer call, a call with a constant, a call with the value and a last
         * call, each fed the writer returned by the one before. The value is read from the
         * response by site$16 before site$13 runs, because Java evaluates arguments before the
         * call.
         */
        public void REDLANCEMINECRAFT(JsonWriter out, GameChallengeResponse value) {
            // A null value produces only the site$11 call; the early return skips every other
            // writer step.
            if (value == null) {
                site$11(out);
                return;
            }
            JsonWriter json = site$15(out);
            // The constant passed here pairs with the constant the read side gives site$22; a
            // round trip depends on the two staying in step.
            json = site$14(json, "");
            json = site$13(json, site$16(value));
            // The writer that site$12 returns is dropped; nothing follows it.
            site$12(json);
        }

        /**
         * Builds a GameChallengeResponse from at most one recognised key. Trace with one matching
         * key and one other key: the first turn assigns serverId through site$24, the second hands
         * the reader to site$25, then site$21 reports false and site$26 runs before construction.
         */
        public GameChallengeResponse REDLANCEMINECRAFT(JsonReader in) {
            // A match between site$17's token and site$18's token returns null at once; site$20
            // and the loop never run in that case.
            if (site$17(in) == site$18()) {
                site$19(in);
                return null;
            }
            // Stays null when the recognised key never appears, and the constructor then receives
            // null.
            String serverId = null;
            // Called once, before the first loop check.
            site$20(in);
            // Each turn takes exactly one key through site$23 and then either reads a value or
            // skips, so the loop condition is re-checked only between complete entries.
            while (site$21(in)) {
                String name = site$23(in);
                if (site$22(name, "")) {
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    serverId = site$24(in);
                }
                else {
                    // Unrecognised keys go to site$25 and leave serverId untouched.
                    site$25(in);
                }
            }
            // Called once after the loop, and only on the path that did not return null.
            site$26(in);
            return new GameChallengeResponse(serverId);
        }

        /**
         * Gson invokes this override; it routes through site$27, whose call type
         * (REDLANCEMINECRAFT, JsonReader)GameChallengeResponse has the shape of the
         * REDLANCEMINECRAFT(JsonReader) method above with this adapter as first argument.
         */
        @Override
        public GameChallengeResponse read(JsonReader in) {
            return site$27(this, in);
        }

        /**
         * Write counterpart of read: hands itself, the writer and the value to site$28, whose call
         * type has the shape of the REDLANCEMINECRAFT(JsonWriter, GameChallengeResponse) method.
         */
        @Override
        public void write(JsonWriter out, GameChallengeResponse value) {
            site$28(this, out, value);
        }

        /**
         * Cell 13; reached only when the write method is given a null value.
         */
        private static JsonWriter site$11(JsonWriter p0) {
            Linkage$ linked = Linkage$.cells.get(13);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(13,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                            "",
                            "",
                            ""), null);
                }
                catch (LinkageError error) {
                    linked = Linkage$.keep(13, null, error);
                }
            }
            try {
                // The JsonWriter cast and p0's declared type make the call type
                // (JsonWriter)JsonWriter, equal to type$9.
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            }
            catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Bootstrap handle for every site in this adapter except site$18, cached in cell 14 and
         * looked up through type$8.
         */
        private static MethodHandle handle$2() {
            Linkage$ linked = Linkage$.cells.get(14);
            if (linked == null) {
                try {
                    // MethodHandles.lookup() here returns this nested class's lookup, so access to
                    // the bootstrap is checked from this adapter rather than from the outer class.
                    linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()), null);
                }
                catch (ReflectiveOperationException error) {
                    // A missing or inaccessible bootstrap becomes a LinkageError cached in cell
                    // 14, and every site linked through this handle then fails with it.
                    linked = Linkage$.keep(14, null, Linkage$.failure(error));
                }
                catch (LinkageError error) {
                    linked = Linkage$.keep(14, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Same bootstrap shape as the outer type$0; the handle lookups inside this adapter use
         * this copy.
         */
        private static MethodType type$8() {
            return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    int.class,
                    String.class,
                    String.class,
                    String.class);
        }

        /**
         * (JsonWriter)JsonWriter, shared by site$11, site$12 and site$15, each with its own cell.
         */
        private static MethodType type$9() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 15; the last call of the write method.
         */
        private static JsonWriter site$12(JsonWriter out) {
            Linkage$ linked = Linkage$.cells.get(15);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(15,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(15, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(out);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 16; receives the string from site$16. Its call type type$10 equals site$14's, but
         * the two sites keep separate cells and separate CallSites.
         */
        private static JsonWriter site$13(JsonWriter out, String value) {
            Linkage$ linked = Linkage$.cells.get(16);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(16,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$10(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(16, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(out, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonWriter, String)JsonWriter, used both by the constant step and by the value step.
         */
        private static MethodType type$10() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 17; the step given the constant.
         */
        private static JsonWriter site$14(JsonWriter out, String value) {
            Linkage$ linked = Linkage$.cells.get(17);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(17,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$10(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(17, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(out, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 18; the first writer call, whose returned writer starts the chain.
         */
        private static JsonWriter site$15(JsonWriter out) {
            Linkage$ linked = Linkage$.cells.get(18);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(18,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(18, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(out);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 19; reads the string from a GameChallengeResponse for the value step.
         */
        private static String site$16(GameChallengeResponse game) {
            Linkage$ linked = Linkage$.cells.get(19);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(19,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$11(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(19, null, error);
                }
            }
            try {
                // The String cast fixes the return type of the call at String, as type$11
                // requires.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(game);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (GameChallengeResponse)String, the call type of site$16.
         */
        private static MethodType type$11() {
            Class<?>[] parameters = {GameChallengeResponse.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 20; supplies the reader's token for the comparison at the top of read.
         */
        private static JsonToken site$17(JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(20);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(20,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$12(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(20, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)JsonToken for site$17.
         */
        private static MethodType type$12() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 21; the only site in this adapter linked through handle$3, and it passes 2 where
         * the others pass 1. It takes no arguments.
         */
        private static JsonToken site$18() {
            Linkage$ linked = Linkage$.cells.get(21);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(21,
                            Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$13(), 2,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(21, null, error);
                }
            }
            try {
                // No arguments at invokeExact, matching the empty parameter list of type$13.
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Same bootstrap lookup as handle$2 but cached separately in cell 22; site$18 is its only
         * user.
         */
        private static MethodHandle handle$3() {
            Linkage$ linked = Linkage$.cells.get(22);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(22, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(22, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * An empty parameter array gives the call type ()JsonToken.
         */
        private static MethodType type$13() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 23; receives the reader on the matching-token path of read, just before it returns
         * null.
         */
        private static void site$19(JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(23);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(23,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(23, null, error);
                }
            }
            // Statement form with no cast, so the symbolic return type is void as type$14
            // declares.
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)void, shared by site$19, site$20, site$25 and site$26, each with its own
         * cell.
         */
        private static MethodType type$14() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Cell 24; the call made once before the key loop.
         */
        private static void site$20(JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(24);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(24,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(24, null, error);
                }
            }
            // Like the other void sites, a cast here would turn the symbolic return type non-void
            // and break the exact match.
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 25; the loop condition of read. Its boolean result decides whether another key is
         * taken.
         */
        private static boolean site$21(JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(25);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(25,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$15(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(25, null, error);
                }
            }
            try {
                // The (boolean) cast makes the symbolic return type primitive boolean, which must
                // match type$15; a Boolean cast would give a different call type.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)boolean for site$21.
         */
        private static MethodType type$15() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 26; the equality test in read. The constant travels through an Object parameter, so
         * the call type declares Object even though a String is passed.
         */
        private static boolean site$22(String expected, Object object) {
            Linkage$ linked = Linkage$.cells.get(26);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(26,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$16(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(26, null, error);
                }
            }
            try {
                // Both arguments keep their declared types String and Object, so the call matches
                // type$16 whatever object is passed second.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(expected, object);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String, Object)boolean, matching site$22's declared parameters exactly.
         */
        private static MethodType type$16() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 27; yields the key for each loop turn.
         */
        private static String site$23(JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(27);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(27,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$17(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(27, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)String, shared by site$23 and site$24.
         */
        private static MethodType type$17() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 28; reads the value for the recognised key. It passes 0 to the bootstrap where the
         * neighbouring sites pass 1.
         */
        private static String site$24(JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(28);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(28,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$17(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(28, null, error);
                }
            }
            try {
                // Same call type as site$23 but a different cell and a different int at linking,
                // so the two targets can differ.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 29; receives the reader for every unrecognised key.
         */
        private static void site$25(JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(29);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(29,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(29, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 30; the call made once after the loop.
         */
        private static void site$26(JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(30);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(30,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(30, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 31; the dispatch behind the read override.
         */
        private static GameChallengeResponse site$27(REDLANCEMINECRAFT adapter, JsonReader in) {
            Linkage$ linked = Linkage$.cells.get(31);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(31,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$18(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(31, null, error);
                }
            }
            try {
                // The adapter argument is declared as this class, which is what makes the call
                // type match type$18's first parameter.
                return (GameChallengeResponse) ((CallSite) linked.get()).getTarget().invokeExact(adapter, in);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (REDLANCEMINECRAFT, JsonReader)GameChallengeResponse; the first parameter is this
         * adapter class itself.
         */
        private static MethodType type$18() {
            Class<?>[] parameters = {REDLANCEMINECRAFT.class, JsonReader.class};
            return MethodType.methodType(GameChallengeResponse.class, parameters);
        }

        // Each call site is linked once through the bootstrap and cached in its cell.
        private static void site$28(REDLANCEMINECRAFT adapter, JsonWriter writer, GameChallengeResponse value) {
            Linkage$ linked = Linkage$.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(32,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$19(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(32, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (REDLANCEMINECRAFT, JsonWriter, GameChallengeResponse)void for site$28.
         */
        private static MethodType type$19() {
            Class<?>[] parameters = {REDLANCEMINECRAFT.class, JsonWriter.class, GameChallengeResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    /**
     * Adapter for GameSessionResponse, holding one string field and one long field. Its read and
     * write overrides dispatch through site$51 and site$52, whose call types take this adapter
     * first, like the challenge adapter.
     */
    static final class REDLANCEMINEcRaft extends TypeAdapter<GameSessionResponse> {
        /**
         * Makes a first writer call, two constant/value pairs and a last call, each step fed the
         * writer returned by the one before. The string from site$36 is written first, then the
         * long from site$37, each preceded by its own constant step.
         */
        public void REDLANCEMINECRAFT(JsonWriter writer, GameSessionResponse response) {
            // A null response produces only the site$29 call.
            if (response == null) {
                site$29(writer);
                return;
            }
            JsonWriter objectWriter = site$35(writer);
            objectWriter = site$34(objectWriter, "");
            objectWriter = site$33(objectWriter, site$36(response));
            objectWriter = site$32(objectWriter, "");
            // site$37 returns a primitive long, passed unboxed to site$31 through its (JsonWriter,
            // long) call type.
            objectWriter = site$31(objectWriter, site$37(response));
            // Last call; its returned writer is not used.
            site$30(objectWriter);
        }

        /**
         * Builds a GameSessionResponse from up to two recognised keys. Each turn maps the key to
         * an index in the first switch and acts on that index in the second, so each field's read
         * appears once.
         */
        public GameSessionResponse REDLANCEMINECRAFT(JsonReader reader) {
            if (site$38(reader) == site$39()) {
                site$40(reader);
                return null;
            }
            // Defaults used when a key never appears: null for the string and 0 for the long.
            String stringValue = null;
            long longValue = 0L;
            // Called once before the first loop check.
            site$41(reader);
            while (site$42(reader)) {
                String name = site$43(reader);
                // -1 marks an unrecognised key; it changes only when both the hash case and the
                // equality test agree.
                int index = -1;
                // Field names are matched by hash first, then by equality.
                switch (site$44(name)) {
                    // The case labels must equal site$44's result for the expected keys. A key
                    // whose hash matches a label but whose text differs keeps index -1 and is
                    // skipped.
                    case 110541305:
                        if (site$45(name, "")) {
                            index = 0;
                        }
                        break;
                    case 250196615:
                        if (site$46(name, "")) {
                            index = 1;
                        }
                        break;
                    default:
                        break;
                }
                // Every branch ends with continue, so the second switch never falls through and
                // the while loop restarts after each key.
                switch (index) {
                    case 0:
                        // Repeated occurrences overwrite: the last string value read wins.
                        stringValue = site$47(reader);
                        continue;
                    case 1:
                        // site$48 yields a primitive long; with the key absent, longValue stays 0.
                        longValue = site$48(reader);
                        continue;
                    default:
                        // Unrecognised keys, and hash collisions that failed equality, go to
                        // site$49.
                        site$49(reader);
                        continue;
                }
            }
            // Runs once after the loop, before construction.
            site$50(reader);
            // Constructor order: the string first, the long second.
            return new GameSessionResponse(stringValue, longValue);
        }

        /**
         * Routes through site$51 with this adapter and the reader.
         */
        @Override
        public GameSessionResponse read(JsonReader reader) {
            return site$51(this, reader);
        }

        /**
         * Routes through site$52 with this adapter, the writer and the value.
         */
        @Override
        public void write(JsonWriter writer, GameSessionResponse value) {
            site$52(this, writer, value);
        }

        /**
         * Cell 33; reached only for a null response.
         */
        private static JsonWriter site$29(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(33,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(33, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Bootstrap handle for this adapter's sites except site$39, cached in cell 34.
         */
        private static MethodHandle handle$4() {
            Linkage$ linked = Linkage$.cells.get(34);
            if (linked == null) {
                try {
                    // Uses this nested class's lookup, so access is checked from the session
                    // adapter.
                    linked = Linkage$.keep(34, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$20()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(34, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(34, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap shape written as an array; the same seven parameters as the other copies.
         */
        private static MethodType type$20() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (JsonWriter)JsonWriter, shared by site$29, site$30 and site$35.
         */
        private static MethodType type$21() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 35; the last call of the write method.
         */
        private static JsonWriter site$30(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(35);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(35,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(35, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 36; takes the long from site$37.
         */
        private static JsonWriter site$31(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(36,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(36, null, error);
                }
            }
            try {
                // value stays a primitive long at the call; boxing it would change the call type
                // and break the exact match with type$22.
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonWriter, long)JsonWriter; the primitive long must match site$31's declared parameter
         * for invokeExact.
         */
        private static MethodType type$22() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 37; the constant step before the long value.
         */
        private static JsonWriter site$32(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(37,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$23(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(37, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonWriter, String)JsonWriter, shared by the two constant steps and the string value
         * step.
         */
        private static MethodType type$23() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 38; takes the string from site$36.
         */
        private static JsonWriter site$33(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(38,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$23(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(38, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 39; the first constant step.
         */
        private static JsonWriter site$34(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(39,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$23(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(39, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 40; the first writer call, on the incoming writer.
         */
        private static JsonWriter site$35(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(40,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(40, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 41; reads the string field from the response.
         */
        private static String site$36(GameSessionResponse response) {
            Linkage$ linked = Linkage$.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(41,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$24(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(41, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (GameSessionResponse)String for site$36.
         */
        private static MethodType type$24() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 42; reads the long field from the response.
         */
        private static long site$37(GameSessionResponse response) {
            Linkage$ linked = Linkage$.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(42,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$25(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(42, null, error);
                }
            }
            try {
                // The (long) cast gives the call a primitive long return, as type$25 requires.
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (GameSessionResponse)long for site$37.
         */
        private static MethodType type$25() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(long.class, parameters);
        }

        /**
         * Cell 43; the reader side of the token comparison.
         */
        private static JsonToken site$38(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(43,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$26(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(43, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$26() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 44; the only site here linked through handle$5, passing 2 and no call arguments.
         */
        private static JsonToken site$39() {
            Linkage$ linked = Linkage$.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(44,
                            Linkage$.site(handle$5(), MethodHandles.lookup(), "", type$27(), 2,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(44, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Same bootstrap lookup as handle$4, cached separately in cell 45.
         */
        private static MethodHandle handle$5() {
            Linkage$ linked = Linkage$.cells.get(45);
            if (linked == null) {
                try {
                    // A failure here is cached only in cell 45 and in site$39's cell; handle$4 and
                    // its sites are unaffected.
                    linked = Linkage$.keep(45, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$20()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(45, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(45, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$27() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 46; the matching-token path of read.
         */
        private static void site$40(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(46,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(46, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)void, used by site$40, site$41, site$49 and site$50.
         */
        private static MethodType type$28() {
            return MethodType.methodType(void.class, JsonReader.class);
        }

        // Each call site is linked on first use; a linkage failure is remembered in its cell.
        private static void site$41(JsonReader reader) {
            // Cell 47 belongs to the call made once before the key loop.
            Linkage$ linkage = Linkage$.cells.get(47);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(47,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(47, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 48; the loop condition of read.
         */
        private static boolean site$42(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(48);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(48,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$29(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(48, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)boolean for site$42.
         */
        private static MethodType type$29() {
            return MethodType.methodType(boolean.class, JsonReader.class);
        }

        /**
         * Cell 49; yields each key.
         */
        private static String site$43(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(49);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(49,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(49, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)String, shared by site$43 and site$47.
         */
        private static MethodType type$30() {
            return MethodType.methodType(String.class, JsonReader.class);
        }

        /**
         * Cell 50; yields the int that the first switch in read compares with its case labels.
         */
        private static int site$44(String text) {
            Linkage$ linkage = Linkage$.cells.get(50);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(50,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$31(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(50, null, error);
                }
            }
            try {
                // The (int) cast gives a primitive int return, so the result feeds the switch
                // directly.
                return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String)int for site$44.
         */
        private static MethodType type$31() {
            return MethodType.methodType(int.class, String.class);
        }

        /**
         * Cell 51; the equality test behind index 0.
         */
        private static boolean site$45(String text, Object other) {
            Linkage$ linkage = Linkage$.cells.get(51);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(51,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(51, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String, Object)boolean, shared by site$45 and site$46.
         */
        private static MethodType type$32() {
            return MethodType.methodType(boolean.class, String.class, Object.class);
        }

        /**
         * Cell 52; the equality test behind index 1.
         */
        private static boolean site$46(String text, Object other) {
            Linkage$ linkage = Linkage$.cells.get(52);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(52,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(52, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 53; reads the string value, passing 0 to the bootstrap like the challenge adapter's
         * value read.
         */
        private static String site$47(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(53);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(53,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(53, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 54; reads the long value.
         */
        private static long site$48(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(54);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(54,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$33(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(54, null, error);
                }
            }
            try {
                return (long) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)long for site$48.
         */
        private static MethodType type$33() {
            return MethodType.methodType(long.class, JsonReader.class);
        }

        /**
         * Cell 55; unrecognised keys.
         */
        private static void site$49(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(55);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(55,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(55, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 56; the call after the loop.
         */
        private static void site$50(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(56);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(56,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(56, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 57; the dispatch behind the read override.
         */
        private static GameSessionResponse site$51(REDLANCEMINEcRaft adapter, JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(57);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(57,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$34(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(57, null, error);
                }
            }
            try {
                return (GameSessionResponse) ((CallSite) linkage.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (REDLANCEMINEcRaft, JsonReader)GameSessionResponse for site$51.
         */
        private static MethodType type$34() {
            return MethodType.methodType(GameSessionResponse.class, REDLANCEMINEcRaft.class, JsonReader.class);
        }

        /**
         * Cell 58; the dispatch behind the write override.
         */
        private static void site$52(REDLANCEMINEcRaft adapter, JsonWriter writer, GameSessionResponse value) {
            Linkage$ linkage = Linkage$.cells.get(58);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(58,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$35(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(58, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Void call type for site$52, taking this adapter, a writer and a GameSessionResponse.
         */
        private static MethodType type$35() {
            return MethodType.methodType(void.class,
                    REDLANCEMINEcRaft.class, JsonWriter.class, GameSessionResponse.class);
        }
    }

    /**
     * Adapter for GameEmoteInfo: an id held as a UUID, six string fields and a list of strings.
     * Unlike the other adapters, its read and write overrides carry the logic directly instead of
     * dispatching through a site.
     */
    static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {
        /**
         * Call order: a first writer call, seven constant/value pairs starting with the id, a
         * constant and a further call for the list part, one site$82 call per element, then two
         * final calls.
         */
        @Override
        public void write(JsonWriter out, GameEmoteInfo value) {
            // A null value produces only the site$53 call.
            if (value == null) {
                site$53(out);
                return;
            }
            // The nesting reads inside out: site$68 runs first on out, site$67 takes the first
            // constant and site$66 the id string from site$70 and site$69, and each later pair
            // adds a constant and a value down to site$54. Java finishes each inner call before
            // evaluating the next argument, so each getter runs just before the value step it
            // feeds.
            site$54(site$55(site$56(site$57(site$58(site$59(site$60(site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(out),
                    ""), site$69(site$70(value))), ""), site$71(value)), ""), site$72(value)), ""),
                    site$73(value)), ""), site$74(value)), ""), site$75(value)), ""),
                    site$76(value));
            // The chain's returned writer is discarded; the list constant given to site$78 and the
            // following site$77 call are made on out instead.
            site$77(site$78(out, ""));
            // site$80 fetches the list from value and site$79 turns it into an iterator. Each
            // element is cast to String before site$82 gets it, so a non-String element fails with
            // ClassCastException.
            Iterator<String> items = site$79(site$80(value));
            // site$81 serves as the loop test and site$83 yields the next element; an empty list
            // skips the loop and leaves the list part with no element calls.
            while (site$81(items)) {
                site$82(out, (String) site$83(items));
            }
            // site$85 runs first and site$84 on its result; these two single-writer calls match in
            // count the two made earlier, site$68 and site$77.
            site$84(site$85(out));
        }

        /**
         * Builds a GameEmoteInfo from up to eight recognised keys: seven fill string locals and
         * one appends to a list.
         */
        @Override
        public GameEmoteInfo read(JsonReader in) {
            // The same token comparison as the other adapters, through site$86 and site$87.
            if (site$86(in) == site$87()) {
                site$88(in);
                return null;
            }
            // Each text local stays null if its key is absent; idText is converted only at
            // construction.
            String idText = null;
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            String fourthText = null;
            String fifthText = null;
            String sixthText = null;
            // Created before the loop, so an absent list key yields an empty list rather than
            // null.
            ArrayList<String> entries = new ArrayList<>();
            // Called once before the first loop check.
            site$89(in);
            while (site$90(in)) {
                String key = site$91(in);
                int index = -1;
                // match the key by its hash first, then confirm it with equals
                switch (site$92(key)) {
                    // The labels map keys to indices 0 through 7 in an order unrelated to the
                    // index numbers; each label must equal site$92's result for its expected key,
                    // and a hash match with failed equality keeps index -1.
                    case -1724546052:
                        if (site$93(key, "")) {
                            index = 2;
                        }
                        break;
                    case -1406328437:
                        if (site$94(key, "")) {
                            index = 3;
                        }
                        break;
                    case -738292441:
                        if (site$95(key, "")) {
                            index = 6;
                        }
                        break;
                    case 3355:
                        if (site$96(key, "")) {
                            index = 0;
                        }
                        break;
                    case 3373707:
                        if (site$97(key, "")) {
                            index = 1;
                        }
                        break;
                    case 3552281:
                        if (site$98(key, "")) {
                            index = 7;
                        }
                        break;
                    case 802024459:
                        if (site$99(key, "")) {
                            index = 4;
                        }
                        break;
                    case 1638765110:
                        if (site$100(key, "")) {
                            index = 5;
                        }
                        break;
                    default:
                        break;
                }
                // Dispatch on the resolved index; every branch ends in continue, so nothing falls
                // through.
                switch (index) {
                    case 0:
                        // Indices 0 to 6 each overwrite one local, so a repeated key keeps its
                        // last value.
                        idText = site$101(in);
                        continue;
                    case 1:
                        firstText = site$102(in);
                        continue;
                    case 2:
                        secondText = site$103(in);
                        continue;
                    case 3:
                        thirdText = site$104(in);
                        continue;
                    case 4:
                        fourthText = site$105(in);
                        continue;
                    case 5:
                        fifthText = site$106(in);
                        continue;
                    case 6:
                        sixthText = site$107(in);
                        continue;
                    case 7:
                        // The list case: site$108 precedes an inner loop that appends each
                        // site$111 result through site$110 while site$109 reports true, and
                        // site$112 follows it. A repeated list key appends to the same entries
                        // list instead of replacing it, so lists of 2 and 3 items give 5 entries.
                        site$108(in);
                        while (site$109(in)) {
                            // site$110's boolean result is ignored.
                            site$110(entries, site$111(in));
                        }
                        site$112(in);
                        continue;
                    default:
                        // Unrecognised keys, including hash collisions that failed equality, go to
                        // site$113.
                        site$113(in);
                        continue;
                }
            }
            // Called once after the outer loop.
            site$114(in);
            // Only the id text is converted, through site$115 into a UUID. The argument order
            // differs from the index order: entries comes before sixthText.
            return new GameEmoteInfo(site$115(idText), firstText, secondText, thirdText, fourthText, fifthText,
                    entries, sixthText);
        }

        /**
         * Cell 59; reached only for a null value.
         */
        private static JsonWriter site$53(JsonWriter writer) {
            Linkage$ linkage = Linkage$.cells.get(59);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(59,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(59, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Bootstrap handle for this adapter's sites except site$87, cached in cell 60.
         */
        private static MethodHandle handle$6() {
            Linkage$ linkage = Linkage$.cells.get(60);
            if (linkage == null) {
                try {
                    // The handle is built first and stored in a separate step; a lookup failure
                    // skips the store and goes to one of the catches below.
                    MethodHandle handle = MethodHandles.lookup().findStatic(
                            Bootstrap.class, "", type$36()
                    );
                    linkage = Linkage$.keep(60, handle, null);
                } catch (ReflectiveOperationException error) {
                    linkage = Linkage$.keep(60, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(60, null, error);
                }
            }
            return (MethodHandle) linkage.get();
        }

        /**
         * Bootstrap shape; the seven parameters match the argument order used in every
         * Linkage$.site call.
         */
        private static MethodType type$36() {
            return MethodType.methodType(
                    CallSite.class,
                    MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    int.class,
                    String.class,
                    String.class,
                    String.class
            );
        }

        // Each helper links its call site once, caches it (or the linkage error) by index, then invokes it.
        private static JsonWriter site$54(JsonWriter writer, String fieldName) {
            // Cell 61 is the last value step of the write chain, taking the string from site$76.
            Linkage$ linkage = Linkage$.cells.get(61);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(61, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(61, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 62; the constant step before site$76's value.
         */
        private static JsonWriter site$55(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(62);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(62, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(62, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 63; the value step for site$75's string.
         */
        private static JsonWriter site$56(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(63);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(63, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(63, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 64; the constant step before site$75's value.
         */
        private static JsonWriter site$57(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(64);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(64, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(64, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 65; the value step for site$74's string.
         */
        private static JsonWriter site$58(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(65);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(65, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(65, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 66; the constant step before site$74's value.
         */
        private static JsonWriter site$59(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(66);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(66, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(66, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 67; the value step for site$73's string.
         */
        private static JsonWriter site$60(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(67);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(67, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(67, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 68; the constant step before site$73's value.
         */
        private static JsonWriter site$61(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(68);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(68, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(68, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 69; the value step for site$72's string.
         */
        private static JsonWriter site$62(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(69);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(69, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(69, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 70; the constant step before site$72's value.
         */
        private static JsonWriter site$63(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(70);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(70, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(70, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 71; the value step for site$71's string.
         */
        private static JsonWriter site$64(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(71);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(71, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(71, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 72; the constant step before site$71's value.
         */
        private static JsonWriter site$65(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(72);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(72, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(72, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 73; the value step for the id string from site$69.
         */
        private static JsonWriter site$66(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(73);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(73, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(73, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 74; the first constant step, right after site$68.
         */
        private static JsonWriter site$67(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(74);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(74, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(74, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * (JsonWriter)JsonWriter, shared by site$53, site$68, site$77, site$84 and site$85.
         */
        private static MethodType type$37() { return MethodType.methodType(JsonWriter.class, JsonWriter.class);
        }
        /**
         * (JsonWriter, String)JsonWriter; the fourteen chain sites, site$78 and site$82 all use
         * it, each with its own cell, cells 61 through 74 for the chain.
         */
        private static MethodType type$38() { return MethodType.methodType(JsonWriter.class, JsonWriter.class, String.class);
        }

        /**
         * Cell 75; the first writer call of the write method, on out.
         */
        private static JsonWriter site$68(JsonWriter writer) {
            Linkage$ linkage = Linkage$.cells.get(75);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(75, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$37(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(75, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 76; turns the UUID from site$70 into the string that site$66 receives.
         */
        private static String site$69(UUID id) {
            Linkage$ linkage = Linkage$.cells.get(76);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(76, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$39(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(76, null, error);
                }
            }
            try {
                // The String cast and the UUID parameter give the exact call type of type$39.
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(id);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 77; fetches the id as a UUID from the value.
         */
        private static UUID site$70(GameEmoteInfo info) {
            Linkage$ linkage = Linkage$.cells.get(77);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(77, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$40(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(77, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(info);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 78; fetches the string that site$64 receives.
         */
        private static String site$71(GameEmoteInfo info) {
            Linkage$ linkage = Linkage$.cells.get(78);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(78, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$41(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(78, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 79; the string for site$62.
         */
        private static String site$72(GameEmoteInfo info) {
            Linkage$ linkage = Linkage$.cells.get(79);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(79, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$41(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(79, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 80; the string for site$60.
         */
        private static String site$73(GameEmoteInfo info) {
            Linkage$ linkage = Linkage$.cells.get(80);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(80, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$41(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(80, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 81; the string for site$58.
         */
        private static String site$74(GameEmoteInfo info) {
            Linkage$ linkage = Linkage$.cells.get(81);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(81, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$41(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(81, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 82; the string for site$56.
         */
        private static String site$75(GameEmoteInfo info) {
            Linkage$ linkage = Linkage$.cells.get(82);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(82, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$41(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(82, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 83; the string for site$54, the last value of the chain.
         */
        private static String site$76(GameEmoteInfo info) {
            Linkage$ linkage = Linkage$.cells.get(83);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(83, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$41(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(83, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 84; the call made on the writer that site$78 returns.
         */
        private static JsonWriter site$77(JsonWriter writer) {
            Linkage$ linkage = Linkage$.cells.get(84);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(84, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$37(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(84, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 85; given out and the list's constant.
         */
        private static JsonWriter site$78(JsonWriter writer, String fieldName) {
            Linkage$ linkage = Linkage$.cells.get(85);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(85, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(85, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, fieldName);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 86; raw List in and raw Iterator out, matching the erased types in type$42.
         */
        private static Iterator site$79(List items) {
            Linkage$ linkage = Linkage$.cells.get(86);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(86, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$42(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(86, null, error);
                }
            }
            try {
                // The raw Iterator cast keeps the return type erased, as type$42 declares.
                return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(items);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 87; fetches the list of strings from the value.
         */
        private static List site$80(GameEmoteInfo info) {
            Linkage$ linkage = Linkage$.cells.get(87);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(87, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$43(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(87, null, error);
                }
            }
            try {
                return (List) ((CallSite) linkage.get()).getTarget().invokeExact(info);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 88; the loop test over the iterator in the write method.
         */
        private static boolean site$81(Iterator iterator) {
            Linkage$ linkage = Linkage$.cells.get(88);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(88, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$44(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(88, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(iterator);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 89; receives each list element and shares type$38 with the chain steps.
         */
        private static JsonWriter site$82(JsonWriter writer, String value) {
            Linkage$ linkage = Linkage$.cells.get(89);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(89, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$38(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(89, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Cell 90; yields each element. No cast is needed at invokeExact because type$45 already
         * returns Object.
         */
        private static Object site$83(Iterator iterator) {
            Linkage$ linkage = Linkage$.cells.get(90);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(90, Linkage$.site(
                        handle$6(),
                        MethodHandles.lookup(),
                        "",
                        type$45(),
                        1,
                        "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(90, null, error);
                }
            }
            try {
                return ((CallSite) linkage.get()).getTarget().invokeExact(iterator);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }
        /**
         * (UUID)String for site$69.
         */
        private static MethodType type$39() { return MethodType.methodType(String.class, UUID.class);
        }
        /**
         * (GameEmoteInfo)UUID for site$70.
         */
        private static MethodType type$40() { return MethodType.methodType(UUID.class, GameEmoteInfo.class);
        }
        /**
         * (GameEmoteInfo)String, shared by the six string getters site$71 to site$76.
         */
        private static MethodType type$41() { return MethodType.methodType(String.class, GameEmoteInfo.class);
        }
        /**
         * (List)Iterator, erased, for site$79.
         */
        private static MethodType type$42() { return MethodType.methodType(Iterator.class, List.class);
        }
        /**
         * (GameEmoteInfo)List for site$80.
         */
        private static MethodType type$43() { return MethodType.methodType(List.class, GameEmoteInfo.class);
        }
        /**
         * (Iterator)boolean for site$81.
         */
        private static MethodType type$44() { return MethodType.methodType(boolean.class, Iterator.class);
        }
        /**
         * (Iterator)Object for site$83.
         */
        private static MethodType type$45() { return MethodType.methodType(Object.class, Iterator.class);
        }

        // Each call site is linked on first use and cached in Linkage$ under its index.
        private static JsonWriter site$84(JsonWriter writer) {
            // Cell 91; the last call in the write method, given the writer that site$85 returned.
            Linkage$ linked = Linkage$.cells.get(91);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(91, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$37(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(91, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 92; given out after the element loop.
         */
        private static JsonWriter site$85(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(92);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(92, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$37(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(92, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 93; the reader side of the token comparison in read.
         */
        private static JsonToken site$86(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(93);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(93, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$46(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(93, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)JsonToken for site$86.
         */
        private static MethodType type$46() {
            Class<?>[] parameters = new Class<?>[] { JsonReader.class };
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 94; linked through handle$7 with 2 and taking no call arguments.
         */
        private static JsonToken site$87() {
            Linkage$ linked = Linkage$.cells.get(94);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(94, Linkage$.site(handle$7(), MethodHandles.lookup(), "", type$47(),  2, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(94, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Same lookup as handle$6, cached separately in cell 95 and used by site$87 alone.
         */
        private static MethodHandle handle$7() {
            Linkage$ linked = Linkage$.cells.get(95);
            if (linked == null) {
                try {
                    // Uses type$36, the same bootstrap shape as handle$6.
                    linked = Linkage$.keep(95, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(95, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(95, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * ()JsonToken for site$87.
         */
        private static MethodType type$47() {
            Class<?>[] parameters = new Class<?>[] {  };
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 96; the matching-token path of read.
         */
        private static void site$88(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(96);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(96, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(96, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)void, used by site$88, site$89, site$108, site$112, site$113 and site$114.
         */
        private static MethodType type$48() {
            Class<?>[] parameters = new Class<?>[] { JsonReader.class };
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Cell 97; called once before the key loop.
         */
        private static void site$89(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(97);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(97, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(97, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 98; the outer loop test of read.
         */
        private static boolean site$90(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(98);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$49(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(98, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)boolean, shared by site$90 and the inner list loop's site$109.
         */
        private static MethodType type$49() {
            Class<?>[] parameters = new Class<?>[] { JsonReader.class };
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 99; yields each key.
         */
        private static String site$91(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(99);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(99, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(99, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)String, shared by site$91, site$101 through site$107 and site$111.
         */
        private static MethodType type$50() {
            Class<?>[] parameters = new Class<?>[] { JsonReader.class };
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 100; the int that the first switch in read compares.
         */
        private static int site$92(String name) {
            Linkage$ linked = Linkage$.cells.get(100);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(100, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$51(), 1, "" , "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(100, null, error);
                }
            }
            try {
                // The (int) cast keeps the return primitive, matching type$51.
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String)int for site$92.
         */
        private static MethodType type$51() {
            Class<?>[] parameters = new Class<?>[] { String.class };
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Cell 101; the equality test behind index 2.
         */
        private static boolean site$93(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(101);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(101, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String, Object)boolean, shared by the eight equality tests site$93 to site$100.
         */
        private static MethodType type$52() {
            Class<?>[] parameters = new Class<?>[] { String.class, Object.class };
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 102; the equality test behind index 3.
         */
        private static boolean site$94(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(102);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(102, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(102, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 103; behind index 6.
         */
        private static boolean site$95(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(103);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(103, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "" , "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(103, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 104; behind index 0, the id.
         */
        private static boolean site$96(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(104);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(104, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 105; behind index 1.
         */
        private static boolean site$97(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(105);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(105, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 106; behind index 7, the list.
         */
        private static boolean site$98(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(106);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(106, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 107; behind index 4.
         */
        private static boolean site$99(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(107);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(107, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 108; behind index 5.
         */
        private static boolean site$100(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(108);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(),  1, "", "" , ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(108, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 109; reads the id text for index 0, passing 0 like the other scalar value reads
         * here.
         */
        private static String site$101(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(109);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(109, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "" , "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(109, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Each site links its call site on first use and caches it (or the linkage error) by index.
        private static String site$102(JsonReader reader) {
            // Cell 110 reads firstText for index 1.
            Linkage$ linked = Linkage$.cells.get(110);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(110,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(110, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 111; secondText, index 2.
         */
        private static String site$103(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(111);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(111,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(111, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 112; thirdText, index 3.
         */
        private static String site$104(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(112);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(112,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(112, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 113; fourthText, index 4.
         */
        private static String site$105(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(113);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(113,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(113, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 114; fifthText, index 5.
         */
        private static String site$106(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(114);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(114,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(114, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 115; sixthText, index 6, which is the last constructor argument.
         */
        private static String site$107(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(115);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(115,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(115, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 116; the call before the inner list loop.
         */
        private static void site$108(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(116);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(116,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(116, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 117; the inner list loop test, with its own cell even though its call type equals
         * site$90's.
         */
        private static boolean site$109(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(117);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(117,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$49(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(117, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 118; appends an element to entries.
         */
        private static boolean site$110(List list, Object element) {
            Linkage$ linked = Linkage$.cells.get(118);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(118,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$53(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(118, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, element);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (List, Object)boolean; the element is declared Object at the call.
         */
        private static MethodType type$53() {
            Class<?>[] parameters = {List.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 119; reads one list element, passing 1 where the scalar reads pass 0.
         */
        private static String site$111(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(119);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(119,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(119, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 120; the call after the inner list loop.
         */
        private static void site$112(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(120);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(120,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(120, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 121; unrecognised keys.
         */
        private static void site$113(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(121);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(121,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(121, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 122; the call after the outer loop.
         */
        private static void site$114(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(122);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(122,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(122, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 123; turns idText into the UUID given to the constructor, passing 0 to the
         * bootstrap.
         */
        private static UUID site$115(String text) {
            Linkage$ linked = Linkage$.cells.get(123);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(123,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(123, null, error);
                }
            }
            try {
                // The UUID cast fixes the return type, matching type$54.
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String)UUID for site$115.
         */
        private static MethodType type$54() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(UUID.class, parameters);
        }

        private static GameEmoteInfo site$116(REDLANCEMINECRaFT adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(124);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(124,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$55(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(124, null, error);
                }
            }
            try {
                return (GameEmoteInfo) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$55() {
            Class<?>[] parameters = {REDLANCEMINECRaFT.class, JsonReader.class};
            return MethodType.methodType(GameEmoteInfo.class, parameters);
        }

        // Each site$ method links its call site on first use and caches it (or the linkage error) in a numbered cell.
        private static void site$117(REDLANCEMINECRaFT adapter, JsonWriter writer, GameEmoteInfo info) {
            Linkage$ linked = Linkage$.cells.get(125);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(125,
                                    Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$56(), 1,
                                    "",
                                    "",
                                    ""),
                                    null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(125, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, info);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$56() {
            Class<?>[] parameters = {REDLANCEMINECRaFT.class, JsonWriter.class, GameEmoteInfo.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    /**
     * Adapter for NotificationDto: an id, a type, four strings, a creation instant and a read
     * flag. Its read and write overrides dispatch through site$173 and site$174.
     */
    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {
        /**
         * Makes seven constant/value pairs between a first and a last writer call in one nested
         * chain read from the inside out.
         */
        public void REDLANCEMINECRAFT(JsonWriter writer, NotificationDto dto) {
            // A null dto produces only site$118.
            if (dto == null) {
                site$118(writer);
                return;
            }
            // Order: site$134, then site$133 with a constant and site$132 with the id text from
            // site$136 and site$135; site$131 and site$130 with the type text, or null when
            // site$137 returns null; site$129/site$128 and site$127/site$126 for two strings;
            // site$125 with "url" and site$124 with site$142's string; site$123/site$122 for the
            // instant text from site$144 and site$143; site$121/site$120 for site$145's boolean;
            // site$119 last.
            site$119(site$120(site$121(site$122(site$123(site$124(site$125(site$126(site$127(site$128(site$129(site$130(site$131(site$132(site$133(site$134(writer),
                            ""), site$135(site$136(dto))), ""), site$137(dto) == null ? null : site$138(site$139(dto))),
                            ""), site$140(dto)), ""), site$141(dto)), "url"), site$142(dto)), ""),
                            site$143(site$144(dto))), ""), site$145(dto)));
        }

        /**
         * Builds a NotificationDto from up to seven recognised keys and converts three of the
         * collected texts at construction.
         */
        public NotificationDto REDLANCEMINECRAFT(JsonReader reader) {
            // Token comparison through site$146 and site$147; a match returns null.
            if (site$146(reader) == site$147()) {
                site$148(reader);
                return null;
            }
            // All text locals default to null, and read defaults to false when its key is absent.
            String idText = null;
            String typeText = null;
            String title = null;
            String body = null;
            String url = null;
            String createdAtText = null;
            boolean read = false;
            // Called once before the first loop check.
            site$149(reader);
            while (site$150(reader)) {
                String key = site$151(reader);
                int index = -1;
                // Matches the key by hash first, then by equality.
                switch (site$152(key)) {
                    // Case labels must equal site$152's result for the expected keys; a hash match
                    // with failed equality keeps index -1.
                    case 3355:
                        if (site$153(key, "")) {
                            index = 0;
                        }
                        break;
                    case 116079:
                        // The only key compared with a visible literal, "url", the same literal
                        // the write method gives site$125; the two must change together for a
                        // round trip.
                        if (site$154(key, "url")) {
                            index = 4;
                        }
                        break;
                    case 3029410:
                        if (site$155(key, "")) {
                            index = 3;
                        }
                        break;
                    case 3496342:
                        if (site$156(key, "")) {
                            index = 6;
                        }
                        break;
                    case 3575610:
                        if (site$157(key, "")) {
                            index = 1;
                        }
                        break;
                    case 110371416:
                        if (site$158(key, "")) {
                            index = 2;
                        }
                        break;
                    case 598371643:
                        if (site$159(key, "")) {
                            index = 5;
                        }
                        break;
                    default:
                        break;
                }
                // Each branch ends in continue; repeated keys overwrite, so the last value wins.
                switch (index) {
                    case 0:
                        idText = site$160(reader);
                        continue;
                    case 1:
                        typeText = site$161(reader);
                        continue;
                    case 2:
                        title = site$162(reader);
                        continue;
                    case 3:
                        body = site$163(reader);
                        continue;
                    case 4:
                        url = site$164(reader);
                        continue;
                    case 5:
                        createdAtText = site$165(reader);
                        continue;
                    case 6:
                        // site$166 yields a primitive boolean.
                        read = site$166(reader);
                        continue;
                    default:
                        // Unrecognised keys go to site$167.
                        site$167(reader);
                        continue;
                }
            }
            // Called once after the loop.
            site$168(reader);
            // Three texts are converted here: idText by site$169 into a UUID, typeText by site$170
            // into a NotificationType and createdAtText by site$171 into an Instant, whose
            // CharSequence parameter accepts the String by widening.
            return new NotificationDto(site$169(idText), site$170(typeText), title, body, url, site$171(createdAtText), read);
        }

        // Unknown names map to null instead of failing.
        private static NotificationType REDLANCEMINECRAFT(String name) {
            // A null name returns before any linked call.
            if (name == null) {
                return null;
            }
            // Only IllegalArgumentException is mapped to null; any other throwable from site$172
            // leaves through Linkage$.pass unchanged.
            try {
                return site$172(name);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }

        /**
         * Routes through site$173 with this adapter and the reader.
         */
        @Override
        public NotificationDto read(JsonReader reader) {
            return site$173(this, reader);
        }

        /**
         * Routes through site$174 with this adapter, the writer and the dto.
         */
        @Override
        public void write(JsonWriter writer, NotificationDto dto) {
            site$174(this, writer, dto);
        }

        /**
         * Cell 126; reached only for a null dto.
         */
        private static JsonWriter site$118(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(126);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(126,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$58(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(126, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Resolves and caches the bootstrap method used by the call sites below.
        private static MethodHandle handle$8() {
            // Cell 127 holds the handle for this adapter's sites except site$147, which links
            // through handle$9.
            Linkage$ linked = Linkage$.cells.get(127);
            if (linked == null) {
                try {
                    // The nested class's own lookup is used, so access is checked from the
                    // notification adapter.
                    linked = Linkage$.keep(127, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$57()),
                                    null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(127, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(127, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap shape for handle$8 and handle$9.
         */
        private static MethodType type$57() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                            String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (JsonWriter)JsonWriter for site$118, site$119 and site$134.
         */
        private static MethodType type$58() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 128; the last call of the write method.
         */
        private static JsonWriter site$119(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(128);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(128,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$58(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(128, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 129; takes the boolean from site$145, the last value.
         */
        private static JsonWriter site$120(JsonWriter writer, boolean value) {
            Linkage$ linked = Linkage$.cells.get(129);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(129,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$59(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(129, null, error);
                }
            }
            try {
                // value stays a primitive boolean at the call, matching type$59.
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonWriter, boolean)JsonWriter; the primitive boolean must match site$120's declared
         * parameter.
         */
        private static MethodType type$59() {
            Class<?>[] parameters = {JsonWriter.class, boolean.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 130; the constant step before the boolean.
         */
        private static JsonWriter site$121(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(130);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(130,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(130, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonWriter, String)JsonWriter, shared by site$121 to site$133, each with its own cell.
         */
        private static MethodType type$60() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 131; takes the instant text from site$143.
         */
        private static JsonWriter site$122(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(131);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(131,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(131, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 132; the constant step before the instant text.
         */
        private static JsonWriter site$123(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(132);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(132,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(132, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 133; takes the string from site$142, the value after the "url" step.
         */
        private static JsonWriter site$124(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(133);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(133,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(133, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 134; given the literal "url".
         */
        private static JsonWriter site$125(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(134);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(134,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(134, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 135; takes the string from site$141.
         */
        private static JsonWriter site$126(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(135);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(135,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(135, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 136; the constant step before site$141's value.
         */
        private static JsonWriter site$127(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(136);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(136,
                                    Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(136, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Each site$ method links its call site lazily and caches the result, or the
        // linkage error, under a fixed index in Linkage$.cells.
        private static JsonWriter site$128(JsonWriter writer, String value) {
            // Cell 137 takes the string from site$140.
            Linkage$ linked = Linkage$.cells.get(137);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(137,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(137, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 138; the constant step before site$140's value.
         */
        private static JsonWriter site$129(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(138);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(138,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(138, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 139; takes the type text, which is null when site$137 returned null.
         */
        private static JsonWriter site$130(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(139);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(139,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(139, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 140; the constant step before the type text.
         */
        private static JsonWriter site$131(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(140);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(140,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(140, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 141; takes the id text from site$135.
         */
        private static JsonWriter site$132(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(141);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(141,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(141, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 142; the first constant step.
         */
        private static JsonWriter site$133(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(142);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(142,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(142, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 143; the first writer call, on the incoming writer.
         */
        private static JsonWriter site$134(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(143);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(143,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$58(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(143, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 144; turns the UUID from site$136 into text.
         */
        private static String site$135(UUID uuid) {
            Linkage$ linked = Linkage$.cells.get(144);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(144,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$61(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(144, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(uuid);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (UUID)String for site$135.
         */
        private static MethodType type$61() {
            Class<?>[] parameters = {UUID.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 145; fetches the id from the dto.
         */
        private static UUID site$136(NotificationDto notification) {
            Linkage$ linked = Linkage$.cells.get(145);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(145,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$62(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(145, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(notification);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (NotificationDto)UUID for site$136.
         */
        private static MethodType type$62() {
            Class<?>[] parameters = {NotificationDto.class};
            return MethodType.methodType(UUID.class, parameters);
        }

        /**
         * Cell 146; fetches the type for the null test in the write method.
         */
        private static NotificationType site$137(NotificationDto notification) {
            Linkage$ linked = Linkage$.cells.get(146);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(146,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$63(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(146, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(notification);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (NotificationDto)NotificationType, shared by site$137 and site$139.
         */
        private static MethodType type$63() {
            Class<?>[] parameters = {NotificationDto.class};
            return MethodType.methodType(NotificationType.class, parameters);
        }

        /**
         * Cell 147; turns a non-null type into text.
         */
        private static String site$138(NotificationType type) {
            Linkage$ linked = Linkage$.cells.get(147);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(147,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$64(), 1,
                            "",
                            "", ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(147, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (NotificationType)String for site$138.
         */
        private static MethodType type$64() {
            Class<?>[] parameters = {NotificationType.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 148; fetches the type a second time for conversion, after site$137 found it
         * non-null.
         */
        private static NotificationType site$139(NotificationDto notification) {
            Linkage$ linked = Linkage$.cells.get(148);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(148,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$63(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(148, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(notification);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 149; fetches the string given to site$128.
         */
        private static String site$140(NotificationDto notification) {
            Linkage$ linked = Linkage$.cells.get(149);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(149,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$65(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(149, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(notification);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (NotificationDto)String, shared by site$140, site$141 and site$142.
         */
        private static MethodType type$65() {
            Class<?>[] parameters = {NotificationDto.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 150; fetches the string given to site$126.
         */
        private static String site$141(NotificationDto notification) {
            Linkage$ linked = Linkage$.cells.get(150);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(150,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$65(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(150, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(notification);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Call-site helpers that convert notification values and read JSON tokens for the
        // notification type adapter. Each call site is linked lazily and cached in Linkage$.cells.
        private static boolean site$153(String left, Object right) {
            // Cell 163 is held in a local and used for both the read and every keep call, so the
            // two cannot drift apart; this site is the equality test behind index 0.
            var index = 163;
            // cache is the shared Linkage$.cells array itself, so an entry stored here is the one
            // every later call of this site sees.
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * Cell 164; the equality test behind index 4, given the literal "url".
         */
        private static boolean site$154(String left, Object right) {
            var index = 164;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * Cell 165; the equality test behind index 3.
         */
        private static boolean site$155(String left, Object right) {
            var index = 165;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * Cell 166; behind index 6, the read flag.
         */
        private static boolean site$156(String left, Object right) {
            var index = 166;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * Cell 167; behind index 1, the type text.
         */
        private static boolean site$157(String left, Object right) {
            var index = 167;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * Cell 168; behind index 2.
         */
        private static boolean site$158(String left, Object right) {
            var index = 168;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * Cell 169; behind index 5, the creation text.
         */
        private static boolean site$159(String left, Object right) {
            var index = 169;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }
        /**
         * (String, Object)boolean for the seven equality tests site$153 to site$159.
         */
        private static MethodType type$75() {
            return MethodType.methodType(boolean.class, String.class, Object.class);
        }

        /**
         * Cell 162; the int that the first switch in read compares.
         */
        private static int site$152(String value) {
            var index = 162;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$74(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (int) ((CallSite) cached.get()).getTarget().invokeExact(value);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * (String)int for site$152.
         */
        private static MethodType type$74() {
            return MethodType.methodType(int.class, String.class);
        }

        /**
         * Cell 161; yields each key.
         */
        private static String site$151(JsonReader reader) {
            var index = 161;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$73(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (String) ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * (JsonReader)String, shared by site$151 and the six text reads site$160 to site$165.
         */
        private static MethodType type$73() {
            return MethodType.methodType(String.class, JsonReader.class);
        }

        /**
         * Cell 160; the loop test of read.
         */
        private static boolean site$150(JsonReader reader) {
            var index = 160;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$72(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * (JsonReader)boolean, shared by site$150 and site$166.
         */
        private static MethodType type$72() {
            return MethodType.methodType(boolean.class, JsonReader.class);
        }

        /**
         * Cell 159; the call before the key loop.
         */
        private static void site$149(JsonReader reader) {
            var index = 159;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$71(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * Cell 158; the matching-token path of read.
         */
        private static void site$148(JsonReader reader) {
            var index = 158;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$71(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * (JsonReader)void, used by site$148, site$149, site$167 and site$168.
         */
        private static MethodType type$71() {
            return MethodType.methodType(void.class, JsonReader.class);
        }

        /**
         * Cell 156; linked through handle$9 with 2 and taking no call arguments. Its cell sits
         * just below handle$9's own cell 157.
         */
        private static JsonToken site$147() {
            var index = 156;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$9(),
                            MethodHandles.lookup(),
                            "",
                            type$70(),
                            2,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (JsonToken) ((CallSite) cached.get()).getTarget().invokeExact();
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        // Bootstrap method handle for call sites linked with the second bootstrap kind.
        private static MethodHandle handle$9() {
            // Cell 157 holds a second copy of the lookup behind handle$8, so the two resolve and
            // cache independently.
            var index = 157;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    // Uses type$57, the same bootstrap shape as handle$8.
                    cached = Linkage$.keep(
                        index,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", type$57()),
                        null
                    );
                } catch (ReflectiveOperationException failure) {
                    cached = Linkage$.keep(index, null, Linkage$.failure(failure));
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            return (MethodHandle) cached.get();
        }

        /**
         * ()JsonToken for site$147.
         */
        private static MethodType type$70() {
            return MethodType.methodType(JsonToken.class);
        }

        /**
         * Cell 155; the reader side of the token comparison.
         */
        private static JsonToken site$146(JsonReader reader) {
            var index = 155;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$69(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (JsonToken) ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * (JsonReader)JsonToken for site$146.
         */
        private static MethodType type$69() {
            return MethodType.methodType(JsonToken.class, JsonReader.class);
        }

        /**
         * Cell 154; fetches the read flag as a primitive boolean for site$120.
         */
        private static boolean site$145(NotificationDto dto) {
            var index = 154;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$68(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(dto);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * (NotificationDto)boolean for site$145.
         */
        private static MethodType type$68() {
            return MethodType.methodType(boolean.class, NotificationDto.class);
        }

        /**
         * Cell 153; fetches the creation instant for site$143.
         */
        private static Instant site$144(NotificationDto dto) {
            var index = 153;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$67(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (Instant) ((CallSite) cached.get()).getTarget().invokeExact(dto);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * (NotificationDto)Instant for site$144.
         */
        private static MethodType type$67() {
            return MethodType.methodType(Instant.class, NotificationDto.class);
        }

        /**
         * (Instant)String for site$143.
         */
        private static MethodType type$66() {
            return MethodType.methodType(String.class, Instant.class);
        }

        /**
         * Cell 152; turns the instant into the text given to site$122.
         */
        private static String site$143(Instant instant) {
            var index = 152;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$66(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (String) ((CallSite) cached.get()).getTarget().invokeExact(instant);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        /**
         * Cell 151; fetches the string written after the "url" step.
         */
        private static String site$142(NotificationDto dto) {
            var index = 151;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$65(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (String) ((CallSite) cached.get()).getTarget().invokeExact(dto);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        // Each call site is linked on first use and cached in its Linkage$ cell;
        // a linkage failure is cached as well and rethrown on every later call.
        private static String site$160(JsonReader reader) {
            // Cell 170 reads idText for index 0, passing 0 like the other text reads.
            Linkage$ linked = Linkage$.cells.get(170);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(170,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(170, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 171; reads typeText, index 1.
         */
        private static String site$161(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(171);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(171,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(171, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 172; title, index 2.
         */
        private static String site$162(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(172);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(172,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(172, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 173; body, index 3.
         */
        private static String site$163(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(173);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(173,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(173, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 174; url, index 4.
         */
        private static String site$164(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(174);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(174,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(174, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 175; createdAtText, index 5.
         */
        private static String site$165(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(175);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(175,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(175, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 176; the read flag, index 6, passing 1 unlike the text reads.
         */
        private static boolean site$166(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(176);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(176,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$72(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(176, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 177; unrecognised keys.
         */
        private static void site$167(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(177);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(177,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(177, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 178; the call after the loop.
         */
        private static void site$168(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(178);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(178,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(178, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 179; idText to UUID at construction.
         */
        private static UUID site$169(String value) {
            Linkage$ linked = Linkage$.cells.get(179);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(179,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$76(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(179, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String)UUID for site$169.
         */
        private static MethodType type$76() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(UUID.class, parameters);
        }

        /**
         * Cell 180; typeText to NotificationType at construction.
         */
        private static NotificationType site$170(String value) {
            Linkage$ linked = Linkage$.cells.get(180);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(180,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$77(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(180, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String)NotificationType, shared by site$170 and site$172.
         */
        private static MethodType type$77() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(NotificationType.class, parameters);
        }

        /**
         * Cell 181; createdAtText to Instant, declared with a CharSequence parameter.
         */
        private static Instant site$171(CharSequence text) {
            Linkage$ linked = Linkage$.cells.get(181);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(181,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$78(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(181, null, error);
                }
            }
            try {
                // text is declared CharSequence, so the call type matches type$78 even though
                // callers pass a String.
                return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (CharSequence)Instant; site$171 must declare CharSequence, not String, for invokeExact
         * to match.
         */
        private static MethodType type$78() {
            Class<?>[] parameters = {CharSequence.class};
            return MethodType.methodType(Instant.class, parameters);
        }

        /**
         * Cell 182; used by the private name-to-type helper above.
         */
        private static NotificationType site$172(String value) {
            Linkage$ linked = Linkage$.cells.get(182);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(182,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$77(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(182, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Each call site is linked once and cached (or its linkage error) in its own slot.
        private static NotificationDto site$173(REDLANCEMINECRaFt_2 adapter, JsonReader reader) {
            // Cell 183 is the dispatch behind the read override.
            Linkage$ linked = Linkage$.cells.get(183);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(183,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$79(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(183, null, error);
                }
            }
            try {
                return (NotificationDto) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (REDLANCEMINECRaFt_2, JsonReader)NotificationDto for site$173.
         */
        private static MethodType type$79() {
            Class<?>[] parameters = {REDLANCEMINECRaFt_2.class, JsonReader.class};
            return MethodType.methodType(NotificationDto.class, parameters);
        }

        /**
         * Cell 184; the dispatch behind the write override.
         */
        private static void site$174(REDLANCEMINECRaFt_2 adapter, JsonWriter writer, NotificationDto value) {
            Linkage$ linked = Linkage$.cells.get(184);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(184,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$80(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(184, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Void call type for site$174.
         */
        private static MethodType type$80() {
            Class<?>[] parameters = {REDLANCEMINECRaFt_2.class, JsonWriter.class, NotificationDto.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    /**
     * Adapter for PageMeta, holding three int fields. Its read and write overrides dispatch
     * through site$202 and site$203.
     */
    static final class REDLANCEMINECrAFt extends TypeAdapter<PageMeta> {
        /**
         * Makes three constant/value pairs between a first and a last call, read inside out:
         * site$183 first, then site$182/site$181 with site$184's int, site$180/site$179 with
         * site$185's, site$178/site$177 with site$186's, and site$176 last.
         */
        public void REDLANCEMINECRAFT(JsonWriter writer, PageMeta meta) {
            // A null meta produces only site$175.
            if (meta == null) {
                site$175(writer);
                return;
            }
            // The int getters feed long parameters, so Java widens each value; an int 20 reaches
            // its site as 20L.
            site$176(site$177(site$178(site$179(site$180(site$181(site$182(site$183(writer), ""), site$184(meta)),
                    ""), site$185(meta)), ""), site$186(meta)));
        }

        /**
         * Builds a PageMeta from up to three recognised keys.
         */
        public PageMeta REDLANCEMINECRAFT(JsonReader reader) {
            if (site$187(reader) == site$188()) {
                site$189(reader);
                return null;
            }
            // Each value defaults to 0 when its key is absent.
            int firstValue = 0;
            int secondValue = 0;
            int thirdValue = 0;
            // Called once before the first loop check.
            site$190(reader);
            while (site$191(reader)) {
                String name = site$192(reader);
                // Field is matched by the name's hash first, then by equality.
                int field = -1;
                // Labels must equal site$193's result for the expected keys; a hash match with
                // failed equality keeps field at -1.
                switch (site$193(name)) {
                    case -1019779949:
                        if (site$194(name, "")) {
                            field = 0;
                        }
                        break;
                    case 102976443:
                        if (site$195(name, "")) {
                            field = 1;
                        }
                        break;
                    case 110549828:
                        if (site$196(name, "")) {
                            field = 2;
                        }
                        break;
                    default:
                        break;
                }
                // Every branch ends in continue; a repeated key overwrites with the last value.
                switch (field) {
                    case 0:
                        firstValue = site$197(reader);
                        continue;
                    case 1:
                        secondValue = site$198(reader);
                        continue;
                    case 2:
                        thirdValue = site$199(reader);
                        continue;
                    default:
                        // Unrecognised keys go to site$200.
                        site$200(reader);
                        continue;
                }
            }
            // Called once after the loop.
            site$201(reader);
            // Constructor order follows field indices 0, 1 and 2.
            return new PageMeta(firstValue, secondValue, thirdValue);
        }

        /**
         * Routes through site$202 with this adapter and the reader.
         */
        @Override
        public PageMeta read(JsonReader reader) {
            return site$202(this, reader);
        }

        /**
         * Routes through site$203 with this adapter, the writer and the meta.
         */
        @Override
        public void write(JsonWriter writer, PageMeta meta) {
            site$203(this, writer, meta);
        }

        /**
         * Cell 185; reached only for a null meta.
         */
        private static JsonWriter site$175(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(185);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(185,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(185, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 186; the handle for this adapter's sites except site$188.
         */
        private static MethodHandle handle$10() {
            Linkage$ linked = Linkage$.cells.get(186);
            if (linked == null) {
                try {
                    // The lookup belongs to the PageMeta adapter, so access is checked from it.
                    linked = Linkage$.keep(186, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$81()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(186, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(186, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap shape for handle$10 and handle$11.
         */
        private static MethodType type$81() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (JsonWriter)JsonWriter for site$175, site$176 and site$183.
         */
        private static MethodType type$82() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 187; the last call of the write method.
         */
        private static JsonWriter site$176(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(187);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(187,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(187, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 188; takes site$186's value widened to long.
         */
        private static JsonWriter site$177(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(188);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(188,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(188, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonWriter, long)JsonWriter, shared by the three value steps.
         */
        private static MethodType type$83() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 189; the constant step before site$186's value.
         */
        private static JsonWriter site$178(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(189);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(189,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(189, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonWriter, String)JsonWriter for the three constant steps.
         */
        private static MethodType type$84() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 190; takes site$185's value.
         */
        private static JsonWriter site$179(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(190);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(190,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(190, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 191; the constant step before site$185's value.
         */
        private static JsonWriter site$180(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(191);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(191,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(191, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 192; takes site$184's value.
         */
        private static JsonWriter site$181(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(192);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(192,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(192, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 193; the first constant step.
         */
        private static JsonWriter site$182(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(193);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(193,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(193, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 194; the first writer call.
         */
        private static JsonWriter site$183(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(194);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(194,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(194, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 195; the first int getter.
         */
        private static int site$184(PageMeta meta) {
            Linkage$ linked = Linkage$.cells.get(195);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(195,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(195, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (PageMeta)int, shared by the three getters.
         */
        private static MethodType type$85() {
            Class<?>[] parameters = {PageMeta.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Cell 196; the second int getter.
         */
        private static int site$185(PageMeta meta) {
            Linkage$ linked = Linkage$.cells.get(196);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(196,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(196, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Each site links its call site on first use and caches it (or the linkage failure) by slot.
        private static int site$186(PageMeta meta) {
            // Cell 197 belongs to the third int getter.
            Linkage$ linked = Linkage$.cells.get(197);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(197,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(197, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 198; the reader side of the token comparison.
         */
        private static JsonToken site$187(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(198);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(198,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$86(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(198, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)JsonToken for site$187.
         */
        private static MethodType type$86() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 199; linked through handle$11 with 2 and no call arguments.
         */
        private static JsonToken site$188() {
            Linkage$ linked = Linkage$.cells.get(199);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(199,
                            Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$87(), 2,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(199, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Same lookup as handle$10, cached separately in cell 200.
         */
        private static MethodHandle handle$11() {
            Linkage$ linked = Linkage$.cells.get(200);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(200, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$81()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(200, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(200, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * ()JsonToken for site$188.
         */
        private static MethodType type$87() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 201; the matching-token path of read.
         */
        private static void site$189(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(201);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(201,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(201, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)void for site$189, site$190, site$200 and site$201.
         */
        private static MethodType type$88() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Cell 202; the call before the loop.
         */
        private static void site$190(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(202);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(202,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(202, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 203; the loop test.
         */
        private static boolean site$191(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(203);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(203,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$89(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(203, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)boolean for site$191.
         */
        private static MethodType type$89() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 204; yields each key.
         */
        private static String site$192(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(204);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(204,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$90(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(204, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)String for site$192.
         */
        private static MethodType type$90() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 205; the int for the first switch.
         */
        private static int site$193(String value) {
            Linkage$ linked = Linkage$.cells.get(205);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(205,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$91(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(205, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String)int for site$193.
         */
        private static MethodType type$91() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Cell 206; the equality test behind field 0.
         */
        private static boolean site$194(String value, Object other) {
            Linkage$ linked = Linkage$.cells.get(206);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(206,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(206, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String, Object)boolean for site$194 to site$196.
         */
        private static MethodType type$92() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 207; behind field 1.
         */
        private static boolean site$195(String value, Object other) {
            Linkage$ linked = Linkage$.cells.get(207);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(207,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(207, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 208; behind field 2.
         */
        private static boolean site$196(String value, Object other) {
            Linkage$ linked = Linkage$.cells.get(208);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(208,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(208, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 209; reads field 0 as a primitive int.
         */
        private static int site$197(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(209);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(209,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(209, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)int for the three value reads.
         */
        private static MethodType type$93() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Cell 210; field 1.
         */
        private static int site$198(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(210);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(210,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(210, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 211; field 2.
         */
        private static int site$199(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(211);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(211,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(211, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 212; unrecognised keys.
         */
        private static void site$200(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(212);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(212,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(212, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 213; the call after the loop.
         */
        private static void site$201(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(213);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(213,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(213, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 214; the read dispatch.
         */
        private static PageMeta site$202(REDLANCEMINECrAFt adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(214);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(214,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$94(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(214, null, error);
                }
            }
            try {
                return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (REDLANCEMINECrAFt, JsonReader)PageMeta for site$202.
         */
        private static MethodType type$94() {
            Class<?>[] parameters = {REDLANCEMINECrAFt.class, JsonReader.class};
            return MethodType.methodType(PageMeta.class, parameters);
        }

        /**
         * Cell 215; the write dispatch, the last cell before the factory's block starting at 216.
         */
        private static void site$203(REDLANCEMINECrAFt adapter, JsonWriter writer, PageMeta meta) {
            Linkage$ linked = Linkage$.cells.get(215);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(215,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$95(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(215, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, meta);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Void call type for site$203.
         */
        private static MethodType type$95() {
            Class<?>[] parameters = {REDLANCEMINECrAFt.class, JsonWriter.class, PageMeta.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    /**
     * Adapter the factory builds for one requested PagedResponse type, holding an item adapter and
     * a PageMeta adapter. Items and meta are read and written through TypeAdapter values obtained
     * from this object by site$219, site$223, site$239 and site$242, the only sites here linked
     * with 3.
     */
    static final class REDLANCEMINEcRAFT extends TypeAdapter<PagedResponse<Object, Object>> {
        /**
         * Item adapter supplied by the factory; final, so one instance serves every call on this
         * adapter.
         */
        private final TypeAdapter<Object> REDLANCEMINECRAFT;
        /**
         * PageMeta adapter supplied by the factory, also final.
         */
        private final TypeAdapter<PageMeta> REDLANCEMINECRaFT;

        /**
         * Stores both adapters as given, with no null check.
         */
        REDLANCEMINEcRAFT(TypeAdapter<Object> itemAdapter, TypeAdapter<PageMeta> metaAdapter) {
            this.REDLANCEMINECRAFT = itemAdapter;
            this.REDLANCEMINECRaFT = metaAdapter;
        }

        /**
         * Makes a list part of items and then a meta part, each introduced by a constant, between
         * a first call and site$225.
         */
        public void REDLANCEMINECRAFT(JsonWriter writer, PagedResponse<Object, Object> response) {
            // A null response produces only site$210.
            if (response == null) {
                site$210(writer);
                return;
            }
            // Inside out: site$213 on the writer, site$212 with the items' constant, then
            // site$211; the returned writer is dropped and the later steps use writer directly.
            site$211(site$212(site$213(writer), ""));
            // site$215 fetches the items list and site$214 turns it into an iterator; raw types
            // keep both call types erased.
            Iterator iterator = site$214(site$215(response));
            while (site$216(iterator)) {
                Object item = site$217(iterator);
                // For each item, site$219 obtains a TypeAdapter from this object afresh, and
                // site$218 hands it the writer and the item.
                site$218(site$219(this), writer, item);
            }
            // site$221 runs on writer first, then site$220 gets its result and the meta constant.
            site$220(site$221(writer), "");
            // The meta from site$224 goes as one value to the adapter that site$223 obtains.
            site$222(site$223(this), writer, site$224(response));
            // The last call; its result is unused.
            site$225(writer);
        }

        /**
         * Reads items and meta; unlike the other adapters it rejects a result whose meta is
         * missing.
         */
        public PagedResponse<Object, Object> REDLANCEMINECRAFT(JsonReader reader) {
            if (site$226(reader) == site$227()) {
                site$228(reader);
                return null;
            }
            // Always created, so an absent items key yields an empty list.
            ArrayList<Object> list = new ArrayList<>();
            // Stays null unless the meta key appears, which is checked after the loop.
            PageMeta meta = null;
            // Called once before the first loop check.
            site$229(reader);
            while (site$230(reader)) {
                String s = site$231(reader);
                // field names are matched by hash code first, then by equality
                int i = -1;
                // Labels must equal site$232's result; a failed equality keeps i at -1.
                switch (site$232(s)) {
                    case 3076010:
                        if (site$233(s, "")) {
                            i = 0;
                        }
                        break;
                    case 3347973:
                        if (site$234(s, "")) {
                            i = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // site$235 precedes an inner loop that appends each value site$238 reads
                        // through the adapter from site$239 while site$236 reports true, and
                        // site$240 follows. A repeated items key appends to the same list.
                        site$235(reader);
                        while (site$236(reader)) {
                            // site$237's boolean result is ignored.
                            site$237(list, site$238(site$239(this), reader));
                        }
                        site$240(reader);
                        continue;
                    case 1:
                        // site$241's call type returns Object, so the cast to PageMeta is needed;
                        // a value of another type fails with ClassCastException.
                        meta = (PageMeta) site$241(site$242(this), reader);
                        continue;
                    default:
                        // Unrecognised keys go to site$243.
                        site$243(reader);
                        continue;
                }
            }
            // Called once after the loop.
            site$244(reader);
            // A missing meta throws EmoteLibraryException after the whole object has been read,
            // whereas missing items only leave the list empty.
            if (meta == null) {
                throw new EmoteLibraryException("");
            }
            // The third constructor argument is always null here.
            return new PagedResponse<Object, Object>(list, meta, null);
        }

        /**
         * Routes through site$245 with this adapter and the reader.
         */
        @Override
        public PagedResponse<Object, Object> read(JsonReader reader) {
            return site$245(this, reader);
        }

        /**
         * Routes through site$246 with this adapter, the writer and the response.
         */
        @Override
        public void write(JsonWriter writer, PagedResponse<Object, Object> response) {
            site$246(this, writer, response);
        }

        /**
         * Cell 223; reached only for a null response.
         */
        private static JsonWriter site$210(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(223);
            if (linked == null) {
                try {
                    // The CallSite is linked into a local first and stored in a separate step; if
                    // linking throws, nothing is stored here and the catch caches the error
                    // instead.
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1, "", "", "");
                    linked = Linkage$.keep(223, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(223, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * Cell 224; the handle for this adapter's sites except those linked with handle$14.
         */
        private static MethodHandle handle$13() {
            Linkage$ linked = Linkage$.cells.get(224);
            if (linked == null) {
                try {
                    // The lookup is this nested class's, so access is checked from the paged
                    // adapter.
                    MethodHandle handle = MethodHandles.lookup().findStatic(Bootstrap.class, "", type$103());
                    linked = Linkage$.keep(224, handle, null);
                } catch (ReflectiveOperationException ex) {
                    linked = Linkage$.keep(224, null, Linkage$.failure(ex));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(224, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap shape shared by handle$13 and handle$14.
         */
        private static MethodType type$103() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (JsonWriter)JsonWriter for site$210, site$211, site$213, site$221 and site$225.
         */
        private static MethodType type$104() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 225; given the writer that site$212 returns.
         */
        private static JsonWriter site$211(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(225);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1, "", "", "");
                    linked = Linkage$.keep(225, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(225, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * Cell 226; given the items' constant.
         */
        private static JsonWriter site$212(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(226);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$105(), 1, "", "", "");
                    linked = Linkage$.keep(226, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(226, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (JsonWriter, String)JsonWriter for site$212 and site$220.
         */
        private static MethodType type$105() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 227; the first writer call.
         */
        private static JsonWriter site$213(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(227);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1, "", "", "");
                    linked = Linkage$.keep(227, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(227, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * Cell 228; list to iterator.
         */
        private static Iterator site$214(List items) {
            Linkage$ linked = Linkage$.cells.get(228);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$106(), 1, "", "", "");
                    linked = Linkage$.keep(228, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(228, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(items);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (List)Iterator, erased.
         */
        private static MethodType type$106() {
            Class<?>[] parameters = {List.class};
            return MethodType.methodType(Iterator.class, parameters);
        }

        /**
         * Cell 229; fetches the items from the response, raw typed.
         */
        private static List site$215(PagedResponse response) {
            Linkage$ linked = Linkage$.cells.get(229);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$107(), 1, "", "", "");
                    linked = Linkage$.keep(229, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(229, null, error);
                }
            }
            try {
                return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (PagedResponse)List for site$215.
         */
        private static MethodType type$107() {
            Class<?>[] parameters = {PagedResponse.class};
            return MethodType.methodType(List.class, parameters);
        }

        /**
         * Cell 230; the loop test over the items.
         */
        private static boolean site$216(Iterator iterator) {
            Linkage$ linked = Linkage$.cells.get(230);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$108(), 1, "", "", "");
                    linked = Linkage$.keep(230, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(230, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (Iterator)boolean for site$216.
         */
        private static MethodType type$108() {
            Class<?>[] parameters = {Iterator.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        // Each call site is linked once on first use and cached in its slot; link failures are cached too.
        private static Object site$217(Iterator iterator) {
            // Cell 231 belongs to the call that yields each item as Object, so no cast is needed
            // at invokeExact.
            Linkage$ linked = Linkage$.cells.get(231);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(231,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$109(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(231, null, error);
                }
            }
            try {
                return ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (Iterator)Object for site$217.
         */
        private static MethodType type$109() {
            Class<?>[] parameters = {Iterator.class};
            return MethodType.methodType(Object.class, parameters);
        }

        /**
         * Cell 232; hands one item and the writer to an adapter.
         */
        private static void site$218(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage$ linked = Linkage$.cells.get(232);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(232,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$110(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(232, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (TypeAdapter, JsonWriter, Object)void, shared by site$218 and site$222.
         */
        private static MethodType type$110() {
            Class<?>[] parameters = {TypeAdapter.class, JsonWriter.class, Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Cell 233; obtains a TypeAdapter from this object through handle$14 with 3, once per item
         * during the write method.
         */
        private static TypeAdapter site$219(REDLANCEMINEcRAFT self) {
            Linkage$ linked = Linkage$.cells.get(233);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(233,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 3,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(233, null, error);
                }
            }
            try {
                // The raw TypeAdapter cast matches the erased return type in type$111.
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 234; same lookup as handle$13, cached separately and used by the sites linked with
         * 2 or 3.
         */
        private static MethodHandle handle$14() {
            Linkage$ linked = Linkage$.cells.get(234);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(234, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$103()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(234, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(234, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * (REDLANCEMINEcRAFT)TypeAdapter, shared by site$219, site$223, site$239 and site$242.
         */
        private static MethodType type$111() {
            Class<?>[] parameters = {REDLANCEMINEcRAFT.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

        /**
         * Cell 235; given the meta constant.
         */
        private static JsonWriter site$220(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(235);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(235,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$105(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(235, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 236; called on writer after the item loop.
         */
        private static JsonWriter site$221(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(236);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(236,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(236, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 237; hands the meta to an adapter.
         */
        private static void site$222(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage$ linked = Linkage$.cells.get(237);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(237,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$110(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(237, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 238; obtains the adapter used for the meta in the write method.
         */
        private static TypeAdapter site$223(REDLANCEMINEcRAFT self) {
            Linkage$ linked = Linkage$.cells.get(238);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(238,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 3,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(238, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 239; fetches the meta from the response.
         */
        private static PageMeta site$224(PagedResponse response) {
            Linkage$ linked = Linkage$.cells.get(239);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(239,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$112(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(239, null, error);
                }
            }
            try {
                return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (PagedResponse)PageMeta for site$224.
         */
        private static MethodType type$112() {
            Class<?>[] parameters = {PagedResponse.class};
            return MethodType.methodType(PageMeta.class, parameters);
        }

        /**
         * Cell 240; the last call of the write method.
         */
        private static JsonWriter site$225(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(240);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(240,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(240, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 241; the reader side of the token comparison.
         */
        private static JsonToken site$226(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(241);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(241,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(241, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)JsonToken for site$226.
         */
        private static MethodType type$113() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 242; linked through handle$14 with 2 and no call arguments.
         */
        private static JsonToken site$227() {
            Linkage$ linked = Linkage$.cells.get(242);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(242,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$114(), 2,
                            "",
                            "", ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(242, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * ()JsonToken for site$227.
         */
        private static MethodType type$114() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 243; the matching-token path of read.
         */
        private static void site$228(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(243);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(243,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(243, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)void for site$228, site$229, site$235, site$240, site$243 and site$244.
         */
        private static MethodType type$115() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Cell 244; the call before the loop.
         */
        private static void site$229(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(244);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(244,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(244, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Cell 245; the outer loop test.
         */
        private static boolean site$230(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(245);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(245,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$116(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(245, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)boolean for site$230 and site$236.
         */
        private static MethodType type$116() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 246; yields each key.
         */
        private static String site$231(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(246);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(246,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$117(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(246, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (JsonReader)String for site$231.
         */
        private static MethodType type$117() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 247; the int for the first switch.
         */
        private static int site$232(String text) {
            Linkage$ linked = Linkage$.cells.get(247);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(247,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$118(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(247, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * (String)int for site$232.
         */
        private static MethodType type$118() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Cell 248; the equality test behind i = 0, the items.
         */
        private static boolean site$233(String p0, Object p1) {
            Linkage$ l = Linkage$.cells.get(248);
            if (l == null) { try { l = Linkage$.keep(248, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$119(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(248, null, e); } } try { return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * (String, Object)boolean for site$233 and site$234.
         */
        private static MethodType type$119() { Class<?>[] p = { String.class, Object.class }; return MethodType.methodType(boolean.class, p); }

        /**
         * Cell 249; the equality test behind i = 1, the meta.
         */
        private static boolean site$234(String p0, Object p1) {
            Linkage$ l = Linkage$.cells.get(249);
            if (l == null) { try { l = Linkage$.keep(249, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$119(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(249, null, e); } } try { return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 250; the call before the inner items loop.
         */
        private static void site$235(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(250);
            if (l == null) { try { l = Linkage$.keep(250, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(250, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 251; the inner items loop test.
         */
        private static boolean site$236(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(251);
            if (l == null) { try { l = Linkage$.keep(251, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$116(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(251, null, e); } } try { return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 252; appends one item to the list.
         */
        private static boolean site$237(List p0, Object p1) {
            Linkage$ l = Linkage$.cells.get(252);
            if (l == null) { try { l = Linkage$.keep(252, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$120(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(252, null, e); } } try { return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * (List, Object)boolean for site$237.
         */
        private static MethodType type$120() { Class<?>[] p = { List.class, Object.class }; return MethodType.methodType(boolean.class, p); }

        /**
         * Cell 253; reads one item through the given adapter and returns Object, so no cast is
         * needed.
         */
        private static Object site$238(TypeAdapter p0, JsonReader p1) {
            Linkage$ l = Linkage$.cells.get(253);
            if (l == null) { try { l = Linkage$.keep(253, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$121(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(253, null, e); } } try { return ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * (TypeAdapter, JsonReader)Object, shared by site$238 and site$241.
         */
        private static MethodType type$121() { Class<?>[] p = { TypeAdapter.class, JsonReader.class }; return MethodType.methodType(Object.class, p); }

        /**
         * Cell 254; obtains the adapter used for items in read.
         */
        private static TypeAdapter site$239(REDLANCEMINEcRAFT p0) {
            Linkage$ l = Linkage$.cells.get(254);
            if (l == null) { try { l = Linkage$.keep(254, Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 3, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(254, null, e); } } try { return (TypeAdapter) ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 255; the call after the inner loop.
         */
        private static void site$240(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(255);
            if (l == null) { try { l = Linkage$.keep(255, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(255, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 256; reads the meta through the given adapter.
         */
        private static Object site$241(TypeAdapter p0, JsonReader p1) {
            Linkage$ l = Linkage$.cells.get(256);
            if (l == null) { try { l = Linkage$.keep(256, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$121(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(256, null, e); } } try { return ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 257; obtains the adapter used for the meta in read.
         */
        private static TypeAdapter site$242(REDLANCEMINEcRAFT p0) {
            Linkage$ l = Linkage$.cells.get(257);
            if (l == null) { try { l = Linkage$.keep(257, Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 3, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(257, null, e); } } try { return (TypeAdapter) ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 258; unrecognised keys.
         */
        private static void site$243(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(258);
            if (l == null) { try { l = Linkage$.keep(258, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(258, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 259; the call after the outer loop.
         */
        private static void site$244(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(259);
            if (l == null) { try { l = Linkage$.keep(259, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(259, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Cell 260; the read dispatch.
         */
        private static PagedResponse site$245(REDLANCEMINEcRAFT p0, JsonReader p1) {
            Linkage$ l = Linkage$.cells.get(260);
            if (l == null) { try { l = Linkage$.keep(260, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$122(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(260, null, e); } } try { return (PagedResponse) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * (REDLANCEMINEcRAFT, JsonReader)PagedResponse for site$245.
         */
        private static MethodType type$122() { Class<?>[] p = { REDLANCEMINEcRAFT.class, JsonReader.class }; return MethodType.methodType(PagedResponse.class, p); }

        /**
         * Cell 261, the highest index; cells has 262 slots so that indices 0 through 261 fit.
         */
        private static void site$246(REDLANCEMINEcRAFT p0, JsonWriter p1, PagedResponse p2) {
            Linkage$ l = Linkage$.cells.get(261);
            if (l == null) { try { l = Linkage$.keep(261, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$123(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(261, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }

        /**
         * Void call type for site$246.
         */
        private static MethodType type$123() { Class<?>[] p = { REDLANCEMINEcRAFT.class, JsonWriter.class, PagedResponse.class }; return MethodType.methodType(void.class, p); }
    }

    /**
     * Factory that supplies adapters only for PagedResponse tokens; the adapter it returns is
     * built from adapters it obtains through the Gson passed in.
     */
    static final class REDLANCEMINEcRAFt implements TypeAdapterFactory {
        /**
         * Returns null for tokens it does not handle, which under Gson's factory contract lets
         * Gson try other factories. For a PagedResponse<A, B> token, the first type argument A
         * selects the item adapter.
         */
        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> token) {
            // Identity comparison: only a Class object that is PagedResponse.class itself passes,
            // and any other Class, including one for a subclass, makes create return null.
            if (site$204(token) != PagedResponse.class) {
                return null;
            }
            // The Type from site$208 must be a ParameterizedType; a raw PagedResponse token fails
            // this cast with ClassCastException.
            ParameterizedType type = (ParameterizedType) site$208(token);
            // Index 0 picks the first type argument; the second is not used.
            Type itemType = site$207(type)[0];
            // site$206 turns the item Type into a TypeToken, passing 0 at linking, and site$205
            // takes gson and that token and returns the TypeAdapter used for items.
            TypeAdapter itemAdapter = site$205(gson, site$206(itemType));
            // The meta adapter is requested by Class rather than by TypeToken, through site$209.
            TypeAdapter metaAdapter = site$209(gson, PageMeta.class);
            // Unchecked cast: the adapter is typed for PagedResponse<Object, Object>, and Gson
            // receives it as TypeAdapter<R> for the token it asked about.
            return (TypeAdapter<R>) new REDLANCEMINEcRAFT(itemAdapter, metaAdapter);
        }

        /**
         * Cell 216; the Class of the token.
         */
        private static Class site$204(TypeToken token) {
            Linkage$ linked = Linkage$.cells.get(216);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$97(), 1, "", "", "");
                    linked = Linkage$.keep(216, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(216, null, error);
                }
            }
            try {
                // The raw Class cast matches the return type in type$97.
                return (Class) ((CallSite) linked.get()).getTarget().invokeExact(token);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * Cell 217; the handle for all of the factory's sites.
         */
        private static MethodHandle handle$12() {
            Linkage$ linked = Linkage$.cells.get(217);
            if (linked == null) {
                try {
                    // The lookup belongs to the factory class, so access is checked from it.
                    MethodHandle handle = MethodHandles.lookup().findStatic(Bootstrap.class, "", type$96());
                    linked = Linkage$.keep(217, handle, null);
                } catch (ReflectiveOperationException ex) {
                    linked = Linkage$.keep(217, null, Linkage$.failure(ex));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(217, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap shape for handle$12.
         */
        private static MethodType type$96() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (TypeToken)Class for site$204.
         */
        private static MethodType type$97() {
            Class<?>[] parameters = {TypeToken.class};
            return MethodType.methodType(Class.class, parameters);
        }

        /**
         * Cell 218; an adapter for a TypeToken.
         */
        private static TypeAdapter site$205(Gson gson, TypeToken type) {
            Linkage$ linked = Linkage$.cells.get(218);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$98(), 1, "", "", "");
                    linked = Linkage$.keep(218, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(218, null, error);
                }
            }
            try {
                // gson and type keep their declared types, so the call matches type$98 exactly.
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(gson, type);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (Gson, TypeToken)TypeAdapter for site$205.
         */
        private static MethodType type$98() {
            Class<?>[] parameters = {Gson.class, TypeToken.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

        /**
         * Cell 219; Type to TypeToken, passing 0 at linking.
         */
        private static TypeToken site$206(Type type) {
            Linkage$ linked = Linkage$.cells.get(219);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$99(), 0, "", "", "");
                    linked = Linkage$.keep(219, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(219, null, error);
                }
            }
            try {
                return (TypeToken) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (Type)TypeToken for site$206.
         */
        private static MethodType type$99() {
            Class<?>[] parameters = {Type.class};
            return MethodType.methodType(TypeToken.class, parameters);
        }

        /**
         * Cell 220; the type arguments of a ParameterizedType.
         */
        private static Type[] site$207(ParameterizedType type) {
            Linkage$ linked = Linkage$.cells.get(220);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$100(), 1, "", "", "");
                    linked = Linkage$.keep(220, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(220, null, error);
                }
            }
            try {
                return (Type[]) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (ParameterizedType)Type[] for site$207.
         */
        private static MethodType type$100() {
            Class<?>[] parameters = {ParameterizedType.class};
            return MethodType.methodType(Type[].class, parameters);
        }

        /**
         * Cell 221; the full Type of the token.
         */
        private static Type site$208(TypeToken token) {
            Linkage$ linked = Linkage$.cells.get(221);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$101(), 1, "", "", "");
                    linked = Linkage$.keep(221, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(221, null, error);
                }
            }
            try {
                return (Type) ((CallSite) linked.get()).getTarget().invokeExact(token);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (TypeToken)Type for site$208.
         */
        private static MethodType type$101() {
            Class<?>[] parameters = {TypeToken.class};
            return MethodType.methodType(Type.class, parameters);
        }

        /**
         * Cell 222; an adapter for a Class.
         */
        private static TypeAdapter site$209(Gson gson, Class type) {
            Linkage$ linked = Linkage$.cells.get(222);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1, "", "", "");
                    linked = Linkage$.keep(222, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(222, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(gson, type);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        /**
         * (Gson, Class)TypeAdapter for site$209.
         */
        private static MethodType type$102() {
            Class<?>[] parameters = {Gson.class, Class.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }
    }

    // Caches the linked call site (or the linkage failure) of each site index.
    private static final class Linkage$ {
        /**
         * One slot per site or handle index; 262 slots cover indices 0 through 261, the highest
         * used by site$246. A new site needs a fresh index below the length, or a longer array; a
         * shared index would hand one site another's CallSite.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(262);
        /**
         * The CallSite or MethodHandle stored on success; null when error is set.
         */
        final Object value;
        /**
         * The LinkageError stored on failure; get rethrows it.
         */
        final LinkageError error;

        /**
         * No checks are made; every keep call passes either a value with a null error or a null
         * value with an error.
         */
        Linkage$(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * compareAndSet succeeds only on an empty slot, and the re-read returns whichever entry
         * landed first. If two threads link cell 8 at once and A stores first, B's new entry is
         * discarded and B uses A's, whether that holds a CallSite or an error.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new Linkage$(value, error)); return cells.get(cell); }

        /**
         * Rethrows the same stored error object on every call, so a failed link is not retried.
         */
        Object get() { if (error != null) throw error; return value; }

        /**
         * Runs the bootstrap handle b with the argument array a, where a[0] is the lookup, a[1]
         * the name, a[2] the expected call type and a[3] through a[6] the int and three strings.
         */
        static CallSite site(MethodHandle b, Object... a) {
            try {
                // invokeWithArguments spreads a and adapts types, so the bootstrap's int parameter
                // receives the boxed Integer unboxed.
                Object r = b.invokeWithArguments(a);
                // A non-CallSite result is rejected; the ClassCastException is wrapped below into
                // a BootstrapMethodError.
                if (!(r instanceof CallSite)) throw new ClassCastException();
                CallSite cs = (CallSite) r;
                // The target's type must equal a[2] exactly, because callers invoke it with
                // invokeExact using that type; a mismatch raises WrongMethodTypeException, also
                // wrapped below.
                if (!cs.getTarget().type().equals(a[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle b, Object... a) {
            try {
                if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) a[2]).invoke(b.invokeWithArguments(a));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure from findStatic into a LinkageError so a handle
         * cell can cache it.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned as is, without a new wrapper.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // IncompatibleClassChangeError is the fallback; the checks below replace it for the
            // three specific exception types.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The cause is the original exception's cause when it has one, else the exception
            // itself, so the reflective failure stays reachable from the error.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
