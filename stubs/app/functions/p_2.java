// Stand-in for the Kotlin function type qe.p_2 under the shrunk name app.functions.p_2.
package app.functions;

public interface p_2 extends qe.p_2 {
}
