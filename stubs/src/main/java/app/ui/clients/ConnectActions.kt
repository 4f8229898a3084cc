package app.ui.clients

import kotlinx.coroutines.flow.StateFlow

/** Bridge: a decompiled name of kotlinx.coroutines.flow.ReadonlyStateFlow (see s3.F_2), as ClientsViewModel.uiState. */
class ConnectActions<T>(flow: StateFlow<T>) : s3.F_2<T>(flow)
