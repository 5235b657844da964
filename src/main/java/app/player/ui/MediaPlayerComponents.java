/*
 * Draws the media player controller: a time label above a seek bar, shown through A.e_2.b
 * according to the visibility state's shown flag. animateController passes that flag and a content
 * lambda wrapping ControllerContentLambda to A.e_2.b. MediaPlayerContent lays out a column with
 * the label and MenuRenderer.seekBar; the track and thumb come from ToggleLambdas, and the two
 * callbacks are cached in slots. Both methods read their change flags as 3-bit slots per parameter
 * and store a restart lambda that carries the caller's original changed value. formatTime turns
 * millisecond values into the label strings.
 */
package app.player.ui;

import app.async.PlaybackState;

import app.async.PlayerUiState;

import app.async.StateCallbackLambda;

import app.async.Visibility;

import app.compose.ComposableLambda;

import app.controller.ControllerContentLambda;

import lambda.CallbackLambda;

import app.theme.AppDefaults;

import app.theme.AppTextStyles;

import app.theme.ColorRoleLookup;

import app.theme.ColorToken;

import app.widgets.MenuRenderer;

import H0.E1_2;

import K0.Composer;

import K0.G_2;

import K0.W_2;

import K0.n0_2;

import K0.t0_2;

import Kf.c_2;

import m0.K_2;

import m0.w_2;

import Q.Q_2;

import R6.o0_2;

import W0.p_2;

import app.functions.Function1;

import re.Intrinsics;

public abstract class MediaPlayerComponents {
    public static final float controllerHeight = 52;
    /**
     * Padding for MediaPlayerContent's column, built as K_2(24, 12, 24, 12) with smallPadding as
     * the second and fourth values.
     */
    public static final K_2 controllerPadding;
    public static final float smallPadding = 12;
    public static final float spacerHeight = 28;
    /**
     * Passed to MenuRenderer.seekBar, with all four values at 12.
     */
    public static final K_2 controllerInsets;
    public static final ColorToken stoneColor;
    public static final ColorToken whiteColor;
    public static final ColorToken labelColor;
    /**
     * Read by SliderLambda to color MenuRenderer.seekBarTrack.
     */
    public static final ColorToken accentColor;
    /**
     * Read by ToggleLambda to color MenuRenderer.seekBarThumb.
     */
    public static final ColorToken highlightColor;
    public static final long hideDelay;
    public static final long seekInterval;


    static {
        float f = 24;
        controllerPadding = new K_2(f, smallPadding, f, smallPadding);
        float f2 = 12;
        controllerInsets = new K_2(f2, f2, f2, f2);
        stoneColor = ColorToken.StoneJ3;
        whiteColor = ColorToken.WhiteA6;
        labelColor = ColorToken.WhiteA6;
        accentColor = ColorToken.PrimaryF;
        highlightColor = ColorToken.PrimaryF;
        int ignored = Kf.a_2.Y;
        hideDelay = o0_2.h0(2, c_2.SECONDS);
        seekInterval = o0_2.h0(200, c_2.MILLISECONDS);

    }

    /**
     * mediaState owns bits 1-3 and modifier owns bits 4-6.
     */
    public static final void animateController(PlaybackState mediaState, p_2 modifier, Composer composer, int changed) {
        Intrinsics.g(mediaState, "mediaState");
        composer.Y(1739013198);
        int dirty;
        // The state slot is filled here only when the caller left bits 1-3 at 0: 4 when
        // composer.g(mediaState) returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            int stateChanged;
            if (composer.g(mediaState)) {
                stateChanged = 4;
            } else {
                stateChanged = 2;
            }
            dirty = changed | stateChanged;
        } else {
            dirty = changed;
        }
        // Skipping needs the state slot to read 2, the modifier slot to read 16 and bits 0, 3
        // and 6 to be clear.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            // A missing modifier is replaced by W0.m_2.b, also for the recompose lambda.
            if (modifier == null) {
                modifier = W0.m_2.b;
            }
            // A new content lambda is made through S0.b_2.c on every pass that reaches this call.
            // Only the modifier slot (dirty & 0x70) is forwarded, combined with the constant
            // 0x30c00.
            A.e_2.b(((Visibility) mediaState.visibilityState.getValue()).shown, modifier, null, "Media player controller animation", null, S0.b_2.c(-542719312, new ControllerContentLambda(1, mediaState), composer), composer, (dirty & 0x70) | 0x30c00, 20);
        }
        t0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the incoming changed, not dirty, together with the modifier
        // after any defaulting, so a rerun works out the slots again.
        scope.d = new ComposableLambda(mediaState, modifier, changed, 18);
    }

    /**
     * Draws the label and seek bar for state. boxScope is fixed to b_2.a, so its slot in bits 1-3
     * is always checked against that one instance.
     */
    public static final void MediaPlayerContent(PlayerUiState state, Function1 onSeek, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(-1380845790);
        int dirty;
        if ((changed & 0xe) == 0) {
            int scopeChanged;
            if (composer.g(boxScope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            dirty = scopeChanged | changed;
        } else {
            dirty = changed;
        }

        // state takes bits 4-6 (32 or 16) and onSeek takes bits 7-9 (256 or 128); onSeek is tested
        // with composer.i rather than composer.g.
        if ((changed & 0x70) == 0) {
            int stateChanged;
            if (composer.g(state)) {
                stateChanged = 32;
            } else {
                stateChanged = 16;
            }
            dirty |= stateChanged;
        }
        if ((changed & 0x380) == 0) {
            int callbackChanged;
            if (composer.i(onSeek)) {
                callbackChanged = 256;
            } else {
                callbackChanged = 128;
            }
            dirty |= callbackChanged;
        }

        // 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. Skipping therefore
        // needs every slot at its low value and bits 0, 3, 6 and 9 clear. For example, changed = 0
        // with all three checks false gives a dirty value of 146.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            p_2 layoutModifier = boxScope.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.i(), 1.0F), controllerPadding), W0.b_2.x0);
            w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            p_2 modSet = W0.a_2.d(composer, layoutModifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setArgs = u1.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                Q_2.q(compoundKey, composer, compoundKey, setArgs);
            }
            K0.d_2.Y(composer, modSet, u1.i_2.c);
            p_2 labelModifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            // volumeState is read as the current position. It fills the left side of the "/" label
            // and the position argument of seekBar.
            G_2 stateHandle = state.volumeState;
            String packed = formatTime(((Number) stateHandle.getValue()).longValue());
            G_2 mutableState = state.durationState;
            String pos = packed + "/" + formatTime(((Number) mutableState.getValue()).longValue());
            ColorToken color = labelColor;
            E1_2.b(pos, labelModifier, ColorRoleLookup.colorFor(color, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.l(AppDefaults.shadows)).paragraphSmall, composer, 48, 0, 65528);
            p_2 seekBarModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F), spacerHeight);
            long duration = ((Number) mutableState.getValue()).longValue();
            long position = ((Number) stateHandle.getValue()).longValue();
            long buffered = ((Number) state.bufferingState.getValue()).longValue();
            // The seek callback is rebuilt only when onSeek's slot reads 256 or the stored slot
            // still holds K0.m_2.a. Otherwise the stored CallbackLambda(7, onSeek) is reused
            // across passes.
            composer.W(-676693992);
            int callbackBits = dirty & 0x380;
            int seekChanged = callbackBits == 256 ? 1 : 0;
            Object cachedSeek = composer.L();
            W_2 empty = K0.m_2.a;
            if (seekChanged != 0 || cachedSeek == empty) {
                cachedSeek = new CallbackLambda(7, onSeek);
                composer.g0(cachedSeek);
            }
            Function1 onValueChange = (Function1) cachedSeek;
            composer.s(false);
            // The finish callback captures both parameters, so it is rebuilt when state's slot
            // reads 32, when onSeek's slot reads 256, or when the stored slot holds K0.m_2.a.
            composer.W(-676693937);
            int stateBits = dirty & 0x70;
            int finishChanged = stateBits == 32 ? 1 : 0;
            finishChanged |= callbackBits == 256 ? 1 : 0;
            Object cachedFinish = composer.L();
            if (finishChanged != 0 || cachedFinish == empty) {
                cachedFinish = new StateCallbackLambda(onSeek, 24, state);
                composer.g0(cachedFinish);
            }
            Function1 onValueChangeFinished = (Function1) cachedFinish;
            composer.s(false);
            S0.a_2 track = ToggleLambdas.sliderLambda;
            S0.a_2 thumb = ToggleLambdas.toggleLambda;
            MenuRenderer.seekBar(duration, position, buffered, seekBarModifier, false, controllerInsets, true, onValueChange, null, onValueChangeFinished, track, thumb, composer, 1772544);
            composer.s(true);
        }

        t0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // As in animateController, the restart lambda carries the original changed value, not
        // dirty.
        scope.d = new ComposableLambda(state, onSeek, changed, 17);
    }

    // Formats a time in milliseconds as mm:ss.
    public static final String formatTime(long millis) {
        int ignored = Kf.a_2.Y;
        long duration = o0_2.i0(millis, c_2.MILLISECONDS);
        long min = Kf.a_2.h(duration, c_2.MINUTES);
        long sec = Kf.a_2.h(duration, c_2.SECONDS);
        // Only the seconds value is reduced with % 60; the minutes value is used as Kf.a_2.h
        // returns it. Both strings pass through Jf.j.k0 with 2 before they are joined by ":".
        return Jf.j.k0(2, String.valueOf(min)) + ":" + Jf.j.k0(2, String.valueOf(sec % 60));
    }
}
