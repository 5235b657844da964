package material;

import lazy.LazyListHost;

/**
 * Whether a lazy list can scroll past one of its edges, read inside derivedStateOf: edge 2 is the top (the list
 * can scroll backward), any other edge the bottom (it can scroll forward). The list container shows a shadow there.
 */
public final class LazyListEdgeState extends re.o_2 implements qe.a_2 {
    public final LazyListHost state;
    public final int edge;

    public LazyListEdgeState(LazyListHost state, int edge) {
        super(0);
        this.state = state;
        this.edge = edge;
    }

    @Override
    public Object invoke() {
        return edge == 2 ? state.a() : state.c();
    }
}
