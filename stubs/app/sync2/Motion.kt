// Stands for constraintlayout-compose's Transition (not served; the project names it app.sync2.Motion): the type of a
// parsed motion-layout transition, which ConstraintTransition is.
package app.sync2

interface Motion
