// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk name Of.a0_2): the state flow seen read-only (asStateFlow).
package Of

import kotlinx.coroutines.flow.StateFlow

class a0_2(@JvmField val stateFlow: StateFlow<Any?>) : StateFlow<Any?> by stateFlow
