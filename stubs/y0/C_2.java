// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (shrunk name y0.C_2; internal to foundation): the state that a key
// command works on, from the field's value, its offset mapping, its layout and the prepared-selection state; f is the selection (packed TextRange), g the
// text (D1.f_2), both starting from the value.
package y0;

public final class C_2 {
    public final J1.B_2 a;
    public final J1.t_2 b;
    public final app.editor.tasks.v0_2 c;
    public final L_2 d;
    public long f;
    public D1.f_2 g;

    public C_2(J1.B_2 value, J1.t_2 offsetMapping, app.editor.tasks.v0_2 layout, L_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layout;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
