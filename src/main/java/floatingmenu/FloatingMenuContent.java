/*
 * Lays out the sign row of the floating menu. The row is clickable and shadowed, uses the
 * background from FloatingMenuSignColors, and holds an icon, a divider and a weighted box with two
 * alternating animated sections. FloatingMenuSign first gathers a change flag for each argument,
 * then either skips or composes. While composing it remembers a boolean visibility state across
 * recompositions, a click callback built on that state, and animated floats that feed
 * graphics-layer blocks on the row, icon and divider. The box shows the subtitle content while
 * showDivider is true and the sign button while it is false. Finally it registers a restart lambda
 * carrying the same arguments.
 */
package floatingmenu;

import app.ui2.IconKt;

import runtime.ComposeApplier;
import runtime.ComposeScope;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.MutableStatePolicies;
import runtime.StateValue;

import composeutil.ComposeNodeUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.ComposableLambdas;
import app.country.dropdown.RotationLambda;
import app.compose.lambda.StateUpdateAction;
import app.selectfile.ComposeContentLambda;
import selectfile.SignButtonLambda;
import app.sessions.flow.BorderStroke;
import app.ui.WebViewSetupLambda;
import app.ui.helpers.ScreenHelpersKt;
import app.functions.ClickCallback;
import app.functions.Function1;

import semantics.ChipDefaults;

import icons.AlphaModifiers;

import graphics.Shapes;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;

import animationcore.AnimateAsState;
import animationcore.AnimationSpecs;
import animationcore.Easings;
import animationcore.RepeatableSpec;
import animationcore.TweenSpec;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnScope2;
import layout.Insets;
import layout.MeasurePolicy;
import layout.RowKt;

import re.Intrinsics;

import measure.ColumnMeasurePolicy;

import shape.RoundedShape;
import shape.RoundedShapes;

import util.ComposeErrors;

import auth.verification.FloatRangeKt;

import divider.DividerKt;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeSetter;
import node.NodeConstructor;

import flow.atomic.Alignment;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

public abstract class FloatingMenuContent {

    /**
     * Row padding, 18 horizontally and 10 vertically, applied as the outermost step of the row
     * modifier.
     */
    public static final Insets contentPadding;
    public static final float startPadding;
    public static final float spacing;
    public static final float buttonHeight;
    public static final float dividerPadding;
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        float horizontalPadding = 18;
        float verticalPadding = 10;
        contentPadding = new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        startPadding = 14;
        spacing = 12;
        buttonHeight = 36;
        // dividerPadding reuses spacing, so both equal 12.
        dividerPadding = spacing;
        smallSpacing = 8;
        largeSpacing = 24;
    }
    /**
     * Must be called inside a column scope. Argument i holds the caller's change flags in 3-bit
     * slots, and i2 holds them for colors. When bit 1 of i is clear, the modifier argument is
     * ignored and ModifierCompanion is used. FloatingMenuSignContentLambda passes a null modifier
     * with i = 0, so it always gets the default.
     */
    public static final void FloatingMenuSign(
            ColumnScope2 scope,
            String title,
            ClickCallback onClick,
            boolean showDivider,
            String subtitle,
            ClickCallback onSubtitleClick,
            String label,
            ClickCallback onLabelClick,
            boolean selected,
            Modifier2 modifier,
            FloatingMenuSignColors colors,
            Composer c,
            int i,
            int i2) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        c.startRestartGroup(-97366522);
        int i4 = 4;
        int i3;

        // Collect which arguments changed since the previous composition.
        if ((i & 14) == 0) {
            i3 = (c.changed(scope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= c.changed(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= c.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= c.changedBoolean(showDivider) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= c.changed(subtitle) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= c.changedInstance(onSubtitleClick) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i3 |= c.changed(label) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i3 |= c.changedInstance(onLabelClick) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i3 |= c.changedBoolean(selected) ? 67108864 : 33554432;
        }
        i3 |= 805306368;
        // The colors slot lives in the second word: 4 (i4) when changed, 2 when unchanged.
        int i5 = (i2 & 14) == 0 ? i2 | (!c.changed(colors) ? 2 : i4) : i2;
        Modifier2 modifierFinal;
        // Skipping needs both masked words to match their fixed patterns and the composer to allow
        // it. The caller's modifier is then kept as it is for the restart lambda.
        if ((i3 & 0x5b6db6db) == 306783378 && (i5 & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            modifierFinal = modifier;
        } else {
            c.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Keeps the caller's modifier only when bit 1 of i is set and the defaults are still
            // valid. Otherwise the empty companion is used.
            if ((i & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                modifierFinal = modifier;
            } else {
                modifierFinal = modifierCompanion;
            }
            c.endDefaults();

            c.startReplaceGroup(-522711582);
            // The visibility state starts false and is created only on the first composition.
            // Later passes get the same instance back from the slot, so its value survives
            // recomposition.
            Object rememberedValue = c.rememberedValue();
            MutableStatePolicies empty = ComposeStatics.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicies.defaultPolicy);
                c.updateRememberedValue(rememberedValue);
            }
            MutableState2 isVisible = (MutableState2) rememberedValue;
            c.end(false);

            // Animation target: 10 while visible, 0 otherwise.
            float f = ((Boolean) isVisible.getValue()).booleanValue() ? 10.0F : 0.0F;
            TweenSpec tween = AnimationSpecs.tween(100, 0, Easings.linear, 2);
            // A 100 ms linear tween, played 2 times.
            RepeatableSpec repeatSpec = new RepeatableSpec(tween, 2, 0);
            c.startReplaceGroup(-522711144);
            Object obj3 = c.rememberedValue();
            // The callback given to animateFloat is built around isVisible and remembered once, so
            // every composition passes the same instance.
            if (obj3 == empty) {
                obj3 = new WebViewSetupLambda((K0.b0_2) isVisible, 5);
                c.updateRememberedValue(obj3);
            }
            Function1 function1 = (Function1) obj3;
            c.end(false);
            StateValue offsetState = AnimateAsState.animateFloat(f, repeatSpec, null, function1, c, 24624, 12);
            Modifier2 scopedModifier = scope.modify(modifierFinal);
            RoundedShape shape = RoundedShapes.defaultShape;
            Modifier2 clippedModifier = ScreenHelpersKt.withShadowColor(scopedModifier, shape);
            c.startReplaceGroup(-522710981);
            boolean offsetChanged = c.changed(offsetState);
            Object rememberedValue3 = c.rememberedValue();
            // The layer block is rebuilt whenever the animated state object changes, so it always
            // reads the current offset state.
            if (offsetChanged || rememberedValue3 == empty) {
                rememberedValue3 = new RotationLambda(offsetState, 7);
                c.updateRememberedValue(rememberedValue3);
            }
            Function1 layerBlock = (Function1) rememberedValue3;
            c.end(false);
            Modifier2 layeredModifier = androidx.compose.ui.graphics.a_2.a(clippedModifier, layerBlock);
            c.startReplaceGroup(-522710862);
            Object rememberedValue4 = c.rememberedValue();
            // Taken from the slot if one is stored. Otherwise it comes from
            // ComposeErrors.rememberInteraction.
            BorderStroke q_22 = (BorderStroke) (rememberedValue4 == empty ? ComposeErrors.rememberInteraction(c) : rememberedValue4);
            c.end(false);
            c.startReplaceGroup(-522710760);
            Object rememberedValue5 = c.rememberedValue();
            // The row's click callback wraps isVisible and is created only once.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateUpdateAction((K0.b0_2) isVisible, 2);
                c.updateRememberedValue(rememberedValue5);
            }
            ClickCallback clickCallback = (ClickCallback) rememberedValue5;
            c.end(false);
            // Nesting order: layeredModifier first wrapped with the interaction and click
            // callback, then with the background color and shape, and finally with contentPadding.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.d(layeredModifier, q_22, null, false, null, null, clickCallback, 28),
                    colors.backgroundColor, Shapes.defaultShape), contentPadding);
            Alignment verticalAlignment = AlignmentCompanion.centerVertically;
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.start, (W0.f_2) verticalAlignment, c, 48);
            int keyHash = c.compoundKeyHash;
            LocalMap localMap = c.currentLocalMap();
            Modifier2 composedModifier5 = ComposedModifierKt.materializeModifier(c, rowModifier);

            // Emit the row layout node.
            LayoutNodeCompanion.instance.getClass();
            NodeConstructor function0 = LayoutNodeFactories.constructor;
            // The row and the box can only be emitted into a ComposeApplier. Any other applier
            // goes to invalidApplier and the method never returns.
            boolean isLambdaInstance = c.applier instanceof ComposeApplier;
            if (!isLambdaInstance) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            c.startNode();
            // When inserting, a new layout node is built from the constructor. Otherwise the
            // existing node is reused, and each ComposerUtils.set call below applies its value to
            // it.
            if (c.inserting) {
                c.createNode(function0);
            } else {
                c.useNode();
            }
            LayoutNodeSetter setRow = LayoutNodeFactories.setMeasurePolicy;
            ComposerUtils.set(c, rowMeasure, setRow);
            LayoutNodeSetter setRecomposer = LayoutNodeFactories.setLocalMap;
            ComposerUtils.set(c, localMap, setRecomposer);
            LayoutNodeSetter setKey = LayoutNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the value read from
            // the slot.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                ComposeNodeUtils.setCompositeKeyHash(keyHash, c, keyHash, setKey);
            }
            LayoutNodeSetter setModifier5 = LayoutNodeFactories.setModifier;
            ComposerUtils.set(c, composedModifier5, setModifier5);

            // Animates to 1 when selected and to 0 otherwise. Both the icon layer and the divider
            // layer read this state.
            StateValue obj4 = AnimateAsState.animateFloat(selected ? 1.0F : 0.0F, null, null, null, c, 0, 30);
            c.startReplaceGroup(-87811533);
            // The icon and the divider keep separate remembered layer blocks, each rebuilt when
            // this state object changes.
            boolean iconChanged = c.changed(obj4);
            Object rememberedValue7 = c.rememberedValue();
            if (iconChanged || rememberedValue7 == empty) {
                rememberedValue7 = new RotationLambda(obj4, 8);
                c.updateRememberedValue(rememberedValue7);
            }
            Function1 iconLayerBlock = (Function1) rememberedValue7;
            c.end(false);
            Modifier2 composedClickable9 = androidx.compose.foundation.a_2.e(ScreenHelpersKt.withShadowColor(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.graphics.a_2.a(modifierCompanion,
                            iconLayerBlock), buttonHeight), shape), selected, label, new ChipDefaults(0), onLabelClick);
            // Label's slot (mask 3670016) shifted right by 15 lands on mask 112, the
            // second-parameter slot of Icon. This passes label's change flag through.
            IconKt.Icon(AlphaModifiers.icon(), label, composedClickable9, colors.iconColor, c, i3 >> 15 & 112, 0);
            c.startReplaceGroup(-87810946);
            boolean dividerChanged = c.changed(obj4);
            Object rememberedValue9 = c.rememberedValue();
            if (dividerChanged || rememberedValue9 == empty) {
                rememberedValue9 = new RotationLambda(obj4, 9);
                c.updateRememberedValue(rememberedValue9);
            }
            Function1 dividerLayerBlock = (Function1) rememberedValue9;
            c.end(false);
            Modifier2 dividerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, dividerLayerBlock);
            float endPadding = spacing;
            // Inset by startPadding (14) at the start and spacing (12) at the end.
            DividerKt.Divider(androidx.compose.foundation.layout.a_2.o(dividerModifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                    colors.dividerColor, true, 0.0F, false, 0.0F, 0.0F, 0.0F, c, 384, 248);

            // A non-positive weight would throw IllegalArgumentException with the weight in the
            // message. coerceAtMost caps the weight at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = ComposeErrors.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier2 scaleXValue2 = ScreenHelpersKt.finishModifier(ScreenHelpersKt.withShadowColor(
                    new LayoutWeightElement(FloatRangeKt.coerceAtMost(1.0F, Float.MAX_VALUE), true)
                            .j(androidx.compose.foundation.layout.d_2.b), shape));
            // Centers its children. Both animated sections below are placed inside this box.
            ColumnMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int boxKeyHash = c.compoundKeyHash;
            LocalMap boxLocalMap = c.currentLocalMap();
            Modifier2 composedModifier12 = ComposedModifierKt.materializeModifier(c, scaleXValue2);

            // Emit the weighted box that holds both animated states.
            if (!isLambdaInstance) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(function0);
            } else {
                c.useNode();
            }
            // Reuses the row's setters. Only the measure policy, local map, key hash and modifier
            // values differ.
            ComposerUtils.set(c, measurePolicy, setRow);
            ComposerUtils.set(c, boxLocalMap, setRecomposer);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.setCompositeKeyHash(boxKeyHash, c, boxKeyHash, setKey);
            }
            ComposerUtils.set(c, composedModifier12, setModifier5);
            androidx.compose.foundation.layout.b_2 b_23 = androidx.compose.foundation.layout.b_2.a;
            Modifier2 m_22 = b_23.a(modifierCompanion);
            EnterAnimation d2 = EnterAnimation.none;
            // Visible while showDivider is true. Showdivider's slot (mask 7168) shifted right by 9
            // gives mask 14, the first slot of the visibility call.
            androidx.compose.animation.a_2.d(showDivider, m_22, d2, ExitAnimation.none, null,
                    ComposableLambdas.composableLambda(-863112060,
                            new ComposeContentLambda(colors, subtitle, onSubtitleClick, selected, (K0.b0_2) isVisible), c),
                    c, i3 >> 9 & 14 | 196608, 16);
            // The negated flag means exactly one of the two sections is targeted as visible. The
            // button appears with no enter transition and leaves by sliding away by
            // buttonExitOffset.
            androidx.compose.animation.a_2.d(!showDivider, b_23.a(modifierCompanion), d2,
                    Transitions.slideAway(FloatingMenuTransitions.buttonExitOffset), null,
                    ComposableLambdas.composableLambda(-586016723, new SignButtonLambda(colors, selected, title, onClick), c),
                    c, 199680, 16);
            // Closes the box node first, then the row node, in reverse order of opening.
            c.end(true);
            c.end(true);
        }
        // Re-run with the same arguments when recomposition is requested.
        ComposeScope b = c.endRestartGroup();
        // With no scope returned, nothing is registered for restart.
        if (b != null) {
            b.updateBlock = new FloatingMenuSignRestartLambda(scope, title, onClick, showDivider, subtitle, onSubtitleClick,
                    label, onLabelClick, selected, modifierFinal, colors, i, i2);
        }
    }
}
