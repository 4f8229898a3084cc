// Stand-in for Material3's SelectableDates under the name selection.SelectionFormatter: an argument of the DatePicker's
// inner content, which the stand-in does not draw (R.K1_2 shows the DatePicker).
package selection;

public interface SelectionFormatter {
}
