// Stand-in for kotlin.sequences.FilteringSequence under its shrunk name If.g_2: the elements for which the predicate gives sendWhen.
package If;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class g_2 implements k_2 {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new f_2(this);
    }
}
