// Stands for androidx.compose.ui.text.input.TextInputService under a name that the project gives it (binding.BindingOwner): holds the real service; collector is its platform service (BindingCollector) and current its current session (the real private fields, read by reflection), whose set takes a session stand-in and stores the real session.
package binding

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference

class BindingOwner(override val real: TextInputService) : K0.Real {
    @JvmField
    val collector = BindingCollector(field("platformTextInputService") as PlatformTextInputService)

    @JvmField
    val current = Current(field("_currentInputSession") as AtomicReference<Any?>)

    private fun field(name: String): Any? =
        TextInputService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** The service's current session reference. */
    class Current(private val reference: AtomicReference<Any?>) {
        fun set(session: Any?) = reference.set(K0.Real.of(session))
    }
}
