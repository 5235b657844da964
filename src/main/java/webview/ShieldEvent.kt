package webview

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the web view controller's page events while the page is shown. The clients of the web view
 * report the page's state themselves, so an event needs nothing more here.
 */
class ShieldEvent : FlowCollector<Any> {
    override suspend fun emit(value: Any) = Unit
}
