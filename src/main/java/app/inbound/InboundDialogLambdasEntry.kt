// issue 7 fills this: the inbound editor's button labels, under the name ComposeScreen 4 and AdminDialogs 9 read.
// The first commit's InboundDialogLambdas.java (not in the build yet) is this class: issue 7 brings it in in place of this file.
package app.inbound

object InboundDialogLambdas {
    @JvmField val textButtonContent: Any? = null
    @JvmField val buttonContent: Any? = null
    @JvmField val dialogContent: Any? = null
}
