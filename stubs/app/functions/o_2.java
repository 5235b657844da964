// Stand-in for the Kotlin function type qe.o_2 under the shrunk name app.functions.o_2.
package app.functions;

public interface o_2 extends qe.o_2 {
}
