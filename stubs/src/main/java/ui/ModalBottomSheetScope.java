// Stand-in for Material3's ModalBottomSheet content receiver (ColumnScope) under the name ui.ModalBottomSheetScope.
package ui;

public interface ModalBottomSheetScope {
}
