// Stand-in for kotlin.sequences.FilteringSequence's iterator under its shrunk name If.f_2.
package If;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator {
    private final Iterator source;
    private final g_2 filter;
    private boolean ready;
    private Object nextItem;

    public f_2(g_2 filter) {
        this.filter = filter;
        this.source = filter.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        // Once the source runs out, each later hasNext asks the source again in this stub, unlike
        // Kotlin, whose iterator stops asking after it finds the end.
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if ((Boolean) filter.predicate.invoke(item) == filter.sendWhen) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
