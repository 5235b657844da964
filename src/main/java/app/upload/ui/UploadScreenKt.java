/*
 * Builds a column from an UploadState. UploadContent emits UploadStatusText, UploadCompleteHeader,
 * an element sized with factor 1.0, UploadProgress and AnimatedUploadStatus, in that order. The
 * state decides what appears: UploadStatusText picks a message for in-progress, success or error;
 * UploadCompleteHeader shows progress content only while in progress; AnimatedUploadStatus shows a
 * button wired to onDismiss only on error. Each function completes its changed bitmask, may skip
 * its body, then stores a restart object in the composer's scope. UploadContent and
 * AnimatedUploadStatus use UploadRetryLambda, which calls them again with the same arguments.
 */
package app.upload.ui;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.Navigator;
import app.ui.ViewModelActionInvoker;

import D1.J_2;

import H0.E1_2;
import H0.K0_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.m_2;
import W0.p_2;

import finalize.ComposableContentLambda;
import finalize.ErrorState;
import finalize.InProgressState;
import finalize.SuccessUploadState;
import finalize.UploadState;

import app.document.folder.i0_2;

import app.util.c0_2;

import m0.O_2;
import m0.P_2;
import m0.l_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import u1.n_2;

public abstract class UploadScreenKt {
    public static final float smallSpacing = (float)10;
    public static final float largeSpacing = (float)36;
    /**
     * gap and padding both resolve to smallSpacing, 10. topSpacing resolves to largeSpacing, 36,
     * and is read by UploadBodyLambda branch 0.
     */
    public static final float gap = smallSpacing;
    public static final float padding = gap;
    public static final float topSpacing = largeSpacing;
    /**
     * Supplies every text and icon colour in the functions below.
     */
    public static final ColorToken titleColor = ColorToken.StoneJ;
    public static final ColorToken accentColor = ColorToken.PrimaryF;
    public static final ColorToken bodyColor = ColorToken.WhiteA;

    public static final void AnimatedUploadStatus(UploadState uploadState, ViewModelActionInvoker onDismiss, q_2 composer, int changed) {
        // The shared scope instance is both the first tracked parameter, in bits 1 to 3, and the
        // receiver of the androidx.compose.animation call.
        m0.x_2 columnScope = m0.x_2.a;
        composer.Y(1982947854);
        int dirty;
        if((changed & 14) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Bits 4 to 6 track uploadState and bits 7 to 9 track onDismiss. Each is filled from the
        // composer only if the caller left it zero.
        if((changed & 0x70) == 0) {
            dirty |= (composer.g(uploadState) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composer.i(onDismiss) ? 0x100 : 0x80);
        }
        // 0x2DB requires bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. For example, changed 0
        // with all three checks false gives dirty 2|16|128 = 146, which allows skipping.
        if((dirty & 0x2DB) == 146 && composer.B()) {
            composer.Q();
        }
        else {
            // Only ErrorState makes the branch 0 button visible; every other state passes false.
            boolean visible = uploadState instanceof ErrorState;
            // dirty & 14 forwards only the scope's bits. A new UploadBodyLambda carrying onDismiss
            // is wrapped by S0.b_2.c with a fixed key on each call.
            androidx.compose.animation.a_2.c(columnScope, visible, null, null, null, null, S0.b_2.c(1786805478, new UploadBodyLambda(onDismiss, 0), composer), composer, dirty & 14 | 0x180000, 30);
        }
        t0_2 scope = composer.u();
        if(scope != null) {
            // Captures changed rather than dirty; UploadRetryLambda with classId 0 later calls
            // this function again with these values.
            scope.d = new UploadRetryLambda(uploadState, onDismiss, changed, 0);
        }
    }

    public static final void UploadCompleteHeader(UploadState uploadState, q_2 composer, int changed) {
        int dirty;
        composer.Y(-508980249);
        if((changed & 14) == 0) {
            dirty = (composer.g(uploadState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((dirty & 11) == 2 && composer.B()) {
            composer.Q();
        }
        else {
            // largeSpacing (36) is the only nonzero float given to the modifier, and children are
            // spaced by gap (10).
            p_2 modifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0f, UploadScreenKt.largeSpacing, 0.0f, 0.0f, 13);
            W0.e_2 horizontalAlignment = W0.b_2.D0;
            m0.c_2 arrangement = l_2.a;
            w_2 measurePolicy = v_2.a(l_2.g(UploadScreenKt.gap), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, modifier);
            n_2 constructor = u1.i_2.b;
            if(!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if(composer.O) {
                composer.m(constructor);
            }
            else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if(composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            m0.x_2 columnScope = m0.x_2.a;
            c0_2.b(i0_2.w(2131231217, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            String title = r_2.V(2131821273, composer);
            long titleTextColor = ColorRoleLookup.colorFor(UploadScreenKt.titleColor, composer);
            J_2 titleStyle = ((AppTextStyles)composer.l(AppThemeLocals.shadows)).title;
            E1_2.b(title, null, titleTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            // progressContent is shown only for InProgressState; SuccessUploadState and ErrorState
            // both pass false.
            boolean visible = uploadState instanceof InProgressState;
            androidx.compose.animation.a_2.c(columnScope, visible, null, null, null, null, UploadComposableSingletons.progressContent, composer, 1572870, 30);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ComposableContentLambda(uploadState, changed, 2);
        }
    }

    /**
     * The order of the child calls below is the order in which they are emitted, so reordering
     * them changes the layout.
     */
    public static final void UploadContent(UploadState uploadState, ViewModelActionInvoker onDismiss, q_2 composer, int changed) {
        int dirty;
        re.m_2.g(uploadState, "uploadState");
        composer.Y(-1435322632);
        if((changed & 14) == 0) {
            dirty = (composer.g(uploadState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // onDismiss uses bits 4 to 6 here, one field lower than in AnimatedUploadStatus, because
        // this function has no scope parameter.
        if((changed & 0x70) == 0) {
            dirty |= (composer.i(onDismiss) ? 0x20 : 16);
        }
        // The test wants bits 1 and 4 set and bits 0, 3 and 6 clear. For example, both checks
        // false gives 2|16 = 18, which allows skipping.
        if((dirty & 0x5B) == 18 && composer.B()) {
            composer.Q();
        }
        else {
            W0.e_2 horizontalAlignment = W0.b_2.D0;
            m_2 modifierCompanion = m_2.b;
            w_2 measurePolicy = v_2.a(l_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, modifierCompanion);
            n_2 constructor = u1.i_2.b;
            if(!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if(composer.O) {
                composer.m(constructor);
            }
            else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if(composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            // Keeps only uploadState's bits 1 to 3. Because the state is the first parameter of
            // both children, no shift is needed: dirty 20 passes 4.
            int stateFlags = dirty & 14;
            UploadStatusText(uploadState, composer, stateFlags);
            UploadScreenKt.UploadCompleteHeader(uploadState, composer, stateFlags);
            m0.d_2.b(composer, m0.x_2.b(modifierCompanion, 1.0f));
            // With changed fixed at 0, UploadProgress's own skip test depends only on
            // composer.B().
            UploadScreenKt.UploadProgress(0, composer);
            int shifted = dirty << 3;
            // Shifting by 3 moves the state bits from 1-3 to 4-6 and onDismiss from 4-6 to 7-9,
            // matching AnimatedUploadStatus, and 6 fills the scope field. For example, dirty 18
            // gives shifted 144, and 128|16|6 = 150.
            UploadScreenKt.AnimatedUploadStatus(uploadState, onDismiss, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new UploadRetryLambda(uploadState, onDismiss, changed, 1);
        }
    }

    /**
     * Takes changed before composer, unlike the other functions here. It tracks no parameters, so
     * it skips only when changed is 0 and composer.B() returns true.
     */
    public static final void UploadProgress(int changed, q_2 composer) {
        composer.Y(824995311);
        if(changed == 0 && composer.B()) {
            composer.Q();
        }
        else {
            p_2 modifier = androidx.compose.foundation.layout.d_2.b(m_2.b, 1.0f);
            W0.f_2 verticalAlignment = W0.b_2.A0;
            m0.c_2 arrangement = l_2.a;
            // The icon and text are spaced by padding, 10, and aligned with W0.b_2.A0.
            P_2 measurePolicy = O_2.a(l_2.g(UploadScreenKt.padding), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, modifier);
            n_2 constructor = u1.i_2.b;
            if(!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if(composer.O) {
                composer.m(constructor);
            }
            else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if(composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            i1.f_2 icon = r_2.K();
            ColorToken colorToken = UploadScreenKt.titleColor;
            K0_2.b(icon, null, null, ColorRoleLookup.colorFor(colorToken, composer), composer, 48, 4);
            E1_2.b(r_2.V(2131821270, composer), null, ColorRoleLookup.colorFor(colorToken, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles)composer.l(AppThemeLocals.shadows)).paragraph, composer, 0, 0, 65530);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if(scope != null) {
            // The restart object here is a Navigator built from changed and 16.
            scope.d = new Navigator(changed, 16);
        }
    }

    public static final void UploadStatusText(UploadState uploadState, q_2 composer, int changed) {
        int dirty;
        composer.Y(1980082291);
        if((changed & 14) == 0) {
            dirty = (composer.g(uploadState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((dirty & 11) == 2 && composer.B()) {
            composer.Q();
        }
        else {
            W0.e_2 horizontalAlignment = W0.b_2.D0;
            m0.c_2 arrangement = l_2.a;
            // The title and status message are separated by smallSpacing, 10.
            m0.h_2 verticalArrangement = l_2.g(UploadScreenKt.smallSpacing);
            m_2 modifierCompanion = m_2.b;
            w_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, modifierCompanion);
            n_2 constructor = u1.i_2.b;
            if(!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if(composer.O) {
                composer.m(constructor);
            }
            else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if(composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            String title = r_2.V(2131821272, composer);
            ColorToken colorToken = UploadScreenKt.titleColor;
            long titleTextColor = ColorRoleLookup.colorFor(colorToken, composer);
            a1_2 textStylesLocal = AppThemeLocals.shadows;
            J_2 titleStyle = ((AppTextStyles)composer.l(textStylesLocal)).title;
            E1_2.b(title, null, titleTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            // Status message depends on the current upload state
            String status;
            // Matched by equality against the two INSTANCE values, so only those exact objects
            // select these messages. Each branch passes its own key to f2.d_2.h.
            if(re.m_2.b(uploadState, InProgressState.INSTANCE)) {
                status = f2.d_2.h(composer, -1940451978, 2131821268, composer, false);
            }
            else if(re.m_2.b(uploadState, SuccessUploadState.INSTANCE)) {
                status = f2.d_2.h(composer, -1940451767, 2131821269, composer, false);
            }
            else {
                // Any UploadState that is neither of the two instances nor an ErrorState reaches
                // this throw, so a new state type needs its own branch here.
                if(!(uploadState instanceof ErrorState)) {
                    throw f2.d_2.e(-1940452061, composer, false);
                }
                status = f2.d_2.h(composer, -1940451559, 2131821267, composer, false);
            }
            long statusTextColor = ColorRoleLookup.colorFor(colorToken, composer);
            J_2 statusStyle = ((AppTextStyles)composer.l(textStylesLocal)).paragraph;
            E1_2.b(status, null, statusTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65018);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if(scope != null) {
            // Uses ComposableContentLambda with id 1, while UploadCompleteHeader uses id 2 with
            // the same kind of arguments.
            scope.d = new ComposableContentLambda(uploadState, changed, 1);
        }
    }
}
