/*
 * Composable icon blocks that draw the dropdown icon turned by an animated angle. The kind chosen
 * at construction picks one of three otherwise identical branches, each with its own animation
 * label, group key and RotationLambda id equal to the kind (0, 1, or 2 for any other value). Each
 * branch animates towards 180 when rotated is set and 0 otherwise, caches a RotationLambda that
 * reads the animated state, and combines it with the modifier companion through a_2.a before
 * handing it to Icon.
 */
package app.country.dropdown;

import compose.ComposeStatics;
import compose.Composer;
import compose.MutableState;

import flow.atomic.ModifierCompanion;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.functions.Function1;
import app.functions.Function2;

import core.Unit;

import animation.RotationAnimationKt;

import alerts.AlertKeys;

import re.AbstractLambda;

import icon.IconComposable;

public final class RotationIcon extends AbstractLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own labels and keys, every other value
     * falls to the dial code branch.
     */
    public final int kind;
    /**
     * Chooses the animation target, 180 when true and 0 when false, so toggling it animates the
     * icon between the two angles.
     */
    public final boolean rotated;

    public RotationIcon(int kind, boolean rotated) {
        super(2);
        this.kind = kind;
        this.rotated = rotated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Work is skipped only when the masked second argument equals 2 and the composer
                // is skipping; a skipped call still returns Unit.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The state object is handed to the layer block rather than read here, so the
                    // block picks up the current angle each time it runs.
                    MutableState animateRotation = RotationAnimationKt.animateRotation(this.rotated ? 180.0f : 0.0f, null, "Document country selector icon rotation animation", null, composer, 3072, 22);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The group brackets the remembered block and must be closed by the matching
                    // endReplaceableGroup before Icon is emitted; each branch uses a different
                    // key.
                    composer.startReplaceableGroup(1870952094);
                    boolean changed = composer.changed(animateRotation);
                    Object rememberedValue = composer.rememberedValue();
                    // The cached block is rebuilt only when the state object changed or the slot
                    // still holds the empty marker on first composition; otherwise the same
                    // instance is reused across recompositions.
                    if (changed || rememberedValue == ComposeStatics.EMPTY) {
                        rememberedValue = new RotationLambda(animateRotation, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 layerBlock = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    IconComposable.Icon(48, 56, 0L, composer, androidx.compose.ui.graphics.a_2.a(companion, layerBlock), AlertKeys.getDropdownIcon(), null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    MutableState animateRotation = RotationAnimationKt.animateRotation(this.rotated ? 180.0f : 0.0f, null, "Document selector icon rotation animation", null, composer, 3072, 22);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(695767321);
                    boolean changed = composer.changed(animateRotation);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeStatics.EMPTY) {
                        rememberedValue = new RotationLambda(animateRotation, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 layerBlock = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    IconComposable.Icon(48, 56, 0L, composer, androidx.compose.ui.graphics.a_2.a(companion, layerBlock), AlertKeys.getDropdownIcon(), null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    MutableState animateRotation = RotationAnimationKt.animateRotation(this.rotated ? 180.0f : 0.0f, null, "Dial code selector icon rotation animation", null, composer, 3072, 22);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(-1276983043);
                    boolean changed = composer.changed(animateRotation);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeStatics.EMPTY) {
                        rememberedValue = new RotationLambda(animateRotation, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 layerBlock = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    IconComposable.Icon(48, 56, 0L, composer, androidx.compose.ui.graphics.a_2.a(companion, layerBlock), AlertKeys.getDropdownIcon(), null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
