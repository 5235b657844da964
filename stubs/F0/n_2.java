// Stands for material's androidx.compose.material.pullrefresh.PullRefreshState (shrunk name F0.n_2; material 1 is not served): the first link of the chain of its names; pullrefresh.PullRefreshState, what the stand-ins make, is one. e is its position, how far the content is pulled down, in px (x reads it).
package F0;

public abstract class n_2 {
    /** position */
    public final K0.f0_2 e;

    protected n_2(K0.f0_2 position) {
        this.e = position;
    }
}
