// Click actions with a context and a text (a merged lambda class): 2 copies the text to the clipboard (the node mTLS
// page's "Copy CA").
package app.ui.clients;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class ClientAction implements d3.a_2 {
    public final Context context;
    public final String text;
    public final int kind;

    public ClientAction(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("ca", text));
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
        return Q2.z_2.a;
    }
}
