/*
 * Builds nine shared d0.a_2 values once at class initialization, each from its own integer, a
 * content object and false. Three wrap ActionButtons kinds 0, 1 and 2, whose invoke casts its
 * first argument to q0_2; the rest use SlotContent fields.
 */
package app.config.editor;

public abstract class PreviewComposables {
    public static final d0.a_2 previewSlot1 = new d0.a_2(-238834750, SlotContent.previewSlot1, false);
    public static final d0.a_2 previewSlot2 = new d0.a_2(1221963635, ActionButtons.SaveTextButton, false);
    public static final d0.a_2 previewSlot3 = new d0.a_2(-2055073782, ActionButtons.DeleteOutlinedButton, false);
    public static final d0.a_2 previewSlot4 = new d0.a_2(465532272, SlotContent.previewSlot4, false);
    public static final d0.a_2 previewSlot5 = new d0.a_2(322738535, SlotContent.previewSlot5, false);
    public static final d0.a_2 previewSlot6 = new d0.a_2(-774452877, SlotContent.previewSlot6, false);
    public static final d0.a_2 previewSlot7 = new d0.a_2(1385442343, ActionButtons.AddHeaderButton, false);
    public static final d0.a_2 previewSlot8 = new d0.a_2(-1032272930, SlotContent.previewSlot8, false);
    public static final d0.a_2 previewSlot9 = new d0.a_2(390182755, SlotContent.previewSlot9, false);
}
