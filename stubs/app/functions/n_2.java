// Stand-in for the Kotlin function type qe.n_2 under the shrunk name app.functions.n_2.
package app.functions;

public interface n_2 extends qe.n_2 {
}
