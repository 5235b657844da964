// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under another name that the project gives it (saveable.SavedStateHolder: the
// NavHost's entry body, app.subscription.ComposeLambda kind 1, casts its holder to it): the link after saveable.StateHolder, holding the real holder.
package saveable

import androidx.compose.runtime.saveable.SaveableStateHolder

class SavedStateHolder(real: SaveableStateHolder) : StateHolder(real)
