/*
 * Stores LabeledRow's nine arguments with two flag words. On each restart it calls LabeledRow
 * again with them and with the composer converted through K0.q_2.of.
 */
package H0;

import app.paging.CalendarComponents;

/**
 * Restart lambda of CalendarComponents.LabeledRow, the range picker's month header (the title between the previous and
 * next buttons), with the arguments and change flags of its last run.
 */
public final class n0_2 extends re.o_2 implements qe.n_2 {
    public final qe.a_2 previousLabel;
    public final qe.a_2 previousIcon;
    public final qe.a_2 nextLabel;
    public final qe.a_2 nextIcon;
    public final long textColor;
    public final W0.p_2 modifier;
    public final O1.j fontSize;
    public final String previousLabelOverride;
    public final String nextLabelOverride;
    /**
     * Two flag words are kept because LabeledRow takes two; only this first one gets bit 0 forced
     * on restart.
     */
    public final int changed;
    /**
     * Passed through K0.d_2.c0 without OR-ing 1, so a value of 0x10 stays 0x10, while changed 0x10
     * becomes 0x11.
     */
    public final int changed2;

    public n0_2(qe.a_2 previousLabel, qe.a_2 previousIcon, qe.a_2 nextLabel, qe.a_2 nextIcon, long textColor, W0.p_2 modifier, O1.j fontSize,
            String previousLabelOverride, String nextLabelOverride, int changed, int changed2) {
        super(2);
        this.previousLabel = previousLabel;
        this.previousIcon = previousIcon;
        this.nextLabel = nextLabel;
        this.nextIcon = nextIcon;
        this.textColor = textColor;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.previousLabelOverride = previousLabelOverride;
        this.nextLabelOverride = nextLabelOverride;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Both entry points run the same replay; the flags argument is ignored in favour of the
        // captured words.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        CalendarComponents.LabeledRow(previousLabel, previousIcon, nextLabel, nextIcon, textColor, modifier, fontSize, previousLabelOverride,
                nextLabelOverride, K0.q_2.of(composer), K0.d_2.c0(changed | 1), K0.d_2.c0(changed2));
        return de.x_2.a;
    }
}
