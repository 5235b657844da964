// Stand-in for kotlin-reflect's internal ProtoContainer (shrunk name g4.p_2), which can't be had under this name: the package or class
// proto that a member was read from; a declaration that has one is a Holder. b() is debugFqName, the package's or class's name (root
// when none is given).
package g4;

public class p_2 {
    public final Object proto;
    public final gf.c_2 fqName;

    public p_2(Object proto) {
        this(proto, gf.c_2.c);
    }

    public p_2(Object proto, gf.c_2 fqName) {
        this.proto = proto;
        this.fqName = fqName;
    }

    /** debugFqName */
    public gf.c_2 b() {
        return fqName;
    }

    /** A declaration read from a package or class proto. */
    public interface Holder {
        p_2 container();
    }
}
