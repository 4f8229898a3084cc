/*
 * Builds twenty-two RestartableLambda instances once, in a static initializer. Each one wraps a
 * body taken from Tab or Section under its own int key, with false as the third argument. Some of
 * them are then published again under second names. DropdownMenuContent reads the six label
 * fields, one per menu item, while the other screens read the aliases declared at the end.
 */
package app.clientgroup.ui;

import lambdas.RestartableLambda;

/** Composable lambdas created once and shared by the client group screens. */
public abstract class StyleConstants {
    public static final RestartableLambda lambda1;
    public static final RestartableLambda lambda2;
    public static final RestartableLambda lambda3;
    public static final RestartableLambda lambda4;
    public static final RestartableLambda lambda5;
    public static final RestartableLambda lambda6;
    public static final RestartableLambda lambda7;
    public static final RestartableLambda lambda8;
    /**
     * These six fields are read in this order by DropdownMenuContent for its delete, reset, edit,
     * copy, move and close items.
     */
    public static final RestartableLambda deleteLabel;
    public static final RestartableLambda resetLabel;
    public static final RestartableLambda editLabel;
    public static final RestartableLambda copyLabel;
    public static final RestartableLambda moveLabel;
    public static final RestartableLambda closeLabel;
    public static final RestartableLambda lambda15;
    public static final RestartableLambda lambda16;
    public static final RestartableLambda lambda17;
    public static final RestartableLambda lambda18;
    public static final RestartableLambda lambda19;
    public static final RestartableLambda lambda20;
    public static final RestartableLambda lambda21;
    public static final RestartableLambda lambda22;

    static {
        // Every key passed here differs from the other twenty-one, and every body comes from a
        // static field of Tab or Section of the same name.
        lambda1 = new RestartableLambda(1605555295, Tab.lambda1, false);
        lambda2 = new RestartableLambda(-2034168450, Tab.lambda2, false);
        lambda3 = new RestartableLambda(1775794217, Tab.lambda3, false);
        lambda4 = new RestartableLambda(807833288, Tab.lambda4, false);
        lambda5 = new RestartableLambda(-2012631115, Section.lambda5, false);
        lambda6 = new RestartableLambda(-1231377594, Section.lambda6, false);
        lambda7 = new RestartableLambda(-392591426, Tab.lambda7, false);
        lambda8 = new RestartableLambda(-1621804398, Tab.lambda8, false);
        deleteLabel = new RestartableLambda(1511720346, Tab.deleteLabel, false);
        resetLabel = new RestartableLambda(-731090991, Tab.resetLabel, false);
        editLabel = new RestartableLambda(-410110190, Tab.editLabel, false);
        copyLabel = new RestartableLambda(-89129389, Tab.copyLabel, false);
        moveLabel = new RestartableLambda(231851412, Tab.moveLabel, false);
        closeLabel = new RestartableLambda(552832213, Tab.closeLabel, false);
        lambda15 = new RestartableLambda(55448573, Section.lambda15, false);
        lambda16 = new RestartableLambda(-1140668113, Tab.lambda16, false);
        lambda17 = new RestartableLambda(-583811107, Tab.lambda17, false);
        lambda18 = new RestartableLambda(-1656497013, Tab.lambda18, false);
        lambda19 = new RestartableLambda(1297228297, Tab.lambda19, false);
        lambda20 = new RestartableLambda(653532555, Tab.lambda20, false);
        lambda21 = new RestartableLambda(-1391058782, Section.lambda21, false);
        lambda22 = new RestartableLambda(-292842933, Section.lambda22, false);
    }

    /** The names other files read them under: the groups' title, the card's "More", the name field's label and its
     *  duplicate-name text, the picker's search label, the unsupported dialog's OK and the name dialog's Cancel. */
    public static final RestartableLambda styleA = lambda1;
    /**
     * Java runs static initializers in textual order, so these aliases see the values the static
     * block has already set. If they were moved above that block, they would read null.
     */
    public static final RestartableLambda styleH = lambda7;
    public static final RestartableLambda styleQ = lambda16;
    public static final RestartableLambda styleP = lambda17;
    public static final RestartableLambda searchLabel = lambda19;
    public static final RestartableLambda dialogContent = lambda6;
    public static final RestartableLambda buttonContent = lambda5;
}
