// Stands for coil's CrossfadeTransition.Factory under a readable name that the project gives it (transition.CrossfadeTransition):
// holds the real factory, with coil's default duration of 100 ms.
package transition;

public final class CrossfadeTransition {
    public final coil.transition.CrossfadeTransition.Factory real = new coil.transition.CrossfadeTransition.Factory(100, false);
}
