/*
 * Builds twenty-two shared d0.a_2 values once at class initialization, each from its own integer,
 * a content object and false. Most content objects are SlotContent fields; six are ActionButtons
 * constants, so those slots run the matching branch of ActionButtons.invoke.
 */
package app.config.editor;

public abstract class ListComposables {
    public static final d0.a_2 listSlot1 = new d0.a_2(-816039476, SlotContent.listSlot1, false);
    public static final d0.a_2 listSlot2 = new d0.a_2(768078093, SlotContent.listSlot2, false);
    public static final d0.a_2 listSlot3 = new d0.a_2(1548043001, SlotContent.listSlot3, false);
    /**
     * listSlot4, listSlot7, listSlot8, listSlot15 and listSlot16 wrap ActionButtons kinds 5, 7, 8,
     * 3 and 4, whose invoke casts its first argument to q0_2.
     */
    public static final d0.a_2 listSlot4 = new d0.a_2(1833822628, ActionButtons.RestartButton, false);
    /**
     * listSlot5 wraps kind 6, whose invoke casts its first argument to C4_2 instead, so it must be
     * invoked with that receiver type.
     */
    public static final d0.a_2 listSlot5 = new d0.a_2(-216600417, ActionButtons.HostNameContent, false);
    public static final d0.a_2 listSlot6 = new d0.a_2(311878832, SlotContent.listSlot6, false);
    public static final d0.a_2 listSlot7 = new d0.a_2(-1856209498, ActionButtons.DeleteTextButton, false);
    public static final d0.a_2 listSlot8 = new d0.a_2(-1726344920, ActionButtons.CancelDialogButton, false);
    public static final d0.a_2 listSlot9 = new d0.a_2(378359405, SlotContent.listSlot9, false);
    public static final d0.a_2 listSlot10 = new d0.a_2(-699191366, SlotContent.listSlot10, false);
    public static final d0.a_2 listSlot11 = new d0.a_2(1153898659, SlotContent.listSlot11, false);
    public static final d0.a_2 listSlot12 = new d0.a_2(-1569833854, SlotContent.listSlot12, false);
    public static final d0.a_2 listSlot13 = new d0.a_2(1400929, SlotContent.listSlot13, false);
    public static final d0.a_2 listSlot14 = new d0.a_2(1572635712, SlotContent.listSlot14, false);
    public static final d0.a_2 listSlot15 = new d0.a_2(-1901909797, ActionButtons.SaveDialogButton, false);
    public static final d0.a_2 listSlot16 = new d0.a_2(462555673, ActionButtons.CancelButton, false);
    public static final d0.a_2 listSlot17 = new d0.a_2(-1498987325, SlotContent.listSlot17, false);
    public static final d0.a_2 listSlot18 = new d0.a_2(-864688316, SlotContent.listSlot18, false);
    public static final d0.a_2 listSlot19 = new d0.a_2(566932524, SlotContent.listSlot19, false);
    public static final d0.a_2 listSlot20 = new d0.a_2(-482439477, SlotContent.listSlot20, false);
    public static final d0.a_2 listSlot21 = new d0.a_2(-806447860, SlotContent.listSlot21, false);
    public static final d0.a_2 listSlot22 = new d0.a_2(-1531811478, SlotContent.listSlot22, false);
}
