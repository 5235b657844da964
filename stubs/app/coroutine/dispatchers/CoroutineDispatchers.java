// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutine.dispatchers.CoroutineDispatchers: its dispatchers as static fields, the real ones.
package app.coroutine.dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
