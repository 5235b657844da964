/*
 * Compose UI for the finalize screen. FinalizeScreenContent lays out a full-size background column
 * holding a scaffold and a padded inner column. When the state is an upload step, it adds an alert
 * bar from UploadStateContent and hands the state to an animated container keyed by step name.
 * Both composables read their changed flags to decide whether to render or skip. They then
 * register a lambda that re-invokes them with the same arguments.
 */
package finalize;

import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;

import app.country.dropdown.ScreenContentLambda;

import app.screen.SignatureImageScreensKt;

import app.sync2.AlertStyle;

import app.theme.ColorRoleLookup;

import app.theme.ColorToken;

import app.ui.StatusMessageLambda;

import app.ui.ViewModelActionInvoker;

import app.util.ScaffoldKt;

import d1.L_2;

import f2.ComposeErrors;

import errors.UnmatchedBranchException;
import hu.teldevel.ayacucho.R;

import K0.n0_2;

import K0.q_2;

import K0.t0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import m0.K_2;

import Q.ComposeNodeUtils;

import r4.StringResources;

import ui.alertbar.AmberAlertStyle;

import ui.alertbar.RedAlertStyle;

import ui.alertbar.TurquoiseAlertStyle;

public abstract class FinalizeContent {
    /**
     * MoonGreyA, resolved through ColorRoleLookup as the screen background colour.
     */
    public static final ColorToken contentColor;
    /**
     * Built in the static block from 20, 0, 20 and 48, and applied to the inner column.
     */
    public static final K_2 contentPadding;
    /**
     * Passed as the last float when building the alert bar's modifier.
     */
    public static final float contentPaddingSize = 36;

    static {
        float f = 20;
        contentPadding = new K_2(f, 0, f, 48);
        contentColor = ColorToken.MoonGreyA;
    }

    /**
     * The alert style and the text come from two parallel matches on the same three cases. A new
     * UploadState type must be added to both, or the first match throws UnmatchedBranchException.
     */
    public static final void UploadStateContent(UploadState uploadState, q_2 composer, int i) {
        int i2;
        composer.Y(1630639511);
        // Mask 14 is this parameter's flag slot. When the caller left it at zero, composer.g
        // decides the value: 4 if it returns true, otherwise 2. For example, i = 0 with g true
        // gives i2 = 4, and 4 & 11 is 0, so the alert is rendered.
        if ((i & 14) == 0) {
            if (composer.g(uploadState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Skips recomposition when the input is unchanged
        if ((i2 & 11) != 2 || !composer.B()) {
            W0.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0f, 0.0f, 0.0f, contentPaddingSize, 7);
            AlertStyle alertStyle;
            // In progress maps to amber, success to turquoise and any ErrorState to red.
            if (Intrinsics.areEqual(uploadState, InProgressState.INSTANCE)) {
                alertStyle = AmberAlertStyle.amber;
            } else if (Intrinsics.areEqual(uploadState, SuccessUploadState.INSTANCE)) {
                alertStyle = TurquoiseAlertStyle.turquoise;
            } else {
                if (!(uploadState instanceof ErrorState)) {
                    throw new UnmatchedBranchException(0);
                }
                alertStyle = RedAlertStyle.red;
            }
            String strResolve;
            if (Intrinsics.areEqual(uploadState, InProgressState.INSTANCE)) {
                strResolve = ComposeErrors.stringFor(composer, -658610201, R.string.upload_status_in_progress, composer, false);
            } else if (Intrinsics.areEqual(uploadState, SuccessUploadState.INSTANCE)) {
                strResolve = ComposeErrors.stringFor(composer, -658610035, R.string.label_done, composer, false);
            } else {
                if (!(uploadState instanceof ErrorState)) {
                    throw ComposeErrors.unmatchedBranch(-658610260, composer, false);
                }
                composer.W(-658609854);
                // Error text comes from the state's own message rather than a fixed resource,
                // bracketed by a group keyed -658609854.
                strResolve = resources.StringResources.messageText(((ErrorState) uploadState).error, composer, 0);
                composer.s(false);
            }
            ScaffoldKt.AlertBar(alertStyle, strResolve, null, modifierO, null, null, null, null, composer, 3456, 240);
        } else {
            composer.Q();
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            // Kind 0 makes the stored lambda call UploadStateContent again with the original state
            // and flags, not the computed i2.
            composeScopeU.d = new ComposableContentLambda(uploadState, i, 0);
        }
    }

    /**
     * The five parameters each get a three-bit slot in the flags: masks 14, 112, 896, 7168 and
     * 57344. Each slot is filled with the higher value (4, 32, 256, 2048, 16384) when composer.g
     * or composer.i returns true, otherwise with the lower one.
     */
    public static final void FinalizeScreenContent(FinalizeState finalizeState, ViewModelActionInvoker viewModelActionInvoker, ViewModelActionInvoker viewModelActionInvoker2, ViewModelActionInvoker viewModelActionInvoker3, ViewModelActionInvoker viewModelActionInvoker4, q_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(finalizeState, "uiState");
        composer.Y(-2121334864);
        if ((i & 14) == 0) {
            i2 = (composer.g(finalizeState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(viewModelActionInvoker) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(viewModelActionInvoker2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(viewModelActionInvoker3) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.i(viewModelActionInvoker4) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the pattern in which every slot under mask 46811
        // holds its lower value and bit 0 is clear. Only that pattern, together with composer.B()
        // returning true, skips the body.
        if ((46811 & i2) != 9362 || !composer.B()) {
            // The same fill element sizes both the outer background column and the padded inner
            // column.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            W0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(fillElement, ColorRoleLookup.colorFor(contentColor, composer), L_2.a_3);
            m0.e_2 arrangement = m0.l_2.c;
            m0.w_2 columnMeasurePolicy = m0.v_2.a(arrangement, W0.b_2.C0, composer, 0);
            // The outer column's key is captured before its node is set up. It is compared against
            // composer.L() below to decide whether applyCompositeKeyHash runs.
            int i3 = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 modifierMaterialized = W0.a_2.d(composer, modifierBackground);
            u1.j.o0.getClass();
            u1.n_2 layoutNodeFactory = u1.i_2.b;
            boolean hasApplier = composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 layoutNodeProperty = u1.i_2.f;
            K0.d_2.Y(composer, columnMeasurePolicy, layoutNodeProperty);
            u1.h_2 layoutNodeProperty2 = u1.i_2.e;
            K0.d_2.Y(composer, localMap, layoutNodeProperty2);
            u1.h_2 layoutNodeProperty3 = u1.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                ComposeNodeUtils.applyCompositeKeyHash(i3, composer, i3, layoutNodeProperty3);
            }
            u1.h_2 layoutNodeProperty4 = u1.i_2.c;
            K0.d_2.Y(composer, modifierMaterialized, layoutNodeProperty4);
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
            W0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(fillElement, contentPadding);
            m0.w_2 columnMeasurePolicy2 = m0.v_2.a(arrangement, W0.b_2.D0, composer, 48);
            // The inner column repeats the outer column's node setup with its own key, measure
            // policy and padded modifier.
            int i4 = composer.P;
            n0_2 localMap2 = composer.n();
            W0.p_2 modifierMaterialized2 = W0.a_2.d(composer, modifierPadded);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicy2, layoutNodeProperty);
            K0.d_2.Y(composer, localMap2, layoutNodeProperty2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i4))) {
                ComposeNodeUtils.applyCompositeKeyHash(i4, composer, i4, layoutNodeProperty3);
            }
            K0.d_2.Y(composer, modifierMaterialized2, layoutNodeProperty4);
            composer.W(-848929036);
            // Only consent and upload steps carry an upload state, so SuccessState gets no alert
            // bar.
            if (finalizeState instanceof UploadStep) {
                UploadStateContent(((UploadStep) finalizeState).getUploadState(), composer, 0);
            }
            composer.s(false);
            // Only finalizeState's slot from i2 is forwarded, combined with fixed bits for the
            // other arguments. FinalizeStateNameMapper supplies the step name the animated
            // container keys on.
            int i5 = i2 & 14;
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(viewModelActionInvoker, viewModelActionInvoker2, viewModelActionInvoker3, viewModelActionInvoker4, 1);
            i6.a_2.b(finalizeState, null, null, null, "VRA finalize screen content animation", FinalizeStateNameMapper.INSTANCE, S0.b_2.c(1931216852, screenContentLambda, composer), composer, i5 | 1794048, 14);
            composer.s(true);
            composer.s(true);
        } else {
            composer.Q();
        }
        t0_2 composeScopeU = composer.u();
        if (composeScopeU == null) {
            return;
        }
        // Kind 3 of StatusMessageLambda receives the original flags i, so a restart recomputes the
        // slots from scratch.
        composeScopeU.d = new StatusMessageLambda((Parcelable) finalizeState, (Function0) viewModelActionInvoker, (Object) viewModelActionInvoker2, (Object) viewModelActionInvoker3, (re.j) viewModelActionInvoker4, i, 3);
    }
}
