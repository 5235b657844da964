/*
 * Draws one password requirement as a column: an icon box with the requirement text below it. Both
 * are tinted by a color that animates between an unmet and a met theme token as fulfilled changes.
 * PasswordRequirement first folds its four arguments into change flags and skips its body when
 * none changed. Otherwise it drives a transition on fulfilled, animates a color through it with a
 * remembered converter, and emits the column and box layout nodes by hand. One animated color
 * state feeds the base icon, the faded checked icon and the text. A PasswordRequirementItem is
 * stored as the restart block.
 */
package app.ui.requirements;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.ui2.TextKt;

import app.compose.util.ComposableLambdas;

import app.document.folder.IconFactory;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.TextStyles;
import app.theme.ThemeLocals;

import app.util.ImageKt;

import graphics.BlendModes;
import graphics.ColorFilter;
import graphics.ColorUtils;

import color.ColorVector;

import animation.ColorToVectorConverter;
import animation.EnterExitTransitions;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.HorizontalAlignment;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import transition.AnimationSpec;
import transition.AnimationSpecs;
import transition.ColorState;
import transition.Transition;
import transition.TransitionUtils;
import transition.VectorConverter;
import transition.VectorConverters;

import painter.MenuItemData;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.ComposerUtils;
import runtime.ComposeStatics;

import support.ComposeNodeUtils;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import re.Intrinsics;

import lambdas.ColorValueLambda;

public abstract class PasswordRequirementKt {

    /**
     * Tint token while the requirement is not fulfilled. It is resolved to a color through
     * ColorRoleLookup on every composition.
     */
    public static final ColorToken UNMET_COLOR = ColorToken.StoneD2;

    /**
     * Tint token once the requirement is fulfilled, resolved the same way.
     */
    public static final ColorToken MET_COLOR = ColorToken.TurquoiseF;

    /**
     * Each argument owns a 3-bit slot in changed and in the computed flags: icon uses bits 1–3
     * (0xe), checkedIcon bits 4–6 (0x70), text bits 7–9 (0x380) and fulfilled bits 10–12 (0x1c00).
     * A zero slot means the caller gave no change state, so the composer compares the value
     * itself.
     */
    public static final void PasswordRequirement(int icon, int checkedIcon, String text, boolean fulfilled, Composer composer, int changed) {
        composer.startRestartGroup(-127796930);
        int dirty;
        // Example for icon: with an empty slot, composer.changed(icon) returning false writes 2,
        // and true writes 4. A non-empty slot is kept exactly as the caller set it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checkedIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        // The fulfilled slot gets 1024 for an unchanged value or 2048 for a changed one, on the
        // same rule.
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.changed(fulfilled) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 and the lowest and highest bit of each slot. The result equals 1170
        // (2 + 16 + 128 + 1024) only when every slot holds its unchanged code and bit 0 and every
        // slot's top bit are clear.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fulfilled slot is shifted down into the first slot: for example, 1024 >> 9 & 0xe
            // gives 2. 0x30 fills the second slot, which belongs to the constant label string.
            Transition transition = TransitionUtils.updateTransition(fulfilled, "PasswordRequirement animation", composer, flags >> 9 & 0xe | 0x30);
            AnimatedValue targetState = transition.targetState;
            // This color from the target state is used only to find its color space for the
            // converter. Each token is read inside a replace group whose key differs per branch.
            boolean initialFulfilled = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-1180359192);
            ColorToken unmetColor = UNMET_COLOR;
            ColorToken metColor = MET_COLOR;
            long initialColor;
            if (initialFulfilled) {
                composer.startReplaceGroup(1554533095);
                initialColor = ColorRoleLookup.colorOf(metColor, composer);
            } else {
                composer.startReplaceGroup(1554533131);
                initialColor = ColorRoleLookup.colorOf(unmetColor, composer);
            }
            // The first end closes the branch group and the second closes the enclosing group. The
            // same pairing repeats after each of the three color lookups.
            composer.end(false);
            composer.end(false);
            // The color converter is remembered per color space of the color
            ColorVector colorSpace = ColorUtils.getColorSpace(initialColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object remembered = composer.rememberedValue();
            // The converter is rebuilt when the color space changed or nothing has been remembered
            // yet (the EMPTY sentinel). Otherwise the stored one is reused, so its vector-to-color
            // lambda stays tied to the space it was built for.
            if (colorSpaceChanged || remembered == ComposeStatics.EMPTY) {
                ColorToVectorConverter toVector = ColorToVectorConverter.INSTANCE;
                ColorValueLambda fromVector = new ColorValueLambda(23, colorSpace);
                VectorConverter defaultConverter = VectorConverters.defaultConverter;
                VectorConverter newConverter = new VectorConverter(toVector, fromVector);
                composer.updateRememberedValue(newConverter);
                remembered = newConverter;
            }
            VectorConverter converter = (VectorConverter) remembered;
            // The colors for the transition's current state and its target state become the start
            // and end values handed to animateValue.
            boolean currentFulfilled = (Boolean) transition.transitionState.getCurrentState();
            composer.startReplaceGroup(-1180359192);
            long currentColor;
            if (currentFulfilled) {
                composer.startReplaceGroup(1554533095);
                currentColor = ColorRoleLookup.colorOf(metColor, composer);
            } else {
                composer.startReplaceGroup(1554533131);
                currentColor = ColorRoleLookup.colorOf(unmetColor, composer);
            }
            composer.end(false);
            composer.end(false);
            ColorUtils current = new ColorUtils(currentColor);
            boolean targetFulfilled = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-1180359192);
            long targetColor;
            if (targetFulfilled) {
                composer.startReplaceGroup(1554533095);
                targetColor = ColorRoleLookup.colorOf(metColor, composer);
            } else {
                composer.startReplaceGroup(1554533131);
                targetColor = ColorRoleLookup.colorOf(unmetColor, composer);
            }
            composer.end(false);
            composer.end(false);
            ColorUtils target = new ColorUtils(targetColor);
            transition.getSegment();
            composer.startReplaceGroup(-1457805428);
            // The spring spec for the color animation is built inside its own replace group.
            AnimationSpec spec = AnimationSpecs.spring(0.0F, null, 7);
            composer.end(false);
            // colorState is the single animated color read by the base icon tint, the checked icon
            // lambda and the text color. Each reads its value when it draws.
            ColorState colorState = TransitionUtils.animateValue(transition, current, target, spec, converter, composer, 196608);

            // Column node: icon box above the label
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Column children are stacked from the top and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is opened, then written onto it by the setters below.
            int columnKeyHash = composer.compoundKeyHash;
            ComposeRecomposer columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeSetter constructor = LayoutNodeFactories.Constructor;
            // The applier check is computed once and reused for the box node.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.SetMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            LayoutNodeProperty setLocals = LayoutNodeFactories.SetLocals;
            ComposerUtils.set(composer, columnLocals, setLocals);
            LayoutNodeProperty setKeyHash = LayoutNodeFactories.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from it, so
            // an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutNodeProperty setModifier = LayoutNodeFactories.SetModifier;
            ComposerUtils.set(composer, columnModifier, setModifier);

            // Box node: base icon with the checked icon faded in on top
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            // The box node repeats the column's capture, create-or-reuse and setter sequence with
            // its own policy, locals and modifier.
            int boxKeyHash = composer.compoundKeyHash;
            ComposeRecomposer boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, boxModifier, setModifier);
            // Only the icon slot of the flags is passed on to the painter lookup.
            MenuItemData iconPainter = IconFactory.menuItemData(icon, composer, flags & 0xe);
            long color = ((ColorUtils) colorState.colorState.getValue()).value;
            // The base icon is always drawn, tinted with the animated color at this moment.
            ImageKt.Image(iconPainter, null, null, null, null, 0.0F, new ColorFilter(color, 5, BlendModes.INSTANCE.blendModeColorFilter(color, 5)), composer, 56, 60);
            // This call receives the transition, the identity BooleanPassThrough mapping, the
            // fade-in and fade-out specs, and a remembered AnimatedIconContent for checkedIcon.
            // The checked icon shares colorState, so both icons carry the same tint.
            androidx.compose.animation.a_2.e(transition, BooleanPassThrough.INSTANCE, null, EnterExitTransitions.fadeIn(null, 0.0F, 3), EnterExitTransitions.fadeOut(null, 3),
                    ComposableLambdas.rememberComposableLambda(-464833839, new AnimatedIconContent(checkedIcon, colorState), composer), composer, 224304);
            // Closes the box node, so the text that follows becomes the column's next child, below
            // the box.
            composer.end(true);
            // The text takes the animated color and the theme's label style. flags >> 6 & 0xe
            // moves the text slot (bits 7–9) into the first slot: for example, 128 >> 6 gives 2.
            TextKt.Text(text, null, ((ColorUtils) colorState.colorState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(ThemeLocals.LocalTypography)).label, composer, flags >> 6 & 0xe, 0, 65530);
            composer.end(true);
        }
        // A non-null scope means this group can be restarted. The stored item keeps the caller's
        // original changed value, not the computed flags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PasswordRequirementItem(icon, checkedIcon, changed, text, fulfilled);
        }
    }
}
