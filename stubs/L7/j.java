// Stands for compose-destinations' Direction (shrunk name L7.j): a route with its arguments filled in, what navigate takes.
package L7;

public interface j extends n_2, com.ramcosta.composedestinations.spec.Direction {
}
