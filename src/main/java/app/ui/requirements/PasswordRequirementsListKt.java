/*
 * Lays out five password checks in one horizontal row. Each is a PasswordRequirement driven by one
 * boolean field of PasswordRequirements: length, lower case, upper case, number or special
 * character. The row's layout node is emitted by hand. The body is skipped when the requirements
 * object is reported unchanged and the composer allows skipping. A restart lambda is registered at
 * the end in both cases.
 */
package app.ui.requirements;

import runtime.Composer;
import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.ComposerUtils;

import support.ComposeNodeUtils;

import enrollment.StateScreenLambda;

import app.parcelable.PasswordRequirements;

import flow.atomic.AlignmentCompanion;
import flow.atomic.VerticalAlignment;
import flow.atomic.ModifierCompanion;
import flow.atomic.Modifier2;
import flow.atomic.ComposedModifierKt;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAlignment;
import layout.SpacedArrangement;

import resources.StringResources;

import re.Intrinsics;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

public abstract class PasswordRequirementsListKt {

    /**
     * Gap between requirement items, given to the row's spaced arrangement.
     */
    public static final float SPACING = 10;

    public static final void PasswordRequirementsList(PasswordRequirements passwordRequirements, Composer composer, int i) {
        // Checks the requirements object for null before any group is started.
        Intrinsics.checkNotNullParameter(passwordRequirements, "<this>");
        composer.startRestartGroup(-1587121149);
        int dirty = i;
        // Only the first slot (bits 1–3) is used. When the caller left it empty, the composer
        // compares the object, giving 4 if it changed or 2 if not.
        if ((i & 14) == 0) {
            dirty = (composer.changed(passwordRequirements) ? 4 : 2) | i;
        }
        // 11 keeps bits 0, 1 and 3. The body is skipped only when that equals 2 (the unchanged
        // code with bits 0 and 3 clear) and the composer is skipping.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            // Row of requirement indicators, spaced evenly and centered vertically
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // The default alignment and SPACING build the SpacedArrangement used by the row
            // measure policy, together with vertical centering.
            SpacedAlignment alignment = new SpacedAlignment();
            float space = SPACING;
            SpacedArrangement spacedArrangement = new m0.h_2(space, true, alignment);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposer composeRecomposer = composer.currentCompositionLocalMap();
            Modifier2 modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.Constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new row node is created only while inserting. Otherwise the existing node is
            // reused and updated by the setters.
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(composer, composeRecomposer, LayoutNodeFactories.SetLocals);
            LayoutNodeProperty layoutNodeProperty = LayoutNodeFactories.SetCompositeKeyHash;
            // The key hash is boxed before it is compared with the remembered value. It is
            // rewritten on insert or on a mismatch.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, layoutNodeProperty);
            }
            ComposerUtils.set(composer, modifier, LayoutNodeFactories.SetModifier);
            // The five items come in a fixed order. Each pairs an icon id and a checked icon id
            // with a string resource label and one boolean field. The changed flags are 0, so each
            // item compares its own arguments.
            PasswordRequirementKt.PasswordRequirement(2131231195, 2131231196, StringResources.stringResource(2131821064, composer), passwordRequirements.hasLength, composer, 0);
            PasswordRequirementKt.PasswordRequirement(2131231197, 2131231198, StringResources.stringResource(2131821065, composer), passwordRequirements.hasLowerCase, composer, 0);
            PasswordRequirementKt.PasswordRequirement(2131231203, 2131231204, StringResources.stringResource(2131821068, composer), passwordRequirements.hasUpperCase, composer, 0);
            PasswordRequirementKt.PasswordRequirement(2131231199, 2131231200, StringResources.stringResource(2131821066, composer), passwordRequirements.hasNumber, composer, 0);
            PasswordRequirementKt.PasswordRequirement(2131231201, 2131231202, StringResources.stringResource(2131821067, composer), passwordRequirements.hasSpecial, composer, 0);
            // Closes the row node after all five children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // The restart lambda keeps the original flags and the requirements object, so the row
            // can be recomposed on its own.
            composeScope.restartBlock = new StateScreenLambda(i, 18, passwordRequirements);
        }
    }
}
