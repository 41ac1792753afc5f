package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Type;
import org.drasaria.emotecraftlibrary.sdk.GameChallengeResponse;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;

final class REDLANCEMINECRaFt {
    private REDLANCEMINECRaFt() {
    }

    static Gson REDLANCEMINECRAFT() {
        GsonBuilder builder = new GsonBuilder();
        builder = site$6(builder, GameChallengeResponse.class, new REDLANCEMINECRAFT());
        builder = site$5(builder, GameSessionResponse.class, new REDLANCEMINEcRaft());
        builder = site$4(builder, GameEmoteInfo.class, new REDLANCEMINECRaFT());
        builder = site$3(builder, NotificationDto.class, new REDLANCEMINECRaFt_2());
        builder = site$2(builder, PageMeta.class, new REDLANCEMINECrAFt());
        builder = site$1(builder, new REDLANCEMINEcRAFt());
        return site$0(builder);
    }

    // Reads a string value, or null when the next token is a JSON null.
    static String REDLANCEMINECRAFT(JsonReader reader) {
        if (site$7(reader) == site$8()) {
            site$9(reader);
            return null;
        }
        return site$10(reader);
    }

    // Each site links its call site once through the bootstrap and caches it, or the linkage error, in its cell.
    private static Gson site$0(GsonBuilder p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1,
                        "",
                        "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Gson) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                int.class,
                String.class,
                String.class,
                String.class);
    }

    private static MethodType type$1() {
        return MethodType.methodType(Gson.class, GsonBuilder.class);
    }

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
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        return MethodType.methodType(GsonBuilder.class, GsonBuilder.class, TypeAdapterFactory.class);
    }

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
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        return MethodType.methodType(GsonBuilder.class, GsonBuilder.class, Type.class, Object.class);
    }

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

    private static MethodType type$4() {
        return MethodType.methodType(JsonToken.class, JsonReader.class);
    }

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
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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

    private static MethodType type$5() {
        return MethodType.methodType(JsonToken.class);
    }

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
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        return MethodType.methodType(void.class, JsonReader.class);
    }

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

    private static MethodType type$7() {
        return MethodType.methodType(String.class, JsonReader.class);
    }

    static final class REDLANCEMINECRAFT extends TypeAdapter<GameChallengeResponse> {
        public void REDLANCEMINECRAFT(JsonWriter out, GameChallengeResponse value) {
            if (value == null) {
                site$11(out);
                return;
            }
            JsonWriter json = site$15(out);
            json = site$14(json, "");
            json = site$13(json, site$16(value));
            site$12(json);
        }

        public GameChallengeResponse REDLANCEMINECRAFT(JsonReader in) {
            if (site$17(in) == site$18()) {
                site$19(in);
                return null;
            }
            String response = null;
            site$20(in);
            while (site$21(in)) {
                String name = site$23(in);
                if (site$22(name, "")) {
                    response = site$24(in);
                }
                else {
                    site$25(in);
                }
            }
            site$26(in);
            return new GameChallengeResponse(response);
        }

        @Override
        public GameChallengeResponse read(JsonReader in) {
            return site$27(this, in);
        }

        @Override
        public void write(JsonWriter out, GameChallengeResponse value) {
            site$28(this, out, value);
        }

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
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            }
            catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$2() {
            Linkage$ linked = Linkage$.cells.get(14);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()), null);
                }
                catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(14, null, Linkage$.failure(error));
                }
                catch (LinkageError error) {
                    linked = Linkage$.keep(14, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$8() {
            return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    int.class,
                    String.class,
                    String.class,
                    String.class);
        }
    }
}
