package app.lambda;

import android.app.Activity;
import android.content.IntentFilter;

import K0.Z0_2;
import K0.b0_2;

import de.x_2;

import graphics.GraphicsLayerScope;

import re.o_2;

/**
 * The one-argument callbacks of the OTP screen. Kind 0 is the outcome of the SMS user consent
 * request: null when it started, then the SMS_RETRIEVED receiver is registered and the consent
 * flag set; an exception when it failed, which is only logged. Kind 1 is the code field's layer
 * block: scale and alpha follow their animated states.
 */
public final class OtpUiCallback extends o_2 implements qe.k_2 {
    public final int kind;
    public final Activity activity;
    public final SmsRetrieverReceiver receiver;
    public final b0_2 state;
    public final Z0_2 scale;
    public final Z0_2 alpha;

    public OtpUiCallback(Activity activity, SmsRetrieverReceiver receiver, Z0_2 consentState, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.receiver = receiver;
        this.state = (b0_2) consentState;
        this.scale = null;
        this.alpha = null;
    }

    public OtpUiCallback(b0_2 state, Z0_2 scale, Z0_2 alpha) {
        super(1);
        this.kind = 1;
        this.activity = null;
        this.receiver = null;
        this.state = state;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object e(Object value) {
        if (this.kind == 0) {
            if (value instanceof Exception) {
                timber.log.Timber.Forest.w((Exception) value, "SMS user consent could not be started");
                return x_2.a;
            }
            this.state.setValue(Boolean.TRUE);
            j2.g_2.c(this.activity, this.receiver,
                    new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                    "com.google.android.gms.auth.api.phone.permission.SEND", 2);
            return x_2.a;
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return x_2.a;
    }
}
