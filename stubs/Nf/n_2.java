// Stands for kotlinx.coroutines.channels.ChannelResult.Failed (shrunk name Nf.n_2): a channel operation that gave no element; cause is why (the close cause, or null).
package Nf;

public class n_2 {
    public final Throwable cause;

    public n_2(Throwable cause) {
        this.cause = cause;
    }
}
