/*
 * Lazily builds one ServiceComponent per manager from the application's AppComponent and hands it
 * out as Any.
 */
package app.component

import android.app.Service
import app.di.AppComponent
import app.di.ServiceComponent
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Builds a service's DI component from the application's component, once.
 */
class ComponentManager(private val service: Service) {

    /**
     * Under lazy's default synchronized mode, concurrent first calls share a single instance.
     */
    private val component: ServiceComponent by lazy {
        @Suppress("UNCHECKED_CAST")
        val application = service.application as GeneratedComponentManager<Any>
        ServiceComponent(application.generatedComponent() as AppComponent)
    }

    fun generatedComponent(): Any = component
}
