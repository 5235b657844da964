// Stands for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (shrunk name F2.a_2): holds the real handler.
package F2

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences

class a_2(produceNewData: (CorruptionException) -> Preferences) {
    @JvmField
    val real = ReplaceFileCorruptionHandler(produceNewData)
}
