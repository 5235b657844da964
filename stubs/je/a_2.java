// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (shrunk name je.a_2) as the project's code sees it: a continuation that can create a fresh copy of itself for a receiver and a completion. The project's suspend lambdas (je.SuspendLambda) and the coroutine wrappers of ie are ones.
package je;

public interface a_2 extends he.d_2<Object> {
    he.d_2 create(Object value, he.d_2 completion);
}
