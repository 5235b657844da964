// Stand-in for com.google.android.gms.tasks.TaskExecutors (shrunk name v6.i_2): a runs on the main thread (MAIN_THREAD), b at once on the calling thread.
package v6;

public final class i_2 {
    private i_2() {
    }

    public static final F.a_2 a = new F.a_2();
    public static final F.b_2 b = new F.b_2();
}
