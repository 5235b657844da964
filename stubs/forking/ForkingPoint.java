// Stands for kotlin-reflect's internal TypeCheckerState under a name that the project gives it (forking.ForkingPoint, the state that a type
// check's forking point runs in): xf.K_2, which holds the real state, is one.
package forking;

public interface ForkingPoint extends K0.Real {
}
