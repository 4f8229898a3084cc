// Stand-in for activity-compose's ManagedActivityResultLauncher (d.j_2) under the name the backup screen uses:
// setPendingFile launches it.
package app.settings;

public final class ImportViewModel extends d.j_2 {
    public ImportViewModel(androidx.activity.result.ActivityResultRegistryOwner owner,
            androidx.activity.result.contract.ActivityResultContract<Object, Object> contract) {
        super(owner, contract);
    }

    public void setPendingFile(Object input) {
        launch(input);
    }
}
