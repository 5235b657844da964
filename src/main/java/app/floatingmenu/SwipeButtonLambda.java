/*
 * Stores one button's arguments and, when the composer invokes it, calls either SwipeButton.button
 * or ActionButtons.ActionButton again with them. The call receives changed | 1 passed through
 * ComposerUtils.changedFlags.
 */
package app.floatingmenu;

import app.functions.ClickCallback;
import app.functions.Invokable2;
import app.ui5.ActionButtons;

import composition.ComposerUtils;
import composition.UiComposer;

import core.UnitValue;

import images.IconImage;

import flow.atomic.Modifier2;

import re.AbstractLambda;

/**
 * Restart lambda for a swipe button or an action button. The constructor chosen sets the target:
 * taking onClick before modifier gives variant 0 (SwipeButton.button), and taking enabled third
 * gives variant 1 (ActionButtons.ActionButton).
 */
public final class SwipeButtonLambda extends AbstractLambda implements Invokable2 {

    /**
     * Only 0 targets SwipeButton.button; any other value takes the default branch.
     */
    public final int variant;
    public final IconImage icon;
    public final String label;
    public final boolean enabled;
    public final ClickCallback onClick;
    public final Modifier2 modifier;
    /**
     * Flags from the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int changed;

    public SwipeButtonLambda(IconImage icon, String label, boolean enabled, ClickCallback onClick, Modifier2 modifier, int changed) {
        super(2);
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The second argument has just been read as a Number, and its value is not used.
                SwipeButton.button(ComposerUtils.changedFlags(this.changed | 1), composer, this.modifier, this.icon, this.label, this.onClick, this.enabled);
                return UnitValue.INSTANCE;
            default:
                UiComposer actionComposer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The default branch casts icon to i1.f_2 and onClick to qe.a_2, so values given
                // to the first constructor must already be of those types, or invoke throws
                // ClassCastException.
                ActionButtons.ActionButton(ComposerUtils.changedFlags(this.changed | 1), actionComposer, this.modifier, (i1.f_2) this.icon, this.label, (qe.a_2) this.onClick, this.enabled);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores the same six values as the other constructor; only the parameter order and the
     * variant differ.
     */
    public SwipeButtonLambda(IconImage icon, String label, ClickCallback onClick, Modifier2 modifier, boolean enabled, int changed) {
        super(2);
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }
}
