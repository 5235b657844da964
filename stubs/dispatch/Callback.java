// Stands for androidx.compose.ui.focus.FocusRequester under a name that the project gives it (dispatch.Callback): the link after b1.n_2, made new (a new real requester).
package dispatch;

public class Callback extends b1.n_2 {
    public Callback() {
        super(new androidx.compose.ui.focus.FocusRequester());
    }
}
