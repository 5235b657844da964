// Stands for compose runtime's ControlledComposition (shrunk name K0.F0_2): the real interface.
package K0

typealias F0_2 = androidx.compose.runtime.ControlledComposition
