// Stand-in for kotlin-reflect's internal DeserializedMemberScope (shrunk name vf.n_2), which can't be had under this name: the member scope
// of a deserialized class or package; b is its deserialization context (R6.D_2), whose components parse the members' protos.
package vf;

public class n_2 {
    public final R6.D_2 b;

    public n_2(R6.D_2 context) {
        this.b = context;
    }
}
