// Stands for androidx.compose.ui.semantics.Role under a name that the project gives it (semantics.Role): the same boxed role as B1.h_2.
package semantics

class Role(value: Int) : B1.h_2(value)
