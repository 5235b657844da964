// Stands for androidx.biometric.KeyguardUtils (readable name app.biometric.compat.KeyguardHelper): the keyguard service and whether the device is secured.
package app.biometric.compat;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    /** Whether a PIN, pattern or password secures the device. */
    public static boolean isKeyguardSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
