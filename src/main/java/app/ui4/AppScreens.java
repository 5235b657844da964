/*
 * Gathers static helpers for the app's Compose screens, plus Android resource, locale-file and
 * date utilities. Pager, DocumentTypeMenu and HandleOverlay fold each argument's change state into
 * a bitmask. Each skips its body when the mask matches the expected pattern and composer.B()
 * returns true; otherwise it keeps objects in composer slots, read with composer.L() and written
 * with composer.g0(). RedirectEffect runs its body every time, and these four all end by storing a
 * restart lambda with their arguments on the scope from composer.u(). The navigation helpers turn
 * a document choice or a registration step into a route for
 * navigation.Navigation.navigateClearing.
 */
package app.ui4;

import C.s0_2;
import C.u0_2;

import D1.I_2;

import app.floatingmenu.FloatingMenuItem;

import E5.DocumentTypeFilter;

import app.identification.DocumentKind;

import K0.W_2;
import K0.Y0_2;
import K0.q_2;
import K0.t0_2;

import L7.Route;

import app.auth.state.DispatchAction;

import W0.f_2;
import W0.p_2;

import app.counter.ContentLambda;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.util.Xml;

import app.check.ui.ComposableRestart;

import c4.C_2;

import d1.T_2;
import d1.v_2;

import app.destinations.DocumentSelectorScreenDestination;
import app.destinations.OrganizationEntryScreenDestination;
import app.destinations.PhoneNumberEntryScreenDestination;
import app.destinations.ScreenDestination;

import ee.l_2;

import app.home.ui.ScreenComposables;

import i1.G_2;
import i1.e_2;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import k0.h_2;
import k0.n_2;
import k0.o_2;

import k9.DaysAhead;
import k9.Past;
import k9.RelativeDay;
import k9.Today;

import m.J0_2;

import m0.K_2;

import app.ui5.MenuItemAction;
import app.ui5.MenuItemKind;

import mg.MenuRenderer;

import o1.x_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import app.pager.d_2;
import app.pager.j;

import app.functions.k_2;

import r4.r_2;

import library.version.SnackbarHost;

import re.Intrinsics;

import app.ui.support.ScreenHelpers;

import app.editor.tasks.V_2;
import app.editor.tasks.g0_2;

import app.registration3.DataEntryMode;
import app.registration3.RegistrationSession2;

import y0.E_2;
import y0.F_2;
import y0.H_2;

import z4.Routes;

/**
 * Holds no instance fields; apart from the abstract p that subclasses implement for u0_2, every
 * member is static.
 */
public abstract class AppScreens implements u0_2 {
    /**
     * An unidentified composable that only the restart lambda app.check.ui.CheckScreenLambda re-calls (any classId but 0 and 1),
     * a kind that nothing creates, so it is never run; it stands nowhere else and nothing says what it shows, so it draws nothing.
     */
    public static void WebViewContent(webview.WebViewLambda content, q_2 composer, int changed) {
    }

    /**
     * An unidentified composable that only the restart lambda app.documentdetails.RecomposeLambda re-calls (kind 3), a kind that
     * nothing creates, so it is never run; it stands nowhere else and nothing says what it shows, so it draws nothing.
     */
    public static void showToggleSection(boolean expanded, toggle.ToggleHeader header, togglestate.TogglePanelState state, q_2 composer, int changed) {
    }

    public static final void RedirectEffect(int changed, q_2 composer, C_2 navController, SnackbarHost host) {
        Intrinsics.g(navController, "navController");
        composer.Y(863879980);
        // There is no skip check here, so each composition builds a new DispatchAction from host,
        // navController and the tag 8 and hands it to rb.a_2.b; casting host to r7.c_2 throws
        // ClassCastException when host is not one.
        rb.a_2.b(new DispatchAction((r7.c_2) host, navController, 8), composer, 0);
        // When composer.u() returns a scope, its d field gets a lambda holding host, navController
        // and changed so the scope can call this function again with the same arguments; with a
        // null scope nothing is stored.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(host, navController, changed);
        }
    }

    public static final void Pager(d_2 state, p_2 modifier, K_2 padding, j pageSize, int limit, float spacing,
            f_2 alignment, h_2 flingBehavior, boolean scrollEnabled, boolean reversed, k_2 key,
            n1.a_2 connection, o_2 snapPosition, S0.a_2 content, q_2 composer, int changed, int changed1,
            int defaults) {
        // Each parameter owns a three-bit group in changed, changed1 and the local masks: state
        // uses 0xe, modifier 0x70, padding 0x380, and so on. A group the caller left at 0 is
        // filled by probing, e.g. state gets 4 when composer.g(state) is true and 2 otherwise.
        composer.Y(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // Set bits in defaults mark omitted parameters: 2 is modifier, 4 padding, 0x20 spacing and
        // 0x80 flingBehavior. An omitted parameter gets a fixed group value, such as 0x30 for
        // modifier, instead of a probe.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(padding) ? 256 : 128;
        }
        // pageSize's group (0xc00) is filled without a probe, as is alignment's (0x180000) below,
        // while limit is probed with composer.e unless changed already fills 0x6000.
        int dirtyLimit = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyLimit |= composer.e(limit) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyLimit |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyLimit |= composer.d(spacing) ? 131072 : 65536;
        }
        int dirtySpacing = dirtyLimit | 0x180000;
        h_2 fling;
        if ((0xc00000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x80) == 0) {
                fling = flingBehavior;
                if (composer.g(flingBehavior)) {
                    flingBits = 8388608;
                } else {
                    flingBits = 4194304;
                }
            } else {
                fling = flingBehavior;
                flingBits = 4194304;
            }
            dirtySpacing |= flingBits;
        } else {
            fling = flingBehavior;
        }
        // 0x36000000 fills the remaining groups of flags without probing; in flags1 only content's
        // group (0xc00) is probed, with composer.i.
        int flags = dirtySpacing | 0x36000000;
        int flags1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.i(content) ? 2048 : 1024;
        }
        p_2 actualModifier;
        K_2 actualPadding;
        j actualPageSize;
        f_2 actualAlignment;
        k_2 actualKey;
        n1.a_2 actualConnection;
        o_2 actualSnap;
        // Skip when nothing changed since the last composition
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x493) == 1170 && composer.B()) {
            // The mask 0x12492493 compares bit 0 and the middle bit of every group with
            // 0x12492492: state reading 2 and modifier reading 16 pass, while state 4 or modifier
            // 32 force recomposition. On a skip the restart lambda receives the arguments exactly
            // as passed.
            composer.Q();
            actualModifier = modifier;
            actualPadding = padding;
            actualPageSize = pageSize;
            actualAlignment = alignment;
            actualKey = key;
            actualConnection = connection;
            actualSnap = snapPosition;
        } else {
            // composer.S() and composer.t() bracket the step that chooses between the passed
            // values and the defaults.
            composer.S();
            int maskedFlags1;
            // When bit 0 of changed is set and composer.A() returns false, the passed values are
            // kept. 0xfe3fffff clears fling's group (0x1c00000) when fling was omitted, and
            // maskedFlags1 drops the 0x70 group of flags1.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                }
                maskedFlags1 = flags1 & ~0x70;
                actualModifier = modifier;
                actualPadding = padding;
                actualPageSize = pageSize;
                actualAlignment = alignment;
                actualKey = key;
                actualConnection = connection;
                actualSnap = snapPosition;
            } else {
                // Apply the default values of omitted parameters
                actualModifier = modifierDefault != 0 ? W0.m_2.b : modifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new K_2(zero, zero, zero, zero);
                } else {
                    actualPadding = padding;
                }
                // In this branch pageSize, alignment, key, scrollEnabled and reversed take fixed
                // values (j.a, W0.b_2.A0, null, true, false) whatever was passed, while spacing
                // becomes 0 only when omitted.
                actualPageSize = j.a;
                spacing = spacingDefault != 0 ? 0 : spacing;
                actualAlignment = W0.b_2.A0;
                if ((defaults & 0x80) != 0) {
                    // An omitted fling is built by gd.i_2.n from state, and its group is then
                    // cleared by the same mask as above.
                    fling = gd.i_2.n(state, null, null, composer, flags & 0xe | 0x30000, 30);
                    flags &= 0xfe3fffff;
                }
                int stateFlags = flags & 0xe | 0x1b0;
                // stateChanged is 1 when state's group is uncertain (0) and composer.g(state) is
                // true, or when the group already reads 4. A group of 2 gives (2 ^ 6) = 4, which
                // is not above 4, and 2 & 6 is not 4, so the remembered q0.a_2 is reused.
                int stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(state) || (stateFlags & 6) == 4 ? 1 : 0;
                // composer.L() yields the value stored in the current slot, or K0.m_2.a when the
                // slot is empty; a new q0.a_2 is stored with composer.g0 so later compositions
                // find it there.
                Object remembered = composer.L();
                if (stateChanged != 0 || remembered == K0.m_2.a) {
                    remembered = new q0.a_2(state);
                    composer.g0(remembered);
                }
                q0.a_2 defaultConnection = (q0.a_2) remembered;
                maskedFlags1 = flags1 & ~0x70;
                n_2 defaultSnap = n_2.c;
                actualConnection = defaultConnection;
                actualSnap = defaultSnap;
                actualKey = null;
                scrollEnabled = true;
                reversed = false;
            }
            composer.t();
            // The groups are moved to where each argument sits in gd.f_2.d. state is Pager's first
            // argument (0xe) but the callee's second, hence flags << 3 & 0x70; modifier moves the
            // other way with flags >> 3 & 0xe.
            int shifted6 = flags >> 6;
            int shifted9 = flags << 9;
            int shiftedMasked = maskedFlags1 << 6;
            gd.f_2.d(actualModifier, state, actualPadding, reversed, fling, scrollEnabled, limit, spacing,
                    actualPageSize, actualConnection, actualKey, actualAlignment, actualSnap, content, composer,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00
                    | shifted6 & 0x70000 | shifted6 & 0x380000 | 0x1c00000 & shifted9 | shifted9 & 0xe000000
                    | flags << 18 & 0x70000000,
                    flags >> 9 & 0x1c00 | (maskedFlags1 << 3 & 0x70 | 0x180) | 0xe000 & shiftedMasked
                    | shiftedMasked & 0x70000);
        }
        // The restart lambda receives the resolved values rather than the raw arguments, together
        // with the original changed, changed1 and defaults masks.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q0.n_2(state, actualModifier, actualPadding, actualPageSize, limit, spacing,
                    actualAlignment, fling, scrollEnabled, reversed, actualKey, actualConnection, actualSnap, content,
                    changed, changed1, defaults);
        }
    }

    public static final void DocumentTypeMenu(DocumentTypeFilter documentTypeFilter, q_2 composer, int changed) {
        composer.Y(-1475181058);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(documentTypeFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The filter's group is 0xe, so (dirty & 0xb) == 2 holds only when it reads 2 and bit 0 is
        // clear. With changed 0 and composer.i returning false, dirty is 2 and the body is skipped
        // if composer.B() is true.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            composer.W(1964090412);
            // One FloatingMenuItem is built per MenuItemKind constant in ordinal order, and the
            // list goes to ScreenHelpers.FloatingMenu.
            Iterable iterable = l_2.y0(MenuItemKind.values());
            ArrayList list = new ArrayList<>(ee.p_2.C0(iterable, 10));
            for (MenuItemKind kind : (Iterable<MenuItemKind>) iterable) {
                // Shifting by 3 puts the filter's group at 0x70, the position the remember checks
                // below test.
                int shifted = dirty << 3;
                Intrinsics.g(kind, "<this>");
                // Every composer.W here is matched by a later composer.s(false) on each branch;
                // this per-kind group closes at the end of the loop body, after the item is added.
                composer.W(-1476024718);
                int ordinal = kind.ordinal();
                W_2 empty = K0.m_2.a;
                FloatingMenuItem item;
                // Ordinals 0, 1 and 2 choose the icon, the label resource and the MenuItemAction
                // tag; a higher ordinal reaches the throw built by f2.d_2.e.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw f2.d_2.e(-1450750911, composer, false);
                        }
                        composer.W(-1450750210);
                        // a.a_2.d holds the built icon across calls, so only the first call that
                        // finds it null runs the path-building code below.
                        i1.f_2 icon = a.a_2.d;
                        if (icon == null) {
                            // Build the 24x24 "Outlined.FormatSize" vector once and cache it
                            e_2 builder = new e_2("Outlined.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            T_2 brush = new T_2(v_2.b);
                            Y0_2 path = new Y0_2(3);
                            path.l(9.0F, 4.0F);
                            path.r(3.0F);
                            path.i(5.0F);
                            path.r(12.0F);
                            path.i(3.0F);
                            path.j(17.0F, 7.0F);
                            path.i(5.0F);
                            path.j(22.0F, 4.0F);
                            path.j(9.0F, 4.0F);
                            path.e();
                            path.l(3.0F, 12.0F);
                            path.i(3.0F);
                            path.r(7.0F);
                            path.i(3.0F);
                            path.r(-7.0F);
                            path.i(3.0F);
                            path.j(12.0F, 9.0F);
                            path.j(3.0F, 9.0F);
                            path.r(3.0F);
                            path.e();
                            e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            a.a_2.d = icon;
                        }
                        String label = r_2.V(2131821461, composer);
                        composer.W(-1450749981);
                        // invalid is true when the shifted filter group reads 4, when it is
                        // uncertain and composer.g(filter) is true, or when composer.g(kind) is
                        // true; the non-short-circuit | always runs composer.g(kind). For a group
                        // of 2, shifted & 0x70 is 0x10, 0x10 ^ 0x30 is 32 (not above 32) and 0x10
                        // & 0x30 is 16, so only kind decides.
                        boolean invalid = ((shifted & 0x70 ^ 0x30) > 32 && composer.g(documentTypeFilter)
                                || (shifted & 0x30) == 32) | composer.g(kind);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // The last MenuItemAction argument equals the branch's ordinal: 2
                            // here, 1 and 0 in the other two branches.
                            remembered = new MenuItemAction(documentTypeFilter, kind, 2);
                            composer.g0(remembered);
                        }
                        qe.a_2 onClick = (qe.a_2) remembered;
                        composer.s(false);
                        item = new FloatingMenuItem(icon, label, onClick);
                        composer.s(false);
                    } else {
                        composer.W(-1450750532);
                        i1.f_2 icon = MenuRenderer.documentIcon();
                        String label = r_2.V(2131821460, composer);
                        composer.W(-1450750295);
                        boolean invalid = ((shifted & 0x70 ^ 0x30) > 32 && composer.g(documentTypeFilter)
                                || (shifted & 0x30) == 32) | composer.g(kind);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new MenuItemAction(documentTypeFilter, kind, 1);
                            composer.g0(remembered);
                        }
                        qe.a_2 onClick = (qe.a_2) remembered;
                        composer.s(false);
                        item = new FloatingMenuItem(icon, label, onClick);
                        composer.s(false);
                    }
                } else {
                    composer.W(-1450750848);
                    // Unlike the ordinal 2 icon, this one is wrapped anew from a.a_2.q() on every
                    // composition.
                    i1.f_2 icon = new i1.f_2(a.a_2.q());
                    String label = r_2.V(2131821459, composer);
                    composer.W(-1450750618);
                    boolean invalid = ((shifted & 0x70 ^ 0x30) > 32 && composer.g(documentTypeFilter)
                            || (shifted & 0x30) == 32) | composer.g(kind);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new MenuItemAction(documentTypeFilter, kind, 0);
                        composer.g0(remembered);
                    }
                    qe.a_2 onClick = (qe.a_2) remembered;
                    composer.s(false);
                    item = new FloatingMenuItem(icon, label, onClick);
                    composer.s(false);
                }
                composer.s(false);
                list.add(item);
            }
            composer.s(false);
            ScreenHelpers.FloatingMenu(list, null, null, composer, 8, 6);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the filter, changed and the tag 2.
            scope.d = new ComposableRestart(documentTypeFilter, changed, 2);
        }
    }

    public static final void HandleOverlay(boolean start, O1.h_2 direction, F_2 manager, q_2 composer, int changed) {
        composer.Y(-1344558920);
        int dirty;
        // Groups: start 0xe probed with composer.h, direction 0x70 with composer.g, manager 0x380
        // with composer.i. With changed 0 and no probe true, dirty is 2 | 16 | 128 = 146, which
        // passes the 0x93 check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(start) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            int startBits = dirty & 0xe;
            boolean unchanged = false;
            // The observer E_2 is rebuilt when start's group reads 4 or composer.g(manager) is
            // true; the position G_2 below uses composer.i(manager) instead, and a start group of
            // 4 rebuilds both.
            boolean observerChanged = startBits == 4 | composer.g(manager);
            Object remembered = composer.L();
            W_2 empty = K0.m_2.a;
            if (observerChanged || remembered == empty) {
                remembered = new E_2(manager, start);
                composer.g0(remembered);
            }
            g0_2 observer = (g0_2) remembered;
            boolean positionChanged = composer.i(manager) | (startBits == 4 ? true : unchanged);
            Object rememberedPosition = composer.L();
            if (positionChanged || rememberedPosition == empty) {
                rememberedPosition = new y0.G_2(manager, start);
                composer.g0(rememberedPosition);
            }
            y0.h_2 position = (y0.h_2) rememberedPosition;
            boolean reversedRange = I_2.f(manager.l().b);
            W0.m_2 modifier = W0.m_2.b;
            boolean inputChanged = composer.i(observer);
            Object rememberedInput = composer.L();
            // The H_2 input handler depends only on observer and is rebuilt when
            // composer.i(observer) is true or its slot is empty.
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = new H_2(observer, null);
                composer.g0(rememberedInput);
            }
            // dirty << 3 & 0x3f0 moves start's group (0xe) and direction's group (0x70) up one
            // slot, because position takes the first argument of SelectionHandle.
            ScreenComposables.SelectionHandle(position, start, direction, reversedRange, 0L, x_2.a(modifier, observer, (qe.n_2) rememberedInput),
                    composer, dirty << 3 & 0x3f0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f8.i_2(start, direction, manager, changed);
        }
    }

    public static final void closeWithCause(Closeable closeable, Throwable cause) {
        // A null closeable does nothing. Without a cause, an exception from close() propagates;
        // with one, the close failure goes to G6.b_2.f with cause and is not thrown from here.
        // Anything that escapes, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        G6.b_2.f(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Null sorts before any value, and the same reference, including two nulls, counts as
        // equal: compareNullable(null, "a") is -1 and compareNullable("a", null) is 1. Otherwise
        // the result comes from first.compareTo(second).
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final long daysUntil(OffsetDateTime time) {
        Intrinsics.g(time, "<this>");
        // Duration.between counts from now to time, so past times give negative durations. toDays
        // truncates toward zero, so 47 hours ahead gives 1 and 47 hours ago gives -1, and that
        // count then goes to h8.d_2.j with 0.
        Duration duration = Duration.between(OffsetDateTime.now(), time);
        Intrinsics.f(duration, "between(...)");
        return h8.d_2.j(duration.toDays(), 0L);
    }

    public static final z4.j identifierOf(z4.q_2 spec) {
        Intrinsics.g(spec, "<this>");
        // Only the spec's a and t_3 fields are carried into the new z4.j.
        return new z4.j(spec.a, spec.t_3);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache key pairs resources and theme; k2.n_2.b maps each key to a SparseArray of
        // entries by resource id, and k2.n_2.c guards both the lookup and the insert.
        k2.l_2 key = new k2.l_2(resources, theme);
        Object lock;
        lock = k2.n_2.c;
        ColorStateList list;
        ColorStateList result;
        // Look for a cached list that still matches the configuration and theme
        lookup: {
            synchronized (lock) {
                SparseArray array = (SparseArray) k2.n_2.b.get(key);
                list = null;
                if (array != null && array.size() > 0) {
                    k2.k_2 entry = (k2.k_2) array.get(id);
                    if (entry != null) {
                        // An entry counts only if its configuration equals the current one and its
                        // stored theme hash matches, with 0 standing for a null theme; a stale
                        // entry is removed so the path below refills it.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break lookup;
                        }
                        array.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal cache = k2.n_2.a;
            // The TypedValue is kept per thread in k2.n_2.a, so each thread allocates one only on
            // its first miss.
            TypedValue value = (TypedValue) cache.get();
            if (value == null) {
                value = new TypedValue();
                cache.set(value);
            }
            // Passing true resolves references to the final value before its type is read; types
            // 28 to 31 are TypedValue.TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT.
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values are left to the framework
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    // If inflation throws, the warning is logged, list stays null, and the result
                    // comes from k2.j.b below.
                    list = k2.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            // Only inflated lists enter the cache; results from k2.j.b are returned without
            // caching, so the same id goes through getValue again on the next call.
            if (list != null) {
                Object cacheLock;
                cacheLock = k2.n_2.c;
                synchronized (cacheLock) {
                    WeakHashMap map = k2.n_2.b;
                    SparseArray array = (SparseArray) map.get(key);
                    if (array == null) {
                        array = new SparseArray<>();
                        map.put(key, array);
                    }
                    // The entry records the configuration read from key.a and the theme, which the
                    // match above checks on later lookups.
                    array.append(id, new k2.k_2(list, key.a.getConfiguration(), theme));
                    result = list;
                }
            } else {
                result = k2.j.b(resources, id, theme);
            }
        }
        return result;
    }

    public static Drawable getDrawable(Context context, int id) {
        // context and id pass unchanged to e on the instance returned by J0_2.c().
        return J0_2.c().e(context, id);
    }

    public static final boolean isHandleVisible(F_2 manager, boolean start) {
        V_2 state = manager.d;
        // The result is false when manager.d or its coordinates are null. Otherwise the position
        // from manager.k(start) must lie inside the bounds from gd.f_2.k, edges included: for
        // bounds 0..100 by 0..50, x 100 and y 50 count as visible.
        boolean visible = false;
        if (state != null) {
            s1.r_2 coordinates = state.c();
            if (coordinates != null) {
                c1.d_2 bounds = gd.f_2.k(coordinates);
                long position = manager.k(start);
                float x = c1.c_2.e(position);
                if (bounds.a_3 <= x && x <= bounds.c) {
                    float y = c1.c_2.f(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    public static final void openDocumentSelector(SnackbarHost host, C_2 navController, String countryCode,
            DocumentKind docType) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(countryCode, "countryCode");
        DocumentSelectorScreenDestination destination = DocumentSelectorScreenDestination.INSTANCE;
        // countryCode and docType enter the route through createRoute, and host and the true flag
        // go unchanged to navigateClearing.
        navigation.Navigation.navigateClearing(host, DocumentSelectorScreenDestination.createRoute(countryCode, docType), true,
                navController);
    }

    public static final void navigateToEnrollmentStep(SnackbarHost host, navigation.NavController navController, RegistrationSession2 session) {
        // The cast throws ClassCastException when navController is not a C_2.
        openEnrollmentStep(host, (C_2) navController, session);
    }

    /**
     * Maps session.step by ordinal: 0 to phone number entry with the user id, 1 to the document
     * selector without arguments, 2 to the personal data entry (the ID card form) or organization entry, and 3 to
     * the final step (the video identification's onboarding).
     * Any other ordinal throws J6.m_2.
     */
    public static final void openEnrollmentStep(SnackbarHost host, C_2 navController, RegistrationSession2 session) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(session, "session");
        // Every branch that does not throw assigns route, and the single navigateClearing call at
        // the end uses it.
        int ordinal = session.step.ordinal();
        Route route;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new J6.m_2(0);
                    }
                    // The final step's route is the vraOnboardingScreen route parsed by
                    // Routes.fromPath as is.
                    route = Routes.fromPath(ScreenDestination.vraOnboardingScreen.getRoute());
                } else {
                    // A session that needs personal details always goes to their entry (the router would only send it here again). Otherwise
                    // organization details must be needed, and a null entry mode or one needing
                    // neither throws with the session in the message.
                    DataEntryMode enrollment = session.dataEntryMode;
                    if (enrollment != null && enrollment.personalDetailNecessary) {
                        route = Routes.fromPath(ScreenDestination.localIdCardEntryScreen.getRoute());
                    } else {
                        if (enrollment == null || !enrollment.organizationDetailNecessary) {
                            throw new IllegalStateException(("Invalid enrollment session: " + session).toString());
                        }
                        OrganizationEntryScreenDestination destination = OrganizationEntryScreenDestination.INSTANCE;
                        route = Routes.fromPath(new StringBuilder("organization_entry_screen/")
                                .append("{countryCode}".equals("HU") ? "%02def%03".concat(r_2.z("HU")) : r_2.z("HU"))
                                .toString());
                    }
                }
            } else {
                DocumentSelectorScreenDestination destination = DocumentSelectorScreenDestination.INSTANCE;
                // createRoute receives null for both countryCode and docType.
                route = DocumentSelectorScreenDestination.createRoute(null, null);
            }
        } else {
            PhoneNumberEntryScreenDestination destination = PhoneNumberEntryScreenDestination.INSTANCE;
            String userId = session.userId.toString();
            Intrinsics.f(userId, "toString(...)");
            // Empty arguments are encoded as "%02%03", placeholder-equal ones are prefixed with "%02def%03"
            route = Routes.fromPath(new StringBuilder("phone_number_entry_screen/")
                    .append("{userId}".equals(userId) ? "%02def%03".concat(r_2.z(userId))
                    : userId.length() == 0 ? "%02%03" : r_2.z(userId)).toString());
        }
        navigation.Navigation.navigateClearing(host, route, true, navController);
    }

    public static void storeApplicationLocales(Context context, String locales) {
        // An empty string deletes the record file instead of writing it, so a later
        // readApplicationLocales takes its file-not-found path and returns "".
        if (locales.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream stream;
        try {
            // Mode 0 is Context.MODE_PRIVATE, which replaces any earlier content of the file.
            stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                    0);
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper",
                    "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
            return;
        }
        XmlSerializer serializer = Xml.newSerializer();
        close: {
            try {
                try {
                    serializer.setOutput(stream, null);
                    // The file holds one standalone UTF-8 document with a single locales element
                    // whose application_locales attribute is the given string, the element and
                    // attribute readApplicationLocales looks for.
                    serializer.startDocument("UTF-8", Boolean.TRUE);
                    serializer.startTag(null, "locales");
                    serializer.attribute(null, "application_locales", locales);
                    serializer.endTag(null, "locales");
                    serializer.endDocument();
                    Log.d("AppLocalesStorageHelper",
                            "Storing App Locales : app-locales: " + locales + " persisted successfully.");
                    if (stream != null) {
                        break close;
                    }
                    return;
                } catch (Exception e) {
                    // A failure while serializing is only logged; control then leaves the labeled
                    // block and the stream is closed below.
                    Log.w("AppLocalesStorageHelper",
                            "Storing App Locales : Failed to persist app-locales: ".concat(locales), e);
                }
            } catch (Throwable e) {
                // Throwables that are not Exceptions close the stream and are rethrown; exceptions
                // from close() are ignored on every path.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException closeException) {}
                }
                throw e;
            }
            if (stream == null) {
                return;
            }
        }
        try {
            // Both the successful path and the logged failure reach this close.
            stream.close();
        } catch (IOException e) {}
    }

    public static String readApplicationLocales(Context context) {
        // The result stays "" when the file is missing or cannot be parsed; otherwise it is the
        // attribute of the first locales element.
        String locales = "";
        FileInputStream stream;
        try {
            stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper",
                    "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return "";
        }
        done: {
            close: {
                try {
                    try {
                        XmlPullParser parser = Xml.newPullParser();
                        parser.setInput(stream, "UTF-8");
                        int depth = parser.getDepth();
                        // Scan until the end of the document or of the starting element
                        while (true) {
                            int next = parser.next();
                            // Event codes are XmlPullParser constants: 1 END_DOCUMENT, 3 END_TAG,
                            // 4 TEXT. The loop also stops right after the first start tag named
                            // locales, keeping its application_locales attribute.
                            if (next != 1 && (next != 3 || parser.getDepth() > depth)) {
                                if (next == 3 || next == 4 || !parser.getName().equals("locales")) {
                                    continue;
                                }
                                locales = parser.getAttributeValue(null, "application_locales");
                            }
                            if (stream != null) {
                                break close;
                            }
                            break done;
                        }
                    } catch (XmlPullParserException | IOException e) {
                        // A parse error leaves locales at "" and the stream is still closed below.
                        Log.w("AppLocalesStorageHelper",
                                "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                        if (stream == null) {
                            break done;
                        }
                    }
                } catch (Throwable e) {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException closeException) {}
                    }
                    throw e;
                }
            }
            try {
                stream.close();
            } catch (IOException e) {}
        }
        if (!locales.isEmpty()) {
            Log.d("AppLocalesStorageHelper",
                    "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: "
                    .concat(locales));
        } else {
            // An empty result deletes the record file, so an empty or unparsable record is removed
            // after it is read.
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return locales;
    }

    public static final u5.e_2 wrapBytes(byte[] bytes) {
        Intrinsics.g(bytes, "<this>");
        return new u5.e_2(bytes);
    }

    public static final RelativeDay relativeDay(OffsetDateTime time, boolean markToday) {
        Intrinsics.g(time, "<this>");
        RelativeDay day;
        // toLocalDate uses the time's own offset, while LocalDate.now() uses the system default
        // zone; without markToday, or on another date, whole elapsed days decide instead.
        if (markToday && time.toLocalDate().equals(LocalDate.now())) {
            day = new Today(time);
        } else {
            long days = daysUntil(time);
            // Only a daysUntil result of 1 or more gives DaysAhead; anything below becomes
            // Past.INSTANCE.
            day = days >= 1L ? new DaysAhead(days) : Past.INSTANCE;
        }
        return day;
    }

    public abstract int p(List items, s0_2 scope);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(thrown) to end the
        // path.
        throw (T) thrown;
    }
}
