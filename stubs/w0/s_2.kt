// Stands for a shrunk merged class of the runtime's saveable (shrunk name w0.s_2), made with a save lambda, its body's number and a
// restore lambda: body 12 is Saver(save, restore), the real Saver whose save hands the scope and value to save (a (scope, value)
// function) and whose restore hands the saved value to restore; c is save(scope, value).
package w0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class s_2(private val save: Any?, private val kind: Int, private val restore: Any?) : Saver<Any?, Any> {
    init {
        check(kind == 12) { "w0.s_2 body $kind" }
    }

    override fun SaverScope.save(value: Any?): Any? = (save as (Any?, Any?) -> Any?).invoke(this, value)

    override fun restore(value: Any): Any? = (restore as (Any?) -> Any?).invoke(value)

    /** save(scope, value), as the holder of a saveable value calls it. */
    fun c(scope: SaverScope, value: Any?): Any? = with(this) { scope.save(value) }
}
