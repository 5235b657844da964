// Stands for constraintlayout-compose's InvalidationStrategy (shrunk name W1.o_2): a is DefaultInvalidationStrategy, which measures
// again whenever the content changes.
package W1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
