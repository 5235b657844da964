// Stands for a shrunk holder of compose-destinations' top-level functions (z4.f_2): I(route) is Direction(route).
package z4;

public final class f_2 {
    private f_2() {
    }

    public static L7.k_2 I(String route) {
        return new L7.k_2(route);
    }
}
