// Stand-in for Compose's ScopeUpdateScope (obfuscated V.m0_2): d takes the restart block.
package V;

public final class m0_2 extends app.runtime.RecomposeScope implements runtime.ScopeUpdateScope {
}
