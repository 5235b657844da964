/*
 * Holds the application component it was built from and adds no state or behaviour of its own.
 */
package app.di;

import components.GeneratedComponent;

import app.messaging.AppComponentProvider;

public final class ServiceComponent implements GeneratedComponent, AppComponentProvider {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
