/*
 * Collects what Hilt needs to create one view model's component and turns it into a
 * ComponentBindings. The application and activity-retained components are fixed in the
 * constructor. The SavedStateHandle and the lifecycle are set through chained setters, each
 * returning this same builder. build() may only be called after savedStateHandle().
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the component of one view model (ComponentBindings) from the application and
 * activity-retained components and the view model's SavedStateHandle.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final DependencyComponent dependencyComponent;
    /**
     * Stays null until savedStateHandle() is called.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, DependencyComponent dependencyComponent) {
        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Without a handle, build() fails here with IllegalStateException instead of creating
        // bindings that lack the view model's saved state.
        if (savedStateHandle == null) {
            throw new IllegalStateException("savedStateHandle must be set");
        }
        return new ComponentBindings(appComponent, dependencyComponent, savedStateHandle);
    }
}
