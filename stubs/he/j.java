// Stands for kotlin.coroutines.EmptyCoroutineContext (shrunk name he.j): B is the real object.
package he;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext B = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
