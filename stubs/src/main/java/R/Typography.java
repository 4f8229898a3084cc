// Stand-in for Material3's Typography under the name R.Typography (a link of the chain of its names).
package R;

public class Typography extends material3.Typography {
}
