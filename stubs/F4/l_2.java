// Stands for coil-compose's AsyncImagePainter (shrunk name F4.l_2): it holds the real painter (F.g_2.D makes it).
package F4;

public final class l_2 {
    public final coil.compose.AsyncImagePainter real;

    public l_2(coil.compose.AsyncImagePainter real) {
        this.real = real;
    }
}
