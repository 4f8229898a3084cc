// Stand-in for Compose's ScopeUpdateScope under the name app.runtime.RecomposeScope (V.m0_2 implements it).
package app.runtime;

public interface RecomposeScope {
    void updateScope(Object block);
}
