/*
 * Captures one BasicChip call's arguments; invoke and n both call BasicChip again with them, so
 * either entry point redraws the chip the same way.
 */
package material;

/**
 * The restart block of the basic chip (chip.basic.BasicChip, kind 2): called again with the values it resolved and the
 * caller's changed flags marked as forced.
 */
public final class ProcessingStatus extends re.o_2 implements qe.n_2 {
    public final String text;
    /**
     * These six are held as plain Objects and cast to their chip types only in n, so a wrong type
     * fails there with ClassCastException rather than at construction.
     */
    public final Object modifier;
    public final Object colors;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object onClick;
    public final Object onTrailingClick;
    public final int changed;
    public final int kind;

    public ProcessingStatus(String text, Object modifier, Object colors, Object leadingIcon, Object trailingIcon, Object onClick,
            Object onTrailingClick, int changed, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Delegates to n so both interfaces run the same code.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The incoming flags are not read; the captured changed gets its lowest bit set, for
        // example 8 becomes 9.
        chip.basic.BasicChip.BasicChip(text, (ui.UiModifier) modifier, (chip.basic.BasicChipColors) colors, (painting.IconPainter) leadingIcon,
                (painting.IconPainter) trailingIcon, (app.functions.ClickCallback) onClick, (app.functions.ClickCallback) onTrailingClick,
                (runtime.UiComposer) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
