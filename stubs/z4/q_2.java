// Stands for androidx.work.impl.model.WorkSpec (shrunk name z4.q_2): a is the work's id, t_3 its generation.
package z4;

public class q_2 {
    public final String a;
    public final int t_3;

    public q_2(String id, int generation) {
        this.a = id;
        this.t_3 = generation;
    }
}
