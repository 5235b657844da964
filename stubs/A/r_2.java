// Stand-in for androidx.camera.core.CameraSelector (shrunk name A.r_2; CameraX is not served): picks a camera by the way its lens faces; a is the default front camera, b the default back camera.
package A;

public final class r_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final r_2 a = new r_2(LENS_FACING_FRONT);
    public static final r_2 b = new r_2(LENS_FACING_BACK);

    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
