// Stands for lottie-compose's LottieDynamicProperty under a name that the project gives it (lottie.DynamicProperty): the last link after a5.r_2.
package lottie;

public class DynamicProperty extends a5.r_2 {
    public DynamicProperty(Object property, Object value, String[] keyPath) {
        super(property, value, keyPath);
    }
}
