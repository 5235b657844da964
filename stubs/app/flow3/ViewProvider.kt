// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under a name that the project gives it (app.flow3.ViewProvider): p0.L_2, which makes the real factory, is one.
package app.flow3

interface ViewProvider
