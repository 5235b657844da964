/*
 * Draws the seek bar thumb: the two booleans and their slot bits are passed to
 * MenuRenderer.seekBarThumb, colored with highlightColor.
 */
package app.player.ui;

import K0.Composer;

import de.Unit;

import app.functions.Function4;

import app.widgets.MenuRenderer;

import app.theme.ColorRoleLookup;

import re.Lambda;

public final class ToggleLambda extends Lambda implements Function4 {

    public static final ToggleLambda INSTANCE = new ToggleLambda(4);

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        boolean firstValue = ((Boolean) first).booleanValue();
        boolean secondValue = ((Boolean) second).booleanValue();
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();

        if ((flags & 0xe) == 0) {
            int check;
            if (composer.h(firstValue)) {
                check = 4;
            } else {
                check = 2;
            }
            flags |= check;
        }
        if ((flags & 0x70) == 0) {
            int check;
            if (composer.h(secondValue)) {
                check = 32;
            } else {
                check = 16;
            }
            flags |= check;
        }
        // 0x2db also covers bits 7 and 9, which this method never fills. Skipping therefore needs
        // the caller to have set the third slot to 128, while the two boolean slots read 2 and 16.
        if ((flags & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            // flags & 0x7e forwards only the two boolean slots, bits 1 to 6.
            MenuRenderer.seekBarThumb(firstValue, secondValue, null, 0.0F, 0.0F, 0.0F, ColorRoleLookup.colorFor(MediaPlayerComponents.highlightColor, composer), null, composer, flags & 0x7e, 188);
        }
        return Unit.INSTANCE;
    }

    public ToggleLambda(int arity) {
        super(arity);
    }
}
