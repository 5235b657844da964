// The week-day header text's restart block (package lambdas, as CalendarDayKt names it). It stands here because lambdas/ is built
// whole and this class needs CalendarDayKt first.
package lambdas;

import app.paging.CalendarDayKt;

/** Restarts CalendarDayKt.HeaderText with the change flags of its last run. */
public final class HeaderTextLambda extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final long textColor;
    public final String text;

    public HeaderTextLambda(int changed, long textColor, String text) {
        super(2);
        this.changed = changed;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        CalendarDayKt.HeaderText(text, textColor, K0.q_2.of(composer), K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
