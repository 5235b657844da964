// Stands for compose-destinations' ResultBackNavigator (shrunk name J7.h_2): the last link of its stand-ins (app.dialog.DialogNavigator <- app.route.ResultRoute <- results.ResultChannel),
// made by ye.H_2.p0.
package J7;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public class h_2 extends results.ResultChannel {
    public h_2(ResultBackNavigator<Object> real) {
        super(real);
    }
}
