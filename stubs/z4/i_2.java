// Stands for datastore's SimpleActor (shrunk name z4.i_2): X is its message queue, a channel (Nf.h_2). Real datastore runs its own actor; nothing in the app makes one.
package z4;

public final class i_2 {
    public final Nf.h_2 X;

    public i_2(Nf.h_2 messageQueue) {
        this.X = messageQueue;
    }
}
