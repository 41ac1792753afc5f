/*
 * Converts a Map<Byte, Byte> to a String and a String back to a map, but makes no library call
 * directly: each step goes through a private helper that invokes the target of a lazily linked
 * CallSite of a fixed method type. Each helper owns one slot of Linkage.cells. On first call it
 * asks the bootstrap handle, kept in slot 1 and looked up as a static method of Bootstrap, for a
 * site, and stores either the site or the LinkageError in its slot. Later calls reuse that entry,
 * so a failed link throws the same error on every call.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class REDLANCEMINECrAFt {

    private REDLANCEMINECrAFt() {}

    /**
     * Each key and value is widened to int and masked with 0xFF, so a negative byte becomes its
     * unsigned value (byte -1 gives 255, byte 16 stays 16), then both are boxed into an Object[]
     * for the format helper and the result is appended. Pieces follow the given map's iteration
     * order.
     */
    public static String REDLANCEMINECRAFT(Map<Byte, Byte> version) {
        // Four characters per entry matches the group width the decoder reads; it is only an
        // initial capacity, so longer pieces still fit.
        StringBuilder result = new StringBuilder(sizeOf(version) * 4);
        Iterator entries = iterator(entrySet(version));
        while (hasNext(entries)) {
            Map.Entry entry = (Map.Entry) next(entries);
            append(result, format("", new Object[]{boxInt(unbox((Byte) getKey(entry)) & 0xFF),
                    boxInt2(unbox2((Byte) getValue(entry)) & 0xFF)}));
        }
        return build(result);
    }

    /**
     * Reads the text in four-character groups: for a group at i, characters i to i+2 and i+2 to
     * i+4 are each passed with radix argument 16 to a parse helper, and the two ints are narrowed
     * to a byte key and value. Narrowing keeps the low eight bits, so 200 becomes -56 and 255
     * becomes -1, undoing the masking above. An 8-character input gives groups at i = 0 and i = 4.
     */
    public static Map<Byte, Byte> REDLANCEMINECRAFT(String version) {
        // Returns null, not an exception, when the isNull helper reports true or the reported
        // length is not a multiple of four; a length of 6 leaves remainder 2 and stops here.
        if (isNull(version) || length(version) % 4 != 0) return null;
        Map<Byte, Byte> result = new HashMap<>();
        try {
            for (int i = 0; i < length2(version); i += 4) {
                byte slot = (byte) parseInt(substring(version, i, i + 2), 16);
                byte value = (byte) parseInt2(substring2(version, i + 2, i + 4), 16);
                put(result, boxByte(slot), boxByte2(value));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        // A map the isEmpty helper reports empty also yields null, so callers get null for both
        // rejected and empty results.
        return isEmpty(result) ? null : result;
    }

/**
 * Slot 0, type (Map)int; every helper below repeats this shape with its own slot and type.
 */
private static int sizeOf(Map map) {
    // Read without locking; if two threads both find null and both link, keep stores only the
    // first entry and both use it.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
        try {
            // bootstrap() runs first; if its slot holds an error, that LinkageError is thrown here
            // and caught below, copying the failure into this slot too.
            linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                sizeOfType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            // A failed link is cached and never retried, so every later call rethrows it from
            // get().
            linked = Linkage.keep(0, null, error);
        }
    }
    try {
        // invokeExact needs the argument and cast types to match the site type exactly; site()
        // already checked the target type equals sizeOfType(), so a mismatch fails at link time.
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(map);
    } catch (Throwable thrown) {
        // Rethrows whatever the target threw, checked or not, unwrapped; the throw keyword lets
        // the compiler treat the branch as ending.
        throw Linkage.pass(thrown);
    }
}

 /**
  * Slot 1 holds the bootstrap handle every site is made from. A lookup failure is mapped by
  * failure() (NoSuchMethodException becomes NoSuchMethodError) and cached, so each helper that
  * links afterwards gets that error.
  */
 private static MethodHandle bootstrap() {
     Linkage linked = Linkage.cells.get(1);
     if (linked == null) {
         try {
       linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
             linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
             linked = Linkage.keep(1, null, error);
         }
     }
     return (MethodHandle) linked.get();
 }

/**
 * Lookup, name, site type, an int and three strings, returning a CallSite; the seven arguments
 * each helper passes to site() follow this order.
 */
private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class);
}

 /**
  * A new MethodType per call still matches, since site() compares types with equals.
  */
 private static MethodType sizeOfType() {
    return MethodType.methodType(int.class, Map.class);
}

/**
 * Slot 2, type (Set)Iterator; feeds the encoding loop.
 */
private static Iterator iterator(Set set) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
        try {
            linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                iteratorType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
        }
    }
    try {
        return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

 private static MethodType iteratorType() {
    return MethodType.methodType(Iterator.class, Set.class);
}

/**
 * Slot 3, type (Map)Set; its result goes straight to iterator().
 */
private static Set entrySet(Map map) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
        try {
            linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                entrySetType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }
    }
    try {
        return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType entrySetType() {
    return MethodType.methodType(Set.class, Map.class);
}

/**
 * Slot 4; the encoding loop runs until this target returns false.
 */
private static boolean hasNext(Iterator iterator) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
        try {
            linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                hasNextType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType hasNextType() {
    return MethodType.methodType(boolean.class, Iterator.class);
}

/**
 * Slot 5, type (Iterator)Object; the caller casts the result to Map.Entry.
 */
private static Object next(Iterator iterator) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
        try {
            linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                nextType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
        }
    }
    try {
        return ((CallSite) linked.get()).getTarget().invokeExact(iterator);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType nextType() {
    return MethodType.methodType(Object.class, Iterator.class);
}

/**
 * Slot 6; the caller ignores the returned builder and keeps its own reference.
 */
private static StringBuilder append(StringBuilder builder, String text) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
        try {
            linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                appendType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
        }
    }
    try {
        return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType appendType() {
    return MethodType.methodType(StringBuilder.class, StringBuilder.class, String.class);
}

/**
 * Slot 7, type (String, Object[])String; like the boxing and parsing helpers it passes 0 rather
 * than 1 as the int bootstrap argument.
 */
private static String format(String pattern, Object[] arguments) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
        try {
            linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                formatType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(pattern, arguments);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

 private static MethodType formatType() {
    return MethodType.methodType(String.class, String.class, Object[].class);
}

 /**
  * Slot 8, type (int)Integer; boxes the masked key.
  */
 private static Integer boxInt(int value) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
        try {
            linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                boxIntType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
        }
    }
    try {
        return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

 private static MethodType boxIntType() {
    return MethodType.methodType(Integer.class, int.class);
}

 /**
  * Slot 9, type (Byte)byte; yields the key byte that gets masked.
  */
 private static byte unbox(Byte value) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
        try {
            linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                unboxType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
        }
    }
    try {
        return (byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

 private static MethodType unboxType() {
    return MethodType.methodType(byte.class, Byte.class);
}

/**
 * Slot 10; shares entryValueType() with getValue but links its own site, so neither reuses the
 * other's target.
 */
private static Object getKey(Map.Entry entry) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
        try {
            linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                entryValueType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
        }
    }
    try {
        return ((CallSite) linked.get()).getTarget().invokeExact(entry);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

 private static MethodType entryValueType() {
    return MethodType.methodType(Object.class, Map.Entry.class);
}

/**
 * Slot 11, same type as boxInt but a separate slot, used for the masked value.
 */
private static Integer boxInt2(int value) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
        try {
            linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                boxIntType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
        }
    }
    try {
        return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static byte unbox2(Byte value) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
        try {
            linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                unboxType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
        }
    }
    try {
        return (byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

 /**
  * Slot 13; the caller casts its result to Byte, so any other element type throws
  * ClassCastException.
  */
 private static Object getValue(Map.Entry entry) {
     Linkage linked = Linkage.cells.get(13);
     if (linked == null) {
         try {
             linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             entryValueType(), 1, "", "", ""), null);
         } catch (LinkageError error) {
             linked = Linkage.keep(13, null, error);
         }
     }
     try {
         return ((CallSite) linked.get()).getTarget().invokeExact(entry);
     } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
     }
 }

 /**
  * Slot 14, type (StringBuilder)String; produces the encoder's return value.
  */
 private static String build(StringBuilder builder) {
     Linkage linked = Linkage.cells.get(14);
     if (linked == null) {
         try {
             linked = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             buildType(), 1, "", "", ""), null);
         } catch (LinkageError error) {
             linked = Linkage.keep(14, null, error);
         }
     }
     try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
     } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
     }
 }

 private static MethodType buildType() {
     return MethodType.methodType(String.class, StringBuilder.class);
 }

 /**
  * Slot 15, type (String)boolean; called even when the argument is null.
  */
 private static boolean isNull(String text) {
     Linkage linked = Linkage.cells.get(15);
     if (linked == null) {
         try {
             linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             isNullType(), 1, "", "", ""), null);
         } catch (LinkageError error) {
             linked = Linkage.keep(15, null, error);
         }
     }
     try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
     } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
     }
 }

 private static MethodType isNullType() {
     return MethodType.methodType(boolean.class, String.class);
 }

 private static int length(String text) {
     Linkage linked = Linkage.cells.get(16);
     if (linked == null) {
         try {
             linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             lengthType(), 1, "", "", ""), null);
         } catch (LinkageError error) {
             linked = Linkage.keep(16, null, error);
         }
     }
     try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
     } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
     }
 }

 private static MethodType lengthType() {
     return MethodType.methodType(int.class, String.class);
 }

 /**
  * Slot 17, same type as length but separate; read as the loop bound on every pass.
  */
 private static int length2(String text) {
     Linkage linked = Linkage.cells.get(17);
     if (linked == null) {
         try {
             linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             lengthType(), 1, "", "", ""), null);
         } catch (LinkageError error) {
             linked = Linkage.keep(17, null, error);
         }
     }
     try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
     } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
     }
 }

 /**
  * Slot 18, type (String, int)int; a NumberFormatException from it makes the decoder return null.
  */
 private static int parseInt(String text, int radix) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
        try {
            linked = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                parseIntType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, radix);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType parseIntType() {
    return MethodType.methodType(int.class, String.class, int.class);
}

/**
 * Slot 19; cuts characters i to i+2 of each group.
 */
private static String substring(String text, int start, int end) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
        try {
            linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                substringType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, start, end);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType substringType() {
    return MethodType.methodType(String.class, String.class, int.class, int.class);
}

/**
 * Slot 20, twin of parseInt for the second half of each group.
 */
private static int parseInt2(String text, int radix) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
        try {
            linked = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                parseIntType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, radix);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

 private static String substring2(String text, int start, int end) {
     Linkage linked = Linkage.cells.get(21);
     if (linked == null) {
         try {
             linked = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             substringType(), 1, "", "", ""), null);
         } catch (LinkageError error) {
             linked = Linkage.keep(21, null, error);
         }
     }
     try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, start, end);
     } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
     }
 }

/**
 * Slot 22; the caller discards the returned value.
 */
private static Object put(Map target, Object key, Object value) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
        try {
            linked = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                putType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
        }
    }
    try {
        return ((CallSite) linked.get()).getTarget().invokeExact(target, key, value);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType putType() {
    return MethodType.methodType(Object.class, Map.class, Object.class, Object.class);
}

 /**
  * Slot 23, type (byte)Byte; boxes the narrowed key before put().
  */
 private static Byte boxByte(byte value) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
        try {
            linked = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                boxByteType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
        }
    }
    try {
        return (Byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType boxByteType() {
    return MethodType.methodType(Byte.class, byte.class);
}

private static Byte boxByte2(byte value) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
        try {
            linked = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                boxByteType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
        }
    }
    try {
        return (Byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Slot 25, the highest index, matching the array size 26.
 */
private static boolean isEmpty(Map map) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
        try {
            linked = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                isEmptyType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType isEmptyType() {
    return MethodType.methodType(boolean.class, Map.class);
}

// One cell per call site or handle, linked on first use; a linkage failure is kept and rethrown on every use.
private static final class Linkage {
    /**
     * Indexed 0 to 25, one entry per helper plus the bootstrap handle; a new helper needs an
     * unused index and a larger array, or get(cell) throws IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
    /**
     * get() throws error when it is set and only otherwise returns value.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Publishes an entry only while the slot is null, then returns whatever the slot holds, so in
     * a race the first entry wins and an entry is never replaced.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }

    /**
     * Throws the same stored instance every time, so one failure repeats for the life of the
     * class.
     */
    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * args must start with lookup, name and site type, since args[2] is taken as the expected
     * type. A non-CallSite result or a target of another type is rejected; errors pass through
     * unchanged and other throwables, those two exceptions included, are wrapped in
     * BootstrapMethodError, a LinkageError the helpers then cache.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            Object made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return made;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Requires a bootstrap taking at least two parameters with Lookup first, then invokes it and
     * casts the result through an identity handle for the class in args[2]; a failed cast is
     * wrapped in BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * An existing LinkageError cause is returned as is; otherwise IllegalAccessException,
     * NoSuchMethodException and NoSuchFieldException map to IllegalAccessError, NoSuchMethodError
     * and NoSuchFieldError, anything else to IncompatibleClassChangeError. The cause is set to the
     * original cause, or to the exception itself when it has none.
     */
    static LinkageError failure(ReflectiveOperationException reason) {
        if (reason.getCause() instanceof LinkageError) {
            return (LinkageError) reason.getCause();
        }
        LinkageError err = new IncompatibleClassChangeError(reason.getMessage());
        if (reason instanceof IllegalAccessException) {
            err = new IllegalAccessError(reason.getMessage());
        }
        if (reason instanceof NoSuchMethodException) {
            err = new NoSuchMethodError(reason.getMessage());
        }
        if (reason instanceof NoSuchFieldException) {
            err = new NoSuchFieldError(reason.getMessage());
        }
        err.initCause(reason.getCause() == null ? reason : reason.getCause());
        return err;
    }

    /**
     * T is inferred as RuntimeException at call sites and the cast is erased, so a checked
     * throwable escapes with no throws clause; the return type only lets callers write throw
     * Linkage.pass(t).
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}

}
