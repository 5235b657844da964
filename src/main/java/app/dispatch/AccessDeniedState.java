package app.dispatch;

import android.content.Context;

import app.ui.AccessHandler;

/**
 * The camera preview's binding of the VRA task screen: given the preview's context, the screen's
 * handler gives the camera use cases to bind. It never suspends.
 */
public final class AccessDeniedState extends re.o_2 implements qe.n_2 {
    public final AccessHandler handler;

    public AccessDeniedState(AccessHandler handler, Object continuation) {
        super(2);
        this.handler = handler;
    }

    @Override
    public Object n(Object context, Object continuation) {
        return this.handler.invoke((Context) context);
    }
}
