// Stand-in for Material3's ExposedDropdownMenuBoxScope (obfuscated R.c2_2): b is menuAnchor, a ExposedDropdownMenu.
package R;

public interface c2_2 {
    h0.q_2 b(Object modifier, Object type, boolean enabled);

    void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1);
}
