// Stands for lottie-compose's LottieDynamicProperty (shrunk name a5.r_2): it holds the real one (real) of a property key, its value and the key path of the layers it applies to. lottie.DynamicProperty is the last link, the one created.
package a5;

import com.airbnb.lottie.compose.LottieDynamicProperty;
import com.airbnb.lottie.model.KeyPath;

public class r_2 {
    public final LottieDynamicProperty<Object> real;

    protected r_2(Object property, Object value, String[] keyPath) {
        this.real = new LottieDynamicProperty<>(property, new KeyPath(keyPath), value);
    }
}
