package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.List;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

final class REDLANCEMINECRaFt {
    static final class REDLANCEMINEcRAFT extends TypeAdapter<PagedResponse<Object, Object>> {
        private static boolean site$233(String p0, Object p1) {
            Linkage$ l = Linkage$.cells.get(248);
            if (l == null) { try { l = Linkage$.keep(248, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$119(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(248, null, e); } } try { return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static java.lang.invoke.MethodType type$119() { Class<?>[] p = { String.class, Object.class }; return java.lang.invoke.MethodType.methodType(boolean.class, p); }

        private static boolean site$234(String p0, Object p1) {
            Linkage$ l = Linkage$.cells.get(249);
            if (l == null) { try { l = Linkage$.keep(249, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$119(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(249, null, e); } } try { return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static void site$235(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(250);
            if (l == null) { try { l = Linkage$.keep(250, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(250, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static boolean site$236(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(251);
            if (l == null) { try { l = Linkage$.keep(251, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$116(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(251, null, e); } } try { return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static boolean site$237(List p0, Object p1) {
            Linkage$ l = Linkage$.cells.get(252);
            if (l == null) { try { l = Linkage$.keep(252, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$120(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(252, null, e); } } try { return (boolean) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static java.lang.invoke.MethodType type$120() { Class<?>[] p = { List.class, Object.class }; return java.lang.invoke.MethodType.methodType(boolean.class, p); }

        private static Object site$238(TypeAdapter p0, JsonReader p1) {
            Linkage$ l = Linkage$.cells.get(253);
            if (l == null) { try { l = Linkage$.keep(253, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$121(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(253, null, e); } } try { return (Object) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static java.lang.invoke.MethodType type$121() { Class<?>[] p = { TypeAdapter.class, JsonReader.class }; return java.lang.invoke.MethodType.methodType(Object.class, p); }

        private static TypeAdapter site$239(REDLANCEMINEcRAFT p0) {
            Linkage$ l = Linkage$.cells.get(254);
            if (l == null) { try { l = Linkage$.keep(254, Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 3, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(254, null, e); } } try { return (TypeAdapter) ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static void site$240(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(255);
            if (l == null) { try { l = Linkage$.keep(255, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(255, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static Object site$241(TypeAdapter p0, JsonReader p1) {
            Linkage$ l = Linkage$.cells.get(256);
            if (l == null) { try { l = Linkage$.keep(256, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$121(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(256, null, e); } } try { return (Object) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static TypeAdapter site$242(REDLANCEMINEcRAFT p0) {
            Linkage$ l = Linkage$.cells.get(257);
            if (l == null) { try { l = Linkage$.keep(257, Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 3, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(257, null, e); } } try { return (TypeAdapter) ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static void site$243(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(258);
            if (l == null) { try { l = Linkage$.keep(258, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(258, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static void site$244(JsonReader p0) {
            Linkage$ l = Linkage$.cells.get(259);
            if (l == null) { try { l = Linkage$.keep(259, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(259, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static PagedResponse site$245(REDLANCEMINEcRAFT p0, JsonReader p1) {
            Linkage$ l = Linkage$.cells.get(260);
            if (l == null) { try { l = Linkage$.keep(260, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$122(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(260, null, e); } } try { return (PagedResponse) ((CallSite) l.get()).getTarget().invokeExact(p0, p1); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static java.lang.invoke.MethodType type$122() { Class<?>[] p = { REDLANCEMINEcRAFT.class, JsonReader.class }; return java.lang.invoke.MethodType.methodType(PagedResponse.class, p); }

        private static void site$246(REDLANCEMINEcRAFT p0, JsonWriter p1, PagedResponse p2) {
            Linkage$ l = Linkage$.cells.get(261);
            if (l == null) { try { l = Linkage$.keep(261, Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$123(), 1, "", "", ""), null); } catch (LinkageError e) { l = Linkage$.keep(261, null, e); } } try { ((CallSite) l.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable ignored) { throw Linkage$.pass(ignored); } }

        private static java.lang.invoke.MethodType type$123() { Class<?>[] p = { REDLANCEMINEcRAFT.class, JsonWriter.class, PagedResponse.class }; return java.lang.invoke.MethodType.methodType(void.class, p); }
    }

    // Caches the linked call site (or the linkage failure) of each site index.
    private static final class Linkage$ {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(262);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) { this.value = value; this.error = error; }

        static Linkage$ keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new Linkage$(value, error)); return cells.get(cell); }

        Object get() { if (error != null) throw error; return value; }

        static Object site(MethodHandle b, Object... a) {
            try {
                Object r = b.invokeWithArguments(a);
                if (!(r instanceof CallSite)) throw new ClassCastException();
                CallSite cs = (CallSite) r;
                if (!cs.getTarget().type().equals(a[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle b, Object... a) {
            try {
                if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) a[2]).invoke(b.invokeWithArguments(a));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
