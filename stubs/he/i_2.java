// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name he.i_2): the real interface under this name.
package he;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
