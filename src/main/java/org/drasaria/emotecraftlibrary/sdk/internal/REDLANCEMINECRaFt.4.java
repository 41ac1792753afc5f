package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {

        // Each helper links its call site once, caches it (or the linkage error) by index, then invokes it.
        private static JsonWriter site$54(JsonWriter writer, String fieldName) {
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

        private static MethodType type$37() { return MethodType.methodType(JsonWriter.class, JsonWriter.class);
        }
        private static MethodType type$38() { return MethodType.methodType(JsonWriter.class, JsonWriter.class, String.class);
        }
    }
}
