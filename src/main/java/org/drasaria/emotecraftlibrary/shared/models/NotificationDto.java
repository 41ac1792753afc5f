/*
 * Holds one notification as seven final fields (id, type, title, body, url, creation instant and
 * read flag), each set once by the constructor. The getters, toString, hashCode and equals never
 * read those fields directly: each value and each per-field hash or comparison comes from invoking
 * a CallSite. Each CallSite is linked on first use through a static method found on Bootstrap.
 * Every such use owns one slot in the shared Linkage.cells array, and the first result stored in a
 * slot, whether a CallSite or a LinkageError, serves all later calls. hashCode folds the per-field
 * hashes with the multiplier 31, and equals compares the fields in declared order, stopping at the
 * first mismatch.
 */
package org.drasaria.emotecraftlibrary.shared.models;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.time.Instant;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

/**
 * Declared final, so the instanceof test in equals can only admit instances of exactly this class.
 */
public final class NotificationDto {
    @NotNull
    private final UUID id;
    /**
     * May be null: hashCode maps a null type to 0, and equals compares types by reference, so two
     * null types count as equal.
     */
    @Nullable
    private final NotificationType type;
    @NotNull
    private final String title;
    @NotNull
    private final String body;
    /**
     * May be null: hashCode maps a null url to 0, while equals hands the url, null or not, to the
     * sameUrl call site.
     */
    @Nullable
    private final String url;
    @NotNull
    private final Instant createdAt;
    /**
     * Primitive flag, hashed through its own boolean-typed call site and compared with != in
     * equals.
     */
    private final boolean read;

    public NotificationDto(@NotNull UUID id, @Nullable NotificationType type, @NotNull String title, @NotNull String body, @Nullable String url, @NotNull Instant createdAt, boolean read) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.url = url;
        this.createdAt = createdAt;
        this.read = read;
    }

    /**
     * Delegates to loadId, whose call site in cell 0 is linked on the first call. A linking
     * failure, or anything thrown by the target, reaches the caller as the same throwable.
     */
    public final @NotNull UUID getId() {
        return loadId(this);
    }

    public final @Nullable NotificationType getType() {
        return loadType(this);
    }

    public final @NotNull String getTitle() {
        return loadTitle(this);
    }

    public final @NotNull String getBody() {
        return loadBody(this);
    }

    public final @Nullable String getUrl() {
        return loadUrl(this);
    }

    public final @NotNull Instant getCreatedAt() {
        return loadCreatedAt(this);
    }

    /**
     * Returns the flag through the boolean-typed call site in cell 7; no boxing happens, since the
     * target type is (NotificationDto)boolean.
     */
    public final boolean getRead() {
        return loadRead(this);
    }

    @Override
    public @NotNull String toString() {
        // Concatenates the values from the seven text* call sites in field order, and string
        // concatenation renders a null type or url as the text null. The text* helpers use their
        // own cells, 8 to 14, apart from the getter cells, so the first toString call links seven
        // call sites of its own.
        return "" + textId(this) + "" + textType(this) + "" + textTitle(this) + "" + textBody(this) + "" + textUrl(this) + "" + textCreatedAt(this) + "" + textRead(this) + "";
    }

    @Override
    public int hashCode() {
        // Starts from the id hash, then for each later field multiplies the running value by 31
        // before adding that field's hash; int overflow wraps silently. For example, field hashes
        // 1, 0 and 2 give 1, then 31*1+0 = 31, then 31*31+2 = 963.
        int result = hashId(idForHash(this));
        // The null check and the value to hash come from two separate call sites, cells 18 and 20.
        // hashType runs only when the first yields a non-null type; otherwise the type adds 0.
        result = 31 * result + (typeForNullCheck(this) == null ? 0 : hashType(typeForHash(this)));
        result = 31 * result + hashTitle(titleForHash(this));
        result = 31 * result + hashBody(bodyForHash(this));
        // Same null handling as type: cell 25 decides null-ness, cell 27 supplies the value for
        // hashUrl, and a null url adds 0.
        result = 31 * result + (urlForNullCheck(this) == null ? 0 : hashUrl(urlForHash(this)));
        result = 31 * result + hashCreatedAt(createdAtForHash(this));
        // The read flag is folded in last, using the boolean-typed hash site in cell 30.
        result = 31 * result + hashRead(readForHash(this));
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The identity shortcut returns before any call site is touched, so comparing an object
        // with itself never triggers linking.
        if (this == o) {
            return true;
        }
        // Rejects null as well as any other class; because the class is final, only
        // NotificationDto instances get past here.
        if (!(o instanceof NotificationDto)) {
            return false;
        }

        final NotificationDto that = (NotificationDto) o;
        // Each field pair is fetched through two cells, one for this and one for that (33 and 34
        // for id), then compared through its own equality site. The first mismatch returns false
        // without linking or invoking the call sites of later fields.
        if (!sameId(idForEquals(this), idOfOther(that)))
            return false;
        // Type is compared by reference identity with no call site involved, so two null types are
        // equal, and a null type never equals a non-null one.
        if (typeForEquals(this) != typeOfOther(that))
            return false;
        if (!sameTitle(titleForEquals(this), titleOfOther(that)))
            return false;
        if (!sameBody(bodyForEquals(this), bodyOfOther(that)))
            return false;
        // Either url may be null; both values, null included, are passed as Objects to the sameUrl
        // call site.
        if (!sameUrl(urlForEquals(this), urlOfOther(that)))
            return false;
        if (!sameCreatedAt(createdAtForEquals(this), createdAtOfOther(that)))
            return false;
        // Compared as primitives, so no call site is needed for the comparison itself, only for
        // fetching the two flags.
        if (readForEquals(this) != readOfOther(that))
            return false;
        return true;
    }

    /**
     * Pattern shared by every accessor below. Read the slot; if it is empty, get the bootstrap
     * handle from cell 1, link a CallSite of type (NotificationDto)UUID and store it with keep. If
     * linking throws a LinkageError, store that error instead, so later calls rethrow it rather
     * than linking again. Finally invoke the target with invokeExact.
     */
    private static UUID loadId(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(0);
        Linkage realLinkage;
        try {
            // The argument list passed to link is this class's own Lookup, a name, the MethodType,
            // an int and three Strings, matching bootstrapType. The MethodType sits at index 2,
            // where link checks it against the produced target.
            realLinkage = linkage == null ? Linkage.keep(0, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            // A BootstrapMethodError from link is a LinkageError, so it lands here too. keep
            // stores it only if the slot is still empty and returns whatever the slot holds,
            // possibly a CallSite another thread stored first.
            realLinkage = Linkage.keep(0, null, err);
        }

        try {
            // invokeExact needs the call's static signature to match the target type exactly. The
            // UUID cast and the NotificationDto argument form (NotificationDto)UUID, the same type
            // link verified, so changing either makes this call throw WrongMethodTypeException.
            return (UUID) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            // Every throwable, checked or not, is rethrown as-is through pass; the throw keyword
            // only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the bootstrap handle cached in cell 1, finding it on the first call. If that lookup
     * failed, get rethrows the stored LinkageError, which the calling accessor catches and stores
     * in its own cell as well.
     */
    private static MethodHandle objectBootstrap() {
        final Linkage linkage = Linkage.cells.get(1);
        final Linkage realLinkage = linkage == null ? lookupBootstrap(1) : linkage;

        return (MethodHandle) realLinkage.get();
    }

    /**
     * Finds a static method on Bootstrap with bootstrapType's signature, using this class's
     * Lookup, and stores the handle, or the failure, in the given cell. Cells 1 and 16 each run
     * this identical findStatic on their own.
     */
    private static Linkage lookupBootstrap(final int cell) {
        try {
            return Linkage.keep(cell, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (final ReflectiveOperationException exc) {
            // A reflective failure is turned into the matching LinkageError by failure, so every
            // failure stored in a cell has one type.
            return Linkage.keep(cell, null, Linkage.failure(exc));
        } catch (final LinkageError err) {
            return Linkage.keep(cell, null, err);
        }
    }

    /**
     * Bootstrap method shape: the usual Lookup, name and MethodType leading parameters, then an
     * int and three Strings, returning a CallSite. Every link call supplies its arguments in
     * exactly this order.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class);
    }

    /**
     * Target type of every id call site: cells 0, 8, 17, 33 and 34.
     */
    private static MethodType idGetterType() {
        return MethodType.methodType(UUID.class, NotificationDto.class);
    }

    /**
     * Same pattern as loadId, using cell 2 and a target of type (NotificationDto)NotificationType.
     */
    private static NotificationType loadType(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(2);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(2, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", typeGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(2, null, err);
        }

        try {
            return (NotificationType) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type of every type call site: cells 2, 9, 18, 20, 35 and 36.
     */
    private static MethodType typeGetterType() {
        return MethodType.methodType(NotificationType.class, NotificationDto.class);
    }

    /**
     * Same pattern as loadId, using cell 3 and the String getter type.
     */
    private static String loadTitle(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(3);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(3, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(3, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the title, body and url call sites alike, so the type check in link cannot tell a
     * title site from a body or url site. Cells 3, 4, 5, 10, 11, 12, 22, 24, 25, 27, 38, 39, 41,
     * 42, 44 and 45 all use it.
     */
    private static MethodType stringGetterType() {
        return MethodType.methodType(String.class, NotificationDto.class);
    }

    /**
     * Same pattern as loadTitle, but cached in cell 4.
     */
    private static String loadBody(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(4);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(4, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(4, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String loadUrl(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(5);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(5, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(5, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern as loadId, using cell 6 and an Instant target.
     */
    private static Instant loadCreatedAt(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(6);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(6, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", instantGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(6, null, err);
        }

        try {
            return (Instant) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type of every createdAt call site: cells 6, 13, 29, 47 and 48.
     */
    private static MethodType instantGetterType() {
        return MethodType.methodType(Instant.class, NotificationDto.class);
    }

    /**
     * Same pattern as loadId, using cell 7; the (boolean) cast keeps the invokeExact signature
     * primitive, as booleanGetterType requires.
     */
    private static boolean loadRead(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(7);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(7, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", booleanGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(7, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type of every read call site: cells 7, 14, 31, 49 and 50.
     */
    private static MethodType booleanGetterType() {
        return MethodType.methodType(boolean.class, NotificationDto.class);
    }

    /**
     * Used only by toString. It links cell 8 on its own, apart from getId's cell 0, so each slot
     * caches its own CallSite or linking error.
     */
    private static UUID textId(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(8);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(8, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(8, null, err);
        }

        try {
            return (UUID) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * toString's type site, cell 9; its value may be null, which concatenation prints as null.
     */
    private static NotificationType textType(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(9);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(9, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", typeGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(9, null, err);
        }

        try {
            return (NotificationType) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * toString's title site, cell 10.
     */
    private static String textTitle(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(10);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(10, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(10, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * toString's body site, cell 11.
     */
    private static String textBody(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(11);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(11, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(11, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * toString's url site, cell 12.
     */
    private static String textUrl(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(12);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(12, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(12, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * toString's creation-instant site, cell 13.
     */
    private static Instant textCreatedAt(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(13);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(13, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", instantGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(13, null, err);
        }

        try {
            return (Instant) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * toString's read site, cell 14; the flag is concatenated as true or false.
     */
    private static boolean textRead(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(14);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(14, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", booleanGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(14, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links through primitiveBootstrap (cell 16) instead of objectBootstrap, passing 1 as the int
     * argument and asking for a target of type (UUID)int. The value parameter is typed UUID, so
     * the invokeExact signature matches.
     */
    private static int hashId(final UUID value) {
        final Linkage linkage = Linkage.cells.get(15);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(15, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", uuidHashType(), 1, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(15, null, err);
        }

        try {
            return (int) ((CallSite) realLinkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same lookup as objectBootstrap, but cached in cell 16, so the hash and equality sites never
     * share a slot with the getter sites.
     */
    private static MethodHandle primitiveBootstrap() {
        final Linkage linkage = Linkage.cells.get(16);
        final Linkage realLinkage = linkage == null ? lookupBootstrap(16) : linkage;

        return (MethodHandle) realLinkage.get();
    }

    /**
     * Target type of the id hash site in cell 15.
     */
    private static MethodType uuidHashType() {
        return MethodType.methodType(int.class, UUID.class);
    }

    /**
     * Supplies the id for hashCode through cell 17, separate from the getter's cell 0.
     */
    private static UUID idForHash(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(17);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(17, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(17, null, err);
        }

        try {
            return (UUID) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Only the null-ness of this result is used, to choose between 0 and hashType.
     */
    private static NotificationType typeForNullCheck(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(18);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(18, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", typeGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(18, null, err);
        }

        try {
            return (NotificationType) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reached only after typeForNullCheck saw a non-null type; linked in cell 19 with target type
     * (NotificationType)int.
     */
    private static int hashType(final NotificationType value) {
        final Linkage linkage = Linkage.cells.get(19);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(19, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", typeHashType(), 1, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(19, null, err);
        }

        try {
            return (int) ((CallSite) realLinkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type of the type hash site in cell 19.
     */
    private static MethodType typeHashType() {
        return MethodType.methodType(int.class, NotificationType.class);
    }

    /**
     * Fetches the type again for hashing, through cell 20, which is separate from the null-check
     * fetch in cell 18.
     */
    private static NotificationType typeForHash(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(20);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(20, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", typeGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(20, null, err);
        }

        try {
            return (NotificationType) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Title hash site in cell 21; the body and url hash sites, cells 23 and 26, share its
     * String-to-int type.
     */
    private static int hashTitle(final String value) {
        final Linkage linkage = Linkage.cells.get(21);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(21, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(21, null, err);
        }

        try {
            return (int) ((CallSite) realLinkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type of the String hash sites in cells 21, 23 and 26.
     */
    private static MethodType stringHashType() {
        return MethodType.methodType(int.class, String.class);
    }

    /**
     * Supplies the title for hashCode through cell 22.
     */
    private static String titleForHash(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(22);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(22, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(22, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Body hash site in cell 23, linked through the cell 16 bootstrap like the other hash sites.
     */
    private static int hashBody(final String value) {
        final Linkage linkage = Linkage.cells.get(23);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(23, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(23, null, err);
        }

        try {
            return (int) ((CallSite) realLinkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Supplies the body for hashCode through cell 24.
     */
    private static String bodyForHash(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(24);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(24, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(24, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Only the null-ness of this result is used, to choose between 0 and hashUrl.
     */
    private static String urlForNullCheck(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(25);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(25, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(25, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Url hash site in cell 26; hashCode reaches it only when cell 25 reported a non-null url.
     */
    private static int hashUrl(final String value) {
        final Linkage linkage = Linkage.cells.get(26);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(26, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(26, null, err);
        }

        try {
            return (int) ((CallSite) realLinkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Supplies the url for hashCode through cell 27, separate from the null check in cell 25.
     */
    private static String urlForHash(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(27);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(27, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(27, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Creation-instant hash site in cell 28, with target type (Instant)int.
     */
    private static int hashCreatedAt(final Instant value) {
        final Linkage linkage = Linkage.cells.get(28);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(28, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", instantHashType(), 1, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(28, null, err);
        }

        try {
            return (int) ((CallSite) realLinkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type of the Instant hash site in cell 28.
     */
    private static MethodType instantHashType() {
        return MethodType.methodType(int.class, Instant.class);
    }

    /**
     * Supplies the creation instant for hashCode through cell 29.
     */
    private static Instant createdAtForHash(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(29);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(29, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", instantGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(29, null, err);
        }

        try {
            return (Instant) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Read-flag hash site in cell 30. Unlike the other hash sites it passes 0, not 1, as the int
     * link argument, and its target takes a primitive boolean.
     */
    private static int hashRead(final boolean value) {
        final Linkage linkage = Linkage.cells.get(30);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(30, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", booleanHashType(), 0, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(30, null, err);
        }

        try {
            return (int) ((CallSite) realLinkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type of the boolean hash site in cell 30.
     */
    private static MethodType booleanHashType() {
        return MethodType.methodType(int.class, boolean.class);
    }

    /**
     * Supplies the read flag for hashCode through cell 31.
     */
    private static boolean readForHash(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(31);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(31, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", booleanGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(31, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Equality site in cell 32, linked through the cell 16 bootstrap with int argument 0. Both
     * UUIDs arrive widened to Object, so the invokeExact signature matches equalsType.
     */
    private static boolean sameId(final Object left, final Object right) {
        final Linkage linkage = Linkage.cells.get(32);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(32, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(32, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type of all five equality sites: cells 32, 37, 40, 43 and 46.
     */
    private static MethodType equalsType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    /**
     * This object's id for equals, cell 33.
     */
    private static UUID idForEquals(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(33);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(33, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(33, null, err);
        }

        try {
            return (UUID) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the other object despite the parameter name; it is a separate site in cell 34, so
     * both sides of the id comparison link independently.
     */
    private static UUID idOfOther(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(34);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(34, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(34, null, err);
        }

        try {
            return (UUID) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This object's type for the identity comparison in equals, cell 35.
     */
    private static NotificationType typeForEquals(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(35);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(35, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", typeGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(35, null, err);
        }

        try {
            return (NotificationType) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The other object's type for the identity comparison, cell 36.
     */
    private static NotificationType typeOfOther(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(36);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(36, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", typeGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(36, null, err);
        }

        try {
            return (NotificationType) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Title equality site in cell 37; both Strings arrive as Objects.
     */
    private static boolean sameTitle(final Object left, final Object right) {
        final Linkage linkage = Linkage.cells.get(37);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(37, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(37, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This object's title for equals, cell 38.
     */
    private static String titleForEquals(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(38);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(38, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(38, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The other object's title for equals, cell 39.
     */
    private static String titleOfOther(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(39);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(39, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(39, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Body equality site in cell 40.
     */
    private static boolean sameBody(final Object left, final Object right) {
        final Linkage linkage = Linkage.cells.get(40);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(40, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(40, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This object's body for equals, cell 41.
     */
    private static String bodyForEquals(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(41);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(41, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(41, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The other object's body for equals, cell 42.
     */
    private static String bodyOfOther(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(42);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(42, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(42, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Url equality site in cell 43; either argument may be null.
     */
    private static boolean sameUrl(final Object left, final Object right) {
        final Linkage linkage = Linkage.cells.get(43);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(43, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(43, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This object's url for equals, cell 44.
     */
    private static String urlForEquals(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(44);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(44, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(44, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The other object's url for equals, cell 45.
     */
    private static String urlOfOther(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(45);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(45, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(45, null, err);
        }

        try {
            return (String) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Creation-instant equality site in cell 46.
     */
    private static boolean sameCreatedAt(final Object left, final Object right) {
        final Linkage linkage = Linkage.cells.get(46);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(46, Linkage.link(primitiveBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(46, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This object's creation instant for equals, cell 47.
     */
    private static Instant createdAtForEquals(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(47);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(47, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", instantGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(47, null, err);
        }

        try {
            return (Instant) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The other object's creation instant for equals, cell 48.
     */
    private static Instant createdAtOfOther(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(48);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(48, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", instantGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(48, null, err);
        }

        try {
            return (Instant) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This object's read flag for the primitive comparison in equals, cell 49.
     */
    private static boolean readForEquals(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(49);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(49, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", booleanGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(49, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The other object's read flag, cell 50, the highest index the 51-slot array allows.
     */
    private static boolean readOfOther(final NotificationDto self) {
        final Linkage linkage = Linkage.cells.get(50);
        Linkage realLinkage;
        try {
            realLinkage = linkage == null ? Linkage.keep(50, Linkage.link(objectBootstrap(), MethodHandles.lookup(), "", booleanGetterType(), 3, "", "", ""), null) : linkage;
        } catch (final LinkageError err) {
            realLinkage = Linkage.keep(50, null, err);
        }

        try {
            return (boolean) ((CallSite) realLinkage.get()).getTarget().invokeExact(self);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Each cell caches, once, either the linked value or the error raised while linking it.
    private static final class Linkage {
        /**
         * 51 slots, indices 0 to 50: one for each of the 49 accessor helpers and one each for the
         * two bootstrap handles in cells 1 and 16. A slot stays null until first use and is never
         * cleared or replaced afterwards.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(51);
        /**
         * A CallSite for accessor slots and a MethodHandle for bootstrap slots; it is set only
         * when error is null.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the slot is still empty, then returns what the slot holds.
         * When two threads link the same slot at once, both read back the winner's entry and the
         * other result is dropped, so every caller ends up with one Linkage per slot.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the very same stored error object on every call, so a failed link fails the
         * same way each time and is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the argument array spread across its parameters. Callers must
         * put the required MethodType at index 2.
         */
        static Object link(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                // A null or non-CallSite result raises ClassCastException, which the catch below
                // wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested MethodType exactly, because the callers
                // invoke it with invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (final Error err) {
                throw err;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error err) {
                throw err;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError that a slot can store. A
         * LinkageError cause is returned as is, without wrapping.
         */
        static LinkageError failure(final ReflectiveOperationException exc) {
            if (exc.getCause() instanceof LinkageError) {
                return (LinkageError) exc.getCause();
            }
            // Fallback for any other ReflectiveOperationException. The three checks below replace
            // it for their specific exception types, and since those types are disjoint
            // subclasses, at most one of them applies.
            LinkageError err = new IncompatibleClassChangeError(exc.getMessage());
            if (exc instanceof IllegalAccessException) {
                err = new IllegalAccessError(exc.getMessage());
            }
            if (exc instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(exc.getMessage());
            }
            if (exc instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(exc.getMessage());
            }
            // The cause becomes the original cause when there is one, otherwise the exception
            // itself. For example, a NoSuchMethodException with no cause yields a
            // NoSuchMethodError whose cause is that exception.
            err.initCause(exc.getCause() == null ? exc : exc.getCause());
            return err;
        }

        /**
         * The cast to the type variable is erased, so this throws the given throwable, checked or
         * not, without wrapping. It never returns; its RuntimeException return type only lets
         * callers write throw pass(...) so the compiler treats that path as ending.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
