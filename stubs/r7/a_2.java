// Stand-in for firebase's LibraryVersion (shrunk name r7.a_2; firebase can't be had): a library's name and version, as a component of the container reports them.
package r7;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(((a_2) other).libraryName, libraryName) && ((a_2) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(libraryName) ^ 1000003) * 1000003 ^ version.hashCode();
    }
}
