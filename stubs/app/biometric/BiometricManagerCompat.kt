// Stands for androidx.biometric.BiometricManager (called by BiometricCheckTask under the readable name app.worker.WorkerClassWrapper,
// which is also OneTimeWorkRequest.Builder's): the platform manager, the injector, and the legacy check handed on to the real library.
package app.biometric

import android.os.Build
import androidx.biometric.BiometricManager
import app.storage.ContextStorageFactory

class BiometricManagerCompat(@JvmField val storageFactory: ContextStorageFactory) {
    @JvmField
    val manager: Any? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        storageFactory.context.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
    } else {
        null
    }

    /** The check of devices before API 29, by the fingerprint hardware and enrolment. */
    fun canAuthenticateLegacy(): Int =
        BiometricManager.from(storageFactory.context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
}
