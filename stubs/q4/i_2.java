// Stands for kotlinx-coroutines-guava's (and Guava's) DirectExecutor (shrunk name q4.i_2): runs each command at once on the calling thread.
package q4;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
