// issue 12 fills this: the outbound screens' composable singletons, as the snackbar content (backup/ContentLambda 5) reads one.
// The first commit's ListComposables.java (not in the build yet) is this class: issue 12 brings it in in place of this file.
package app.config.editor

object ListComposables {
    @JvmField val listSlot4: Any? = null
}
