/*
 * Exposes the emote library client API as a facade in which each public operation makes two
 * dynamically linked calls. The first maps this client to a REDLANCEMINECRaFT instance, and the
 * second performs the operation on that instance with the caller's arguments. Each call site is
 * created on first use by invoking a static bootstrap method found on Bootstrap, and the resulting
 * CallSite or LinkageError is cached in a fixed slot of LinkageCell.cells. Slots 1 and 3 hold the
 * bootstrap handles, and every other slot belongs to exactly one private helper, so sites with
 * identical method types are still linked and cached separately. Once a slot holds an error, every
 * later call through it throws that same error.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Supplier;

import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;
import org.drasaria.emotecraftlibrary.sdk.internal.REDLANCEMINECRaFT;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

/** Java client wrapper for the emote library SDK. */
public final class EmoteLibraryClient implements AutoCloseable {
    /**
     * Built once by the constructor and never reassigned. The public methods do not read it
     * directly; they obtain a REDLANCEMINECRaFT through a linked getter site that receives this
     * client.
     */
    private final REDLANCEMINECRaFT REDLANCEMINECRAFT;

    /**
     * Passes null for both the user agent and the language provider, unchanged, into the
     * three-argument constructor.
     */
    public EmoteLibraryClient(String baseUrl) {
        this(baseUrl, null, null);
    }

    /**
     * Keeps the given user agent and passes null as the language provider.
     */
    public EmoteLibraryClient(String baseUrl, String userAgent) {
        this(baseUrl, userAgent, null);
    }

    /**
     * All constructors end here. The three values go to REDLANCEMINECRaFT as given, and this class
     * does no validation of its own.
     */
    public EmoteLibraryClient(String baseUrl, String userAgent, Supplier<String> languageProvider) {
        REDLANCEMINECRAFT = new REDLANCEMINECRaFT(baseUrl, userAgent, languageProvider);
    }

    /**
     * Gets the delegate through slot 2 and then queries it through slot 0. Both slots link on the
     * first call, so the first invocation may run the bootstrap and may throw a LinkageError that
     * later calls repeat.
     */
    public boolean isAuthorized() {
        return queryAuthorized(clientForIsAuthorized(this));
    }

    /**
     * The JoinServer is forwarded as is: slot 5 resolves the delegate and slot 4 performs the
     * call.
     */
    public void authorizeJava(JoinServer join) {
        doAuthorizeJava(clientForAuthorizeJava(this), join);
    }

    /**
     * Bedrock and Hytale authorization share the (REDLANCEMINECRaFT, String) method type but use
     * the distinct slots 6 and 8, so each gets its own bootstrap call and cached site.
     */
    public void authorizeBedrock(String multiplayerToken) {
        doAuthorizeBedrock(clientForAuthorizeBedrock(this), multiplayerToken);
    }

    /**
     * Slot 9 supplies the delegate and slot 8 receives the identity token unchanged.
     */
    public void authorizeHytale(String identityToken) {
        doAuthorizeHytale(clientForAuthorizeHytale(this), identityToken);
    }

    /**
     * Passes a null Executor into the same four-argument shape that the executor overload uses.
     * The two overloads still link separate sites in slots 10 and 12, and the returned
     * AutoCloseable is whatever the linked target returns.
     */
    public AutoCloseable openLinkConnection(GameLinkRequest link, LinkListener listener) {
        return doOpenLinkConnection(clientForOpenLinkConnection(this), link, listener, null);
    }

    /**
     * The caller's executor, null included, reaches the target unchanged after slot 13 resolves
     * the delegate.
     */
    public AutoCloseable openLinkConnection(GameLinkRequest link, LinkListener listener, Executor executor) {
        return doOpenLinkConnectionWithExecutor(clientForOpenLinkConnectionWithExecutor(this), link, listener, executor);
    }

    /**
     * Confirm and cancel share linkRequestVoidType but are linked through their own slots, 14 and
     * 16.
     */
    public void confirmLink(GameLinkRequest link) {
        doConfirmLink(clientForConfirmLink(this), link);
    }

    /**
     * Slot 17 resolves the delegate and slot 16 carries the request.
     */
    public void cancelLink(GameLinkRequest link) {
        doCancelLink(clientForCancelLink(this), link);
    }

    /**
     * The helper returns a raw PagedResponse, so the element types here rest on an unchecked
     * conversion the compiler cannot verify. Offset and limit are not range-checked in this class.
     */
    public PagedResponse<GameEmoteInfo, Void> listLiked(int offset, int limit) {
        return doListLiked(clientForListLiked(this), offset, limit);
    }

    /**
     * The query is forwarded without inspection, whether null or empty; slots 21 and then 20 link
     * on first use.
     */
    public PagedResponse<GameEmoteInfo, Void> search(String query, int offset, int limit) {
        return doSearch(clientForSearch(this), query, offset, limit);
    }

    /**
     * Passes a null subpacket version map to the same (UUID, Map) shape that the two-argument
     * overload uses, but through slot 22 instead of 24.
     */
    public InputStream getBinary(UUID emoteId) {
        return doGetBinary(clientForGetBinary(this), emoteId, null);
    }

    /**
     * The generic map goes to a helper declared with raw Map, which matches getBinaryType. The
     * generic arguments are erased, so the exact invocation is unaffected, but declaring the
     * helper's parameter as a different class would break it.
     */
    public InputStream getBinary(UUID emoteId, Map<Byte, Byte> subpacketVersions) {
        return doGetBinaryWithSubpacketVersions(clientForGetBinaryWithSubpacketVersions(this), emoteId, subpacketVersions);
    }

    /**
     * Slot 27 resolves the delegate and slot 26 opens the connection with only the listener.
     */
    public AutoCloseable openLiveConnection(LibraryListener listener) {
        return doOpenLiveConnection(clientForOpenLiveConnection(this), listener);
    }

    /**
     * Uses a distinct three-parameter type, unlike the link overloads, which share one type and
     * differ only in the value they pass.
     */
    public AutoCloseable openLiveConnection(LibraryListener listener, Executor executor) {
        return doOpenLiveConnectionWithExecutor(clientForOpenLiveConnectionWithExecutor(this), listener, executor);
    }

    /**
     * Slot 31 resolves the delegate and slot 30 receives the listener.
     */
    public AutoCloseable openNotifications(NotificationListener listener) {
        return doOpenNotifications(clientForOpenNotifications(this), listener);
    }

    /**
     * The executor travels as a third argument matching openNotificationsWithExecutorType, through
     * slots 33 and 32.
     */
    public AutoCloseable openNotifications(NotificationListener listener, Executor executor) {
        return doOpenNotificationsWithExecutor(clientForOpenNotificationsWithExecutor(this), listener, executor);
    }

    /**
     * Shares pagedIntRangeType with listLiked but links its own site in slot 34. The raw result is
     * converted unchecked to the declared element types.
     */
    public PagedResponse<NotificationDto, Void> listNotifications(int offset, int limit) {
        return doListNotifications(clientForListNotifications(this), offset, limit);
    }

    /**
     * The list, including an empty or null one, is forwarded untouched through slots 37 and 36.
     */
    public void markNotificationsRead(List<UUID> notificationIds) {
        doMarkNotificationsRead(clientForMarkNotificationsRead(this), notificationIds);
    }

    /**
     * Uses the same (REDLANCEMINECRaFT)void type as close, but its own slot, 38.
     */
    public void markAllNotificationsRead() {
        doMarkAllNotificationsRead(clientForMarkAllNotificationsRead(this));
    }

    /**
     * The primitive int comes back unboxed because the helper casts the exact invocation to int.
     */
    public int unreadNotificationCount() {
        return doUnreadNotificationCount(clientForUnreadNotificationCount(this));
    }

    /**
     * Links slots 43 and 42 if no earlier close linked them. The cells are static, so they are
     * shared by every client instance and stay linked after this instance closes.
     */
    @Override
    public void close() {
        doClose(clientForClose(this));
    }

    /**
     * Every operation helper follows the same steps: read its slot, link the slot on a miss, then
     * invoke the cached site's current target exactly with the arguments. Here the slot is 0 and
     * the site type is (REDLANCEMINECRaFT)boolean.
     */
    private static boolean queryAuthorized(REDLANCEMINECRaFT value) {
        // After linking, a call costs one array read with no locking, because slots change from
        // null to a cell only once.
        LinkageCell c = LinkageCell.cells.get(0);
        // Null means no cell is stored yet. Concurrent first callers may all run the bootstrap,
        // but store keeps only the first cell and hands it to all of them.
        if (c == null) {
            try {
                // The arguments follow bootstrapType: this class's Lookup, a name, the site's
                // MethodType, an integer and three strings. The Lookup gives the bootstrap this
                // class's private access, and bindSite rejects a result whose target type differs
                // from queryAuthorizedType.
                c = LinkageCell.store(0, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", queryAuthorizedType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                // Caching makes the failure permanent for slot 0. This includes a failure of
                // methodBootstrap itself, which surfaces here as the LinkageError thrown by its
                // own cell. Errors that are not LinkageErrors are not stored, so a later call
                // retries.
                c = LinkageCell.store(0, null, e);
            }
        }
        // The target is read on every call, so if a returned CallSite changes its target, the new
        // target is used.
        try {
            // invokeExact needs the call's static type to equal the target type exactly, so the
            // (boolean) cast is part of the descriptor. Without it the return type would be Object
            // and the call would throw WrongMethodTypeException.
            return (boolean) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            // The cached LinkageError from c.get() is thrown inside this try, so it also leaves
            // through rethrow, unchanged. rethrow never returns; the throw keyword only satisfies
            // the compiler.
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Resolves the static bootstrap on Bootstrap with bootstrapType through this class's Lookup
     * and caches the handle in slot 1. Every operation site links through this handle.
     */
    private static MethodHandle methodBootstrap() {
        LinkageCell c = LinkageCell.cells.get(1);
        if (c == null) {
            try {
                // The lookup requires a static method of exactly bootstrapType's signature,
                // accessible from this class.
                c = LinkageCell.store(1, MethodHandles.lookup()
                    .findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective failure, such as a missing method, becomes the matching
                // LinkageError, so the cell holds the same kind of error the JVM raises for
                // unresolvable code.
                c = LinkageCell.store(1, null, LinkageCell.failure(e));
            } catch (LinkageError e) {
                c = LinkageCell.store(1, null, e);
            }
        }
        // Once slot 1 holds an error, this throws it on every call, which fails each operation
        // site that has not linked yet.
        return (MethodHandle) c.get();
    }

    private static MethodType bootstrapType() {
        // The parameters mirror, in order, the seven arguments each site passes to bindSite.
        // invokeWithArguments adapts the Object array to this type, so a change on either side
        // must be matched on the other.
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of the isAuthorized site. It must equal both the descriptor implied by the cast in
     * queryAuthorized and the type reported by the bootstrap's CallSite target.
     */
    private static MethodType queryAuthorizedType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Getter site in slot 2, linked through clientBootstrap rather than methodBootstrap, with the
     * integer argument 3 and clientGetterType as its type.
     */
    private static REDLANCEMINECRaFT clientForIsAuthorized(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(2);
        if (c == null) {
            try {
                c = LinkageCell.store(2, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(2, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Does the same lookup as methodBootstrap but caches it in its own slot 3, so getter sites and
     * operation sites never share a cached handle or error.
     */
    private static MethodHandle clientBootstrap() {
        LinkageCell c = LinkageCell.cells.get(3);
        if (c == null) {
            try {
                c = LinkageCell.store(3, MethodHandles.lookup()
                    .findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                c = LinkageCell.store(3, null, LinkageCell.failure(e));
            } catch (LinkageError e) {
                c = LinkageCell.store(3, null, e);
            }
        }
        return (MethodHandle) c.get();
    }

    /**
     * Shared by all 21 getter sites; each takes the facade instance and yields a
     * REDLANCEMINECRaFT.
     */
    private static MethodType clientGetterType() {
        Class<?>[] parameters = { EmoteLibraryClient.class };
        return MethodType.methodType(REDLANCEMINECRaFT.class, parameters);
    }

    /**
     * There is no cast before invokeExact because the descriptor's return type must be void to
     * match authorizeJavaType.
     */
    private static void doAuthorizeJava(REDLANCEMINECRaFT value, JoinServer join) {
        LinkageCell c = LinkageCell.cells.get(4);
        if (c == null) {
            try {
                c = LinkageCell.store(4, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", authorizeJavaType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(4, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(value, join);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * bindSite checks this against the bootstrap's target type when linking slot 4.
     */
    private static MethodType authorizeJavaType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, JoinServer.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same body as the other getters, differing only in its slot, 5.
     */
    private static REDLANCEMINECRaFT clientForAuthorizeJava(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(5);
        if (c == null) {
            try {
                c = LinkageCell.store(5, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(5, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * The token is not examined here; null reaches the target as null.
     */
    private static void doAuthorizeBedrock(REDLANCEMINECRaFT value, String multiplayerToken) {
        LinkageCell c = LinkageCell.cells.get(6);
        if (c == null) {
            try {
                c = LinkageCell.store(6, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", authorizeStringType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(6, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(value, multiplayerToken);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Shared by the Bedrock and Hytale sites; the argument order, delegate first, must match the
     * invokeExact calls.
     */
    private static MethodType authorizeStringType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, String.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Getter linked into slot 7 for Bedrock authorization.
     */
    private static REDLANCEMINECRaFT clientForAuthorizeBedrock(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(7);
        if (c == null) {
            try {
                c = LinkageCell.store(7, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(7, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Identical to doAuthorizeBedrock apart from its slot, 8, so the two sites link and fail
     * independently.
     */
    private static void doAuthorizeHytale(REDLANCEMINECRaFT value, String identityToken) {
        LinkageCell c = LinkageCell.cells.get(8);
        if (c == null) {
            try {
                c = LinkageCell.store(8, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", authorizeStringType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(8, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(value, identityToken);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Getter linked into slot 9 for Hytale authorization.
     */
    private static REDLANCEMINECRaFT clientForAuthorizeHytale(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(9);
        if (c == null) {
            try {
                c = LinkageCell.store(9, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(9, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * The one-listener overload calls this with a null executor. The Executor parameter is still
     * declared so the call type matches openLinkConnectionType, the same type slot 12 uses.
     */
    private static AutoCloseable doOpenLinkConnection(REDLANCEMINECRaFT value, GameLinkRequest link, LinkListener listener, Executor executor) {
        LinkageCell c = LinkageCell.cells.get(10);
        if (c == null) {
            try {
                c = LinkageCell.store(10, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", openLinkConnectionType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(10, null, e);
            }
        }
        try {
            // The AutoCloseable cast fixes the descriptor's return type. A narrower cast such as
            // Closeable would fail the exact match.
            return (AutoCloseable) ((CallSite) c.get()).getTarget().invokeExact(value, link, listener, executor);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Used by both link-connection sites, with the listener before the executor.
     */
    private static MethodType openLinkConnectionType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, GameLinkRequest.class, LinkListener.class, Executor.class };
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Getter linked into slot 11.
     */
    private static REDLANCEMINECRaFT clientForOpenLinkConnection(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(11);
        if (c == null) {
            try {
                c = LinkageCell.store(11, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(11, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Same body and type as doOpenLinkConnection, but cached in slot 12.
     */
    private static AutoCloseable doOpenLinkConnectionWithExecutor(REDLANCEMINECRaFT value, GameLinkRequest link, LinkListener listener, Executor executor) {
        LinkageCell c = LinkageCell.cells.get(12);
        if (c == null) {
            try {
                c = LinkageCell.store(12, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", openLinkConnectionType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(12, null, e);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) c.get()).getTarget().invokeExact(value, link, listener, executor);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Getter linked into slot 13.
     */
    private static REDLANCEMINECRaFT clientForOpenLinkConnectionWithExecutor(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(13);
        if (c == null) {
            try {
                c = LinkageCell.store(13, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(13, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Slot 14 links a void site that takes the delegate and the link request.
     */
    private static void doConfirmLink(REDLANCEMINECRaFT value, GameLinkRequest link) {
        LinkageCell c = LinkageCell.cells.get(14);
        if (c == null) {
            try {
                c = LinkageCell.store(14, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", linkRequestVoidType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(14, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(value, link);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Shared by the confirm and cancel sites.
     */
    private static MethodType linkRequestVoidType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, GameLinkRequest.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Getter linked into slot 15.
     */
    private static REDLANCEMINECRaFT clientForConfirmLink(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(15);
        if (c == null) {
            try {
                c = LinkageCell.store(15, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(15, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Same shape as doConfirmLink, but the bootstrap is asked for slot 16's site separately.
     */
    private static void doCancelLink(REDLANCEMINECRaFT value, GameLinkRequest link) {
        LinkageCell c = LinkageCell.cells.get(16);
        if (c == null) {
            try {
                c = LinkageCell.store(16, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", linkRequestVoidType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(16, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(value, link);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Getter linked into slot 17.
     */
    private static REDLANCEMINECRaFT clientForCancelLink(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(17);
        if (c == null) {
            try {
                c = LinkageCell.store(17, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(17, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Declared with a raw PagedResponse so the invokeExact descriptor matches PagedResponse.class.
     * The ints stay primitive because the type uses int.class, and boxing them would break the
     * exact match.
     */
    private static PagedResponse doListLiked(REDLANCEMINECRaFT value, int offset, int limit) {
        LinkageCell c = LinkageCell.cells.get(18);
        if (c == null) {
            try {
                c = LinkageCell.store(18, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", pagedIntRangeType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(18, null, e);
            }
        }
        try {
            return (PagedResponse) ((CallSite) c.get()).getTarget().invokeExact(value, offset, limit);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Shared by the liked-list and notification-list sites.
     */
    private static MethodType pagedIntRangeType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, int.class, int.class };
        return MethodType.methodType(PagedResponse.class, parameters);
    }

    /**
     * Getter linked into slot 19.
     */
    private static REDLANCEMINECRaFT clientForListLiked(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(19);
        if (c == null) {
            try {
                c = LinkageCell.store(19, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(19, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * The argument order (delegate, query, offset, limit) must follow pagedSearchType exactly.
     */
    private static PagedResponse doSearch(REDLANCEMINECRaFT value, String query, int offset, int limit) {
        LinkageCell c = LinkageCell.cells.get(20);
        if (c == null) {
            try {
                c = LinkageCell.store(20, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", pagedSearchType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(20, null, e);
            }
        }
        try {
            return (PagedResponse) ((CallSite) c.get()).getTarget().invokeExact(value, query, offset, limit);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    private static MethodType pagedSearchType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, String.class, int.class, int.class };
        return MethodType.methodType(PagedResponse.class, parameters);
    }

    /**
     * Getter linked into slot 21.
     */
    private static REDLANCEMINECRaFT clientForSearch(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(21);
        if (c == null) {
            try {
                c = LinkageCell.store(21, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(21, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * The raw Map parameter matches Map.class in getBinaryType. The one-argument overload always
     * passes null here.
     */
    private static InputStream doGetBinary(REDLANCEMINECRaFT value, UUID emoteId, Map subpacketVersions) {
        LinkageCell c = LinkageCell.cells.get(22);
        if (c == null) {
            try {
                c = LinkageCell.store(22, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", getBinaryType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(22, null, e);
            }
        }
        try {
            return (InputStream) ((CallSite) c.get()).getTarget().invokeExact(value, emoteId, subpacketVersions);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Shared by both binary sites; the map is the last parameter.
     */
    private static MethodType getBinaryType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, UUID.class, Map.class };
        return MethodType.methodType(InputStream.class, parameters);
    }

    /**
     * Getter linked into slot 23.
     */
    private static REDLANCEMINECRaFT clientForGetBinary(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(23);
        if (c == null) {
            try {
                c = LinkageCell.store(23, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(23, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Same type as doGetBinary, cached in slot 24, and receives the caller's map.
     */
    private static InputStream doGetBinaryWithSubpacketVersions(REDLANCEMINECRaFT value, UUID emoteId, Map subpacketVersions) {
        LinkageCell c = LinkageCell.cells.get(24);
        if (c == null) {
            try {
                c = LinkageCell.store(24, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", getBinaryType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(24, null, e);
            }
        }
        try {
            return (InputStream) ((CallSite) c.get()).getTarget().invokeExact(value, emoteId, subpacketVersions);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Getter linked into slot 25.
     */
    private static REDLANCEMINECRaFT clientForGetBinaryWithSubpacketVersions(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(25);
        if (c == null) {
            try {
                c = LinkageCell.store(25, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(25, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Slot 26 links a site that takes only the delegate and a LibraryListener.
     */
    private static AutoCloseable doOpenLiveConnection(REDLANCEMINECRaFT value, LibraryListener listener) {
        LinkageCell c = LinkageCell.cells.get(26);
        if (c == null) {
            try {
                c = LinkageCell.store(26, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", openLiveConnectionType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(26, null, e);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) c.get()).getTarget().invokeExact(value, listener);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Two-parameter type for the live-connection overload that takes no executor.
     */
    private static MethodType openLiveConnectionType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, LibraryListener.class };
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Getter linked into slot 27.
     */
    private static REDLANCEMINECRaFT clientForOpenLiveConnection(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(27);
        if (c == null) {
            try {
                c = LinkageCell.store(27, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(27, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Slot 28 links the executor variant, whose method type differs from slot 26.
     */
    private static AutoCloseable doOpenLiveConnectionWithExecutor(REDLANCEMINECRaFT value, LibraryListener listener, Executor executor) {
        LinkageCell c = LinkageCell.cells.get(28);
        if (c == null) {
            try {
                c = LinkageCell.store(28, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", openLiveConnectionWithExecutorType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(28, null, e);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) c.get()).getTarget().invokeExact(value, listener, executor);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Adds Executor as the third parameter.
     */
    private static MethodType openLiveConnectionWithExecutorType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, LibraryListener.class, Executor.class };
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Getter linked into slot 29.
     */
    private static REDLANCEMINECRaFT clientForOpenLiveConnectionWithExecutor(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(29);
        if (c == null) {
            try {
                c = LinkageCell.store(29, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(29, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Slot 30 links the notification stream site without an executor.
     */
    private static AutoCloseable doOpenNotifications(REDLANCEMINECRaFT value, NotificationListener listener) {
        LinkageCell c = LinkageCell.cells.get(30);
        if (c == null) {
            try {
                c = LinkageCell.store(30, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", openNotificationsType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(30, null, e);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) c.get()).getTarget().invokeExact(value, listener);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Two-parameter notification type, which differs from the executor variant below.
     */
    private static MethodType openNotificationsType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, NotificationListener.class };
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Getter linked into slot 31.
     */
    private static REDLANCEMINECRaFT clientForOpenNotifications(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(31);
        if (c == null) {
            try {
                c = LinkageCell.store(31, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(31, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Slot 32 links the executor variant of the notification stream.
     */
    private static AutoCloseable doOpenNotificationsWithExecutor(REDLANCEMINECRaFT value, NotificationListener listener, Executor executor) {
        LinkageCell c = LinkageCell.cells.get(32);
        if (c == null) {
            try {
                c = LinkageCell.store(32, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", openNotificationsWithExecutorType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(32, null, e);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) c.get()).getTarget().invokeExact(value, listener, executor);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Three-parameter type ending in Executor.
     */
    private static MethodType openNotificationsWithExecutorType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, NotificationListener.class, Executor.class };
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Getter linked into slot 33.
     */
    private static REDLANCEMINECRaFT clientForOpenNotificationsWithExecutor(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(33);
        if (c == null) {
            try {
                c = LinkageCell.store(33, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(33, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Same shape as doListLiked but cached in slot 34.
     */
    private static PagedResponse doListNotifications(REDLANCEMINECRaFT value, int offset, int limit) {
        LinkageCell c = LinkageCell.cells.get(34);
        if (c == null) {
            try {
                c = LinkageCell.store(34, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", pagedIntRangeType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(34, null, e);
            }
        }
        try {
            return (PagedResponse) ((CallSite) c.get()).getTarget().invokeExact(value, offset, limit);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Getter linked into slot 35.
     */
    private static REDLANCEMINECRaFT clientForListNotifications(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(35);
        if (c == null) {
            try {
                c = LinkageCell.store(35, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(35, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * The raw List parameter matches List.class in markReadType.
     */
    private static void doMarkNotificationsRead(REDLANCEMINECRaFT value, List notificationIds) {
        LinkageCell c = LinkageCell.cells.get(36);
        if (c == null) {
            try {
                c = LinkageCell.store(36, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", markReadType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(36, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(value, notificationIds);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Void type taking the delegate and a List of identifiers.
     */
    private static MethodType markReadType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class, List.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Getter linked into slot 37.
     */
    private static REDLANCEMINECRaFT clientForMarkNotificationsRead(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(37);
        if (c == null) {
            try {
                c = LinkageCell.store(37, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(37, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Slot 38 invokes the target with the delegate only.
     */
    private static void doMarkAllNotificationsRead(REDLANCEMINECRaFT value) {
        LinkageCell c = LinkageCell.cells.get(38);
        if (c == null) {
            try {
                c = LinkageCell.store(38, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", clientVoidType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(38, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Shared by the mark-all-read and close sites.
     */
    private static MethodType clientVoidType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Getter linked into slot 39.
     */
    private static REDLANCEMINECRaFT clientForMarkAllNotificationsRead(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(39);
        if (c == null) {
            try {
                c = LinkageCell.store(39, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(39, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * The (int) cast makes the descriptor return int, which matches unreadCountType. Casting to
     * Integer instead would fail the exact match.
     */
    private static int doUnreadNotificationCount(REDLANCEMINECRaFT value) {
        LinkageCell c = LinkageCell.cells.get(40);
        if (c == null) {
            try {
                c = LinkageCell.store(40, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", unreadCountType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(40, null, e);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Primitive int return type for the unread count site.
     */
    private static MethodType unreadCountType() {
        Class<?>[] parameters = { REDLANCEMINECRaFT.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Getter linked into slot 41.
     */
    private static REDLANCEMINECRaFT clientForUnreadNotificationCount(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(41);
        if (c == null) {
            try {
                c = LinkageCell.store(41, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(41, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Slot 42 links the close site; a failure here is cached like any other.
     */
    private static void doClose(REDLANCEMINECRaFT value) {
        LinkageCell c = LinkageCell.cells.get(42);
        if (c == null) {
            try {
                c = LinkageCell.store(42, LinkageCell.bindSite(methodBootstrap(), MethodHandles.lookup(), "", clientVoidType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(42, null, e);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /**
     * Getter linked into slot 43, the last index in the array.
     */
    private static REDLANCEMINECRaFT clientForClose(EmoteLibraryClient value) {
        LinkageCell c = LinkageCell.cells.get(43);
        if (c == null) {
            try {
                c = LinkageCell.store(43, LinkageCell.bindSite(clientBootstrap(), MethodHandles.lookup(), "", clientGetterType(), 3, "", "", ""), null);
            } catch (LinkageError e) {
                c = LinkageCell.store(43, null, e);
            }
        }
        try {
            return (REDLANCEMINECRaFT) ((CallSite) c.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw LinkageCell.rethrow(t);
        }
    }

    /** Lazily linked bootstrap handles and call sites; each slot keeps the first result or linkage error. */
    private static final class LinkageCell {
        /**
         * Holds 44 slots, and each of indices 0 to 43 is claimed by exactly one helper, so a new
         * site needs a new index and a larger array.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(44);

        /**
         * Exactly one of value and error is set: every store call passes either a linked object
         * with a null error, or null with the failure.
         */
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static LinkageCell store(int index, Object value, LinkageError error) {
            // compareAndSet from null means the first stored cell wins. A thread that loses the
            // race discards its own result and returns the winner's, so all callers of a slot see
            // the same site or error.
            cells.compareAndSet(index, null, new LinkageCell(value, error));
            return cells.get(index);
        }

        Object get() {
            // Throws the same LinkageError instance each time, so its stack trace points at the
            // first failed link rather than at the current caller.
            if (error != null) throw error;
            return value;
        }

        /**
         * Runs the bootstrap and checks its result before it is cached: the result must be a
         * CallSite whose target type equals arguments[2], the MethodType every caller puts third.
         * For slot 0, for example, the target must be exactly (REDLANCEMINECRaFT)boolean.
         */
        static Object bindSite(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the Object array over the bootstrap's parameters,
                // unboxing the integer argument.
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // Both exceptions are thrown inside the try, so they leave wrapped in
                // BootstrapMethodError, which is a LinkageError and is therefore cached by the
                // caller.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                // Errors, including LinkageErrors raised by the bootstrap, pass through unwrapped;
                // callers cache only the LinkageErrors.
                throw e;
            } catch (Throwable t) {
                // Checked and runtime exceptions from the bootstrap become the cause of a
                // BootstrapMethodError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object bindConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError the JVM raises for the same
         * problem at link time. An existing LinkageError cause is returned as is; otherwise
         * IncompatibleClassChangeError is the default, replaced by the specific error for the
         * three listed exception kinds.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError res = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) res = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) res = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) res = new NoSuchFieldError(e.getMessage());
            // The new error's cause is the original cause when there is one, else the exception
            // itself, so the root failure stays in the chain.
            res.initCause(e.getCause() == null ? e : e.getCause());
            return res;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
