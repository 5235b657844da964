// Stands for a shrunk merged class of material3 under the name that the project gives it (app.widgets.MenuRenderer, the player's copy of app.menu.MenuRenderer): loadingIndicator is CircularProgressIndicator, handed on to app.menu.MenuRenderer.Render; seekBar, seekBarThumb and seekBarTrack are the player's seek bar (app.widgets.SeekBarKt).
package app.widgets;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    /** The player's seek bar (app.widgets.SeekBarKt.seekBar). */
    public static void seekBar(long duration, long position, long buffered, W0.p_2 modifier, boolean readOnly, Object contentPadding, boolean enabled,
            Object onValueChange, Object interactionSource, Object onValueChangeFinished, Object track, Object thumb, K0.q_2 composer, int changed) {
        SeekBarKt.seekBar(duration, position, buffered, modifier, readOnly, contentPadding, enabled, onValueChange, interactionSource,
                onValueChangeFinished, track, thumb, composer, changed);
    }

    /** The seek bar's default thumb (app.widgets.SeekBarKt.seekBarThumb). */
    public static void seekBarThumb(boolean enabled, boolean dragged, W0.p_2 modifier, float size, float draggedSize, float disabledAlpha, long color,
            Object shape, K0.q_2 composer, int changed, int mask) {
        SeekBarKt.seekBarThumb(enabled, dragged, modifier, size, draggedSize, disabledAlpha, color, shape, composer, changed, mask);
    }

    /** The seek bar's default track (app.widgets.SeekBarKt.seekBarTrack). */
    public static void seekBarTrack(float played, float loaded, W0.p_2 modifier, long color, long bufferedColor, long restColor, K0.q_2 composer,
            int changed, int mask) {
        SeekBarKt.seekBarTrack(played, loaded, modifier, color, bufferedColor, restColor, composer, changed, mask);
    }

    public static void loadingIndicator(W0.p_2 modifier, Object color, Object strokeWidth, Object trackColor, long strokeCap, K0.q_2 composer, int changed, int mask) {
        app.menu.MenuRenderer.Render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
