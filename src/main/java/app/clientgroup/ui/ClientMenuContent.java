/*
 * Supplies seventeen fixed pieces of composable content for the client-group screens (titles, menu
 * entries, messages and icons), each a shared instance told apart only by index. g receives a
 * composer and a change-flags int and picks a branch by index. That branch either draws localized
 * text through b5.b, draws an image through C2_2.a, or skips drawing when the flags and composer
 * allow it. Every branch returns Q2.z_2.a, so callers get nothing back beyond the drawing.
 */
package app.clientgroup.ui;

import R.C2_2;
import R.b5;

import app.strings.StringResources;

public final class ClientMenuContent implements d3.e_2 {
    public static final ClientMenuContent addClientsAction;
    public static final ClientMenuContent backIcon;
    public static final ClientMenuContent closeAction;
    public static final ClientMenuContent closeButton;
    public static final ClientMenuContent createGroupTitle;
    public static final ClientMenuContent deleteClientsAction;
    public static final ClientMenuContent deleteGroupAction;
    public static final ClientMenuContent duplicateNameMessage;
    public static final ClientMenuContent groupNameLabel;
    public static final ClientMenuContent groupsTitle;
    public static final ClientMenuContent moreAction;
    public static final ClientMenuContent panelIcon;
    /**
     * Selects the branch in g. It is set once in the static block, where the values 0 to 16 are
     * handed out in an order that differs from the field declarations (groupsTitle is 0,
     * addClientsAction is 16).
     */
    public final int index;
    public static final ClientMenuContent removeClientsAction;
    public static final ClientMenuContent renameAction;
    public static final ClientMenuContent resetTrafficAction;
    public static final ClientMenuContent searchTitle;
    public static final ClientMenuContent unsupportedMessage;

    static {
        // Each instance is created only here in this file. Reordering these lines changes no
        // index, because every index is written out explicitly.
        ClientMenuContent clientMenuContent = new ClientMenuContent(0);
        groupsTitle = clientMenuContent;
        ClientMenuContent clientMenuContent2 = new ClientMenuContent(1);
        removeClientsAction = clientMenuContent2;
        ClientMenuContent clientMenuContent3 = new ClientMenuContent(2);
        resetTrafficAction = clientMenuContent3;
        ClientMenuContent clientMenuContent4 = new ClientMenuContent(3);
        renameAction = clientMenuContent4;
        ClientMenuContent clientMenuContent5 = new ClientMenuContent(4);
        deleteGroupAction = clientMenuContent5;
        ClientMenuContent clientMenuContent6 = new ClientMenuContent(5);
        deleteClientsAction = clientMenuContent6;
        ClientMenuContent clientMenuContent7 = new ClientMenuContent(6);
        duplicateNameMessage = clientMenuContent7;
        ClientMenuContent clientMenuContent8 = new ClientMenuContent(7);
        groupNameLabel = clientMenuContent8;
        ClientMenuContent clientMenuContent9 = new ClientMenuContent(8);
        closeAction = clientMenuContent9;
        ClientMenuContent clientMenuContent10 = new ClientMenuContent(9);
        searchTitle = clientMenuContent10;
        ClientMenuContent clientMenuContent11 = new ClientMenuContent(10);
        closeButton = clientMenuContent11;
        ClientMenuContent clientMenuContent12 = new ClientMenuContent(11);
        backIcon = clientMenuContent12;
        ClientMenuContent clientMenuContent13 = new ClientMenuContent(12);
        createGroupTitle = clientMenuContent13;
        ClientMenuContent clientMenuContent14 = new ClientMenuContent(13);
        panelIcon = clientMenuContent14;
        ClientMenuContent clientMenuContent15 = new ClientMenuContent(14);
        unsupportedMessage = clientMenuContent15;
        ClientMenuContent clientMenuContent16 = new ClientMenuContent(15);
        moreAction = clientMenuContent16;
        ClientMenuContent clientMenuContent17 = new ClientMenuContent(16);
        addClientsAction = clientMenuContent17;
    }

    /**
     * The constructor is public, so other code can build an instance with any index. Any index
     * above 15 or below 0 falls into g's default branch and draws the Add clients… text.
     */
    public ClientMenuContent(int index) {
        this.index = index;
    }

    /**
     * obj must be a V.p_2 and obj2 a Number, otherwise the casts throw ClassCastException. Only
     * the int value of obj2 is used.
     */
    @Override // d3.e_2
    public final Object g(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Skip rule shared by every branch: the body is replaced by composer.Q() only when
                // changed & 3 equals 2 and composer.C() returns true. For example, changed 2 or 6
                // gives 2 and may skip, while changed 0, 1 or 3 always draws.
                if ((changed & 3) != 2 || !composer.C()) {
                    // The text branches all make the same b5.b call, with identical zeros, nulls
                    // and 131070, so only the localized string differs between them.
                    b5.b(StringResources.stringResource("Client groups", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.C()) {
                    // The two action texts that lead to a client picker, Remove clients… and Add
                    // clients…, end in an ellipsis character.
                    b5.b(StringResources.stringResource("Remove clients…", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.C()) {
                    b5.b(StringResources.stringResource("Reset traffic", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.C()) {
                    b5.b(StringResources.stringResource("Rename", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.C()) {
                    b5.b(StringResources.stringResource("Delete group", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !composer.C()) {
                    b5.b(StringResources.stringResource("Delete the group's clients", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 6:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Drawn by duplicateNameMessage through the same text call used for titles and
                    // menu entries.
                    b5.b(StringResources.stringResource("A group with this name already exists.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 7:
                if ((changed & 3) != 2 || !composer.C()) {
                    b5.b(StringResources.stringResource("Group name", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 8:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Image branch: C2_2.a gets the v4.l_2.Z() image and a localized Close string,
                    // with 0 and 12 as its int arguments. Branches 11 and 13 pass no string and 48
                    // instead.
                    C2_2.a(v4.l_2.Z(), StringResources.stringResource("Close", composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 9:
                if ((changed & 3) != 2 || !composer.C()) {
                    b5.b(StringResources.stringResource("Search clients", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 10:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Also labelled Close but with the v4.d_2.v() image, so closeAction and
                    // closeButton pair the same text with different images.
                    C2_2.a(v4.d_2.v(), StringResources.stringResource("Close", composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 11:
                if ((changed & 3) != 2 || !composer.C()) {
                    // No string is passed here, and the int argument is 48 rather than the 0 used
                    // by the labelled image calls. Branch 13 uses the same pair.
                    C2_2.a(app.work.H_2.A(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 12:
                if ((changed & 3) != 2 || !composer.C()) {
                    b5.b(StringResources.stringResource("Create group", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 13:
                if ((changed & 3) != 2 || !composer.C()) {
                    // The same unlabelled call as branch 11, with the R2.A_2.A() image.
                    C2_2.a(R2.A_2.A(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 14:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Drawn by unsupportedMessage, index 14.
                    b5.b(StringResources.stringResource("Your panel version doesn't support this yet. Update the panel to the latest version to use it.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 15:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Labelled More, with the x0.c_2.t() image; this is moreAction, index 15.
                    C2_2.a(x0.c_2.t(), StringResources.stringResource("More", composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.Q();
                }
                break;
            // Reached by index 16 (addClientsAction) and by any index outside 0..15, since there
            // is no explicit case 16.
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    b5.b(StringResources.stringResource("Add clients…", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
        }
        // Returned by every branch, whether it drew or skipped.
        return Q2.z_2.a;
    }
}
