/*
 * Two-argument composable body that draws the search icon through IconViews.icon unless the skip
 * test passes.
 */
package dialcode;

import K0.q_2;

import de.x_2;

import icons.IconViews;

import app.functions.n_2;

import re.o_2;

import app.ui.support.ScreenHelpers;

public final class DialCodePreviewLambda extends o_2 implements n_2 {

    public static final DialCodePreviewLambda INSTANCE = new DialCodePreviewLambda(2);

    public DialCodePreviewLambda(int i) {
        super(i);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 with composer.B() true means the icon is
        // not drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            IconViews.icon(48, 60, 0L, composer, null, ScreenHelpers.getSearchIcon(), null, null, false);
        }
        return x_2.a;
    }
}
