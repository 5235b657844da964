// Stands for androidx.compose.material3.TextFieldDefaults (shrunk name H0.v1_2): a is the object.
package H0;

public final class v1_2 implements K0.Real {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    @Override
    public Object getReal() {
        return androidx.compose.material3.TextFieldDefaults.INSTANCE;
    }
}
