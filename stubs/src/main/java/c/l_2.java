package c;

/** Stand-in for androidx.activity.ComponentActivity under its obfuscated name, as context-available listeners see it. */
public interface l_2 {
}
