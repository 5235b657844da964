/*
 * Table sized to Q1.k_2's constant count, where index 1 holds 1 and every other entry holds 0.
 */
package H0;

public abstract class Y0_2 {
    public static final int[] $SwitchMap$Q1$k_2;

    static {
        int[] mapping = new int[Q1.k_2.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$Q1$k_2 = mapping;
    }
}
