// Stand-in for the Kotlin function type qe.q_2 under the shrunk name app.functions.q_2.
package app.functions;

public interface q_2 extends qe.q_2 {
}
