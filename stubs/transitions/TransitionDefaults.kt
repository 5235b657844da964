// Stands for compose-destinations' default destination transitions (transitions.TransitionDefaults): Default is the core
// engine's, which animates no change of destination.
package transitions

open class TransitionDefaults {
    object Default : TransitionDefaults()
}
