// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name Of.k0_2): the real interface under this name.
package Of

import kotlinx.coroutines.flow.SharingStarted

interface k0_2 : SharingStarted
