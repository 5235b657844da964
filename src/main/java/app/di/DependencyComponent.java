/*
 * Holds the application component and one scoped provider built around a new HelperProvider in the
 * constructor, so every use of this component instance shares that provider object.
 */
package app.di;

import components.GeneratedComponent;

import providers.ProviderCache;
import providers.ScopedProvider;

import retained.RetainedComponent;
import retained.RetainedEntryPoint;

public final class DependencyComponent implements RetainedComponent, RetainedEntryPoint, GeneratedComponent {
    public final ScopedProvider helperProvider;
    public final AppComponent appComponent;
    public final DependencyComponent self = this;

    public DependencyComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.helperProvider = ProviderCache.of(new HelperProvider());
    }
}
