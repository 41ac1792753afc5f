package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINEcRAFT extends TypeAdapter<PagedResponse<Object, Object>> {

        // Each call site is linked once on first use and cached in its slot; link failures are cached too.
        private static Object site$217(Iterator iterator) {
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
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$109() {
            Class<?>[] parameters = {Iterator.class};
            return MethodType.methodType(Object.class, parameters);
        }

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

        private static MethodType type$110() {
            Class<?>[] parameters = {TypeAdapter.class, JsonWriter.class, Object.class};
            return MethodType.methodType(void.class, parameters);
        }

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
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(self);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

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

        private static MethodType type$111() {
            Class<?>[] parameters = {REDLANCEMINEcRAFT.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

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

        private static MethodType type$112() {
            Class<?>[] parameters = {PagedResponse.class};
            return MethodType.methodType(PageMeta.class, parameters);
        }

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

        private static MethodType type$113() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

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

        private static MethodType type$114() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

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

        private static MethodType type$115() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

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

        private static MethodType type$116() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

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

        private static MethodType type$117() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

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

        private static MethodType type$118() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }
    }
}
