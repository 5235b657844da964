// Stands for the main-thread executor of a library merged into app.ui.helpers2.ComposeHelpers (shared.MainThreadExecutor, Retrofit's platform executor on Android): runs each task on the handler's thread.
package shared;

import android.os.Handler;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    private final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
