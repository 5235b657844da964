// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (shrunk name Of.Z_2): the shared flow seen read-only (asSharedFlow).
package Of

import kotlinx.coroutines.flow.SharedFlow

class Z_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
