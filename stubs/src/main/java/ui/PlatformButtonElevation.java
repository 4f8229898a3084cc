// Stand-in for Material3's AlertDialogDefaults under the name ui.PlatformButtonElevation (material.AlertDialogDefaults
// is it).
package ui;

public interface PlatformButtonElevation {
}
