// Stands for compose-destinations' ResultBackNavigator under the readable name app.route.ResultRoute, a link of the chain
// app.dialog.DialogNavigator <- app.route.ResultRoute <- results.ResultChannel <- J7.h_2: setResult goes back with the result.
package app.route;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public class ResultRoute extends app.dialog.DialogNavigator {
    public ResultRoute(ResultBackNavigator<Object> real) {
        super(real);
    }

    public void setResult(Object result) {
        navigate(result);
    }
}
