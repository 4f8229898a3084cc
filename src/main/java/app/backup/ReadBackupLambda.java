/*
 * Reads the file behind a content URI into a BackupFile held in memory. g makes a fresh copy
 * through j, bound to the given scope and completion, and runs that copy's l with z_2.a. l first
 * queries the display name and then copies the whole stream into memory; any throwable is caught
 * and the result becomes null.
 */
package app.backup;

import Q2.z_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import p3.y_2;

/* Читает выбранный файл целиком. Имя — из DISPLAY_NAME, иначе "x-ui.db";
   при любой ошибке результат — null. */
public final class ReadBackupLambda extends W2.j_2 implements d3.e_2 {
    /**
     * Set only on the copies that j makes; l never reads it.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;

    public ReadBackupLambda(Context context, Uri uri, U2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ReadBackupLambda) j((U2.d_2) completion, (y_2) scope)).l(z_2.a);
    }

    @Override
    public final U2.d_2 j(U2.d_2 completion, Object scope) {
        ReadBackupLambda copy = new ReadBackupLambda(this.context, this.uri, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object l(Object result) {
        Q2.a_2.e(result);
        Context context = this.context;
        Uri uri = this.uri;
        Object outcome;
        try {
            String name;
            // Only the _display_name column is requested. A null cursor, an empty cursor and a
            // NULL value all leave name null, and it then becomes the fixed default name.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                name = null;
            } else {
                try {
                    name = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                } catch (Throwable e) {
                    // On failure the cursor and the throwable are passed to j2.f_2.Q before the
                    // rethrow; on success the call gets null instead.
                    j2.f_2.Q(cursor, e);
                    throw e;
                }
                j2.f_2.Q(cursor, null);
            }
            if (name == null) {
                name = "x-ui.db";
            }
            // A null stream is turned into an IllegalStateException so that it reaches the same
            // outer catch as every other failure and the result is null.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IllegalStateException("no stream");
            }
            byte[] bytes;
            try {
                // The first buffer is the larger of 8192 and stream.available(), so 8192 when
                // available() reports 0. ByteArrayOutputStream grows as needed, so the estimate
                // only sizes the first allocation.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                byte[] chunk = new byte[8192];
                // Chunks are read until read returns -1. A 20000-byte file, for example, might
                // arrive as reads of 8192, 8192 and 3616 bytes followed by -1.
                for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                    buffer.write(chunk, 0, read);
                }
                bytes = buffer.toByteArray();
            } catch (Throwable e) {
                j2.f_2.Q(stream, e);
                throw e;
            }
            j2.f_2.Q(stream, null);
            outcome = new BackupFile(name, bytes);
        } catch (Throwable e) {
            // The caught throwable goes through Q2.a_2.b. Any result that is a Q2.l_2 is returned
            // as null, so callers get either a BackupFile or null and never see the cause.
            outcome = Q2.a_2.b(e);
        }
        return !(outcome instanceof Q2.l_2) ? outcome : null;
    }
}
