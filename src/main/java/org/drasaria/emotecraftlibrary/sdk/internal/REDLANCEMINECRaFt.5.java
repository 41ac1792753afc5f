package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {
        // Each call site is linked on first use and cached in Linkage$ under its index.
        private static JsonWriter site$84(JsonWriter writer) {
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

        private static MethodType type$46() {
            Class<?>[] parameters = new Class<?>[] { JsonReader.class };
            return MethodType.methodType(JsonToken.class, parameters);
        }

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

        private static MethodHandle handle$7() {
            Linkage$ linked = Linkage$.cells.get(95);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(95, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(95, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(95, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$47() {
            Class<?>[] parameters = new Class<?>[] {  };
            return MethodType.methodType(JsonToken.class, parameters);
        }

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

        private static MethodType type$48() {
            Class<?>[] parameters = new Class<?>[] { JsonReader.class };
            return MethodType.methodType(void.class, parameters);
        }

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

        private static MethodType type$49() {
            Class<?>[] parameters = new Class<?>[] { JsonReader.class };
            return MethodType.methodType(boolean.class, parameters);
        }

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

        private static MethodType type$50() {
            Class<?>[] parameters = new Class<?>[] { JsonReader.class };
            return MethodType.methodType(String.class, parameters);
        }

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
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$51() {
            Class<?>[] parameters = new Class<?>[] { String.class };
            return MethodType.methodType(int.class, parameters);
        }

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

        private static MethodType type$52() {
            Class<?>[] parameters = new Class<?>[] { String.class, Object.class };
            return MethodType.methodType(boolean.class, parameters);
        }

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
    }
}
