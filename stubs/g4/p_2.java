// Stand-in for kotlin-reflect's internal ProtoContainer (shrunk name g4.p_2), which can't be had under this name: the package or class
// proto that a member was read from; a declaration that has one is a Holder.
package g4;

public class p_2 {
    public final Object proto;

    public p_2(Object proto) {
        this.proto = proto;
    }

    /** A declaration read from a package or class proto. */
    public interface Holder {
        p_2 container();
    }
}
