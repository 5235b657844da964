// Stand-in for kotlin.coroutines.Continuation (shrunk name he.d_2): the real interface under this name.
package he;

public interface d_2<T> extends Continuation<T> {
}
