// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.CoroutineDispatchers: its dispatchers as static fields, the real ones (background and computation are Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
    public static final CoroutineDispatcher computation = Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
