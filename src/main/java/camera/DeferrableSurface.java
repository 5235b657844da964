package camera;

/**
 * A surface whose release can be put off until its users are done; close() marks it closed.
 */
public class DeferrableSurface {
    private boolean closed;

    public synchronized void close() {
        closed = true;
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}
