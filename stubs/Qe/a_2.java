// Stands for kotlin-reflect's internal AnnotationQualifierApplicabilityType (shrunk name Qe.a_2): a mirror of the real enum, constant for
// constant; of converts the real one, real() back.
package Qe;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

public enum a_2 {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS,
    TYPE_PARAMETER;

    public static a_2 of(AnnotationQualifierApplicabilityType type) {
        return valueOf(type.name());
    }

    public AnnotationQualifierApplicabilityType real() {
        return AnnotationQualifierApplicabilityType.valueOf(name());
    }
}
