// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (shrunk name n0.b_2; internal in foundation): holds the real item scope that
// a lazy list's item provider hands its items.
package n0

class b_2(override val real: Any) : K0.Real
