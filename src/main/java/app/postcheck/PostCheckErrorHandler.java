package app.postcheck;

import a3.J_2;
import a3.N_2;

import app.ui.support.ScreenHelpers;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel;

import kotlin.reflect.KProperty;

public final class PostCheckErrorHandler implements N_2 {
    public final VraTasksPostCheckViewModel model;

    public PostCheckErrorHandler(VraTasksPostCheckViewModel viewModel) {
        this.model = viewModel;
    }

    @Override
    public final void x(J_2 error) {
        re.m_2.g(error, "error");
        KProperty[] delegatedProperties = VraTasksPostCheckViewModel.$$delegatedProperties;
        VraTasksPostCheckViewModel viewModel =this.model;
        viewModel.getClass();
        g7.d_2 logger = yg.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        g7.d_2.F(args);
        // Every error becomes an RenriDexContentKt event. FinalizeNavigationAction routes
        // that type as an error, to pre-check when its message is not null.
        ScreenHelpers.<PostCheckEvent>dispatchActionData(viewModel, new RenriDexContentKt(ScreenHelpers.toErrorState(error)));
    }
}
