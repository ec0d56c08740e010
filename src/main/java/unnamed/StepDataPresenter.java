package unnamed;

import android.content.Context;

import com.youbale.stepcounter.utils.StepUtils;

/**
 * Reports the step count kept by the step counter ({@link StepUtils}) to its view.
 */
public class StepDataPresenter extends BasePresenter {
    private final Context context;
    private final StepDataView view;

    public StepDataPresenter(Context context, StepDataView view) {
        this.context = context;
        this.view = view;
    }

    public void loadData() {
        view.onStepNumChanged(new StepUtils(context).getTotalStepNum());
    }
}
