// Stand-in for kotlin-reflect's internal AnnotationDescriptor (shrunk name Ie.c_2), which can't be had under this name: the descriptor of an annotation, with the name it was found under and its Java source (null when none); Ue.f_2 (read from Java) is one.
package Ie;

public class c_2 {
    public final gf.c_2 fqName;
    public final Ne.d_2 source;

    public c_2(gf.c_2 fqName, Ne.d_2 source) {
        this.fqName = fqName;
        this.source = source;
    }
}
