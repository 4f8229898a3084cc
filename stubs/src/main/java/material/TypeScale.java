// Stand-in for Material3's Typography under the name material.TypeScale (a link of the chain of its names).
package material;

public class TypeScale extends material.TextStyles {
}
