// Stand-in for a boxed kotlin.Result (shrunk name de.k_2): B is the value, or a de.j for a failure.
package de;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object B;

    public k_2(Object value) {
        this.B = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(B, ((k_2) other).B);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(B);
    }

    @Override
    public String toString() {
        return B instanceof j ? B.toString() : "Success(" + B + ')';
    }
}
