// Stands for the bottom bar's cutout sizes (shrunk name xc.d_2; a library's dimension constants): c is the cutout circle's diameter in dp (a 56 dp button with 4 dp around it), d how far its top rises above the bar's top edge (half of it, so the circle's centre is on the edge).
package xc;

public final class d_2 {
    public static final float c = 64.0f;
    public static final float d = 32.0f;

    private d_2() {
    }
}
