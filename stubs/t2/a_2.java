// Stand-in for androidx.core.util.Consumer (shrunk name t2.a_2): the real interface, b being accept.
package t2;

public interface a_2 extends androidx.core.util.Consumer<Object> {
    /** accept */
    void b(Object value);

    @Override
    default void accept(Object value) {
        b(value);
    }
}
