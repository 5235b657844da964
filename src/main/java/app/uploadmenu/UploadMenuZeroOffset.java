/*
 * A shared Function0 that returns 0.0f on every call, for places that take a provider of a float.
 */
package app.uploadmenu;

import app.functions.Function0;

import re.Lambda;

public final class UploadMenuZeroOffset extends Lambda implements Function0 {
    public static final UploadMenuZeroOffset instance = new UploadMenuZeroOffset(0);

    /**
     * The int is handed to the Lambda superclass; the shared instance passes 0.
     */
    public UploadMenuZeroOffset(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(0.0f);
    }
}
