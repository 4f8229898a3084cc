/*
 * Supplies five Function2 content lambdas, told apart by an int kind, for titles and one
 * icon-plus-text label. Each call casts its first argument to the composer and its second to a
 * Number of flags, then either calls composer.Q() alone or passes a label through
 * StringResources.stringResource. Kinds 0 to 3 hand that label to b5.b; the default branch,
 * reached by AddOutboundTitle (kind 4) and any other kind, passes the icon from R2.A_2.A() and the
 * "Add outbound" label to C2_2.a.
 */
package app.config.editor;

import R.C2_2;
import R.b5;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public static final TitleContent OutboundTitle = new TitleContent(0);
    public static final TitleContent ImportFromLinkTitle = new TitleContent(1);
    public static final TitleContent ImportTitle = new TitleContent(2);
    public static final TitleContent ExportTitle = new TitleContent(3);
    public static final TitleContent AddOutboundTitle = new TitleContent(4);
    public final int kind;

    public TitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer;
        switch (this.kind) {
            // The test reads in the opposite order to ActionButtons: flags 2 with composer.C()
            // true runs only Q(), while flags 0, 1 or 3 always issue the label, since their low
            // two bits differ from 2.
            case 0:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.stringResource("Outbound subscriptions", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.stringResource("Import from vless:// link", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.stringResource("Import", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b5.b(StringResources.stringResource("Export", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Here the label is the second argument, after the icon, unlike every other
                    // branch in this file.
                    C2_2.a(R2.A_2.A(), StringResources.stringResource("Add outbound", composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
