package device

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

/** The device's vibrator, for the short feedback of a long press. */
class DeviceVibrationManager(context: Context) {
    val vibrator: Vibrator =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
}
