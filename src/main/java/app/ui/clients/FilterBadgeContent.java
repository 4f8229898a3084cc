/*
 * Provides two shared composable bodies that take a receiver scope. Index 0 draws a filter-list
 * icon with the localized "Filters" label, building and caching the icon on first use, and any
 * other index draws a localized "Cancel" text. The switch handles only index 0 and returns from
 * it, so every other index falls through to the code after the switch. Each branch checks that its
 * scope is non-null and then skips its body when the flags and the composer allow it.
 */
package app.ui.clients;

import material.DialogHost;
import material.Text;

import runtime.Composer;
import runtime.PathBuilder;

import androidx.compose.foundation.layout.b_2;

import app.collections2.Intrinsics;
import core.Unit;
import filters.FilterIcons;
import functions.ComposableFunction;
import graphics.ColorValues;
import graphics.SolidColor;
import app.ui.ButtonScope;
import app.strings.StringResources;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class FilterBadgeContent implements ComposableFunction {
    /**
     * The constants name the two bodies, and cancelLabel depends on reaching the code after the
     * switch.
     */
    public static final FilterBadgeContent filtersIcon = new FilterBadgeContent(0);
    public static final FilterBadgeContent cancelLabel = new FilterBadgeContent(1);
    public final int index;

    public FilterBadgeContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                b_2 boxScope = (b_2) scope;
                Composer composerImpl = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                // The scope is null-checked before the skip test, so a null receiver throws even
                // when the body would have been skipped.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // The mask here is 17. Flags 16 gives 16 & 17 = 16 and may skip, while 17 gives 17
                // and 0 gives 0, and both of those always draw.
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Cached in FilterIcons.filterListIcon; on a miss it is built from three
                    // closed rectangular subpaths and stored before it is rendered.
                    ImageVector imageVector = FilterIcons.filterListIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FilterList", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        FilterIcons.filterListIcon = imageVector;
                    }
                    DialogHost.icon(imageVector, StringResources.localized("Filters", composerImpl), null, 0L, composerImpl, 0, 12);
                }
                return unit;
            }
        }
        // Any index other than 0 lands here, and the scope must then be a ButtonScope or the cast
        // throws.
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composerImpl = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.text(StringResources.localized("Cancel", composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return unit;
    }
}
