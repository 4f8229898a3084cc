// Stand-in for Material3's Typography under the name material.TextStyles (a link of the chain of its names).
package material;

public class TextStyles extends R.Typography {
}
