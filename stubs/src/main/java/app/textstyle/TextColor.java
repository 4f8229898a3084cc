// Stand-in for Compose's TextStyle under the name app.textstyle.TextColor (O0.I_2 is it).
package app.textstyle;

public interface TextColor {
}
