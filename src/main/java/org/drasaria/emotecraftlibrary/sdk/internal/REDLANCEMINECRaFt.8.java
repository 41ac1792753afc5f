package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {

        // Each site$ method links its call site lazily and caches the result, or the
        // linkage error, under a fixed index in Linkage$.cells.
        private static JsonWriter site$128(JsonWriter writer, String value) {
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

        private static MethodType type$61() {
            Class<?>[] parameters = {UUID.class};
            return MethodType.methodType(String.class, parameters);
        }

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

        private static MethodType type$62() {
            Class<?>[] parameters = {NotificationDto.class};
            return MethodType.methodType(UUID.class, parameters);
        }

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

        private static MethodType type$63() {
            Class<?>[] parameters = {NotificationDto.class};
            return MethodType.methodType(NotificationType.class, parameters);
        }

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

        private static MethodType type$64() {
            Class<?>[] parameters = {NotificationType.class};
            return MethodType.methodType(String.class, parameters);
        }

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

        private static MethodType type$65() {
            Class<?>[] parameters = {NotificationDto.class};
            return MethodType.methodType(String.class, parameters);
        }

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
    }
}
