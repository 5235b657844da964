// Stands for androidx.lifecycle.LifecycleOwner under a readable name (lifecycle.LifecycleOwner): holds the real owner; lifecycle() is its lifecycle.
package lifecycle

class LifecycleOwner(override val real: androidx.lifecycle.LifecycleOwner) : K0.Real {
    fun lifecycle(): androidx.lifecycle.Lifecycle = real.lifecycle
}
