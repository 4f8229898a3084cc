// Stand-in for Material3's LazyListState under the name lazylayout.ItemListState: an argument of the DatePicker's inner
// content, which the stand-in does not draw (R.K1_2 shows the DatePicker).
package lazylayout;

public interface ItemListState {
}
