// Stand-in for a zoomable-image library's zoom properties (shrunk name Sc.c_2; the library is not served): e is the range that the scale is kept in.
package Sc;

public final class c_2 {
    /** The scale's range, both ends included */
    public final xe.a_2 e;

    public c_2(float minScale, float maxScale) {
        this.e = new xe.a_2(minScale, maxScale);
    }
}
