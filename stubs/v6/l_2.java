// Stand-in for play-services-tasks' cancel-listener entry (shrunk name v6.l_2): a the executor, b the listener.
package v6;

import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor a;
    public final b_2 b;

    public l_2(Executor executor, b_2 listener) {
        this.a = executor;
        this.b = listener;
    }
}
