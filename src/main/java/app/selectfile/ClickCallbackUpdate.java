/*
 * Keeps the six arguments of one MandateDialogs.HelpLinkButton call. Each call of n reruns it with
 * the composer cast from n's first argument, so the text, callback, both flags and the message
 * stay as they were first captured.
 */
package app.selectfile;

import app.ui.AccessHandler;
import app.ui.nav.LocalisedMessage;

/**
 * Restart block of the organization entry's tax number field (MandateDialogs.HelpLinkButton): reruns it with the arguments
 * captured at construction.
 */
public final class ClickCallbackUpdate extends re.o_2 implements qe.n_2 {
    public final String text;
    public final AccessHandler clickCallback;
    public final boolean feedbackEnabled;
    public final boolean error;
    public final LocalisedMessage message;
    public final int changed;

    public ClickCallbackUpdate(String text, AccessHandler clickCallback, boolean feedbackEnabled, boolean error, LocalisedMessage message, int changed) {
        super(2);
        this.text = text;
        this.clickCallback = clickCallback;
        this.feedbackEnabled = feedbackEnabled;
        this.error = error;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags handed to c0 are the captured ones with bit 0 set: 2 becomes 3, while 3 stays
        // 3.
        MandateDialogs.HelpLinkButton(text, clickCallback, feedbackEnabled, error, message, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
