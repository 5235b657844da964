// Stands for dagger.internal.Preconditions (shrunk name If.o_2): i is checkNotNullFromProvides.
package If;

public final class o_2 {
    private o_2() {
    }

    public static <T> T i(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
