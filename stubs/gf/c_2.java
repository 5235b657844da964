// Stand-in for kotlin-reflect's internal FqName (shrunk name gf.c_2), which can't be had under this name: a fully qualified name; c is ROOT, b() asString, d() isRoot, e() parent.
package gf;

public final class c_2 {
    public final String name;

    /** ROOT */
    public static final c_2 c = new c_2("");

    public c_2(String name) {
        this.name = name;
    }

    /** asString */
    public String b() {
        return name;
    }

    /** isRoot */
    public boolean d() {
        return name.isEmpty();
    }

    /** parent: the name without its last segment (ROOT for a one-segment name); ROOT has none. */
    public c_2 e() {
        if (name.isEmpty()) {
            throw new IllegalStateException("root");
        }
        int dot = name.lastIndexOf('.');
        return dot < 0 ? c : new c_2(name.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && name.equals(((c_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
