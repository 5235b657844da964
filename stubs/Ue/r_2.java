// Stand-in for kotlin-reflect's internal LazyJavaPackageFragment (shrunk name Ue.r_2), which can't be had under this name: the fragment of one Java package; B0 gives its subpackage names (no Java class finder runs here, so none).
package Ue;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public final t.T_2 context;
    public final Ne.x_2 javaPackage;
    public final Function0 B0 = Collections::emptyList;

    public r_2(t.T_2 context, Ne.x_2 javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }
}
