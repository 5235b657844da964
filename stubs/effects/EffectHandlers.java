// Stand-in for a merged helper of the app's screens under a readable name (effects.EffectHandlers): collectEffects hands each one-time action of a view model's state store to the screen's handler, once per view model, while the screen is shown.
package effects;

public final class EffectHandlers {
    private EffectHandlers() {
    }

    public static void collectEffects(Object model, kotlin.jvm.functions.Function1 handler, runtime.UiComposer composer, int changed) {
        if (!(model instanceof app.flow2.StateStore)) {
            return;
        }
        app.flow2.StateStore store = (app.flow2.StateStore) model;
        runtime.ComposerUtils.launchedEffect(composer, model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(store.stateFlow(),
                        (kotlin.jvm.functions.Function2) (action, cont) -> {
                            if (!(action instanceof app.flow2.OneTimeActionValue.None)) {
                                handler.invoke(action);
                                store.dispatch(app.flow2.OneTimeActionValue.None.INSTANCE);
                            }
                            return kotlin.Unit.INSTANCE;
                        }), (kotlinx.coroutines.CoroutineScope) scope));
    }
}
