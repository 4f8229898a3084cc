/*
 * Holds a file name together with its byte content in two public final fields.
 */
package app.backup;

public final class BackupFile {

    public final String fileName;
    public final byte[] content;

    public BackupFile(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }
}
