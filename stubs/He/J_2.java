// Stand-in for kotlin-reflect's internal PackageFragmentProviderOptimized (shrunk name He.J_2), which can't be had under this name: the package fragments of a package name.
package He;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface J_2 {
    List a(gf.c_2 fqName);

    void b(gf.c_2 fqName, ArrayList fragments);

    boolean c(gf.c_2 fqName);

    Collection o(gf.c_2 fqName, Function1 nameFilter);
}
