/*
 * Holds the twelve arguments of one UploadMenuItemView.Content call and its two words of change
 * flags. Both invoke and n lead to the same replay of that call, with the composer they receive.
 */
package itemlambdas;

import app.functions.ClickCallback;
import flow.atomic.Modifier2;
import kotlinbase.Pair;
import uploadmenu3.StatusKind;
import uploadmenu3.UploadMenuItemColors;
import uploadmenu3.UploadMenuItemView;

/**
 * The restart block of UploadMenuItemView.Content: it recomposes the row with the arguments that it was given.
 */
public final class UploadMenuItemViewLambda extends re.o_2 implements app.functions.n_2 {
    private final StatusKind status;
    private final String text;
    private final Pair details;
    private final ClickCallback onClick;
    private final String iconDescription;
    private final String buttonDescription;
    private final ClickCallback onButtonClick;
    private final Modifier2 modifier;
    private final UploadMenuItemColors colors;
    private final boolean showDivider;
    private final boolean enabled;
    private final boolean buttonEnabled;
    /**
     * Content takes its change flags as two words; the first is changed and the second is
     * changed1. Both are kept exactly as they were given.
     */
    private final int changed;
    private final int changed1;

    public UploadMenuItemViewLambda(StatusKind status, String text, Pair details, ClickCallback onClick, String iconDescription, String buttonDescription, ClickCallback onButtonClick, Modifier2 modifier, UploadMenuItemColors colors, boolean showDivider, boolean enabled, boolean buttonEnabled, int changed, int changed1) {
        // Arity two: the block takes a composer and a flags value.
        super(2);
        this.status = status;
        this.text = text;
        this.details = details;
        this.onClick = onClick;
        this.iconDescription = iconDescription;
        this.buttonDescription = buttonDescription;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.colors = colors;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.buttonEnabled = buttonEnabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This forwards to n, so callers through either interface run the same replay.
        return n(composer, changed);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The incoming changed argument is ignored. Bit 0 is set only in the first stored word,
        // and changed1 goes through K0.d_2.c0 without that bit. The composer is cast to
        // runtime.Composer, so any other type throws ClassCastException.
        UploadMenuItemView.Content(status, text, details, onClick, iconDescription, buttonDescription, onButtonClick, modifier, colors, showDivider, enabled, buttonEnabled, (runtime.Composer) composer, K0.d_2.c0(this.changed | 1), K0.d_2.c0(this.changed1));
        return de.x_2.a;
    }
}
