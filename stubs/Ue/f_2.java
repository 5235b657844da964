// Stands for kotlin-reflect's internal LazyJavaAnnotationDescriptor (shrunk name Ue.f_2): the descriptor of an annotation read from Java (an
// Ie.c_2), g whether it is a type-use annotation that the compiler only lately began to read (isFreshlySupportedTypeUseAnnotation).
package Ue;

public class f_2 extends Ie.c_2 {
    public final boolean g;

    public f_2(gf.c_2 fqName, Ne.d_2 source, boolean isFreshlySupportedTypeUseAnnotation) {
        super(fqName, source);
        this.g = isFreshlySupportedTypeUseAnnotation;
    }
}
