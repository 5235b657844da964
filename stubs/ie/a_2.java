// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name ie.a_2): COROUTINE_SUSPENDED holds the real suspension marker.
package ie;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object ALIAS = re.Alias.set(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
