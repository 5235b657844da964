// Stands for a merged lambda class of compose ui's popup (shrunk name U1.l_2), made with the popup (U1.z_2) and the body's number: body 1 is
// the content's onSizeChanged (the measured size becomes popupContentSize and the popup is placed again).
package U1

class l_2(private val popup: z_2, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(kind == 1) { "U1.l_2 body $kind" }
        popup.popupContentSize = p1 as Q1.j
        popup.l()
        return Unit
    }
}
