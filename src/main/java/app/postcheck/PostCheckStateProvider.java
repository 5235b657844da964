/*
 * Builds a value with f0_2.c from what the view model's delegates currently hold. Flag 0 reads the
 * PostCheckUiState from savedUiStateDelegate at property index 1, the index
 * PostCheckStateCollector writes to. Any other flag reads the OneTimeActionValue from
 * savedOneTimeActionDelegate at property index 0.
 */
package app.postcheck;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel;

import kotlin.reflect.KProperty;

public final class PostCheckStateProvider extends re.o_2 implements qe.a_2 {
    public final int flag;
    public final VraTasksPostCheckViewModel model;

    public PostCheckStateProvider(VraTasksPostCheckViewModel model, int flag) {
        super(0);
        this.flag = flag;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch(flag){
            case 0:{
                KProperty[] property = VraTasksPostCheckViewModel.$$delegatedProperties;
                VraTasksPostCheckViewModel model =this.model;
                model.getClass();
                result = f0_2.c((PostCheckUiState) model.savedUiStateDelegate.getValue(model, property[1]));
                break;
            }
            default:{
                VraTasksPostCheckViewModel model =this.model;
                model.getClass();
                KProperty[] property = VraTasksPostCheckViewModel.$$delegatedProperties;

                // this.model is the same reference as the local model, so both reads refer to one
                // view model.
                result = f0_2.c((OneTimeActionValue) this.model.savedOneTimeActionDelegate.getValue(this.model, property[0]));
            }
        }


        return result;
    }
}
