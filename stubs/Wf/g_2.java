// Stand-in for kotlinx.serialization.Serializable under its shrunk name Wf.g_2 (a marker as Java code carries it; the serializers are the project's own).
package Wf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
