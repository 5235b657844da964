// Stands for kotlin-reflect's internal annotation helpers (shrunk name Qe.c_2), run on the JVM's own annotations: c is the annotation
// named fqName on the class of the given annotation (Ie.c_2), null when the class or the annotation is missing; a lists the names of the
// enum values among an annotation's arguments (only its value argument when onlyValue is set), as @Target's "TYPE".
package Qe;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    public static Object c(Ie.c_2 annotation, gf.c_2 fqName) {
        Class<?> annotationClass;
        try {
            annotationClass = Class.forName(annotation.fqName.name, false, c_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        for (Annotation candidate : annotationClass.getAnnotations()) {
            if (candidate.annotationType().getName().equals(fqName.name)) {
                return candidate;
            }
        }
        return null;
    }

    public static ArrayList a(Object annotation, boolean onlyValue) {
        ArrayList<String> names = new ArrayList<>();
        for (Method method : ((Annotation) annotation).annotationType().getDeclaredMethods()) {
            if (onlyValue && !method.getName().equals("value")) {
                continue;
            }
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (value instanceof Enum) {
                names.add(((Enum<?>) value).name());
            } else if (value instanceof Enum[]) {
                for (Enum<?> element : (Enum<?>[]) value) {
                    names.add(element.name());
                }
            }
        }
        return names;
    }
}
