// Stand-in for Material3's DatePickerFormatter under the name material.PickerFormat: an argument of the DatePicker's
// inner content, which the stand-in does not draw (R.K1_2 shows the DatePicker).
package material;

public interface PickerFormat {
}
