// Stand-in for androidx.compose.runtime.CompositionImpl as a snapshot read observer (shrunk name K0.v_2): A is recordReadOf(value).
package K0;

public interface v_2 {
    /** recordReadOf */
    void A(Object value);
}
