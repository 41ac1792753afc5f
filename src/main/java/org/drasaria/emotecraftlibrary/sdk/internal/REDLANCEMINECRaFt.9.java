package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.Instant;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;

// Call-site helpers that convert notification values and read JSON tokens for the
// notification type adapter. Each call site is linked lazily and cached in Linkage$.cells.
final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {
        private static boolean site$153(String left, Object right) {
            var index = 163;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static boolean site$154(String left, Object right) {
            var index = 164;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static boolean site$155(String left, Object right) {
            var index = 165;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static boolean site$156(String left, Object right) {
            var index = 166;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static boolean site$157(String left, Object right) {
            var index = 167;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static boolean site$158(String left, Object right) {
            var index = 168;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static boolean site$159(String left, Object right) {
            var index = 0xA9;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$75(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(left, right);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }
        private static MethodType type$75() {
            var size = 2;
            var arguments = new Class[size];
            arguments[0] = String.class;
            arguments[1] = Object.class;
            return MethodType.methodType(boolean.class, arguments);
        }

        private static int site$152(String value) {
            var index = 0xA2;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$74(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (int) ((CallSite) cached.get()).getTarget().invokeExact(value);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$74() {
            var size = 1;
            var arguments = new Class[size];
            arguments[0] = String.class;
            return MethodType.methodType(int.class, arguments);
        }

        private static String site$151(JsonReader reader) {
            var index = 161;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$73(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (String) ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$73() {
            var size = 1;
            var arguments = new Class[size];
            arguments[0] = JsonReader.class;
            return MethodType.methodType(String.class, arguments);
        }

        private static boolean site$150(JsonReader reader) {
            var index = 160;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$72(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$72() {
            var size = 1;
            var arguments = new Class[size];
            arguments[0] = JsonReader.class;
            return MethodType.methodType(boolean.class, arguments);
        }

        private static void site$149(JsonReader reader) {
            var index = 159;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$71(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static void site$148(JsonReader reader) {
            var index = 0x9E;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$71(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$71() {
            var size = 1;
            var arguments = new Class[size];
            arguments[0] = JsonReader.class;
            return MethodType.methodType(void.class, arguments);
        }

        private static JsonToken site$147() {
            var index = 156;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$9(),
                            MethodHandles.lookup(),
                            "",
                            type$70(),
                            2,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (JsonToken) ((CallSite) cached.get()).getTarget().invokeExact();
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        // Bootstrap method handle for call sites linked with the second bootstrap kind.
        private static MethodHandle handle$9() {
            var index = 157;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", type$57()),
                        null
                    );
                } catch (ReflectiveOperationException failure) {
                    cached = Linkage$.keep(index, null, Linkage$.failure(failure));
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            return (MethodHandle) cached.get();
        }

        private static MethodType type$70() {
            var size = 0;
            var arguments = new Class[size];
            return MethodType.methodType(JsonToken.class, arguments);
        }

        private static JsonToken site$146(JsonReader reader) {
            var index = 0x9B;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$69(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (JsonToken) ((CallSite) cached.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$69() {
            var size = 1;
            var arguments = new Class[size];
            arguments[0] = JsonReader.class;
            return MethodType.methodType(JsonToken.class, arguments);
        }

        private static boolean site$145(NotificationDto dto) {
            var index = 0x9A;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$68(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(dto);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$68() {
            var size = 1;
            var arguments = new Class[size];
            arguments[0] = NotificationDto.class;
            return MethodType.methodType(boolean.class, arguments);
        }

        private static Instant site$144(NotificationDto dto) {
            var index = 0x99;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$67(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (Instant) ((CallSite) cached.get()).getTarget().invokeExact(dto);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$67() {
            var size = 1;
            var arguments = new Class[size];
            arguments[0] = NotificationDto.class;
            return MethodType.methodType(Instant.class, arguments);
        }

        private static MethodType type$66() {
            var size = 1;
            var arguments = new Class[size];
            arguments[0] = Instant.class;
            return MethodType.methodType(String.class, arguments);
        }

        private static String site$143(Instant instant) {
            var index = 0x98;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$66(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (String) ((CallSite) cached.get()).getTarget().invokeExact(instant);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static String site$142(NotificationDto dto) {
            var index = 0x97;
            var cache = Linkage$.cells;
            var cached = cache.get(index);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(
                        index,
                        Linkage$.site(
                            handle$8(),
                            MethodHandles.lookup(),
                            "",
                            type$65(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    cached = Linkage$.keep(index, null, failure);
                }
            }
            try {
                return (String) ((CallSite) cached.get()).getTarget().invokeExact(dto);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }
    }
}
