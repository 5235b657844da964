// Stand-in for firebase's executor qualifier annotation @Lightweight (shrunk name I6.c_2), which can't be had: a plain annotation type.
package I6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
