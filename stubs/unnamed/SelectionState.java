// Stand-in for androidx.activity's ActivityResultLauncher as DepositFormContent names it: launch starts the picker.
package unnamed;

public interface SelectionState {
    void launch(Object input);
}
