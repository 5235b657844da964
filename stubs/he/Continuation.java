// Stand-in for kotlin.coroutines.Continuation (shrunk name he.Continuation): the real interface under this name.
package he;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
