// Stands for androidx.work.Constraints.ContentUriTrigger (shrunk name q4.d_2; the real class is final): holds the real trigger, made from (isTriggeredForDescendants, uri).
package q4

import android.net.Uri
import androidx.work.Constraints

class d_2(override val real: Constraints.ContentUriTrigger) : K0.Real {
    constructor(forDescendants: Boolean, uri: Uri) : this(Constraints.ContentUriTrigger(uri, forDescendants))

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
