/*
 * A two-argument composable lambda that calls a screen composable again with the arguments it
 * captured. Kinds 0, 1 and 2 all call AppComponentsKt.hostContent with the same casts; kind 3, set
 * by the second constructor, calls PickerContent.show. The generic fields are reinterpreted per
 * constructor, so the casts in invoke only hold when kind and constructor match. Every call passes
 * the stored flags with bit 1 set through ComposeUpdater.updateFlags.
 */
package app.ui.list;

import components.AppComponentsKt;

import composition.ComposeUpdater;
import composition.UiComposer;

import core.UnitValue;

import functions.BucketCallback;
import functions.ComposeLambda;

import lambdas.LambdaBase;

import lazylayout.ItemListState;

import material.PickerColors;
import material.PickerContent;
import material.PickerFormat;
import material.PickerState;

import navigation.Destination;
import navigation.ScreenNavigator;

import kotlin.ranges.IntRange;

import selection.SelectionFormatter;

import ui.ContentAlignment;
import ui.UiModifier;

public final class ScreenContentLambda extends LambdaBase implements ComposeLambda {
    public final int kind;
    /**
     * Holds a ScreenNavigator for kinds 0 to 2, or an ItemListState for kind 3.
     */
    public final Object target;
    /**
     * Holds a Destination for kinds 0 to 2, or the selected Long for kind 3.
     */
    public final Object detail;
    public final BucketCallback firstCallback;
    public final BucketCallback secondCallback;
    /**
     * Holds a UiModifier for kinds 0 to 2, or a SelectionFormatter for kind 3.
     */
    public final Object modifier;
    /**
     * Holds a ContentAlignment for kinds 0 to 2, or an IntRange for kind 3.
     */
    public final Object alignment;
    /**
     * These three fields hold callbacks three to five for kinds 0 to 2, or the picker state,
     * colors and format for kind 3.
     */
    public final Object extraFirst;
    public final Object extraSecond;
    public final Object extraThird;
    public final int changedFlags;

    /**
     * The last two parameters are the flags (i) and the kind (i2). A kind outside 0 to 2 would
     * reach the picker branch, whose casts do not fit these arguments.
     */
    public ScreenContentLambda(ScreenNavigator navigator, Destination destination, UiModifier modifier, ContentAlignment alignment, BucketCallback callback, BucketCallback callback2, BucketCallback callback3, BucketCallback callback4, BucketCallback callback5, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = navigator;
        this.detail = destination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.extraFirst = callback3;
        this.extraSecond = callback4;
        this.extraThird = callback5;
        this.changedFlags = i;
    }

    /**
     * This constructor always sets kind 3, so invoke takes the PickerContent branch.
     */
    public ScreenContentLambda(ItemListState listState, Long selection, BucketCallback callback, BucketCallback callback2, SelectionFormatter formatter, IntRange span, PickerState pickerState, PickerColors colors, PickerFormat format, int i) {
        super(2);
        this.kind = 3;
        this.target = listState;
        this.detail = selection;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.modifier = formatter;
        this.alignment = span;
        this.extraFirst = pickerState;
        this.extraSecond = colors;
        this.extraThird = format;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 before updateFlags. Example: 6 becomes 7, while
                // 7 stays 7.
                AppComponentsKt.hostContent((ScreenNavigator) this.target, (Destination) this.detail, (UiModifier) this.modifier, (ContentAlignment) this.alignment, this.firstCallback, this.secondCallback, (BucketCallback) this.extraFirst, (BucketCallback) this.extraSecond, (BucketCallback) this.extraThird, composer, ComposeUpdater.updateFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                AppComponentsKt.hostContent((ScreenNavigator) this.target, (Destination) this.detail, (UiModifier) this.modifier, (ContentAlignment) this.alignment, this.firstCallback, this.secondCallback, (BucketCallback) this.extraFirst, (BucketCallback) this.extraSecond, (BucketCallback) this.extraThird, composer2, ComposeUpdater.updateFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                AppComponentsKt.hostContent((ScreenNavigator) this.target, (Destination) this.detail, (UiModifier) this.modifier, (ContentAlignment) this.alignment, this.firstCallback, this.secondCallback, (BucketCallback) this.extraFirst, (BucketCallback) this.extraSecond, (BucketCallback) this.extraThird, composer3, ComposeUpdater.updateFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The default branch serves kind 3 and any other value outside 0 to 2.
                PickerContent.show((ItemListState) this.target, (Long) this.detail, this.firstCallback, this.secondCallback, (SelectionFormatter) this.modifier, (IntRange) this.alignment, (PickerState) this.extraFirst, (PickerColors) this.extraSecond, (PickerFormat) this.extraThird, composer4, ComposeUpdater.updateFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
