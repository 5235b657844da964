// Stands for a shrunk function type of foundation's draggable (shrunk name Ec.d_2): the pointer filter that says whether a pointer may start
// a drag (a Kotlin (PointerInputChange) -> Boolean).
package Ec;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
