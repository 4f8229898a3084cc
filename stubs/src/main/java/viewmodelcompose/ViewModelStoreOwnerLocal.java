// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// viewmodelcompose.ViewModelStoreOwnerLocal (I1.b_2 carries it).
package viewmodelcompose;

public class ViewModelStoreOwnerLocal extends I1.b_2 {
    protected ViewModelStoreOwnerLocal() {
    }
}
