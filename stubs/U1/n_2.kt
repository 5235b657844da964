// Stands for a merged lambda class of compose ui (shrunk name U1.n_2), made with a placeable and the body's number: bodies 3 and 16 are a layout's placement block that places the placeable at the origin (placeRelative(0, 0)).
package U1

class n_2(private val placeable: s1.T_2, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        check(kind == 3 || kind == 16) { "U1.n_2 body $kind" }
        with((scope as s1.S_2).real) { placeable.real.placeRelative(0, 0) }
        return Unit
    }
}
