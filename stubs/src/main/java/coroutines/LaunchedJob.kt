package coroutines

import kotlinx.coroutines.Job

/** Bridge: a decompiled name of kotlinx.coroutines.Job (see p3.h0_2); launch hands its Job back as [Of]. */
interface LaunchedJob : p3.h0_2 {
    /** A real Job seen under both decompiled Job names; it hands everything on. */
    class Of(val job: Job) : LaunchedJob, Job by job
}
