// Stand-in for Material3's SnackbarResult (obfuscated R.O4).
package R

enum class O4 { Dismissed, ActionPerformed }
