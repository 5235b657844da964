// Stands for material3's TextFieldImplKt (shrunk name H0.Z0_2): a_3 is OutlinedTextFieldInnerPadding, the gap around an outlined field's label cut-out (4 dp).
package H0;

public final class Z0_2 {
    private Z0_2() {
    }

    /** OutlinedTextFieldInnerPadding, in dp */
    public static final float a_3 = 4f;
}
