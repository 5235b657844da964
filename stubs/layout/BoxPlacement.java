// Stands for foundation-layout's Box placement, private in its Box.kt (BoxKt.placeInBox and the box measure policy's alignment), which the project's compiled Box measure lambda (webview.WebViewLambda) calls: reaches the real ones by reflection.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BoxPlacement {
    /** The real placement and the policy's alignment field, looked up once: this runs for every child of every placed box. */
    private static Method place;
    private static Field alignment;

    private BoxPlacement() {
    }

    /** Places placeable in a box of the given size, at its own alignment or else at the box policy's. */
    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object boxMeasurePolicy) {
        try {
            Object policy = K0.Real.of(boxMeasurePolicy);
            if (alignment == null || alignment.getDeclaringClass() != policy.getClass()) {
                Field field = policy.getClass().getDeclaredField("alignment");
                field.setAccessible(true);
                alignment = field;
            }
            if (place == null) {
                Method method = Class.forName("androidx.compose.foundation.layout.BoxKt").getDeclaredMethod("placeInBox",
                        Placeable.PlacementScope.class, Placeable.class, Measurable.class, LayoutDirection.class,
                        int.class, int.class, Alignment.class);
                method.setAccessible(true);
                place = method;
            }
            place.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment.get(policy));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
