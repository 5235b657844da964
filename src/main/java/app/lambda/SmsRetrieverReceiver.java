package app.lambda;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the SMS_RETRIEVED broadcast of the SMS user consent flow and hands its consent intent
 * to the OTP processor as a SmsIntentReceived event, which the screen launches to read the code.
 */
public final class SmsRetrieverReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Intent consentIntent = intent.getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        if (consentIntent != null) {
            OtpSmsProcessor.instance.process(new SmsIntentReceived(consentIntent));
        }
    }
}
