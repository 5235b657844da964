// Stand-in for kotlin.Pair (shrunk name de.i_2): B is the first value, T the second; toPair() gives the real kotlin.Pair.
package de;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object B;
    public final Object T;

    public i_2(Object first, Object second) {
        this.B = first;
        this.T = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(B, T);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(B, ((i_2) other).B) && Objects.equals(T, ((i_2) other).T);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(B) * 31 + Objects.hashCode(T);
    }

    @Override
    public String toString() {
        return "(" + B + ", " + T + ')';
    }
}
