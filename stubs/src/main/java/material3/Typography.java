// Stand-in for Material3's Typography under the name material3.Typography (a link of the chain of its names).
package material3;

public class Typography extends androidx.compose.material3.Typography {
}
