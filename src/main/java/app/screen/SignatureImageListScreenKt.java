/*
 * Compose functions for the signature image list screen. Screen fills the area with
 * BackgroundColor, shows ShowSignatureImageDialog for str and animates on signatureStatus with a
 * ScreenBody holding the delete state and the view-model handlers. ListScreen stacks AlertBanner,
 * SelectionHeader and ScreenContent for one SuccessStatus, ScreenContent places
 * SignatureImageList, a shadow and the creation content, and StateContent picks nothing, a
 * ConfirmDialog or EmptyState from a SignatureViewState. Each function packs per-argument 3-bit
 * slots into a flag word, skips its body only when every checked slot holds 2 and composer.B() is
 * true, and ends by storing a lambda built from its arguments and the caller's flags.
 */
package app.screen;

import app.auth2.ViewModelActionInvoker;
import app.compose.content.TooltipContentLambda;
import app.compose.lambda.StateUpdateAction;
import app.destinations.DestinationContentWrapper;
import app.document.folder.AnimationDefaults;
import app.document.folder.ViewModelActionHandler;
import app.crop.EmptyAction;
import app.player.ui.ProxyLambda;
import app.selectfile.DocumentSelection;
import app.subscription.ScreenLambda;
import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import H0.E1_2;

import K0.W_2;
import K0.b0_2;
import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import dispatch.SwitchContinuation;

import m0.O_2;
import m0.P_2;

import material.tooltip.TooltipPopupKt;

import ui.shadow.ShadowKt;

public abstract class SignatureImageListScreenKt {

    public static final float SpacingSmall = 12.0F;
    public static final float SpacingMedium = 16.0F;
    /**
     * Used only in SelectionHeader, for the modifier of the tooltip popup shown when the image
     * limit flag is set.
     */
    public static final float FormWidth = 250.0F;
    public static final float SpacingLarge = 24.0F;
    public static final float ListBottomPadding = 36.0F;
    public static final float NoPadding = 0;
    /**
     * Aliases SpacingSmall (12), so changing SpacingSmall also changes the last spacing value
     * AlertBanner passes after SpacingMedium, NoPadding and SpacingMedium.
     */
    public static final float ContentTopPadding = SpacingSmall;
    public static final ColorToken TextColor = ColorToken.StoneF;
    public static final ColorToken BackgroundColor = ColorToken.MoonGreyA;

    /**
     * Shows LoadingDialog with string resource 2131821466 and EmptyAction.noOp; it matches
     * EmptyState except for that resource id, the key given to composer.Y and the ProxyLambda
     * variant (11 here, 10 there).
     */
    public static final void ErrorState(int i, K0.q_2 composer) {
        composer.Y(-756331840);
        // With no argument slots to compare, the body is skipped only when the flags are 0 and
        // composer.B() is true; any nonzero i forces the dialog call.
        if (i == 0 && composer.B()) {
            composer.Q();
        } else {
            app.ui.progress.LoadingDialogKt.LoadingDialog(r4.r_2.V(2131821466, composer), null, EmptyAction.noOp, null, null, null, composer, 432, 56);
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new ProxyLambda(i, 11);
    }

    /**
     * Builds content capturing alert and hands it to androidx.compose.animation.a_2.d with alert
     * != null as the first argument, so a null alert gives false and any other alert true.
     */
    public static final void AlertBanner(final SignatureAlert alert, W0.p_2 modifier2, K0.q_2 composer, final int i) {
        int i2;
        composer.Y(336340757);
        // Slot 0 (bits 0-2) belongs to alert: when the caller left it 0 it becomes 4 or 2 from
        // composer.g(alert), and the caller's other bits are kept.
        if ((i & 14) == 0) {
            i2 = (composer.g(alert) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // OR-ing 48 fills the modifier slot so only alert's slot and bit 6 decide; e.g. i = 0 with
        // composer.g false gives i2 = 2, and (2 | 48) & 91 = 18, so the body can be skipped.
        if (((i2 | 48) & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            // The caller's modifier2 is replaced by W0.m_2.b before use, and that replaced value
            // is what the closing DestinationContentWrapper receives.
            modifier2 = W0.m_2.b;
            W0.p_2 modifier2C = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f);
            // Spacing values are SpacingMedium, NoPadding, SpacingMedium and ContentTopPadding,
            // that is 16, 0, 16 and 12.
            W0.p_2 modifier2N = androidx.compose.foundation.layout.a_2.n(modifier2C, SpacingMedium, NoPadding, SpacingMedium, ContentTopPadding);
            S0.a_2 content = S0.b_2.c(-1155805715, new DocumentSelection(alert, 15, modifier2N), composer);
            androidx.compose.animation.a_2.d(alert != null, null, null, null, null, content, composer, 196608, 30);
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new DestinationContentWrapper(alert, modifier2, i, 27);
    }

    public static final void EmptyState(int i, K0.q_2 composer) {
        composer.Y(-905619692);
        if (i == 0 && composer.B()) {
            composer.Q();
        } else {
            app.ui.progress.LoadingDialogKt.LoadingDialog(r4.r_2.V(2131821452, composer), null, EmptyAction.noOp, null, null, null, composer, 432, 56);
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new ProxyLambda(i, 10);
    }

    /**
     * Emits AlertBanner, SelectionHeader and ScreenContent in that order from one SuccessStatus;
     * clickCallback is wrapped in a VisibilityContentLambda with variant 1, and that wrapper, not
     * clickCallback itself, becomes ScreenContent's content.
     */
    public static final void ListScreen(final SuccessStatus successStatus, final ViewModelFlagSetter viewModelFlagSetter, final ViewModelActionHandler viewModelActionHandler, final ViewModelActionHandler viewModelActionHandler2, final S0.a_2 clickCallback, K0.q_2 composer, int i) {
        int i2;
        composer.Y(-132939093);
        // Five slots at bits 0-2, 3-5, 6-8, 9-11 and 12-14 follow the parameter order; an empty
        // slot becomes 4 or 2 shifted to its place (4/2, 32/16, 256/128, 2048/1024, 16384/8192).
        if ((i & 14) == 0) {
            i2 = (composer.g(successStatus) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(viewModelFlagSetter) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(viewModelActionHandler) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(viewModelActionHandler2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.i(clickCallback) ? 16384 : 8192;
        }
        // Skip when none of the parameters changed
        if ((46811 & i2) == 9362 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 companion = W0.m_2.b;
            m0.w_2 columnMeasurePolicyA = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int currentCompositeKeyHash = composer.P;
            n0_2 composeRecomposerN = composer.n();
            W0.p_2 modifier2D = W0.a_2.d(composer, companion);
            u1.n_2 function0 = u1.i_2.b;
            // When composer.a is not a K0.e_2, K0.d_2.L() is called and the following throw null
            // raises NullPointerException should L return.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicyA, u1.i_2.f);
            K0.d_2.Y(composer, composeRecomposerN, u1.i_2.e);
            u1.h_2 function2 = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), currentCompositeKeyHash)) {
                Q_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
            }
            K0.d_2.Y(composer, modifier2D, u1.i_2.c);
            AlertBanner(successStatus.alert, null, composer, 0);
            // Takes (count, flags 0, composer, limit flag); e.g. three images with
            // reachedMaxOfImages false shows "3 / 8 " plus the resource text and no tooltip.
            SelectionHeader(successStatus.signatureImageList.size(), 0, composer, successStatus.reachedMaxOfImages);
            S0.a_2 content = S0.b_2.c(-1474434221, new VisibilityContentLambda((app.compose.util.ComposableLambda) clickCallback, successStatus, 1), composer);
            // The four caller slots (bits 0-11) are copied from i2, and 24576 puts 6 in slot 4 for
            // the new content lambda, so ScreenContent does not consult composer.i for it on this
            // call.
            ScreenContent(successStatus, viewModelFlagSetter, viewModelActionHandler, viewModelActionHandler2, content, composer, i2 & 14 | 24576 | i2 & 112 | i2 & 896 | i2 & 7168);
            composer.s(true);
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new SignatureScreenLambda(successStatus, viewModelFlagSetter, viewModelActionHandler, viewModelActionHandler2, (app.compose.util.ComposableLambda) clickCallback, i, 1);
    }

    /**
     * Argument order matters for the flags: the first word holds ten slots from signatureStatus to
     * viewModelActionInvoker, the second holds modifier2 and composableLambda. modifier2 never
     * reaches the layout; the closing lambda gets W0.m_2.b when the body ran and the caller's
     * modifier2 when it was skipped.
     */
    public static final void Screen(SignatureStatus signatureStatus, SignatureViewState signatureViewState, String str, qe.a_2 clickCallback, ViewModelFlagSetter viewModelFlagSetter, ViewModelFlagSetter viewModelFlagSetter2, ViewModelActionHandler viewModelActionHandler, ViewModelActionHandler viewModelActionHandler2, ViewModelActionHandler viewModelActionHandler3, ViewModelActionInvoker viewModelActionInvoker, W0.p_2 modifier2, S0.a_2 composableLambda, K0.q_2 composer, int i, int i2) {
        int i3;
        W0.p_2 modifier22;
        re.m_2.g(signatureStatus, "listUiState");
        re.m_2.g(signatureViewState, "deleteUiState");
        re.m_2.g(clickCallback, "onAppBarNavigationClick");
        composer.Y(-2143161241);
        // Each empty slot gets the 4/2 pair shifted by three bits per argument, from 4/2 for
        // signatureStatus up to 536870912/268435456 for viewModelActionInvoker in slot 9.
        if ((i & 14) == 0) {
            i3 = (composer.g(signatureStatus) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.g(signatureViewState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.g(str) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.i(clickCallback) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composer.i(viewModelFlagSetter) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= composer.i(viewModelFlagSetter2) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i3 |= composer.i(viewModelActionHandler) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i3 |= composer.i(viewModelActionHandler2) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i3 |= composer.i(viewModelActionHandler3) ? 67108864 : 33554432;
        }
        if ((1879048192 & i) == 0) {
            i3 |= composer.i(viewModelActionInvoker) ? 536870912 : 268435456;
        }
        int i5 = i3;
        // OR-ing 6 marks modifier2's slot in the second word as set, so only composableLambda's
        // slot at bits 3-5 can block skipping.
        int i6 = i2 | 6;
        if ((i2 & 48) == 0) {
            i6 |= composer.i(composableLambda) ? 32 : 16;
        }
        int i7 = i6;
        // 306783378 repeats the pattern 010 in all ten slots under mask 0x5b6db6db, so skipping
        // needs each slot of i5 and composableLambda's slot to hold 2, plus composer.B() true.
        if ((i5 & 0x5b6db6db) == 306783378 && (i7 & 91) == 18 && composer.B()) {
            composer.Q();
            modifier22 = modifier2;
        } else {
            W0.m_2 companion = W0.m_2.b;
            W0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(BackgroundColor, composer), d1.L_2.a_3);
            W0.e_2 alignment2 = W0.b_2.D0;
            m0.w_2 columnMeasurePolicyA = m0.v_2.a(m0.l_2.c, alignment2, composer, 48);
            int currentCompositeKeyHash = composer.P;
            n0_2 composeRecomposerN = composer.n();
            W0.p_2 modifier2D = W0.a_2.d(composer, background);
            u1.n_2 function011 = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(function011);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicyA, u1.i_2.f);
            K0.d_2.Y(composer, composeRecomposerN, u1.i_2.e);
            u1.h_2 function2 = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), currentCompositeKeyHash)) {
                Q_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
            }
            K0.d_2.Y(composer, modifier2D, u1.i_2.c);
            // i5 >> 6 & 14 moves str's slot (bits 6-8) to slot 0, and i5 << 6 & 458752 moves
            // clickCallback's slot (bits 9-11) to bits 15-17, the slot of the sixth argument where
            // clickCallback is passed.
            SignatureImageScreensKt.ShowSignatureImageDialog(str, null, null, null, null, clickCallback, null, null, false, composer, i5 >> 6 & 14 | i5 << 6 & 458752, 478);
            // Only signatureStatus's flag slot is forwarded. The delete state and the handlers
            // reach the body through the captured ScreenBody.
            A.e_2.b(signatureStatus, null, null, "Signature image list screen content animation", AnimationDefaults.listContentTransition, S0.b_2.c(-677154382, new ScreenBody(signatureViewState, viewModelActionHandler2, viewModelActionInvoker, viewModelFlagSetter2, viewModelActionHandler3, viewModelActionHandler, viewModelFlagSetter, composableLambda), composer), composer, i5 & 14 | 0x36c00, 6);
            composer.s(true);
            modifier22 = companion;
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new ScreenBodyInvoker(signatureStatus, signatureViewState, str, clickCallback, viewModelFlagSetter, viewModelFlagSetter2, viewModelActionHandler, viewModelActionHandler2, viewModelActionHandler3, viewModelActionInvoker, modifier22, composableLambda, i, i2);
    }

    /**
     * Holds the list, a shadow, and bottom content that is shown only while creationEnabled is
     * true.
     */
    public static final void ScreenContent(SuccessStatus successStatus, ViewModelFlagSetter viewModelFlagSetter, ViewModelActionHandler viewModelActionHandler, ViewModelActionHandler viewModelActionHandler2, S0.a_2 composableLambda, K0.q_2 composer, int i) {
        int i2;
        composer.Y(-322255014);
        // Same five-slot layout as ListScreen; when called from ListScreen slot 4 already holds 6,
        // so composableLambda's slot is not refilled here.
        if ((i & 14) == 0) {
            i2 = (composer.g(successStatus) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(viewModelFlagSetter) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(viewModelActionHandler) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(viewModelActionHandler2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.i(composableLambda) ? 16384 : 8192;
        }
        if ((46811 & i2) == 9362 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 modifier2M = androidx.compose.foundation.layout.a_2.m(modifierCompanion, SpacingMedium, 0.0f, 2);
            s1.J_2 boxMeasurePolicyE = m0.q_2.e(W0.b_2.x0, false);
            int currentCompositeKeyHash = composer.P;
            n0_2 composeRecomposerN = composer.n();
            W0.p_2 modifier2D = W0.a_2.d(composer, modifier2M);
            u1.n_2 function0 = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, boxMeasurePolicyE, u1.i_2.f);
            K0.d_2.Y(composer, composeRecomposerN, u1.i_2.e);
            u1.h_2 function2 = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), currentCompositeKeyHash)) {
                Q_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
            }
            K0.d_2.Y(composer, modifier2D, u1.i_2.c);
            // Slots are moved to SignatureImageList's order: the flag setter from bits 3-5 to 6-8,
            // the first handler from 6-8 to 12-14, the second from 9-11 to 15-17. 8 fills the
            // isRefreshing slot, and the list slot stays 0.
            int shifted = i2 << 6;
            SignatureImageListKt.SignatureImageList(successStatus.signatureImageList, successStatus.refreshing, viewModelFlagSetter, null, viewModelActionHandler, viewModelActionHandler2, 0.0f, (runtime.Composer) composer, shifted & 458752 | (57344 & shifted | (i2 << 3 & 896 | 8)));
            ShadowKt.Shadow(null, 0.0f, 0L, composer, 0, 7);
            W0.p_2 modifier2O = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, ListBottomPadding, 7);
            f0.D_2 enterTransition = f0.y.j(AnimationDefaults.actionBarEnter);
            f0.E_2 exitTransition = f0.E_2.b;
            // Variant 0 of VisibilityContentLambda; from ListScreen, composableLambda is already
            // the variant-1 wrapper around clickCallback, so the content here wraps that wrapper
            // once more.
            S0.a_2 content = S0.b_2.c(-1911877316, new VisibilityContentLambda((app.compose.util.ComposableLambda) composableLambda, successStatus, 0), composer);
            // The bottom content keeps 36 of bottom padding and enters with
            // AnimationDefaults.actionBarEnter (the list screens' fade-in).
            androidx.compose.animation.a_2.d(successStatus.creationEnabled, modifier2O, enterTransition, exitTransition, null, content, composer, 197040, 16);
            composer.s(true);
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new SignatureScreenLambda(successStatus, viewModelFlagSetter, viewModelActionHandler, viewModelActionHandler2, (app.compose.util.ComposableLambda) composableLambda, i, 0);
    }

    /**
     * Parameters run (count, flags, composer, limit flag): count uses slot 0 via composer.e and z
     * slot 1 via composer.h, so the flags go second, not last as in the other functions.
     */
    public static final void SelectionHeader(int i, int i2, K0.q_2 composer, boolean z) {
        int i3;
        composer.Y(31588507);
        if ((i2 & 14) == 0) {
            i3 = (composer.e(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.h(z) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            // The limit 8 is fixed in the text; for i = 5 it reads "5 / 8 " followed by resource
            // 2131821463.
            String string = i + " / 8 " + r4.r_2.V(2131821463, composer);
            W0.m_2 companion = W0.m_2.b;
            W0.p_2 modifier2O = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, SpacingSmall, 7);
            W0.f_2 vertical = W0.b_2.A0;
            P_2 rowMeasurePolicyA = O_2.a(m0.l_2.a, vertical, composer, 54);
            int currentCompositeKeyHash = composer.P;
            n0_2 composeRecomposerN = composer.n();
            W0.p_2 modifier2D = W0.a_2.d(composer, modifier2O);
            u1.n_2 function0 = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowMeasurePolicyA, u1.i_2.f);
            K0.d_2.Y(composer, composeRecomposerN, u1.i_2.e);
            u1.h_2 function2 = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), currentCompositeKeyHash)) {
                Q_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
            }
            K0.d_2.Y(composer, modifier2D, u1.i_2.c);
            W0.p_2 modifier2O2 = androidx.compose.foundation.layout.a_2.o(companion, SpacingMedium, 0.0f, SpacingSmall, 0.0f, 10);
            D1.J_2 textStyle = ((AppTextStyles) composer.l(AppThemeLocals.LocalTextStyles)).button;
            E1_2.b(string, modifier2O2, ColorRoleLookup.colorFor(TextColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.W(-769848545);
            if (z) {
                composer.W(1336707445);
                Object objL = composer.L();
                W_2 empty = K0.m_2.a;
                // K0.d_2.Q(Boolean.FALSE, W_2.v0) is called only when composer.L() yields the
                // K0.m_2.a marker, and its result goes to composer.g0; otherwise the object L
                // returned is cast to b0_2 and used.
                if (objL == empty) {
                    objL = K0.d_2.Q(Boolean.FALSE, W_2.v0);
                    composer.g0(objL);
                }
                b0_2 mutableState2 = (b0_2) objL;
                composer.s(false);
                W0.p_2 modifier2R = androidx.compose.foundation.layout.d_2.r(companion, FormWidth);
                String string2 = r4.r_2.V(2131821462, composer);
                boolean zBooleanValue = (Boolean) mutableState2.getValue();
                material.tooltip.AccessDeniedState tooltipPosition = material.tooltip.AccessDeniedState.Top;
                composer.W(1336707809);
                Object objL2 = composer.L();
                if (objL2 == empty) {
                    // Created under the same K0.m_2.a check as the state above; it receives the
                    // same mutableState2 that TooltipContentLambda gets, and zBooleanValue is read
                    // from that object too.
                    objL2 = new StateUpdateAction(mutableState2, 13);
                    composer.g0(objL2);
                }
                qe.a_2 onToggle = (qe.a_2) objL2;
                composer.s(false);
                TooltipPopupKt.TooltipPopup(string2, zBooleanValue, onToggle, modifier2R, null, null, S0.b_2.c(-1816274349, new TooltipContentLambda(8, mutableState2), composer), composer, 12610944);
            }
            composer.s(false);
            composer.s(true);
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new SignatureDialogLambda(i, i2, z);
    }

    /**
     * Picks by signatureViewState: InitializedState.Instance draws nothing, a VisibleState shows
     * ConfirmDialog, InProgressState.Instance shows EmptyState, and any other value reaches the
     * throw at the end of the chain.
     */
    public static final void StateContent(SignatureViewState signatureViewState, ViewModelActionHandler viewModelActionHandler, ViewModelActionInvoker viewModelActionInvoker, K0.q_2 composer, int i) {
        int i2;
        composer.Y(-2088682244);
        if ((i & 14) == 0) {
            i2 = (composer.g(signatureViewState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(viewModelActionHandler) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(viewModelActionInvoker) ? 256 : 128;
        }
        // 731 masks three slots and 146 is 2 in each, so skipping needs all three to hold 2 plus
        // composer.B() true.
        if ((i2 & 731) == 146 && composer.B()) {
            composer.Q();
        } else if (re.m_2.b(signatureViewState, InitializedState.Instance)) {
            composer.W(-75768048);
            composer.s(false);
        } else if (signatureViewState instanceof VisibleState) {
            composer.W(-75767966);
            composer.W(-75767905);
            // The confirm action is rebuilt when the handler slot is 32 or the state slot is 4,
            // whether set by composer.i/g or by the caller, or when composer.L() yields K0.m_2.a;
            // otherwise the stored SwitchContinuation is reused.
            boolean zJ = ((i2 & 112) == 32) | ((i2 & 14) == 4);
            Object objL = composer.L();
            if (zJ || objL == K0.m_2.a) {
                objL = new SwitchContinuation(viewModelActionHandler, 12, signatureViewState);
                composer.g0(objL);
            }
            app.functions.ClickCallback onConfirm = (app.functions.ClickCallback) objL;
            composer.s(false);
            // i2 >> 3 & 112 moves the invoker's slot from bits 6-8 to bits 3-5, ConfirmDialog's
            // second argument, and 3072 puts 6 in slot 3 for the tooltip lambda.
            SignatureScreens.ConfirmDialog(onConfirm, viewModelActionInvoker, null, (app.compose.util.ComposableLambda) S0.b_2.c(481006181, new TooltipContentLambda(7, signatureViewState), composer), (runtime.Composer) composer, i2 >> 3 & 112 | 3072);
            composer.s(false);
        } else {
            if (!re.m_2.b(signatureViewState, InProgressState.Instance)) {
                // The value built by f2.d_2.e is thrown, so an unmatched SignatureViewState leaves
                // this method through that exception.
                throw f2.d_2.e(-75768135, composer, false);
            }
            composer.W(-75767563);
            // EmptyState takes flags 0 and skips whenever composer.B() is true; otherwise it shows
            // LoadingDialog with resource 2131821452.
            EmptyState(0, composer);
            composer.s(false);
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        composeScopeU.d = new ScreenLambda(signatureViewState, viewModelActionHandler, viewModelActionInvoker, i, 20);
    }
}
