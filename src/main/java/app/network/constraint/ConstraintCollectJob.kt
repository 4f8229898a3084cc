/*
 * Collects the tracker's flow for one work item, handing each emitted value to a StateForwarder
 * built around the listener and that item.
 */
package app.network.constraint

import app.common.WorkItem
import app.forwarding.StateForwarder
import app.state.ConstraintsTracker

class ConstraintCollectJob(
    private val repository: ConstraintsTracker,
    private val account: WorkItem,
    private val helper: ConstraintsListener,
) {
    suspend operator fun invoke() {
        repository.track(account).collect(
            StateForwarder(helper, 5, account)
        )
    }
}
