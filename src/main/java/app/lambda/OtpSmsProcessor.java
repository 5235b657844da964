/*
 * Turns incoming OTP events into results and publishes each one on the static events object, so
 * every listener of that object sees the same stream. onEvent delegates to process. A ReceivedSms
 * is replaced by an OtpFound with the matched text, or by OtpNotFound.instance when its pattern
 * gives no match. Any other event passes through unchanged before events.k receives it.
 */
package app.lambda;

import Of.e0_2;
import Of.f0_2;

public final class OtpSmsProcessor implements OtpDefaults, SmsListener {
    public static final OtpSmsProcessor instance = new OtpSmsProcessor();
    public static final e0_2 events = f0_2.b(0, 1, null, 5);

    @Override
    public final void onEvent(OtpEvent event) {
        process(event);
    }

    public final void process(OtpEvent event) {
        g7.d_2 tree = yg.a_2.a;
        event.toString();
        Object[] logArgs = new Object[0];
        tree.getClass();
        g7.d_2.B(logArgs);
        // A received SMS is turned into the extracted code, or into "not found"
        if (event instanceof ReceivedSms) {
            ReceivedSms received = (ReceivedSms) event;
            // Jf.h_2.a yields null when the pattern does not match, which leads to OtpNotFound;
            // otherwise group() of the match becomes the code.
            Jf.g_2 match = Jf.h_2.a(received.otpRegex, received.message);
            String code;
            if (match != null) {
                code = match.a.group();
                re.m_2.f(code, "group(...)");
            } else {
                code = null;
            }
            if (code != null) {
                event = new OtpFound(code);
            } else {
                event = OtpNotFound.instance;
            }
        }
        event.toString();
        g7.d_2.B();
        OtpSmsProcessor.events.k(event);
    }
}
