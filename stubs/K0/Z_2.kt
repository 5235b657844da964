// Stands for compose runtime's RecomposeScope (shrunk name K0.Z_2; RecomposeScopeImpl, its one implementation, is internal): the real interface.
package K0

typealias Z_2 = androidx.compose.runtime.RecomposeScope
