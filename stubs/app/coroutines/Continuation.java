// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation: the real interface under this name (he.d_2 and the other continuation stand-ins extend it).
package app.coroutines;

public interface Continuation<T> extends continuations.Continuation<T> {
}
