// Stand-in for Material3's MenuItemColors under the name material.TrailingSlot (R.U2_2 is it).
package material;

public interface TrailingSlot {
}
