// Stands for kotlin.Pair under a readable name (base.ErrorMessage; the class path roots of a resource file system are pairs of a file system
// and a path): holds the real pair of the real objects behind the two values.
package base;

public final class ErrorMessage implements K0.Real {
    private final kotlin.Pair<Object, Object> real;

    public ErrorMessage(Object first, Object second) {
        this.real = new kotlin.Pair<>(K0.Real.of(first), K0.Real.of(second));
    }

    @Override
    public kotlin.Pair<Object, Object> getReal() {
        return real;
    }
}
