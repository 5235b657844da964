package hu.teldevel.ayacucho.screens.auth.unlock

import androidx.lifecycle.DefaultLifecycleObserver

/** The unlock screen's view model follows the screen's lifecycle (it revives the session on resume). */
interface UnlockLifecycleObserver : DefaultLifecycleObserver
