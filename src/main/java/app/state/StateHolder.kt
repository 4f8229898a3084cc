// The decompiled name of the panel admin screen's collected state (Compose State<OutboundEditorState>).
package app.state

typealias StateHolder = androidx.compose.runtime.State<app.panel.ui.OutboundEditorState>
