// issue 12 fills this: the outbounds screen's view model, as ComposeScreen 7 names it.
// The first commit's OutboundListViewModel.java (not in the build yet) is this class: issue 12 brings it in in place of this file.
package app.config.editor

class OutboundListViewModel : androidx.lifecycle.ViewModel()
