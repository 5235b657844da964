// Stand-in for firebase's com.google.firebase.components.Qualified (shrunk name J6.t_2), which can't be had: a type under a qualifier annotation, the key of a component.
package J6;

import java.util.Objects;

public final class t_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public t_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && qualifier.equals(((t_2) other).qualifier) && type.equals(((t_2) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
