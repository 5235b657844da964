// Stands for a merged lambda of Compose code (shrunk name Ad.a_2): kind 0 turns the captured boolean state over (the icon button's click).
package Ad;

public final class a_2 extends re.o_2 implements qe.a_2 {
    public final K0.b0_2 state;
    public final int kind;

    public a_2(K0.b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No case " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
