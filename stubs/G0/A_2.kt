// Stands for the ripple container of androidx.compose.material.ripple (shrunk name G0.A_2): a(view) gives the container of a view, a(node) the host view of a ripple node (one per node).
package G0

class A_2 {
    private val hosts = HashMap<Any, t_2>()

    /** getRippleHostView(node) */
    fun a(node: Any): t_2 = hosts.getOrPut(node) { t_2() }

    companion object {
        private val containers = java.util.WeakHashMap<Any, A_2>()

        /** The container of the view (made on first use). */
        @JvmStatic
        fun a(view: Any?): A_2 = synchronized(containers) { containers.getOrPut(view ?: Unit) { A_2() } }
    }
}
