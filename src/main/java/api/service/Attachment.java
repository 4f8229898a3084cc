/*
 * Pairs a name with raw bytes; the array is stored as given, not copied.
 */
package api.service;

public final class Attachment {
    public final String name;
    public final byte[] data;

    public Attachment(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
