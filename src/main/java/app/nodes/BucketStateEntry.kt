// issue 6 fills this: BucketState.java (the dashboard's metric chart state; not in the build yet) is this class; the
// range case of app/nodes/DeferredAction reads its bucket. Delete this file when that one comes in.
package app.nodes

class BucketState(@JvmField val bucket: Int)
