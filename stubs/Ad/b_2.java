// Stands for a merged lambda of Compose code (shrunk name Ad.b_2): kind 9 is DialogHost's content of a dialog, the destination's content for
// its back stack entry (composer, changed).
package Ad;

public final class b_2 extends re.o_2 implements qe.n_2 {
    public final d4.m_2 destination;
    public final int kind;
    public final c4.l_2 entry;

    public b_2(d4.m_2 destination, int kind, c4.l_2 entry) {
        super(2);
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("No case " + kind);
        }
        K0.q_2 c = (K0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.Q();
        } else {
            destination.A0.invoke(entry, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
