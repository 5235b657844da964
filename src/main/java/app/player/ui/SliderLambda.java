/*
 * Draws the seek bar track in accentColor. Of the three floats passed in, the first and third
 * reach MenuRenderer.seekBarTrack, and the second is read and dropped.
 */
package app.player.ui;

import K0.Composer;

import de.Unit;

import app.functions.q_2;

import app.widgets.MenuRenderer;

import app.theme.ColorRoleLookup;

import re.Lambda;

import t0.e_2;

public final class SliderLambda extends Lambda implements q_2 {

    public static final SliderLambda INSTANCE = new SliderLambda(5);

    @Override
    public final Object o(Object start, Object end, Object unit, Object receiver, Object marks) {
        float startF = ((Number) start).floatValue();
        ((Number) end).floatValue();
        float unitF = ((Number) unit).floatValue();
        Composer paint = (Composer) receiver;
        int n = ((Number) marks).intValue();

        if ((n & 0xe) == 0) {
            int check;
            if (paint.d(startF)) {
                check = 4;
            } else {
                check = 2;
            }
            n |= check;
        }
        if ((n & 0x380) == 0) {
            int check;
            if (paint.d(unitF)) {
                check = 256;
            } else {
                check = 128;
            }
            n |= check;
        }
        // 0x168b covers bits 0, 1, 3, 7, 9, 10 and 12, and 1154 is 2 + 128 + 1024. Skipping needs
        // both computed slots at their low value and bit 10 set in the incoming marks.
        if ((n & 0x168b) == 1154 && paint.B()) {
            paint.Q();
        } else {
            int check1 = n & 0xe;
            W0.p_2 modifier = F.g_2.o(W0.m_2.b, e_2.a);
            // The unit slot moves from bits 7-9 down to bits 4-6; marks = 130 gives 2 | 0x180 | 16
            // = 402.
            int check = check1 | 0x180 | ((n >> 3) & 0x70);
            MenuRenderer.seekBarTrack(startF, unitF, modifier, ColorRoleLookup.colorFor(MediaPlayerComponents.accentColor, paint), 0L, 0L, paint, check, 48);
        }
        return Unit.INSTANCE;
    }

    public SliderLambda(int arity) {
        super(arity);
    }
}
