package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.drasaria.emotecraftlibrary.sdk.EmoteLibraryException;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

final class REDLANCEMINECRaFt {
    static final class REDLANCEMINECrAFt extends TypeAdapter<PageMeta> {

        private static MethodType type$95() {
            Class<?>[] parameters = {REDLANCEMINECrAFt.class, JsonWriter.class, PageMeta.class};
            return MethodType.methodType(void.class, parameters);
        }

    }

    static final class REDLANCEMINEcRAFT extends TypeAdapter<PagedResponse<Object, Object>> {
        private final TypeAdapter<Object> REDLANCEMINECRAFT;
        private final TypeAdapter<PageMeta> REDLANCEMINECRaFT;

        REDLANCEMINEcRAFT(TypeAdapter<Object> itemAdapter, TypeAdapter<PageMeta> metaAdapter) {
            this.REDLANCEMINECRAFT = itemAdapter;
            this.REDLANCEMINECRaFT = metaAdapter;
        }

        public void REDLANCEMINECRAFT(JsonWriter writer, PagedResponse<Object, Object> response) {
            if (response == null) {
                site$210(writer);
                return;
            }
            site$211(site$212(site$213(writer), ""));
            Iterator iterator = site$214(site$215(response));
            while (site$216(iterator)) {
                Object item = site$217(iterator);
                site$218(site$219(this), writer, item);
            }
            site$220(site$221(writer), "");
            site$222(site$223(this), writer, site$224(response));
            site$225(writer);
        }

        public PagedResponse<Object, Object> REDLANCEMINECRAFT(JsonReader reader) {
            if (site$226(reader) == site$227()) {
                site$228(reader);
                return null;
            }
            java.util.ArrayList list = new java.util.ArrayList();
            PageMeta meta = null;
            site$229(reader);
            while (site$230(reader)) {
                String s = site$231(reader);
                // field names are matched by hash code first, then by equality
                int i = -1;
                switch (site$232(s)) {
                    case 3076010:
                        if (site$233(s, "")) {
                            i = 0;
                        }
                        break;
                    case 3347973:
                        if (site$234(s, "")) {
                            i = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        site$235(reader);
                        while (site$236(reader)) {
                            site$237(list, site$238(site$239(this), reader));
                        }
                        site$240(reader);
                        continue;
                    case 1:
                        meta = (PageMeta) site$241(site$242(this), reader);
                        continue;
                    default:
                        site$243(reader);
                        continue;
                }
            }
            site$244(reader);
            if (meta == null) {
                throw new EmoteLibraryException("");
            }
            return new PagedResponse<Object, Object>(list, meta, null);
        }

        public PagedResponse<Object, Object> read(JsonReader reader) {
            return site$245(this, reader);
        }

        public void write(JsonWriter writer, PagedResponse<Object, Object> response) {
            site$246(this, writer, response);
        }

        private static JsonWriter site$210(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(223);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1, "", "", "");
                    linked = Linkage$.keep(223, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(223, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodHandle handle$13() {
            Linkage$ linked = Linkage$.cells.get(224);
            if (linked == null) {
                try {
                    MethodHandle handle = MethodHandles.lookup().findStatic(Bootstrap.class, "", type$103());
                    linked = Linkage$.keep(224, handle, null);
                } catch (ReflectiveOperationException ex) {
                    linked = Linkage$.keep(224, null, Linkage$.failure(ex));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(224, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$103() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$104() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$211(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(225);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1, "", "", "");
                    linked = Linkage$.keep(225, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(225, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$212(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(226);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$105(), 1, "", "", "");
                    linked = Linkage$.keep(226, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(226, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$105() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$213(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(227);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1, "", "", "");
                    linked = Linkage$.keep(227, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(227, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static Iterator site$214(List items) {
            Linkage$ linked = Linkage$.cells.get(228);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$106(), 1, "", "", "");
                    linked = Linkage$.keep(228, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(228, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(items);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$106() {
            Class<?>[] parameters = {List.class};
            return MethodType.methodType(Iterator.class, parameters);
        }

        private static List site$215(PagedResponse response) {
            Linkage$ linked = Linkage$.cells.get(229);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$107(), 1, "", "", "");
                    linked = Linkage$.keep(229, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(229, null, error);
                }
            }
            try {
                return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$107() {
            Class<?>[] parameters = {PagedResponse.class};
            return MethodType.methodType(List.class, parameters);
        }

        private static boolean site$216(Iterator iterator) {
            Linkage$ linked = Linkage$.cells.get(230);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$108(), 1, "", "", "");
                    linked = Linkage$.keep(230, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(230, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$108() {
            Class<?>[] parameters = {Iterator.class};
            return MethodType.methodType(boolean.class, parameters);
        }

    }

    static final class REDLANCEMINEcRAFt implements TypeAdapterFactory {
        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> token) {
            if (site$204(token) != PagedResponse.class) {
                return null;
            }
            ParameterizedType type = (ParameterizedType) site$208(token);
            Type itemType = site$207(type)[0];
            TypeAdapter itemAdapter = site$205(gson, site$206(itemType));
            TypeAdapter metaAdapter = site$209(gson, PageMeta.class);
            return (TypeAdapter<R>) new REDLANCEMINEcRAFT(itemAdapter, metaAdapter);
        }

        private static Class site$204(TypeToken token) {
            Linkage$ linked = Linkage$.cells.get(216);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$97(), 1, "", "", "");
                    linked = Linkage$.keep(216, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(216, null, error);
                }
            }
            try {
                return (Class) ((CallSite) linked.get()).getTarget().invokeExact(token);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodHandle handle$12() {
            Linkage$ linked = Linkage$.cells.get(217);
            if (linked == null) {
                try {
                    MethodHandle handle = MethodHandles.lookup().findStatic(Bootstrap.class, "", type$96());
                    linked = Linkage$.keep(217, handle, null);
                } catch (ReflectiveOperationException ex) {
                    linked = Linkage$.keep(217, null, Linkage$.failure(ex));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(217, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$96() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$97() {
            Class<?>[] parameters = {TypeToken.class};
            return MethodType.methodType(Class.class, parameters);
        }

        private static TypeAdapter site$205(Gson gson, TypeToken type) {
            Linkage$ linked = Linkage$.cells.get(218);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$98(), 1, "", "", "");
                    linked = Linkage$.keep(218, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(218, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(gson, type);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$98() {
            Class<?>[] parameters = {com.google.gson.Gson.class, TypeToken.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

        private static TypeToken site$206(Type type) {
            Linkage$ linked = Linkage$.cells.get(219);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$99(), 0, "", "", "");
                    linked = Linkage$.keep(219, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(219, null, error);
                }
            }
            try {
                return (TypeToken) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$99() {
            Class<?>[] parameters = {Type.class};
            return MethodType.methodType(TypeToken.class, parameters);
        }

        private static Type[] site$207(ParameterizedType type) {
            Linkage$ linked = Linkage$.cells.get(220);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$100(), 1, "", "", "");
                    linked = Linkage$.keep(220, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(220, null, error);
                }
            }
            try {
                return (Type[]) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$100() {
            Class<?>[] parameters = {ParameterizedType.class};
            return MethodType.methodType(Type[].class, parameters);
        }

        private static Type site$208(TypeToken token) {
            Linkage$ linked = Linkage$.cells.get(221);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$101(), 1, "", "", "");
                    linked = Linkage$.keep(221, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(221, null, error);
                }
            }
            try {
                return (Type) ((CallSite) linked.get()).getTarget().invokeExact(token);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$101() {
            Class<?>[] parameters = {TypeToken.class};
            return MethodType.methodType(Type.class, parameters);
        }

        private static TypeAdapter site$209(Gson gson, Class type) {
            Linkage$ linked = Linkage$.cells.get(222);
            if (linked == null) {
                try {
                    CallSite callSite = Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1, "", "", "");
                    linked = Linkage$.keep(222, callSite, null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(222, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(gson, type);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$102() {
            Class<?>[] parameters = {com.google.gson.Gson.class, Class.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

    }
}
