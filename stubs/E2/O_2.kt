// Stands for androidx.datastore.core.DataStoreImpl's settings (shrunk name E2.O_2): storage, init tasks, corruption handler, scope;
// J2.d_2 builds the real store from them.
package E2

import kotlinx.coroutines.CoroutineScope

class O_2(
    @JvmField val storage: G2.f_2,
    @JvmField val initTasks: List<e_2>,
    @JvmField val corruptionHandler: F2.a_2,
    @JvmField val scope: CoroutineScope,
)
