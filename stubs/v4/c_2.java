// Stands for androidx.work.impl.constraints.ConstraintsState (shrunk name v4.c_2): whether a work's constraints are met (a), and if not, the reason (b).
package v4;

public class c_2 {
    public final boolean a;
    public final int b;

    public c_2(boolean met, int reason) {
        this.a = met;
        this.b = reason;
    }
}
