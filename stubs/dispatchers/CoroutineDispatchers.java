// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatchers.CoroutineDispatchers: its dispatchers as static fields, the real ones.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    /** Dispatchers.Default, as app.coroutines.CoroutineDispatchers names it. */
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
