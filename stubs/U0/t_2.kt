// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (shrunk name U0.t_2): holds the real observer; f its observed scope maps (an M0.d_2
// of U0.s_2 stand-ins, each holding the real map; one vector per observer, refilled from the real one on each read), c its sendingNotifications flag
// (read and written on the real observer), a(observer) its drainChanges. All are private there, so they are reached through Java reflection.
package U0

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.SnapshotStateObserver

class t_2(override val real: SnapshotStateObserver) : K0.Real {
    private val maps = M0.d_2(arrayOfNulls<Any>(16))

    val f: M0.d_2
        get() {
            val vector = member("observedScopeMaps") as MutableVector<*>
            while (maps.m()) maps.o(maps.X - 1)
            vector.forEach { maps.b(s_2(it!!)) }
            return maps
        }

    var c: Boolean
        get() = member("sendingNotifications") as Boolean
        set(value) {
            field("sendingNotifications").setBoolean(real, value)
        }

    private fun field(name: String) = SnapshotStateObserver::class.java.getDeclaredField(name).apply { isAccessible = true }

    private fun member(name: String): Any? = field(name).get(real)

    companion object {
        /** drainChanges: true when changes were pending. */
        @JvmStatic
        fun a(observer: t_2): Boolean =
            SnapshotStateObserver::class.java.getDeclaredMethod("drainChanges").apply { isAccessible = true }.invoke(observer.real) as Boolean
    }
}
