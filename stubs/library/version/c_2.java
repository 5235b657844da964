// Stand-in for firebase's GlobalLibraryVersionRegistrar under the shrunk name library.version.c_2: T holds the registered library versions.
package library.version;

import java.util.HashSet;

public final class c_2 {
    public final Object T = new HashSet<Object>();
}
