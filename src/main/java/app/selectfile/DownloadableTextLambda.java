/*
 * Captures a downloadable text row's arguments and change flags; invoke only forwards to n, which
 * calls DownloadableText with them in constructor order and returns Kotlin's Unit.
 */
package app.selectfile;

import kotlin.Unit;

/**
 * The restart block of a downloadable text row (app.ui.actions.ActionButtonsKt.DownloadableText): calls it again with
 * the caller's changed flags marked as forced.
 */
public final class DownloadableTextLambda extends re.o_2 implements qe.n_2 {
    public final String text;
    public final boolean selected;
    public final qe.a_2 onClick;
    public final qe.a_2 onDownloadClick;
    public final boolean enabled;
    public final int changed;

    public DownloadableTextLambda(String text, boolean selected, qe.a_2 onClick, qe.a_2 onDownloadClick, boolean enabled, int changed) {
        super(2);
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.onDownloadClick = onDownloadClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Both entry points share one body, so a caller through either gets the same rerun of the
        // row.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The composer argument must be of the type the row expects, or the cast throws
        // ClassCastException before the row is drawn.
        app.ui.actions.ActionButtonsKt.DownloadableText(text, selected, onClick, onDownloadClick, enabled, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
