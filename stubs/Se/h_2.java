// Stands for kotlin-reflect's internal PossiblyExternalAnnotationDescriptor (shrunk name Se.h_2): an annotation descriptor that may come from
// an IDE's external annotations (isIdeExternalAnnotation).
package Se;

public interface h_2 {
    boolean isIdeExternalAnnotation();
}
