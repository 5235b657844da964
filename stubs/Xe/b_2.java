// Stand-in for kotlin-reflect's internal JavaAnnotationOwner (shrunk name Xe.b_2), which can't be had under this name: a finds an annotation by name, h gives them all.
package Xe;

import java.util.Collection;

public interface b_2 {
    Ne.d_2 a(gf.c_2 fqName);

    Collection h();
}
