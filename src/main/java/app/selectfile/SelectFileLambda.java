package app.selectfile;

import app.document.folder.ViewModelActionHandler;
import app.functions.ClickCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The onboarding selectors' dismiss action: closes the dropdown through the handler that opens and
 * closes it (kind 21 the language selector, 22 the theme selector, the kinds its caller passes).
 */
public final class SelectFileLambda extends Lambda implements ClickCallback {
    public final int kind;
    public final ViewModelActionHandler handler;

    public SelectFileLambda(int kind, ViewModelActionHandler handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
