// Stand-in for a snapshot read observer (shrunk name d0.D_2, Function1): a is its invoke(value).
package d0;

public interface D_2 {
    void a(Object value);
}
