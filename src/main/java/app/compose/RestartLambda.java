package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a destination's content (kind 26: the account creation screen): it runs
 * the destination's content again with the caller's changed flags forced (| 1), as ContentDelegate
 * does for the other destinations.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object destination;
    private final Ie.b_2 scope;
    private final int changed;
    private final int kind;

    public RestartLambda(Object destination, Ie.b_2 scope, int changed, int kind) {
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        return new ComposableLambda(destination, scope, changed, kind).invoke(composer, changedArgument);
    }
}
