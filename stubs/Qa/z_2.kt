// Stands for a shrunk merged lambda class (shrunk name Qa.z_2), made with a captured context and its body's number: body 3 is
// rememberNavController's init, a new nav controller for the context (as NavControllerSaver's restore makes it, Yb.i_2.create).
package Qa

import android.content.Context

class z_2(private val context: Any?, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        check(kind == 3) { "Qa.z_2 body $kind" }
        return c4.C_2(Yb.i_2.create(context as Context))
    }
}
