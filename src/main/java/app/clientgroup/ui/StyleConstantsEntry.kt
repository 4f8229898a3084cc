// issue 10 fills this: the client groups screen's composable singletons, as AdminDialogs 7 reads one.
// The first commit's StyleConstants.java (not in the build yet) is this class: issue 10 brings it in in place of this file.
package app.clientgroup.ui

object StyleConstants {
    @JvmField val dialogContent: Any? = null
}
