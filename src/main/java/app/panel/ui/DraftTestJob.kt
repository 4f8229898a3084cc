// issue 14 fills this: a panel admin job (only the constructor app/panel/ui/SwitchTask uses).
package app.panel.ui

class DraftTestJob(draft: kotlinx.serialization.json.JsonObject?, completion: kotlin.coroutines.Continuation<*>?, vm: OutboundEditorViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
