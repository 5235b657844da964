/*
 * Holds a chip's last arguments so that invoke, given a composer and flags, redraws the chip by
 * calling renderModeButton again with those captured arguments; the flags passed in are ignored.
 */
package chip.basic;

/**
 * The restart block of a signer's chip (app.ui.helpers2.ComposeHelpers.renderModeButton, kind 5): called again with the
 * caller's changed flags marked as forced.
 */
public final class ChipRestarter extends re.o_2 implements qe.n_2 {
    public final ChipVariant variant;
    public final String text;
    public final Object modifier;
    public final Object onClick;
    public final Object onLongClick;
    public final int changed;
    public final int kind;

    public ChipRestarter(ChipVariant variant, String text, Object modifier, Object onClick, Object onLongClick, int changed, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // Bit 0 is set in the captured flags before they go through K0.d_2.c0; the casts fail if
        // the stored objects are of other types.
        app.ui.helpers2.ComposeHelpers.renderModeButton(variant, text, (ui.UiModifier) modifier, (functions.Action) onClick,
                (functions.Action) onLongClick, (runtime.Composer) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
