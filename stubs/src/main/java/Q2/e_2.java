package Q2;

/** Bridge: the obfuscated name of kotlin.Function, the supertype of every function type (its other names are its supertypes). */
public interface e_2 extends kotlin.Function<Object>, lang.ClientActions, core.ClientActions, lang.Function {
}
