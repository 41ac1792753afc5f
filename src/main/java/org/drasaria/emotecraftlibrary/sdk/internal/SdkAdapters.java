package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;

final class SdkAdapters {

    static final class SessionResponseAdapter extends TypeAdapter<GameSessionResponse> {

        private static MethodType type$28() {
            return MethodType.methodType(void.class, JsonReader.class);
        }

        // Each call site is linked on first use; a linkage failure is remembered in its cell.
        private static void site$41(JsonReader reader) {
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

        private static MethodType type$29() {
            return MethodType.methodType(boolean.class, JsonReader.class);
        }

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

        private static MethodType type$30() {
            return MethodType.methodType(String.class, JsonReader.class);
        }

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
                return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$31() {
            return MethodType.methodType(int.class, String.class);
        }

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

        private static MethodType type$32() {
            return MethodType.methodType(boolean.class, String.class, Object.class);
        }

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

        private static MethodType type$33() {
            return MethodType.methodType(long.class, JsonReader.class);
        }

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

        private static GameSessionResponse site$51(SessionResponseAdapter adapter, JsonReader reader) {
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

        private static MethodType type$34() {
            return MethodType.methodType(GameSessionResponse.class, SessionResponseAdapter.class, JsonReader.class);
        }

        private static void site$52(SessionResponseAdapter adapter, JsonWriter writer, GameSessionResponse value) {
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

        private static MethodType type$35() {
            return MethodType.methodType(void.class,
                    SessionResponseAdapter.class, JsonWriter.class, GameSessionResponse.class);
        }
    }

    static final class EmoteInfoAdapter extends TypeAdapter<GameEmoteInfo> {

        public void write(JsonWriter out, GameEmoteInfo value) {
            if (value == null) {
                site$53(out);
                return;
            }
            site$54(site$55(site$56(site$57(site$58(site$59(site$60(site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(out),
                    ""), site$69(site$70(value))), ""), site$71(value)), ""), site$72(value)), ""),
                    site$73(value)), ""), site$74(value)), ""), site$75(value)), ""),
                    site$76(value));
            site$77(site$78(out, ""));
            Iterator<String> items = site$79(site$80(value));
            while (site$81(items)) {
                site$82(out, (String) site$83(items));
            }
            site$84(site$85(out));
        }

        public GameEmoteInfo read(JsonReader in) {
            if (site$86(in) == site$87()) {
                site$88(in);
                return null;
            }
            String idText = null;
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            String fourthText = null;
            String fifthText = null;
            String sixthText = null;
            ArrayList<String> entries = new ArrayList<>();
            site$89(in);
            while (site$90(in)) {
                String key = site$91(in);
                int index = -1;
                // match the key by its hash first, then confirm it with equals
                switch (site$92(key)) {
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
                switch (index) {
                    case 0:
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
                        site$108(in);
                        while (site$109(in)) {
                            site$110(entries, site$111(in));
                        }
                        site$112(in);
                        continue;
                    default:
                        site$113(in);
                        continue;
                }
            }
            site$114(in);
            return new GameEmoteInfo(site$115(idText), firstText, secondText, thirdText, fourthText, fifthText,
                    entries, sixthText);
        }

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

        private static MethodHandle handle$6() {
            Linkage$ linkage = Linkage$.cells.get(60);
            if (linkage == null) {
                try {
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

    }

}
