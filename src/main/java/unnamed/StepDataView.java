package unnamed;

/**
 * A page that shows the step count {@link StepDataPresenter} reports.
 */
public interface StepDataView {

    void onStepNumChanged(int stepNum);

    void onDataCleared();
}
