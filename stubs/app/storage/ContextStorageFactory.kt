// Stands for androidx.biometric.BiometricManager.DefaultInjector (readable name app.storage.ContextStorageFactory): the context that
// the biometric check reads its system services from.
package app.storage

import android.content.Context

class ContextStorageFactory(@JvmField val context: Context, kind: Int)
