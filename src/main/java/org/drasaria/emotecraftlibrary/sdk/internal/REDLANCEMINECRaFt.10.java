package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.Instant;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {

        // Each call site is linked on first use and cached in its Linkage$ cell;
        // a linkage failure is cached as well and rethrown on every later call.
        private static String site$160(JsonReader reader) {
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

        private static MethodType type$76() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(UUID.class, parameters);
        }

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

        private static MethodType type$77() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(NotificationType.class, parameters);
        }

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
                return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$78() {
            Class<?>[] parameters = {CharSequence.class};
            return MethodType.methodType(Instant.class, parameters);
        }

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
    }
}
