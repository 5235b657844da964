package app.di;

import provider.ReviveSessionUseCase;
import provider.ScopedProvider;

/**
 * The providers the components hand out for their bindings. Each builds its binding on the first
 * get() and hands the same object out after that.
 */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** The application component's provider of binding id. */
    public static ScopedProvider scopedProvider(AppComponent component, int id) {
        return ReviveSessionUseCase.scoped(new ServiceFactory(component, id));
    }

    /** A view model component's provider of binding id, so one object per view model. */
    public static ScopedProvider bindingProvider(AppComponent component, ComponentBindings bindings, int id) {
        return ReviveSessionUseCase.scoped(new LazyBinding(component, bindings, id));
    }
}
