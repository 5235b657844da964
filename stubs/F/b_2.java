// Stand-in for play-services-tasks' immediate executor (shrunk name F.b_2): runs each command at once on the calling thread.
package F;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
