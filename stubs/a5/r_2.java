// Stand-in for lottie-compose's LottieDynamicProperty (shrunk name a5.r_2; lottie is not served): a property key, its value and the key path of the layers it applies to.
package a5;

public final class r_2 {
    public final Object property;
    public final Object value;
    public final String[] keyPath;

    public r_2(Object property, Object value, String[] keyPath) {
        this.property = property;
        this.value = value;
        this.keyPath = keyPath;
    }
}
