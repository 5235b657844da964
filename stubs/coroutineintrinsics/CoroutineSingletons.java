// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutineintrinsics.CoroutineSingletons: COROUTINE_SUSPENDED holds the real suspension marker.
package coroutineintrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object ALIAS = re.Alias.set(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
