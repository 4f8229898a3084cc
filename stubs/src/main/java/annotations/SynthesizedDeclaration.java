package annotations;

/** Bridge: a decompiled name of kotlin.Deprecated, as it marks generated serializers; it carries no behaviour. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface SynthesizedDeclaration {
}
