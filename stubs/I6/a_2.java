// Stand-in for firebase's executor qualifier annotation @Background (shrunk name I6.a_2), which can't be had: a plain annotation type.
package I6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
