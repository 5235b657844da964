/*
 * Event carrying an Intent, which IntentLaunchCoroutine passes to its launcher.
 */
package app.lambda;

import android.content.Intent;

public final class SmsIntentReceived implements OtpEvent {
    public final Intent intent;

    public SmsIntentReceived(Intent intent) {
        this.intent = intent;
    }
}
