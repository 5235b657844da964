// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: the real interface under this name (he.d_2 and he.Continuation extend it).
package coroutines;

public interface Continuation<T> extends coroutine.Continuation<T> {
}
