// Stand-in for kotlin.sequences.SequencesKt under its shrunk name If.m_2: Q map, L flatten.
package If;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * Mapping wraps a sequence in t_2, and flattening lazily skips empty inner sequences and yields
 * from each nonempty one in turn, as Kotlin does.
 */
public final class m_2 {
    private m_2() {
    }

    /** map */
    public static t_2 Q(kotlin.sequences.Sequence sequence, Function1 transform) {
        return new t_2(sequence, transform);
    }

    /** flatten: the elements of each inner sequence in turn. */
    public static h_2 L(kotlin.sequences.Sequence sequences) {
        return () -> new Iterator() {
            private final Iterator outer = sequences.iterator();
            private Iterator inner;

            @Override
            public boolean hasNext() {
                while ((inner == null || !inner.hasNext()) && outer.hasNext()) {
                    inner = ((kotlin.sequences.Sequence) outer.next()).iterator();
                }
                return inner != null && inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
