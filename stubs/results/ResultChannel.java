// Stands for compose-destinations' ResultBackNavigator under the readable name results.ResultChannel, a link of the chain
// app.dialog.DialogNavigator <- app.route.ResultRoute <- results.ResultChannel <- J7.h_2: send goes back with the result.
package results;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public class ResultChannel extends app.route.ResultRoute {
    public ResultChannel(ResultBackNavigator<Object> real) {
        super(real);
    }

    public void send(Object result) {
        navigate(result);
    }
}
