/*
 * Creates AccordionButtonColors from three packed colors inside a composer group opened by W and
 * closed by s(false); each call builds a new instance.
 */
package app.ui.accordion;

import K0.q_2;

public abstract class AccordionButtonDefaults {
    public static final int INDEX;

    static {
        INDEX = 0;
        new AccordionButtonTokens();
    }

    public static AccordionButtonColors colors(long j, long j2, long j3, q_2 composer) {
        composer.W(-942652617);
        AccordionButtonColors accordionButtonColors = new AccordionButtonColors(j, j2, j3);
        composer.s(false);
        return accordionButtonColors;
    }
}
