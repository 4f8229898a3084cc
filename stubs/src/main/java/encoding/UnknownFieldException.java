package encoding;

/** Bridge: the decompiled name of kotlinx.serialization's UnknownFieldException (final there, so rebuilt on its base). */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
