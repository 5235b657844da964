// Stands for okio's SocketAsyncTimeout (shrunk name sg.I_2): a real okio.AsyncTimeout that closes its socket when it times out.
package sg;

public class I_2 extends okio.AsyncTimeout {
    public final java.net.Socket socket;

    public I_2(java.net.Socket socket) {
        this.socket = socket;
    }

    @Override
    protected java.io.IOException newTimeoutException(java.io.IOException cause) {
        java.net.SocketTimeoutException exception = new java.net.SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            x_2.a.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
