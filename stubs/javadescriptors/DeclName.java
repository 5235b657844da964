// Stand-in for kotlin-reflect's internal Name (readable name javadescriptors.DeclName), which can't be had under this name: a declaration's simple name.
package javadescriptors;

public final class DeclName {
    private final String name;

    public DeclName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclName && name.equals(((DeclName) other).name);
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
