// Stands for the Showkase browser's screen metadata (shrunk name U4.a_2), the state that the browser remembers when no
// generated component provider exists (app.compose.lambda.ComposeLambda case 7). Showkase is not served: a plain holder.
package U4

data class a_2(
    @JvmField val currentGroup: String?,
    @JvmField val currentComponentName: String?,
    @JvmField val currentComponentKey: String?,
    @JvmField val currentComponentStyleName: String?,
    @JvmField val searchQuery: String?,
    @JvmField val isSearchActive: Boolean,
)
