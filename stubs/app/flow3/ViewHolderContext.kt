// Stands for androidx.compose.foundation.lazy.layout.PrefetchScheduler under a name that the project gives it (app.flow3.ViewHolderContext): the real interface.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.flow3

interface ViewHolderContext : androidx.compose.foundation.lazy.layout.PrefetchScheduler
