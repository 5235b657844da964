// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name Lf.K_2): b is Default, c is IO, the real dispatchers.
package Lf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object K_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val c: CoroutineDispatcher = Dispatchers.IO
}
