/*
 * Keeps the arguments of one numbered help step so that step can be drawn again: invoke hands over
 * to n, which calls HelpPanels.NumberedStep with the saved icon, number, title and description and
 * the composer it is given.
 */
package app.floatingmenu;

import app.help.HelpPanels;

/** Restart of a help panel's numbered step (HelpPanels.NumberedStep) with the arguments it was drawn with. */
public final class AccessDeniedState extends re.o_2 implements qe.n_2 {
    public final int iconId;
    public final int changed;
    public final String number;
    public final String title;
    public final String description;

    public AccessDeniedState(int iconId, int changed, String number, String title, String description) {
        super(2);
        this.iconId = iconId;
        this.changed = changed;
        this.number = number;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The lowest bit is set in the saved changed flags on every redraw before K0.d_2.c0
        // receives them.
        HelpPanels.NumberedStep(this.iconId, this.number, this.title, this.description, K0.q_2.of(composer), K0.d_2.c0(this.changed | 1));
        return de.x_2.a;
    }
}
