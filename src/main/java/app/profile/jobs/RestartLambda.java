package app.profile.jobs;

import app.messages.MessageType;
import app.util.AppUtils;

/**
 * The restart block of the composables with a text and a message type: kind 10 is the message
 * bar of AppUtils, called again with its changed flags marked as forced.
 */
public final class RestartLambda extends re.o_2 implements qe.n_2 {
    public final String text;
    public final MessageType type;
    public final int changed;
    public final int kind;

    public RestartLambda(String text, MessageType type, int changed, int kind) {
        super(2);
        this.text = text;
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        AppUtils.DocumentTypeIcon(text, type, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
