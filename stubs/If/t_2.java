// Stand-in for kotlin.sequences.TransformingSequence under its shrunk name If.t_2: each element of the sequence through the transformer.
package If;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class t_2 implements k_2 {
    /**
     * Public fields in this stub, unlike Kotlin's TransformingSequence, which keeps sequence and
     * transformer private.
     */
    public final kotlin.sequences.Sequence sequence;
    public final Function1 transformer;

    public t_2(kotlin.sequences.Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
