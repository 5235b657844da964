// Stand-in for kotlin-reflect's internal JavaAnnotationMapper (shrunk name Re.c_2), which can't be had under this name: the descriptor of the owner's annotation under a name (a), or of a Java annotation (b);
// the argument names: c RETENTION_ANNOTATION_VALUE, b TARGET_ANNOTATION_ALLOWED_TARGETS.
package Re;

public final class c_2 {
    public static final app.helpers.g_2 a = new app.helpers.g_2();
    public static final gf.g_2 c = gf.g_2.e("value");
    public static final gf.g_2 b = gf.g_2.e("allowedTargets");

    private c_2() {
    }

    /** The owner's annotation under fqName as a descriptor, or null when the owner has none. */
    public static Ie.c_2 a(gf.c_2 fqName, Xe.b_2 owner, t.T_2 context) {
        Ne.d_2 annotation = owner.a(fqName);
        return annotation == null ? null : new Ie.c_2(fqName, annotation);
    }

    /** A Java annotation as a descriptor. */
    public static Ie.c_2 b(Ne.d_2 annotation, t.T_2 context, boolean inherited) {
        return new Ie.c_2(null, annotation);
    }
}
