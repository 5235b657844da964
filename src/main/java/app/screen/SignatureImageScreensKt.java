/*
 * Provides UI functions for the signature image screens, plus small static helpers for navigation
 * results, enum-to-code mapping, routes and UUID parsing. Each UI function calls composer.Y with a
 * fixed key and packs the `changed` argument and composer queries into flag words, three bits per
 * parameter. It then either skips or resolves defaults, calls a lower-level function with the
 * flags repacked to that callee's parameter order, and sets the `d` field of the scope from
 * composer.u to a lambda holding the same arguments. SignatureImageListScreen obtains a
 * SignatureImageListViewModel and wires its flows, result recipients and actions into
 * SignatureImageListScreenKt.Screen.
 */
package app.screen;

import H0.l1_2;

import K0.W_2;
import K0.Z0_2;
import K0.r0_2;
import K0.t0_2;

import Q.Q_2;

import T2.V_2;
import T2.b0_2;

import android.content.Context;
import android.net.Uri;

import bf.f0_2;

import f0.S_2;

import app.document.folder.d0_2;

import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;

import ui.scroll.X_2;

import java.util.Set;
import java.util.UUID;

import v1.O_2;

/**
 * Has only static members and keeps no instance state, so callers reach everything through the
 * class name.
 */
public abstract class SignatureImageScreensKt {
    public static d1.i_2 imageModifier;
    public static d1.t_2 imageTheme;
    public static f1.b_2 imageLoader;

    public static final void SignatureImageCard(o0.a_2 signatureImage, W0.p_2 modifier, o0.w_2 selected,
            m0.K_2 contentPadding, boolean isSeparated, m0.i_2 appBarContent, m0.g_2 signatureImageList,
            X_2 scrollBehavior, boolean scrollEnabled, qe.k_2 signatureImageRemovalRequested, K0.q_2 composer,
            int changed) {
        // Parameter slots sit at masks 0xe, 0x70, 0x380 and so on. A slot whose bits in `changed`
        // are zero is filled with 4 when composer.g returns true and with 2 when it returns false,
        // so signatureImage becomes 4 or 2 in the lowest slot.
        composer.Y(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(signatureImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x6c00 writes fixed bits for contentPadding and isSeparated without querying the
        // composer, and selected is queried only when its bits in `changed` are empty.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(appBarContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(signatureImageList) ? 1048576 : 524288;
        }
        // scrollBehavior gets a fixed 0x400000 and scrollEnabled a fixed 0x6000000, so only the
        // removal callback, queried with composer.i, still depends on a lookup here.
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.i(signatureImageRemovalRequested) ? 536870912 : 268435456;
        }
        m0.K_2 resolvedPadding;
        X_2 resolvedScrollBehavior;
        // The mask tests bit 0 plus one bit per slot, and 306783378 (0x12492492) asks for bit 0
        // clear and every slot holding the 2/16/128… value that a false composer.g answer writes.
        // Only then, and only if composer.B() also returns true, is the body skipped with the
        // caller's padding and scroll behaviour kept.
        if ((0x12492493 & dirty3) == 306783378 && composer.B()) {
            composer.Q();
            resolvedPadding = contentPadding;
            resolvedScrollBehavior = scrollBehavior;
        } else {
            composer.S();
            W_2 empty = K0.m_2.a;
            int dirtyResolved;
            // When bit 0 of `changed` is set and composer.A() is false, the passed contentPadding
            // and scrollBehavior are used as given. Otherwise the else branch replaces padding,
            // scroll behaviour, scrollEnabled and isSeparated whatever the caller passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirtyResolved = dirty3 & 0xfe3fffff;
                resolvedPadding = contentPadding;
                resolvedScrollBehavior = scrollBehavior;
            } else {
                float zero = 0;
                resolvedPadding = new m0.K_2(zero, zero, zero, zero);
                g0.x_2 decay = S_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object rememberedBehavior = composer.L();
                // The default scroll behaviour is created again only when composer.g reports the
                // decay from S_2.a changed, or when the slot read by composer.L() still holds the
                // empty marker K0.m_2.a. Otherwise the stored j0.q_2 is reused.
                if (decayChanged || rememberedBehavior == empty) {
                    rememberedBehavior = new j0.q_2(decay);
                    composer.g0(rememberedBehavior);
                }
                j0.q_2 defaultBehavior = (j0.q_2) rememberedBehavior;
                // Clearing 0x1c00000 drops scrollBehavior's slot bits because that value is now
                // resolved locally.
                dirtyResolved = dirty3 & 0xfe3fffff;
                resolvedScrollBehavior = defaultBehavior;
                scrollEnabled = true;
                isSeparated = false;
            }
            composer.t();
            int shifted = dirtyResolved >> 3;
            // Repacks three slots for the key check below. signatureImage stays in slot 0,
            // signatureImageList moves from 0x380000 (>>15) to 0x70, and contentPadding moves from
            // 0x1c00 (>>3) to 0x380.
            int slotFlags = dirtyResolved & 0xe | dirtyResolved >> 15 & 0x70 | shifted & 0x380;
            // Per slot, `(bits ^ 6) > 4` holds only when the low bits are 0, so the composer is
            // asked. A slot already equal to 4 counts as changed without asking. Example for slot
            // 1: bits 0x20 give 0x20^0x30 = 0x10, not > 32, but (0x20 & 0x30) == 32, so the slots
            // object is rebuilt.
            int slotsInvalid = ((slotFlags & 0xe ^ 6) > 4 && composer.g(signatureImage) || (slotFlags & 6) == 4 ? 1 : 0)
                    | ((slotFlags & 0x70 ^ 0x30) > 32 && composer.g(signatureImageList) || (slotFlags & 0x30) == 32 ? 1 : 0)
                    | ((slotFlags & 0x380 ^ 0x180) <= 256 || !composer.g(resolvedPadding) ? 0 : 1);
            Object rememberedSlots = composer.L();
            // The o0.c_2 wrapper is rebuilt whenever any of image, list or padding is flagged, or
            // nothing has been stored yet. Otherwise the stored one is reused across calls.
            if (slotsInvalid != 0 || rememberedSlots == empty) {
                rememberedSlots = new o0.c_2(new C8.e_2(resolvedPadding, signatureImage, signatureImageList, 7));
                composer.g0(rememberedSlots);
            }
            o0.c_2 slots = (o0.c_2) rememberedSlots;
            int shiftedLeft = dirtyResolved << 9;
            // The flag word is rebuilt for d0_2.e's parameter order: slots shifted right by 3 or
            // left by 9 line up with its positions, 0x30000 and 0xe000 carry fixed bits, and the
            // removal callback's bits go into the second int via >>27.
            d0_2.e(modifier, selected, slots, resolvedPadding, isSeparated, resolvedScrollBehavior, scrollEnabled,
                    appBarContent, signatureImageList, signatureImageRemovalRequested, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyResolved & 0x1c00 | 0xe000 & dirtyResolved
                    | 0x1c00000 & shifted | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirtyResolved >> 27 & 0xe);
        }
        // The restart lambda receives the resolved padding and scroll behaviour but the caller's
        // original `changed`, so a re-run takes the same default-or-passed decision again.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Bb.n_2(signatureImage, modifier, selected, resolvedPadding, isSeparated, appBarContent,
                    signatureImageList, resolvedScrollBehavior, scrollEnabled, signatureImageRemovalRequested, changed);
        }
    }

    /** The scaffold around the app bar under the name the screens call it by (access$SignatureImageScaffold). */
    public static final void SignatureImageScaffold(W0.p_2 modifier, W0.p_2 appBarModifier, app.appbar.AppBarColors colors,
            i1.f_2 painter, qe.a_2 navigateToAction, i1.f_2 painter2, qe.a_2 actionIcon, boolean enabled,
            K0.q_2 composer, int changed, int defaults) {
        access$SignatureImageScaffold(modifier, appBarModifier, colors, painter, navigateToAction, painter2, actionIcon, enabled,
                composer, changed, defaults);
    }

    /**
     * `defaults` bit 1 marks modifier as omitted and bit 0x10 marks navigateToAction as omitted.
     * Both only decide whether the default branch below overwrites those two parameters.
     */
    public static final void access$SignatureImageScaffold(W0.p_2 modifier, W0.p_2 appBarModifier, app.appbar.AppBarColors colors,
            i1.f_2 painter, qe.a_2 navigateToAction, i1.f_2 painter2, qe.a_2 actionIcon, boolean enabled,
            K0.q_2 composer, int changed, int defaults) {
        composer.Y(2030452031);
        int modifierDefault = defaults & 1;
        int dirty;
        W0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // appBarModifier's slot is fixed, colors gets 0xb0 only when its bits are empty, and
        // painter gets 0x400 without any composer query.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x380) == 0) {
            dirty2 = dirty | 0xb0;
        }
        if ((changed & 0x1c00) == 0) {
            dirty2 |= 0x400;
        }
        int navigateDefault = defaults & 0x10;
        qe.a_2 resolvedNavigateToAction;
        // An omitted navigateToAction gets the fixed 0x6000, and a supplied one is queried with
        // composer.i only when `changed` leaves its slot empty.
        if (navigateDefault != 0) {
            dirty2 |= 0x6000;
            resolvedNavigateToAction = navigateToAction;
        } else if ((0xe000 & changed) == 0) {
            resolvedNavigateToAction = navigateToAction;
            dirty2 |= composer.i(navigateToAction) ? 16384 : 8192;
        } else {
            resolvedNavigateToAction = navigateToAction;
        }
        int dirty3 = ((0x70000 & changed) == 0 ? dirty2 | 0x10000 : dirty2) | 0xd80000;
        app.appbar.AppBarColors resolvedColors;
        i1.f_2 resolvedPainter;
        i1.f_2 resolvedPainter2;
        qe.a_2 resolvedActionIcon;
        W0.p_2 resolvedAppBarModifier;
        // 4793490 is 0x492492: bit 0 clear and the 2-value set in each slot the mask 0x16db6db
        // tests. Only this state, together with composer.B(), skips the bar and keeps every
        // argument as passed.
        if ((0x16db6db & dirty3) == 4793490 && composer.B()) {
            composer.Q();
            resolvedColors = colors;
            resolvedPainter = painter;
            resolvedPainter2 = painter2;
            resolvedActionIcon = actionIcon;
            resolvedAppBarModifier = appBarModifier;
        } else {
            composer.S();
            int dirtyResolved;
            // Clearing 0x71f80 removes the slot bits of colors, painter and painter2, since those
            // may be replaced on the default path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedAppBarModifier = appBarModifier;
                resolvedPainter = painter;
                resolvedPainter2 = painter2;
                resolvedActionIcon = actionIcon;
                dirtyResolved = dirty3 & ~0x71f80;
                resolvedColors = colors;
            } else {
                // appBarModifier always becomes W0.m_2.b here, and modifier does too only when the
                // caller omitted it (defaults bit 1).
                resolvedAppBarModifier = W0.m_2.b;
                if (modifierDefault != 0) {
                    resolvedModifier = resolvedAppBarModifier;
                }
                app.appbar.BasicAppBarColorsFactory colorDefaults = app.appbar.BasicAppBarColorsFactory.INSTANCE;
                composer.W(-1587431028);
                resolvedColors = app.home.ui.ScreenComposables.colorsFromTokens(colorDefaults, app.appbar.BasicAppBarColorsFactory.logoTokens, composer);
                // On this path enabled is forced to false, actionIcon to null, and both painters
                // to the values from w6.b_2.A() and m1.c_2.u(), regardless of what was passed.
                // navigateToAction is cleared only if omitted.
                enabled = false;
                composer.s(false);
                resolvedPainter = w6.b_2.A();
                resolvedActionIcon = null;
                if (navigateDefault != 0) {
                    resolvedNavigateToAction = null;
                }
                resolvedPainter2 = m1.c_2.u();
                dirtyResolved = dirty3 & ~0x71f80;
            }
            composer.t();
            // The flags give BasicAppBarContent modifier's slot unchanged, a fixed 0xc00 for the
            // content lambda, and enabled's bits moved from 0x1c00000 down to 0x380 via >>15.
            app.appbar.BasicAppBarContent.content(resolvedModifier, resolvedColors.basicAppBarColors, enabled,
                    S0.b_2.c(-1888311991, new app.signing2.G_2(resolvedAppBarModifier, resolvedColors, resolvedPainter,
                    resolvedNavigateToAction, resolvedPainter2, resolvedActionIcon), composer), composer,
                    dirtyResolved >> 15 & 0x380 | (dirtyResolved & 0xe | 0xc00));
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda casts both resolved modifiers to flow.atomic.Modifier2, so a
            // modifier of another type fails here with ClassCastException. The two actions are
            // adapted through clickCallback.
            scope.d = new app.swipe.SwipeButtonContentLambda((flow.atomic.Modifier2) resolvedModifier, (flow.atomic.Modifier2) resolvedAppBarModifier,
                    resolvedColors, resolvedPainter, clickCallback(resolvedNavigateToAction), resolvedPainter2,
                    clickCallback(resolvedActionIcon), enabled, changed, defaults);
        }
    }

    /** A click action as the restart block takes it (the same one when it already is a ClickCallback). */
    private static app.functions.ClickCallback clickCallback(qe.a_2 action) {
        // Null stays null and an existing ClickCallback is returned as the same object. Any other
        // action is wrapped in a new method reference on each call, so repeated restarts get
        // distinct wrappers.
        return action == null || action instanceof app.functions.ClickCallback ? (app.functions.ClickCallback) action : action::invoke;
    }

    public static final void ShowTitleText(String title, K0.q_2 composer) {
        composer.W(-1946641993);
        // Shows the title through LoadingDialog with no-op dismissal and the fixed flag values 432
        // and 56, enclosed between composer.W and composer.s(false).
        app.ui.progress.LoadingDialogKt.LoadingDialog(title, null, app.crop.EmptyAction.noOp, null, null, null, composer, 432, 56);
        composer.s(false);
    }

    public static final void SignatureImageListScreen(r7.c_2 modifier,
            J7.k_2 signatureImageCreationFromTextResultRecipient,
            J7.k_2 signatureImageCreationFromImageResultRecipient, ScreenEvent viewModel, K0.q_2 composer,
            int changed) {
        // The owner lookup comes first because the factory, the creation extras and the view model
        // resolution below all depend on it. Without an owner the screen cannot continue, hence
        // the exception.
        b0_2 owner = Q_2.h(composer, 1772398078, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Y7.f_2 factory = te.b_2.x(owner, composer);
        composer.X(1729797275);
        // Owners of type T2.h_2 supply their own extras from f(). Any other owner falls back to
        // V2.a_2.b.
        V2.c_2 extras = owner instanceof T2.h_2 ? ((T2.h_2) owner).f() : V2.a_2.b;
        V_2 resolvedViewModel = O.e_2.a0(SignatureImageListViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        ScreenEvent listViewModel = (ScreenEvent) resolvedViewModel;
        // Both recipients get an AlertResultHandler on the same view model, told apart by 0 for
        // the text result and 1 for the image result.
        signatureImageCreationFromTextResultRecipient.a(new AlertResultHandler(listViewModel, 0), composer,
                64);
        signatureImageCreationFromImageResultRecipient.a(new AlertResultHandler(listViewModel, 1), composer,
                64);
        m1.c_2.e(listViewModel, null, composer, 0, 1);
        SignatureImageListViewModel model = (SignatureImageListViewModel) listViewModel;
        // Both the list flow and the delete flow are read through w6.b_2.v, and their current
        // values are taken with getValue() further down on each call.
        Z0_2 listState = w6.b_2.v(model.getLazyListFlow(), composer);
        Z0_2 deleteState = w6.b_2.v(model.getLazyDeleteFlow(), composer);
        composer.W(-1501719243);
        composer.W(-1923003038);
        // Shared by both launcher checks. `(changed & 0xe) ^ 6` exceeds 4 only when modifier's
        // bits are 0 (or only bit 8 is set), and only then is composer.g consulted. Example:
        // changed = 0 gives 6, so composer.g decides; changed = 4 forces a rebuild; changed = 2
        // keeps the stored callback.
        int navigatorFlags = changed & 0xe ^ 6;
        boolean textLauncherInvalid = navigatorFlags > 4 && composer.g(modifier) || (changed & 6) == 4;
        Object rememberedTextCallback = composer.L();
        W_2 empty = K0.m_2.a;
        if (textLauncherInvalid || rememberedTextCallback == empty) {
            rememberedTextCallback = new app.vra.onboarding.OnboardingCallbacks(modifier, 3);
            composer.g0(rememberedTextCallback);
        }
        qe.k_2 textCallback = (qe.k_2) rememberedTextCallback;
        composer.s(false);
        // The callback made with variant 3 feeds rememberImagePicker. The one below, made with
        // variant 2, feeds rememberDocumentPicker. Both are rebuilt only when modifier is flagged
        // or nothing is stored.
        d.i_2 resultLauncherC = app.launcher.LauncherFactory.rememberImagePicker((kotlin.jvm.functions.Function1) textCallback, composer);
        composer.s(false);
        composer.W(-1267510170);
        composer.W(-498626859);
        boolean imageLauncherInvalid = navigatorFlags > 4 && composer.g(modifier) || (changed & 6) == 4;
        Object rememberedImageCallback = composer.L();
        if (imageLauncherInvalid || rememberedImageCallback == empty) {
            rememberedImageCallback = new app.vra.onboarding.OnboardingCallbacks(modifier, 2);
            composer.g0(rememberedImageCallback);
        }
        qe.k_2 imageCallback = (qe.k_2) rememberedImageCallback;
        composer.s(false);
        d.i_2 resultLauncherB = app.launcher.LauncherFactory.rememberDocumentPicker((kotlin.jvm.functions.Function1) imageCallback, composer);
        composer.s(false);
        permissions.PermissionHandler coroutineContext = SignatureImageAddContent.rememberCameraPermission(composer);
        Object rememberedScope = composer.L();
        // A stored slot value is reused as the K0.y holder. Only when the slot is empty is a new
        // one built from K0.d_2.C(composer) via Q_2.g, and its B field supplies the scope.
        Lf.A_2 coroutineScope = ((K0.y) (rememberedScope == empty
                ? Q_2.g(K0.d_2.C(composer), composer) : rememberedScope)).B;
        Context context = (Context) composer.l(O_2.b);
        SignatureStatus signatureStatus = (SignatureStatus) listState.getValue();
        SignatureViewState signatureViewState = (SignatureViewState) deleteState.getValue();
        // The title comes from the resource id through r4.r_2.V, and the state objects are read
        // before the call so Screen receives plain values.
        String title = r4.r_2.V(2131821445, composer);
        composer.W(1575252850);
        // This is the same rebuild test as the launcher checks, written in negated form: rebuild
        // when modifier's slot asks for a query that reports a change, or when it is already 4.
        boolean addInvalid = !(((changed & 0xe ^ 6) <= 4 || !composer.g(modifier)) && (changed & 6) != 4);
        Object rememberedAdd = composer.L();
        if (addInvalid || rememberedAdd == empty) {
            rememberedAdd = new app.navigation.back.NavigateBackAction(modifier, 25);
            composer.g0(rememberedAdd);
        }
        qe.a_2 onAdd = (qe.a_2) rememberedAdd;
        composer.s(false);
        // Screen receives two ViewModelFlagSetter instances (0 and 1) and handlers bound by name
        // to setDefaultSignatureImage, deleteSignatureImage, showDeleteSignatureImageDialog and
        // hideDeleteSignatureImageDialog. Its content lambda carries modifier, both launchers, the
        // permission handler, the scope and the context.
        SignatureImageListScreenKt.Screen(signatureStatus, signatureViewState, title, onAdd, new ViewModelFlagSetter(listViewModel, 0),
                new ViewModelFlagSetter(listViewModel, 1),
                new app.document.folder.ViewModelActionHandler(1, listViewModel, ScreenEvent.class, "setDefaultSignatureImage",
                "setDefaultSignatureImage(Ljava/util/UUID;)V", 0, 15),
                new app.document.folder.ViewModelActionHandler(1, listViewModel, ScreenEvent.class, "deleteSignatureImage",
                "deleteSignatureImage(Ljava/util/UUID;)V", 0, 16),
                new app.document.folder.ViewModelActionHandler(1, listViewModel, ScreenEvent.class, "showDeleteSignatureImageDialog",
                "showDeleteSignatureImageDialog(Lhu/teldevel/ayacucho/screens/signimage/list/model/SignatureImage;)V", 0,
                17),
                new app.auth2.ViewModelActionInvoker(0, listViewModel, ScreenEvent.class, "hideDeleteSignatureImageDialog",
                "hideDeleteSignatureImageDialog()V", 0, 26), null,
                S0.b_2.c(1685301890, new app.signing2.G_2(modifier, resultLauncherC, resultLauncherB, coroutineContext,
                (Qf.e_2) coroutineScope, context, 3), composer), composer, 0, 48);
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original `changed` together with the route argument,
            // both recipients and the resolved view model.
            scope.d = new Bb.p_2(changed, 20, modifier, signatureImageCreationFromTextResultRecipient,
                    signatureImageCreationFromImageResultRecipient, listViewModel);
        }
    }

    /**
     * `defaults` bits 2, 0x10 and 0x20 mark brush, placement and elevation as omitted. Omitted
     * ones get fixed slot bits now and their defaults later.
     */
    public static final void SpacedContent(W0.p_2 modifier, d1.Q_2 brush, long color, long contentColor,
            h0.v_2 placement, float elevation, S0.a_2 content, K0.q_2 composer, int changed, int defaults) {
        composer.Y(1412203386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int brushDefault = defaults & 2;
        d1.Q_2 resolvedBrush;
        if (brushDefault != 0) {
            dirty |= 0x30;
            resolvedBrush = brush;
        } else if ((changed & 0x30) == 0) {
            resolvedBrush = brush;
            dirty |= composer.g(brush) ? 32 : 16;
        } else {
            resolvedBrush = brush;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        int placementDefault = defaults & 0x10;
        h0.v_2 resolvedPlacement;
        if (placementDefault != 0) {
            dirty |= 0x6000;
            resolvedPlacement = placement;
        } else if ((changed & 0x6000) == 0) {
            resolvedPlacement = placement;
            dirty |= composer.g(placement) ? 16384 : 8192;
        } else {
            resolvedPlacement = placement;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(elevation) ? 131072 : 65536;
        }
        // 599186 is 0x92492, the 2-value in each slot that 0x92493 tests with bit 0 clear. The
        // content slot is filled inline before the comparison.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(content) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                // Only omitted parameters are replaced here: brush by d1.L_2.a_3, placement by
                // null and elevation by 0. Supplied values survive this branch, unlike in the app
                // bar functions above.
                if (brushDefault != 0) {
                    resolvedBrush = d1.L_2.a_3;
                }
                if (placementDefault != 0) {
                    resolvedPlacement = null;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
            }
            composer.t();
            r0_2[] providedValues = new r0_2[2];
            K0.z_2 spacingLocal = z0.i_2.b;
            // The provided spacing is the current one plus the requested elevation.
            float totalSpacing = ((Q1.e_2) composer.l(spacingLocal)).B + elevation;
            // contentColor is provided under z0.e_2.a and the summed spacing under z0.i_2.b for
            // everything inside `content`. Example: an enclosing value of 4 and elevation 2
            // provide 6, and a nested SpacedContent with elevation 2 then provides 8.
            providedValues[0] = z0.e_2.a.c(new d1.v_2(contentColor));
            providedValues[1] = spacingLocal.c(new Q1.e_2(totalSpacing));
            // Both the accumulated spacing and this call's own elevation go to the l1_2 block, so
            // it can use either value.
            K0.d_2.b(providedValues, S0.b_2.c(-1822160838, new l1_2(modifier, resolvedBrush, color, totalSpacing,
                    resolvedPlacement, elevation, content, 1), composer), composer, 56);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z0.D_2(modifier, resolvedBrush, color, contentColor, resolvedPlacement, elevation, content,
                    changed, defaults);
        }
    }

    public static final void ShowSignatureImageDialog(String title, W0.p_2 modifier, W0.p_2 modifier2,
            app.appbar.AppBarColors appBarColors, i1.f_2 painter, qe.a_2 onNavigationClick, i1.f_2 painter2, qe.a_2 onActionClick,
            boolean enabled, K0.q_2 composer, int changed, int defaults) {
        composer.Y(1210172610);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((0xe000 & changed) == 0) {
            dirty2 |= 0x2000;
        }
        // Only onNavigationClick (defaults bit 0x20) is treated as optional. Every other parameter
        // is overwritten whenever the default branch below runs.
        int navigationDefault = defaults & 0x20;
        qe.a_2 resolvedNavigationClick;
        if (navigationDefault != 0) {
            dirty2 |= 0x30000;
            resolvedNavigationClick = onNavigationClick;
        } else if ((0x70000 & changed) == 0) {
            resolvedNavigationClick = onNavigationClick;
            dirty2 |= composer.i(onNavigationClick) ? 131072 : 65536;
        } else {
            resolvedNavigationClick = onNavigationClick;
        }
        // 0x6c00000 writes fixed bits for the slots of onActionClick and enabled, and painter2
        // gets 0x80000 only when its bits are empty.
        int dirty3 = ((0x380000 & changed) == 0 ? dirty2 | 0x80000 : dirty2) | 0x6c00000;
        W0.p_2 resolvedModifier;
        W0.p_2 resolvedModifier2;
        i1.f_2 resolvedPainter;
        i1.f_2 resolvedPainter2;
        qe.a_2 resolvedActionClick;
        app.appbar.AppBarColors resolvedColors;
        // 38347922 is 0xb6db6d2 under mask 0xb6db6db. Skipping requires bit 0 clear, those slot
        // bits set, and composer.B() true.
        if ((0xb6db6db & dirty3) == 38347922 && composer.B()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedModifier2 = modifier2;
            resolvedPainter = painter;
            resolvedPainter2 = painter2;
            resolvedActionClick = onActionClick;
            resolvedColors = appBarColors;
        } else {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedColors = appBarColors;
                resolvedPainter = painter;
                resolvedPainter2 = painter2;
                resolvedActionClick = onActionClick;
                // Clearing 0x38fc00 removes the slot bits of appBarColors, painter and painter2,
                // the values the default branch may replace.
                dirtyResolved = dirty3 & ~0x38fc00;
                resolvedModifier2 = modifier2;
            } else {
                // On this path modifier2 ends up equal to modifier (W0.m_2.b), colors come from
                // the secondary token set, enabled is false and onActionClick is null.
                resolvedModifier = W0.m_2.b;
                app.appbar.SecondaryAppBarColorsFactory colorDefaults = app.appbar.SecondaryAppBarColorsFactory.INSTANCE;
                composer.W(348878856);
                resolvedColors = app.home.ui.ScreenComposables.colorsFromTokens(colorDefaults, app.appbar.SecondaryAppBarColorsFactory.secondaryTokens, composer);
                enabled = false;
                composer.s(false);
                resolvedPainter = w6.b_2.A();
                if (navigationDefault != 0) {
                    resolvedNavigationClick = null;
                }
                resolvedPainter2 = m1.c_2.u();
                dirtyResolved = dirty3 & ~0x38fc00;
                resolvedActionClick = null;
                resolvedModifier2 = resolvedModifier;
            }
            composer.t();
            // The title travels inside the content lambda. The flags move modifier's slot down to
            // slot 0 (>>3) and enabled's slot from 0xe000000 to 0x380 (>>18), with 0xc00 fixed for
            // the lambda.
            app.appbar.BasicAppBarContent.content(resolvedModifier, resolvedColors.basicAppBarColors, enabled,
                    S0.b_2.c(-381936264, new app.signing2.ContentComposableLambda(resolvedModifier2, resolvedColors, resolvedPainter,
                    resolvedNavigationClick, resolvedPainter2, resolvedActionClick, title, 2), composer),
                    composer, dirtyResolved >> 3 & 0xe | 0xc00 | dirtyResolved >> 18 & 0x380);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.appbar.AppBarContentLambda(title, resolvedModifier, resolvedModifier2, resolvedColors, resolvedPainter,
                    resolvedNavigationClick, resolvedPainter2, resolvedActionClick, enabled, changed, defaults);
        }
    }

    public static final void BiometricVerificationOption(boolean selected, qe.a_2 onSelected, app.ui.nav.LocalisedMessage label,
            boolean enabled, W0.p_2 modifier, K0.q_2 composer, int changed) {
        composer.Y(-1958093984);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        W0.p_2 resolvedModifier;
        // 9362 is 0x2492: bit 0 clear and the 2-value in every slot tested by 0xb6db. Only then,
        // with composer.B(), is the call skipped.
        if ((0xb6db & dirty2) == 9362 && composer.B()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            W0.m_2 defaultModifier = W0.m_2.b;
            // The option offers a single method: availableMethods is a one-element set, and the
            // selection is either that method or null.
            h8.h_2 selectedMethod = selected ? h8.h_2.Biometric : null;
            Set availableMethods = w6.b_2.J(h8.h_2.Biometric);
            composer.W(785126434);
            // The wrapper around onSelected is rebuilt when its slot equals 32, the value written
            // when composer.i returned true, or when nothing is stored yet.
            boolean callbackInvalid = (dirty2 & 0x70) == 32;
            Object rememberedCallback = composer.L();
            if (callbackInvalid || rememberedCallback == K0.m_2.a) {
                rememberedCallback = new A6.c_2(onSelected, 7);
                composer.g0(rememberedCallback);
            }
            qe.k_2 onMethodSelected = (qe.k_2) rememberedCallback;
            composer.s(false);
            // Flags are remapped to h8.g_2.b's order: label stays at 0x380, modifier's fixed bits
            // move from 0xe000 to 0x1c00 for the default modifier, and enabled moves from 0x1c00
            // to 0x70000 (<<6).
            h8.g_2.b(selectedMethod, onMethodSelected, label, defaultModifier, availableMethods, enabled, composer,
                    dirty2 & 0x380 | 0x6000 | dirty2 >> 3 & 0x1c00 | dirty2 << 6 & 0x70000, 0);
            // The caller's modifier is not used on this path; W0.m_2.b replaces it, and the
            // restart lambda stores that replacement.
            resolvedModifier = defaultModifier;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ka.a_2(selected, onSelected, label, enabled, resolvedModifier, changed, 1);
        }
    }

    public static final void SignatureImageError(W0.p_2 modifier, K0.q_2 composer, int changed) {
        composer.Y(-817681312);
        // Bits 6 are always set for modifier, so the (dirty & 0xb) == 2 test depends only on bits
        // 0 and 3 of `changed` and on composer.B().
        int dirty = changed | 6;
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            // modifier is reset to W0.m_2.b before h8.g_2.a, whose flags take slot 0 shifted into
            // slot 1 (<<3) plus a fixed 6.
            modifier = W0.m_2.b;
            h8.g_2.a(null, modifier, composer, dirty << 3 & 0x70 | 6);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ka.b_2(modifier, changed, 3);
        }
    }

    public static final void SmsCodeVerification(String buttonLabel, String resendLinkText, String phoneNumber,
            boolean enabled, String smsInputCode, String message2, refuse.ViewModelUpdater getSmsInputCode, app.ui.nav.LocalisedMessage tag,
            K0.q_2 composer, int changed) {
        composer.Y(-779662270);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(buttonLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(resendLinkText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(phoneNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(smsInputCode) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(message2) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(getSmsInputCode) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(tag) ? 8388608 : 4194304;
        }
        // All eight parameters are queried. 4793490 (0x492492) needs each tested slot to hold its
        // 2-value, with bit 0 clear.
        if ((0x16db6db & dirty) == 4793490 && composer.B()) {
            composer.Q();
        } else {
            // Slots 0–7 pass through unchanged because h8.g_2.c takes the same first eight
            // parameters in the same order. 0x36000000 and the second flag word 6 cover the
            // trailing nulls.
            h8.g_2.c(buttonLabel, resendLinkText, phoneNumber, enabled, smsInputCode, message2, getSmsInputCode, tag,
                    null, null, null, composer,
                    0xe000 & dirty | (0x36000000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00)
                    | 0x70000 & dirty | dirty & 0x380000 | dirty & 0x1c00000, 6);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h8.c_2(buttonLabel, resendLinkText, phoneNumber, enabled, smsInputCode, message2,
                    getSmsInputCode, tag, changed, 1);
        }
    }

    /**
     * Routes a navigation result: a NavResult.Value payload goes to onSuccess, NavResult.Canceled
     * goes to onCancel, and anything else throws J6.m_2.
     */
    public static final void access$handleResult(com.ramcosta.composedestinations.result.NavResult navResult, qe.k_2 onSuccess, qe.a_2 onCancel) {
        if (navResult instanceof com.ramcosta.composedestinations.result.NavResult.Value) {
            TextResState result = (TextResState) ((com.ramcosta.composedestinations.result.NavResult.Value) navResult).getValue();
            if (!(result instanceof TextResState)) {
                throw new J6.m_2(0);
            }
            // Only the payload's textResId is carried into the SuccessState given to onSuccess. A
            // null payload fails the instanceof check and throws.
            onSuccess.e(new SuccessState(result.textResId));
        } else {
            // Any result that is neither a Value nor equal to Canceled.INSTANCE throws, so
            // onCancel runs only for cancellation.
            if (!re.m_2.b(navResult, com.ramcosta.composedestinations.result.NavResult.Canceled.INSTANCE)) {
                throw new J6.m_2(0);
            }
            onCancel.invoke();
        }
    }

    /**
     * Looks the ordinal up in the switch-map array for bf.f0_2. A null visibility takes index -1
     * and lands in the default case.
     */
    public static final He.n_2 access$mapVisibility(f0_2 visibility) {
        He.n_2 result;
        switch (visibility == null ? -1 : tf.x_2.$SwitchMap$bf$f0_2[visibility.ordinal()]) {
            case 1:
                // INTERNAL
                result = He.o_2.d;
                break;
            case 2:
                // PRIVATE
                result = He.o_2.a;
                break;
            case 3:
                // PRIVATE_TO_THIS
                result = He.o_2.b;
                break;
            case 4:
                // PROTECTED
                result = He.o_2.c;
                break;
            case 5:
                // PUBLIC
                result = He.o_2.e;
                break;
            case 6:
                // LOCAL
                result = He.o_2.f;
                break;
            default:
                // Unknown or missing visibility falls back to PRIVATE.
                result = He.o_2.a;
                break;
        }
        return result;
    }

    /**
     * Returns true only when both ints are equal; for example (3, 3) gives true and (3, 4) gives
     * false.
     */
    public static final boolean access$needsVarargSpread(int first, int second) {
        return first == second;
    }

    /**
     * Tests bit 15 alone: 0x8000 and 0x8001 give true, and 0x7fff gives false.
     */
    public static boolean access$textSize(int flags) {
        return (flags & 0x8000) != 0;
    }

    /**
     * Switch-map results 1, 2, 3 and 4 return 1, 2, 3 and 4. A null variance (-1) or any other
     * result returns 1, so null maps to the same code as case 1.
     */
    public static final int access$toVarianceCode(bf.z_2 variance) {
        int i = variance == null ? -1 : tf.x_2.$SwitchMap$bf$z_2[variance.ordinal()];
        if (i == -1) {
            return 1;
        }
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i != 3) {
            return i != 4 ? 1 : 4;
        }
        return 3;
    }

    /** The image creation from a picked image, under the name that the pickers' results (OnboardingCallbacks) call. */
    public static final void navigateToImageCreation(Uri image, library.version.SnackbarHost navigator) {
        // Casts the navigator to r7.c_2, so any other SnackbarHost implementation fails with
        // ClassCastException.
        access$navigateToImageCreation(image, (r7.c_2) navigator);
    }

    public static final void access$navigateToImageCreation(Uri image, r7.c_2 snackbarHost) {
        app.destinations.SignatureImageCreationFromImageDestination destination = app.destinations.SignatureImageCreationFromImageDestination.instance;
        // The route is the fixed prefix followed by r4.r_2.z applied to the URI converter's string
        // form of the image, and it is passed through z4.f_2.I to A.e_2.A.
        A.e_2.A(snackbarHost, z4.f_2.I("signature_image_creation_from_image_screen/"
                .concat(r4.r_2.z(((C7.b_2) app.navigation3.NavigationConverters.Default.uriConverter).i(image)))));
    }

    /**
     * The attachment flag is read before any node lookup. When it is false, nothing is called and
     * the default result de.x_2.a is returned.
     */
    public static final Object access$start(u1.l_2 modifierNode, c1.d_2 density, he.d_2 continuation) {
        boolean attached = ((W0.o_2) modifierNode).B.C0;
        Object result = de.x_2.a;
        if (attached) {
            u1.X_2 coordinator = u1.f_2.s(modifierNode);
            r0.a_2 targetNode;
            if (!((W0.o_2) modifierNode).B.C0) {
                targetNode = null;
            } else {
                // Use the matching ancestor node, or a fallback node when there is none.
                r0.a_2 foundNode = (r0.a_2) u1.f_2.j(modifierNode, r0.i_2.F0);
                // When no ancestor matching r0.i_2.F0 exists, a new r0.j built on this node takes
                // its place, so an attached node always reaches f0.
                targetNode = foundNode == null ? new r0.j(modifierNode) : foundNode;
            }
            if (targetNode != null) {
                Object outcome = targetNode.f0(coordinator, new b1.r_2(density, 22, coordinator), continuation);
                // The call's result is passed on only when it is COROUTINE_SUSPENDED. Every other
                // outcome is replaced by the default de.x_2.a.
                if (outcome == ie.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static final UUID toUuid(String str) {
        // UUID.fromString throws IllegalArgumentException for text that is not in the five-group
        // hexadecimal UUID form.
        UUID uuid = UUID.fromString(str);
        return uuid;
    }
}
