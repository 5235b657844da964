// Stands for compose-destinations' DestinationStyle.Default (shrunk name L7.e_2; e is the object).
package L7;

public final class e_2 extends te.b_2 {
    public static final e_2 e = new e_2();

    private e_2() {
    }
}
