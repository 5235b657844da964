// Stands for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (shrunk name O0.e_2): a result known without launching; real gives the library's object.
package O0

import androidx.activity.result.contract.ActivityResultContract

class e_2(@JvmField val a: Any?) : K0.Real {
    override val real: ActivityResultContract.SynchronousResult<Any?> get() = ActivityResultContract.SynchronousResult(a)
}
