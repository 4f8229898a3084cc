package y3;

/** Bridge: a decompiled name of @kotlinx.serialization.Serializable on a class whose serializer is written out. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface f_2 {
}
