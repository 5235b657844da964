/*
 * Replays a composable when recomposition restarts it. The six values captured at construction are
 * kept, and n hands them, by kind, to the composable they belong to. Only kind 11,
 * SecurityComponents.SecurityCell, is handled; any other kind throws IllegalStateException.
 */
package dropdown;

import security.ui.SecurityComponents;

/**
 * Restart lambda of four captured values, replayed by kind: 11 is SecurityComponents.SecurityCell
 * (the account type, its transition, whether it is chosen, the click).
 */
public final class DropdownLambda extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DropdownLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The flags passed on are the captured changed flags with bit 0 set, not the flags n is
        // given.
        int changedFlags = K0.d_2.c0(changed | 1);
        switch (kind) {
            case 11:
                // Each captured value is cast back to SecurityCell's parameter type, so a value of
                // another type fails here with ClassCastException.
                SecurityComponents.SecurityCell((terms.DocumentAction) first, (g0.x0_2) second, (Boolean) third, (qe.a_2) fourth,
                        (K0.q_2) composerArg, changedFlags);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return de.x_2.a;
    }
}
