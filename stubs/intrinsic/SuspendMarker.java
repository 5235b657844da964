// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsic.SuspendMarker: COROUTINE_SUSPENDED holds the real suspension marker.
package intrinsic;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = null;
    Object ALIAS = re.Alias.set(SuspendMarker.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
