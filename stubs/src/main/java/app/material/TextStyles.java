// Stand-in for Material3's Typography under the name app.material.TextStyles (a link of the chain of its names).
package app.material;

public class TextStyles extends material.TypeScale {
}
