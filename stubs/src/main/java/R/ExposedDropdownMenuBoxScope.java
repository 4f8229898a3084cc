// Stand-in for Material3's ExposedDropdownMenuBoxScope under its readable name (R.c2_2 carries the members).
package R;

public interface ExposedDropdownMenuBoxScope extends c2_2 {
}
