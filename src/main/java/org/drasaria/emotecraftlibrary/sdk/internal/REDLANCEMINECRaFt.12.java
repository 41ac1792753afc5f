package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECrAFt extends TypeAdapter<PageMeta> {

        // Each site links its call site on first use and caches it (or the linkage failure) by slot.
        private static int site$186(PageMeta meta) {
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

        private static MethodType type$86() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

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

        private static MethodType type$87() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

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

        private static MethodType type$88() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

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

        private static MethodType type$89() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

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

        private static MethodType type$90() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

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

        private static MethodType type$91() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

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

        private static MethodType type$92() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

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

        private static MethodType type$93() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(int.class, parameters);
        }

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

        private static MethodType type$94() {
            Class<?>[] parameters = {REDLANCEMINECrAFt.class, JsonReader.class};
            return MethodType.methodType(PageMeta.class, parameters);
        }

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
    }
}
