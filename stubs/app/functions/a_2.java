// Stand-in for the Kotlin function type qe.a_2 under the shrunk name app.functions.a_2.
package app.functions;

public interface a_2 extends qe.a_2 {
}
