// Stand-in for SnapshotStateObserver.ObservedScopeMap (shrunk name U0.s_2; private there): holds the real map; a its onChanged callback (e invokes it),
// g its invalidated scopes (a MutableScatterSet: b the elements, a the metadata words, b() clear), read through Java reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package U0

import androidx.collection.MutableScatterSet

class s_2(override val real: Any) : K0.Real {
    class Callback(private val onChanged: (Any) -> Unit) {
        fun e(scope: Any?) = onChanged(scope!!)
    }

    class Invalidated(val real: MutableScatterSet<Any>) {
        val b: Array<Any?> get() = real.elements
        val a: LongArray get() = real.metadata

        fun b() = real.clear()
    }

    private fun member(name: String): Any? = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    @Suppress("UNCHECKED_CAST")
    val a: Callback get() = Callback(member("onChanged") as (Any) -> Unit)

    @Suppress("UNCHECKED_CAST")
    val g: Invalidated get() = Invalidated(member("invalidated") as MutableScatterSet<Any>)
}
