// Stand-in for kotlin-reflect's internal request for a Java package (shrunk name Ne.x_2), which can't be had under this name: the package's name.
package Ne;

public final class x_2 {
    public final gf.c_2 fqName;

    public x_2(gf.c_2 fqName) {
        this.fqName = fqName;
    }
}
