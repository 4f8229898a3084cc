// issue 9 fills this: the client editor's button labels (ComposableSingletons), under the name ComposeScreen 1 reads.
// The first commit's ClientFormLambdaCache.java (not in the build yet) is this class: issue 9 brings it in in place of this file.
package app.ui.clients

object ClientFormLambdaCache {
    @JvmField val textButtonContent: Any? = null
    @JvmField val buttonContent: Any? = null
}
