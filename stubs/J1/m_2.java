// Stands for androidx.compose.ui.text.input.ImeAction (shrunk name J1.m_2), a value class: a is its value (1 Default, 2 None, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done).
package J1;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
