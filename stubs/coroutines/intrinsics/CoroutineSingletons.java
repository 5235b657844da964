// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.intrinsics.CoroutineSingletons (see
// ie.CoroutineSingletons): COROUTINE_SUSPENDED holds the real suspension marker.
package coroutines.intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object ALIAS = re.Alias.set(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
