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

    public static String REDLANCEMINECRAFT(Map<Byte, Byte> version) {
        StringBuilder result = new StringBuilder(sizeOf(version) * 4);
        Iterator entries = iterator(entrySet(version));
        while (hasNext(entries)) {
            Map.Entry entry = (Map.Entry) next(entries);
            append(result, format("", new Object[]{boxInt(unbox((Byte) getKey(entry)) & 0xFF),
                    boxInt2(unbox2((Byte) getValue(entry)) & 0xFF)}));
        }
        return build(result);
    }

    public static Map<Byte, Byte> REDLANCEMINECRAFT(String version) {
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
        return isEmpty(result) ? null : result;
    }

private static int sizeOf(Map placed) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
        try {
            linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                sizeOfType(), 1, "", "", ""), null);
        } catch (LinkageError placedFailure) {
            linked = Linkage.keep(0, null, placedFailure);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(placed);
    } catch (Throwable placedThrown) {
        throw Linkage.pass(placedThrown);
    }
}

 private static MethodHandle bootstrap() {
     Linkage linked = Linkage.cells.get(1);
     if (linked == null) {
         try {
       linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException placedFailure) {
             linked = Linkage.keep(1, null, Linkage.failure(placedFailure));
         } catch (LinkageError placedFailure2) {
             linked = Linkage.keep(1, null, placedFailure2);
         }
     }
     return (MethodHandle) linked.get();
 }

private static java.lang.invoke.MethodType bootstrapType() {
    Class bootstrapType2 = (MethodHandles.Lookup.class);
    Class bootstrapType3 = (String.class);
    Class bootstrapType4 = (MethodType.class);
    Class bootstrapType5 = (int.class);
    Class bootstrapType6 = (String.class);
    Class bootstrapType7 = (String.class);
    Class bootstrapType8 = (String.class);
    Class[] arrayForBootstrapType = {
      bootstrapType2, bootstrapType3, bootstrapType4, bootstrapType5, bootstrapType6, bootstrapType7, bootstrapType8    };
    return MethodType.methodType((CallSite.class), arrayForBootstrapType);
}

 private static MethodType sizeOfType() {
    Class sizeOfType2 = (Map.class);
    Class[] arrayForSizeOfType = {
      sizeOfType2    };
    return MethodType.methodType((int.class), arrayForSizeOfType);
}

private static Iterator iterator(Set setted) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
        try {
            linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                iteratorType(), 1, "", "", ""), null);
        } catch (LinkageError setFailure) {
            linked = Linkage.keep(2, null, setFailure);
        }
    }
    try {
        return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(setted);
    } catch (Throwable setThrown) {
        throw Linkage.pass(setThrown);
    }
}

 private static MethodType iteratorType() {
    Class iteratorType2 = (Set.class);
    Class[] arrayForIteratorType = {
      iteratorType2    };
    return MethodType.methodType((Iterator.class), arrayForIteratorType);
}

private static Set entrySet(Map entSet) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
        try {
            linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                entrySetType(), 1, "", "", ""), null);
        } catch (LinkageError entSetFailure) {
            linked = Linkage.keep(3, null, entSetFailure);
        }
    }
    try {
        return (Set) ((CallSite) linked.get()).getTarget().invokeExact(entSet);
    } catch (Throwable entSetThrown) {
        throw Linkage.pass(entSetThrown);
    }
}

private static java.lang.invoke.MethodType entrySetType() {
    Class entrySetType2 = (Map.class);
    Class[] arrayForEntrySetType = {
      entrySetType2    };
    return MethodType.methodType((Set.class), arrayForEntrySetType);
}

private static boolean hasNext(Iterator iterated) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
        try {
            linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                hasNextType(), 1, "", "", ""), null);
        } catch (LinkageError hasNextFailure) {
            linked = Linkage.keep(4, null, hasNextFailure);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterated);
    } catch (Throwable hasNextThrown) {
        throw Linkage.pass(hasNextThrown);
    }
}

private static MethodType hasNextType() {
    Class hasNextType2 = (Iterator.class);
    Class[] arrayForHasNextType = {
      hasNextType2    };
    return MethodType.methodType((boolean.class), arrayForHasNextType);
}

private static Object next(Iterator iterable) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
        try {
            linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                nextType(), 1, "", "", ""), null);
        } catch (LinkageError iterableFailure) {
            linked = Linkage.keep(5, null, iterableFailure);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterable);
    } catch (Throwable iterableThrown) {
        throw Linkage.pass(iterableThrown);
    }
}

private static java.lang.invoke.MethodType nextType() {
    Class nextType2 = (Iterator.class);
    Class[] arrayForNextType = {
      nextType2    };
    return MethodType.methodType((Object.class), arrayForNextType);
}

private static StringBuilder append(StringBuilder appended, String text) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
        try {
            linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                appendType(), 1, "", "", ""), null);
        } catch (LinkageError appendedFailure) {
            linked = Linkage.keep(6, null, appendedFailure);
        }
    }
    try {
        return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(appended, text);
    } catch (Throwable appendedThrown) {
        throw Linkage.pass(appendedThrown);
    }
}

private static java.lang.invoke.MethodType appendType() {
    Class appendType1 = (StringBuilder.class);
    Class appendType2 = (String.class);
    Class[] arrayForAppendType = {
      appendType1, appendType2    };
    return MethodType.methodType((StringBuilder.class), arrayForAppendType);
}

private static String format(String pattern, Object[] arguments) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
        try {
            linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                formatType(), 0, "", "", ""), null);
        } catch (LinkageError patternFailure) {
            linked = Linkage.keep(7, null, patternFailure);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(pattern, arguments);
    } catch (Throwable patternThrown) {
        throw Linkage.pass(patternThrown);
    }
}

 private static java.lang.invoke.MethodType formatType() {
    Class formatType2 = (String.class);
    Class formatType3 = (Object[].class);
    Class[] arrayForFormatType = {
      formatType2, formatType3    };
    return MethodType.methodType((String.class), arrayForFormatType);
}

 private static Integer boxInt(int slotIn) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
        try {
            linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                boxIntType(), 0, "", "", ""), null);
        } catch (LinkageError slotInFailure) {
            linked = Linkage.keep(8, null, slotInFailure);
        }
    }
    try {
        return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(slotIn);
    } catch (Throwable slotInThrown) {
        throw Linkage.pass(slotInThrown);
    }
}

 private static java.lang.invoke.MethodType boxIntType() {
    Class boxIntType2 = (int.class);
    Class[] arrayForBoxIntType = {
      boxIntType2    };
    return MethodType.methodType((Integer.class), arrayForBoxIntType);
}

 private static byte unbox(Byte slotMap) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
        try {
            linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                unboxType(), 1, "", "", ""), null);
        } catch (LinkageError slotMapFailure) {
            linked = Linkage.keep(9, null, slotMapFailure);
        }
    }
    try {
        return (byte) ((CallSite) linked.get()).getTarget().invokeExact(slotMap);
    } catch (Throwable slotMapThrown) {
        throw Linkage.pass(slotMapThrown);
    }
}

 private static java.lang.invoke.MethodType unboxType() {
    Class unboxType2 = (Byte.class);
    Class[] arrayForUnboxType = {
      unboxType2    };
    return MethodType.methodType((byte.class), arrayForUnboxType);
}

private static Object getKey(Map.Entry getCurrent) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
        try {
            linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                entryValueType(), 1, "", "", ""), null);
        } catch (LinkageError getCurrentFailure) {
            linked = Linkage.keep(10, null, getCurrentFailure);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(getCurrent);
    } catch (Throwable getCurrentThrown) {
        throw Linkage.pass(getCurrentThrown);
    }
}

 private static java.lang.invoke.MethodType entryValueType() {
    Class entryValueType2 = (Map.Entry.class);
    Class[] arrayForEntryValueType = {
      entryValueType2    };
    return MethodType.methodType((Object.class), arrayForEntryValueType);
}

private static Integer boxInt2(int cv) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
        try {
            linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                boxIntType(), 0, "", "", ""), null);
        } catch (LinkageError cvFailure) {
            linked = Linkage.keep(11, null, cvFailure);
        }
    }
    try {
        return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(cv);
    } catch (Throwable cvThrown) {
        throw Linkage.pass(cvThrown);
    }
}

private static byte unbox2(Byte cvMap) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
        try {
            linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                unboxType(), 1, "", "", ""), null);
        } catch (LinkageError cvMapFailure) {
            linked = Linkage.keep(12, null, cvMapFailure);
        }
    }
    try {
        return (byte) ((CallSite) linked.get()).getTarget().invokeExact(cvMap);
    } catch (Throwable cvMapThrown) {
        throw Linkage.pass(cvMapThrown);
    }
}

 private static Object getValue(Map.Entry entryOn) {
     Linkage linked = Linkage.cells.get(13);
     if (linked == null) {
         try {
             linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             entryValueType(), 1, "", "", ""), null);
         } catch (LinkageError entryOnFailure) {
             linked = Linkage.keep(13, null, entryOnFailure);
         }
     }
     try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(entryOn);
     } catch (Throwable entryOnThrown) {
         throw Linkage.pass(entryOnThrown);
     }
 }

 private static String build(StringBuilder builder) {
     Linkage linked = Linkage.cells.get(14);
     if (linked == null) {
         try {
             linked = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             buildType(), 1, "", "", ""), null);
         } catch (LinkageError builderFailure) {
             linked = Linkage.keep(14, null, builderFailure);
         }
     }
     try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
     } catch (Throwable builderThrown) {
         throw Linkage.pass(builderThrown);
     }
 }

 private static MethodType buildType() {
     Class buildType2 = (StringBuilder.class);
     Class[] arrayForBuildType = {
       buildType2     };
     return MethodType.methodType((String.class), arrayForBuildType);
 }

 private static boolean isNull(String nll) {
     Linkage linked = Linkage.cells.get(15);
     if (linked == null) {
         try {
             linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             isNullType(), 1, "", "", ""), null);
         } catch (LinkageError nllFailure) {
             linked = Linkage.keep(15, null, nllFailure);
         }
     }
     try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(nll);
     } catch (Throwable nllThrown) {
         throw Linkage.pass(nllThrown);
     }
 }

 private static java.lang.invoke.MethodType isNullType() {
     Class isNullType2 = (String.class);
     Class[] arrayForIsNullType = {
       isNullType2     };
     return MethodType.methodType((boolean.class), arrayForIsNullType);
 }

 private static int length(String length1) {
     Linkage linked = Linkage.cells.get(16);
     if (linked == null) {
         try {
             linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             lengthType(), 1, "", "", ""), null);
         } catch (LinkageError length1Failure) {
             linked = Linkage.keep(16, null, length1Failure);
         }
     }
     try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(length1);
     } catch (Throwable length1Thrown) {
         throw Linkage.pass(length1Thrown);
     }
 }

 private static java.lang.invoke.MethodType lengthType() {
     Class lengthType2 = (String.class);
     Class[] arrayForLengthType = {
       lengthType2     };
     return MethodType.methodType((int.class), arrayForLengthType);
 }

 private static int length2(String len) {
     Linkage linked = Linkage.cells.get(17);
     if (linked == null) {
         try {
             linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             lengthType(), 1, "", "", ""), null);
         } catch (LinkageError lenFailure) {
             linked = Linkage.keep(17, null, lenFailure);
         }
     }
     try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(len);
     } catch (Throwable lenThrown) {
         throw Linkage.pass(lenThrown);
     }
 }

 private static int parseInt(String text, int radix) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
        try {
            linked = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                parseIntType(), 0, "", "", ""), null);
        } catch (LinkageError textFailure) {
            linked = Linkage.keep(18, null, textFailure);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, radix);
    } catch (Throwable textThrown) {
        throw Linkage.pass(textThrown);
    }
}

private static MethodType parseIntType() {
    Class parseIntType2 = (String.class);
    Class parseIntType3 = (int.class);
    Class[] arrayForParseIntType = {
      parseIntType2, parseIntType3    };
    return MethodType.methodType((int.class), arrayForParseIntType);
}

private static String substring(String charOne, int start, int end) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
        try {
            linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                substringType(), 1, "", "", ""), null);
        } catch (LinkageError charOneFailure) {
            linked = Linkage.keep(19, null, charOneFailure);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(charOne, start, end);
    } catch (Throwable charOneThrown) {
        throw Linkage.pass(charOneThrown);
    }
}

private static MethodType substringType() {
    Class substringType2 = (String.class);
    Class substringType3 = (int.class);
    Class substringType4 = (int.class);
    Class[] arrayForSubstringType = {
      substringType2, substringType3, substringType4    };
    return MethodType.methodType((String.class), arrayForSubstringType);
}

private static int parseInt2(String charTwo, int radix) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
        try {
            linked = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                parseIntType(), 0, "", "", ""), null);
        } catch (LinkageError charTwoFailure) {
            linked = Linkage.keep(20, null, charTwoFailure);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(charTwo, radix);
    } catch (Throwable charTwoThrown) {
        throw Linkage.pass(charTwoThrown);
    }
}

 private static String substring2(String charThree, int indexStart, int indexEnd) {
     Linkage linked = Linkage.cells.get(21);
     if (linked == null) {
         try {
             linked = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
             substringType(), 1, "", "", ""), null);
         } catch (LinkageError charThreeFailure) {
             linked = Linkage.keep(21, null, charThreeFailure);
         }
     }
     try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(charThree, indexStart, indexEnd);
     } catch (Throwable charThreeThrown) {
         throw Linkage.pass(charThreeThrown);
     }
 }

private static Object put(Map target, Object key, Object value) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
        try {
            linked = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                putType(), 1, "", "", ""), null);
        } catch (LinkageError targetFailure) {
            linked = Linkage.keep(22, null, targetFailure);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key, value);
    } catch (Throwable targetThrown) {
        throw Linkage.pass(targetThrown);
    }
}

private static java.lang.invoke.MethodType putType() {
    Class putType2 = (Map.class);
    Class putType3 = (Object.class);
    Class putType4 = (Object.class);
    Class[] arrayForPutType = {
      putType2, putType3, putType4    };
    return MethodType.methodType((Object.class), arrayForPutType);
}

 private static Byte boxByte(byte idC) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
        try {
            linked = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                boxByteType(), 0, "", "", ""), null);
        } catch (LinkageError idCFailure) {
            linked = Linkage.keep(23, null, idCFailure);
        }
    }
    try {
        return (Byte) ((CallSite) linked.get()).getTarget().invokeExact(idC);
    } catch (Throwable idCThrown) {
        throw Linkage.pass(idCThrown);
    }
}

private static java.lang.invoke.MethodType boxByteType() {
    Class boxByteType2 = (byte.class);
    Class[] arrayForBoxByteType = {
      boxByteType2    };
    return MethodType.methodType((Byte.class), arrayForBoxByteType);
}

private static Byte boxByte2(byte cvb) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
        try {
            linked = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                boxByteType(), 0, "", "", ""), null);
        } catch (LinkageError cvbFailure) {
            linked = Linkage.keep(24, null, cvbFailure);
        }
    }
    try {
        return (Byte) ((CallSite) linked.get()).getTarget().invokeExact(cvb);
    } catch (Throwable cvbThrown) {
        throw Linkage.pass(cvbThrown);
    }
}

private static boolean isEmpty(Map isEmptyMap) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
        try {
            linked = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
                isEmptyType(), 1, "", "", ""), null);
        } catch (LinkageError isEmptyMapFailure) {
            linked = Linkage.keep(25, null, isEmptyMapFailure);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(isEmptyMap);
    } catch (Throwable isEmptyMapThrown) {
        throw Linkage.pass(isEmptyMapThrown);
    }
}

private static MethodType isEmptyType() {
    Class isEmptyType2 = (Map.class);
    Class[] arrayForIsEmptyType = {
      isEmptyType2    };
    return MethodType.methodType((boolean.class), arrayForIsEmptyType);
}

// One cell per call site or handle, linked on first use; a linkage failure is kept and rethrown on every use.
private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }

    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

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

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}

}
