// Stands for androidx.datastore.preferences.core.Preferences.Key (shrunk name J2.e_2): holds the real key.
package J2

import androidx.datastore.preferences.core.Preferences

class e_2(@JvmField val real: Preferences.Key<*>) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
