/*
 * Holds three Compose bodies in one function object that takes three arguments, picked by variant.
 * Variant 0 emits a layout node holding the pre-check list and start button, variant 1 draws an
 * icon button, and any other value builds a scroll modifier from a scroller position. The
 * constructors fix the variant and store the target, argument and enabled flag, which j later
 * casts to the types its branch expects. Variants 0 and 1 return Unit, while the scroll branch
 * returns the modifier it builds. Values that must survive recomposition live in composer slots
 * and are rebuilt only when their keys change or the slot still holds the empty marker.
 */
package app.navigation2;

import K0.W_2;
import K0.Y0_2;
import K0.Z0_2;
import K0.b0_2;
import K0.n0_2;
import K0.q_2;

import Q.ComposeNodeUtils;

import app.renridex.sign.ViewModelActionRunner;
import app.country.dropdown.RotationLambda;
import app.home.ui.HomeScreenLambda;
import app.ui.button.PrimaryButtonColors;

import d1.T_2;

import de.Unit;

import app.util.B0;
import app.util.x0_2;

import i1.G_2;

import j0.a0_2;
import ui.scroll.u_2;
import ui.scroll.w0_2;

import m0.t_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import re.Intrinsics;

import app.editor.tasks.r0_2;
import app.editor.tasks.t0_2;

import v1.g0_2;

public final class ScreenContentLambda extends re.o_2 implements qe.o_2 {
    /**
     * Chooses the branch in j: 0 and 1 have their own cases, and every other value, including the
     * 2 set by the second constructor, falls to the scroll branch.
     */
    public final int variant;
    /**
     * Kept as Object, and each branch casts it: to a B0 for the node modifier in variant 0, to a
     * Z0_2 layer state in variant 1, and to a t0_2 scroller position in the scroll branch.
     */
    public final Object target;
    /**
     * Also cast per branch: it is the start button's action runner in variant 0, the button click
     * action in variant 1, and the interaction source in the scroll branch.
     */
    public final Object argument;
    /**
     * Enables the start button, the icon button, or scrolling (together with the position check),
     * depending on the branch.
     */
    public final boolean enabled;

    /**
     * The caller picks the variant, so target and argument must have the types that variant casts
     * them to, or j fails with a ClassCastException.
     */
    public ScreenContentLambda(Object target, re.j argument, boolean enabled, int variant) {
        super(3);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.enabled = enabled;
    }

    /**
     * Shortcut for the scroll branch: variant is fixed at 2, which reaches the default case, with
     * the position as target and the interaction source as argument.
     */
    public ScreenContentLambda(t0_2 position, boolean enabled, l0.l_2 interactionSource) {
        super(3);
        this.variant = 2;
        this.target = position;
        this.enabled = enabled;
        this.argument = interactionSource;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean enabledValue = this.enabled;
        // The composer's empty-slot marker; a slot read that equals it means nothing has been
        // remembered there yet.
        W_2 empty = K0.m_2.a;
        Object argumentValue = this.argument;
        Object targetValue = this.target;
        // Each variant is a separate composable body merged into this class.
        switch (this.variant) {
            case 0:
                {
                    t_2 columnScope = (t_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.g(columnScope, "$this$ScrollableColumnContainer");
                    // Skip check on the change flags: only the bits in 0x51 are tested, and the
                    // body is skipped via Q() when they equal 16 and B() is true. For example,
                    // changed 16 gives 16 & 0x51 = 16, so it may skip; changed 17 gives 17, so the
                    // body runs.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        W0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(x0_2.x(androidx.compose.foundation.layout.d_2.c,
                                (B0) targetValue, false, 14), PreCheckScreens.screenPadding);
                        W0.e_2 alignment = W0.b_2.D0;
                        w_2 measurePolicy = v_2.a(m0.l_2.f, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.n();
                        W0.p_2 materializedModifier = W0.a_2.d(composer, modifier);
                        u1.j.o0.getClass();
                        u1.n_2 nodeConstructor = u1.i_2.b;
                        if (!(composer.a instanceof K0.e_2)) {
                            K0.d_2.L();
                            throw null;
                        }
                        // Starts the node: while composer.O is true a new node is created from
                        // nodeConstructor, otherwise the existing node is reused via j0().
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        // Writes the measure policy and locals onto the node; the key hash below
                        // is rewritten only while inserting or when the value read by L() differs
                        // from compositeKeyHash.
                        K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
                        K0.d_2.Y(composer, localMap, u1.i_2.e);
                        u1.h_2 setCompositeKeyHash = u1.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
                        // The pre-check list is emitted before the start button, and both must
                        // come before s(true).
                        PreCheckScreens.PreCheckList(0, (app.compose.runtime.Composer) composer);
                        PreCheckScreens.StartButton((ViewModelActionRunner) (qe.a_2) argumentValue, enabledValue, (app.compose.runtime.Composer) composer, 0);
                        composer.s(true);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.Q_2 columnScope = (m0.Q_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.g(columnScope, "$this$InputDataCard");
                    // Same 0x51 and 16 skip rule as variant 0.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        W0.m_2 modifierCompanion = W0.m_2.b;
                        // Opens a group that s(false) closes right after the layer block is
                        // resolved; the two calls must stay paired.
                        composer.W(-1445233474);
                        Z0_2 layerState = (Z0_2) targetValue;
                        boolean layerStateChanged = composer.g(layerState);
                        Object layerBlock = composer.L();
                        // The layer block is rebuilt only when layerState differs from the last
                        // composition or the slot is still empty; otherwise the remembered lambda
                        // is reused.
                        if (layerStateChanged || layerBlock == empty) {
                            layerBlock = new RotationLambda(layerState, 11);
                            composer.g0(layerBlock);
                        }
                        qe.k_2 block = (qe.k_2) layerBlock;
                        composer.s(false);
                        W0.p_2 modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, block);
                        PrimaryButtonColors primaryButtonColors = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
                        // The icon is built on first use and cached in the static i6.a_2.d, so
                        // later compositions skip building the path.
                        i1.f_2 icon = i6.a_2.d;
                        if (icon == null) {
                            i1.e_2 iconBuilder = new i1.e_2("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            T_2 fill = new T_2(d1.v_2.b);
                            Y0_2 pathBuilder = new Y0_2(3);
                            pathBuilder.l(13.0F, 7.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.j(7.0F, 11.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.i(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.i(4.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.i(-4.0F);
                            pathBuilder.j(13.0F, 7.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 2.0F);
                            pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.o(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.o(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.n(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 20.0F);
                            pathBuilder.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.o(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.o(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.o(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.e();
                            i1.e_2.a(iconBuilder, pathBuilder.a, fill);
                            icon = iconBuilder.b();
                            i6.a_2.d = icon;
                        }
                        // argumentValue becomes the click action and this.enabled the enabled
                        // flag; the label comes from a string resource read through the composer.
                        x0_2.b(primaryButtonColors, r_2.V(2131821391, composer), (qe.a_2) argumentValue, modifier, null, icon,
                                false, this.enabled, composer, 0, 80);
                    }
                    return unit;
                }
            default:
                {
                    W0.p_2 modifier = (W0.p_2) obj;
                    q_2 composer = (q_2) obj2;
                    ((Number) obj3).intValue();
                    // Opens a group that s(false) closes just before the modifier is returned.
                    composer.W(805428266);
                    int isRtl = composer.l(g0_2.l) == Q1.LayoutDirection.Rtl ? 1 : 0;
                    t0_2 scrollerPosition = (t0_2) targetValue;
                    // reverseDirection is true for a vertical orientation or any layout that is
                    // not right-to-left; only a horizontal scroller in a right-to-left layout gets
                    // false.
                    boolean reverseDirection = (a0_2) scrollerPosition.e.getValue() == a0_2.Vertical || isRtl == 0;
                    boolean positionChanged = composer.g(scrollerPosition);
                    Object deltaHandler = composer.L();
                    // The delta handler is recreated only when scrollerPosition changes or the
                    // slot is empty, and K0.d_2.U then wraps the current one.
                    if (positionChanged || deltaHandler == empty) {
                        deltaHandler = new HomeScreenLambda(28, scrollerPosition);
                        composer.g0(deltaHandler);
                    }
                    b0_2 latestDeltaHandler = K0.d_2.U((qe.k_2) deltaHandler, composer);
                    Object rememberedState = composer.L();
                    // Created once with no key, so the same scrollable state lives across
                    // recompositions; it reaches the handler through latestDeltaHandler rather
                    // than holding deltaHandler directly.
                    if (rememberedState == empty) {
                        RotationLambda onDelta = new RotationLambda(latestDeltaHandler, 15);
                        u_2 scrollableState = new u_2(onDelta);
                        composer.g0(scrollableState);
                        rememberedState = scrollableState;
                    }
                    w0_2 scrollableState = (w0_2) rememberedState;
                    // Using | rather than || makes both g calls run on every composition, so
                    // neither key check is skipped; the wrapper is rebuilt when either key
                    // changes.
                    boolean stateChanged = composer.g(scrollableState) | composer.g(scrollerPosition);
                    Object wrappedState = composer.L();
                    if (stateChanged || wrappedState == empty) {
                        wrappedState = new r0_2(scrollableState, scrollerPosition);
                        composer.g0(wrappedState);
                    }
                    r0_2 scrollAction = (r0_2) wrappedState;
                    W0.p_2 result = androidx.compose.foundation.gestures.a_2.b(W0.m_2.b, scrollAction,
                            (a0_2) scrollerPosition.e.getValue(), null,
                            enabledValue && scrollerPosition.b.x() != 0.0F, reverseDirection, null,
                            (l0.l_2) argumentValue, null);
                    composer.s(false);
                    return result;
                }
        }
    }
}
