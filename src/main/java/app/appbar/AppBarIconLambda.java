/*
 * Draws one icon through K0_2.b, tinted with colors.iconColor, as the two-argument function
 * AppBarLayout builds for its navigation (variant 0) and action (variant 1) buttons. Both switch
 * branches run the same steps, so variant does not change the drawing.
 */
package app.appbar;

import H0.K0_2;

import K0.q_2;

import de.Unit;

import re.o_2;

import app.functions.n_2;

public final class AppBarIconLambda extends o_2 implements n_2 {

    public final int variant;
    public final i1.f_2 icon;
    public final BasicAppBarContentColors colors;

    public AppBarIconLambda(i1.f_2 icon, BasicAppBarContentColors colors, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // 0xB keeps bits 0, 1 and 3. The Q() path needs exactly bit 1 among them, for
                // example 2 or 6 but not 3 or 10, and also needs composer.B() to be true.
                if ((intValue & 0xB) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    long contentColor = colors.iconColor;
                    K0_2.b(icon, null, null, contentColor, composer, 48, 4);
                }
                return Unit.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 0xB) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    long contentColor = colors.iconColor;
                    K0_2.b(icon, null, null, contentColor, composer, 48, 4);
                }
                Unit unit = Unit.a;
                return unit;
            }
        }
    }
}
