// Stands for material's androidx.compose.material.pullrefresh.PullRefreshState (shrunk name F0.n_2; material 1 is not served): the first link of the chain of its names; pullrefresh.PullRefreshState, what the stand-ins make, is one.
package F0;

public interface n_2 {
}
