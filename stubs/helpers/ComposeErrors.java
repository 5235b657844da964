// Stands for helpers of a shrunk merged class under a name that the project gives it (helpers.ComposeErrors): those of format.ComposeErrors under this name, and q, the end of a draw scope's withTransform.
package helpers;

public final class ComposeErrors extends format.ComposeErrors {
    private ComposeErrors() {
    }

    /** The end of a draw scope's withTransform: the canvas restored and the draw context given its size back. */
    public static void q(canvas.WorkerClassWrapper context, long size) {
        context.B().m();
        context.Z(size);
    }
}
