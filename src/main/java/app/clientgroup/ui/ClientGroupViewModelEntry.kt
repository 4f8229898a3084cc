// issue 10 fills this: the client groups screen's view model, as AdminDialogs 7 names it.
// The first commit's ClientGroupViewModel.java (not in the build yet) is this class: issue 10 brings it in in place of this file.
package app.clientgroup.ui

class ClientGroupViewModel : androidx.lifecycle.ViewModel()
