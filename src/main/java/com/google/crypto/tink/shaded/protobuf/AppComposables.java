// The app's members of R8's merged holder g0_2 (stubs/.../g0_2 extends this) that the main screen calls: a the About
// dialog, h the node mTLS dialog, i the panel admin screen; f and j the panel login card's fields.
package com.google.crypto.tink.shaded.protobuf;

public class AppComposables {
    protected AppComposables() {
    }

    public static void a(Object onDismiss, Object composer, int changed) {
        // issue 15: the About dialog (version, changelog)
    }

    public static void h(String ca, boolean busy, Object onInput, Object onConfirm, Object onDismiss, Object composer,
            int changed) {
        // issue 11: the node mTLS dialog (show and paste the trusted CA)
    }

    public static void i(Object onBack, Object viewModel, Object composer, int changed) {
        // issue 14: the panel admin screen
    }

    public static void f(int changed, Object composer, Object onValueChange, String value, String label) {
        // issue 14: the panel login card's text field (app.inbound.ContentLambda 1 restarts it)
    }

    public static void j(int changed, Object composer, Object onValueChange, String value, String label) {
        // issue 14: the panel login card's password field (app.inbound.ContentLambda 2 restarts it)
    }
}
