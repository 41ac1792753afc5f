package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {

        // Each site links its call site on first use and caches it (or the linkage error) by index.
        private static String site$102(JsonReader reader) {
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

        private static MethodType type$53() {
            Class<?>[] parameters = {List.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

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
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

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
    }
}
