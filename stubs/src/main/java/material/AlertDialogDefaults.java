// Stand-in for Material3's ButtonDefaults under the name material.AlertDialogDefaults: neutral button colours.
package material;

public final class AlertDialogDefaults implements ui.PlatformButtonElevation {
    public static final AlertDialogDefaults instance = new AlertDialogDefaults();

    public static final class Colors {
        public Colors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return this;
        }
    }

    public static Colors buttonColors(Object colorScheme) {
        return new Colors();
    }
}
