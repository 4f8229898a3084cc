// The outbound editor's composable lambdas (a ComposableSingletons holder), as TestResultCard 1 reads its "Test" label.
// The first commit's OutboundKeys.java (not in the build yet) is this class: issue 12 brings it in in place of this
// file.
package app.config.editor

object OutboundKeys {
    @JvmField val testTextButtonLambda: d0.a_2? = null // issue 12 fills this
}
