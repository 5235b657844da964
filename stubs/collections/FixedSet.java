// Stand-in for Guava's ImmutableSet (renamed collections.FixedSet): construct(n, elements) makes an unmodifiable set of the first n elements, in their order.
package collections;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSet extends AbstractSet<Object> {
    /** ImmutableSet's largest table size: the capacity a construct call may hint at. */
    public static final int CAPACITY_HINT = 1 << 30;

    private final Set<Object> elements;

    private FixedSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static FixedSet construct(int n, Object... elements) {
        return new FixedSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
