package worker;

import kotlin.coroutines.Continuation;

/**
 * Work that runs as one suspending call, resumed through its own continuation frame.
 */
public interface SuspendableWorker {
    Object execute(Object input, Continuation continuation);
}
