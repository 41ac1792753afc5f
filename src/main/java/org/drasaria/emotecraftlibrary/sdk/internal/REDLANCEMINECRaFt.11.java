package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {

        // Each call site is linked once and cached (or its linkage error) in its own slot.
        private static NotificationDto site$173(REDLANCEMINECRaFt_2 adapter, JsonReader reader) {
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

        private static MethodType type$79() {
            Class<?>[] parameters = {REDLANCEMINECRaFt_2.class, JsonReader.class};
            return MethodType.methodType(NotificationDto.class, parameters);
        }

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

        private static MethodType type$80() {
            Class<?>[] parameters = {REDLANCEMINECRaFt_2.class, JsonWriter.class, NotificationDto.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    static final class REDLANCEMINECrAFt extends TypeAdapter<PageMeta> {
        public void REDLANCEMINECRAFT(JsonWriter writer, PageMeta meta) {
            if (meta == null) {
                site$175(writer);
                return;
            }
            site$176(site$177(site$178(site$179(site$180(site$181(site$182(site$183(writer), ""), site$184(meta)),
                    ""), site$185(meta)), ""), site$186(meta)));
        }

        public PageMeta REDLANCEMINECRAFT(JsonReader reader) {
            if (site$187(reader) == site$188()) {
                site$189(reader);
                return null;
            }
            int firstValue = 0;
            int secondValue = 0;
            int thirdValue = 0;
            site$190(reader);
            while (site$191(reader)) {
                String name = site$192(reader);
                // Field is matched by the name's hash first, then by equality.
                int field = -1;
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
                        site$200(reader);
                        continue;
                }
            }
            site$201(reader);
            return new PageMeta(firstValue, secondValue, thirdValue);
        }

        public PageMeta read(JsonReader reader) {
            return site$202(this, reader);
        }

        public void write(JsonWriter writer, PageMeta meta) {
            site$203(this, writer, meta);
        }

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

        private static MethodHandle handle$10() {
            Linkage$ linked = Linkage$.cells.get(186);
            if (linked == null) {
                try {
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

        private static MethodType type$81() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$82() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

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

        private static MethodType type$83() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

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

        private static MethodType type$84() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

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

        private static MethodType type$85() {
            Class<?>[] parameters = {PageMeta.class};
            return MethodType.methodType(int.class, parameters);
        }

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
    }
}
