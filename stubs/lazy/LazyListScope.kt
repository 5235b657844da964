// Stands for androidx.compose.foundation.lazy.LazyListScope under a name that the project gives it (lazy.LazyListScope): the last link after n0.f_2 and lazy.LazyListBuilder, the one object that LazyColumn's stand-ins hand their content; items is n0.f_2.p.
package lazy

class LazyListScope(real: androidx.compose.foundation.lazy.LazyListScope) : LazyListBuilder(real)
