// issue 6 fills this: the dashboard's view model under the name R8 keyed ("Y3.W"); issue 6 joins it with mtls.MtlsViewModel.
package app.nodes;

public final class XrayViewModel {
}
